/*
 * Task whose call runs one page-cache operation on the request's title and the source's id, with
 * kind choosing the operation. Kinds 0 and 2 start a PageDownloadCoroutine through runIfSignedIn,
 * kinds 1 and 3 enqueue a save, and any other kind enqueues an update. Every path returns
 * Unit.lll.
 */
package unnamed;

public final class LoadJob implements Task {
   public final int kind;
   public final PageCache client;
   public final InspectionRequest request;
   public final Options source;

   public LoadJob(PageCache client, InspectionRequest request, Options source, int kind) {
      this.kind = kind;
      this.client = client;
      this.request = request;
      this.source = source;
   }

   @Override
   public final Object call() {
      String title;
      String id;
      switch (this.kind) {
         case 0: {
            title = this.request.title;
            id = this.source.id;
            PageCache client = this.client;
            // The message passed to runIfSignedIn is built from a fixed string and the id. The
            // coroutine's last argument is 1 here and 2 in kind 2.
            client.runIfSignedIn(StringBuilderHelper.decodeAppend("RZUjoqsMOg==", 13705, new StringBuilder(), id), title,
                  new PageDownloadCoroutine(client, title, id, null, 1));
            break;
         }
         case 1:
            title = this.request.title;
            id = this.source.id;
            this.client.enqueueSave(title, id);
            break;
         case 2: {
            title = this.request.title;
            id = this.source.id;
            PageCache client = this.client;
            // Kind 2 starts the download only when hasPendingChanges is false for this title; kind
            // 0 has no such check.
            if (!client.hasPendingChanges(title)) {
               client.runIfSignedIn(StringBuilderHelper.decodeAppend("p1CxumbAsA==", 13706, new StringBuilder(), id), title,
                     new PageDownloadCoroutine(client, title, id, null, 2));
            }

            return Unit.lll;
         }
         case 3:
            title = this.request.title;
            id = this.source.id;
            this.client.enqueueSave(title, id);
            break;
         default:
            title = this.request.title;
            id = this.source.id;
            // The default branch also handles kind 4, which TaskJob kind 1 uses, and passes a new
            // IndexedProvider to the update.
            IndexedProvider provider = new IndexedProvider(12);
            this.client.enqueueUpdate(title, id, provider);
            break;
      }

      return Unit.lll;
   }
}
