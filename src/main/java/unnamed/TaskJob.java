/*
 * Task that, depending on kind, either submits a follow-up job to the DocumentEditor or runs a
 * page-cache operation itself. Kinds 0 and 1 and the default kind use a display title and give the
 * editor a wrapped job. Kinds 2 and 3 use the request's title and the source's id. Kind 0
 * schedules kind 2 and the default kind schedules kind 3, passing the same client, request,
 * options and editor. Every path returns Unit.lll.
 */
package unnamed;

public final class TaskJob implements Task {
   public final int kind;
   public final PageCache client;
   public final InspectionRequest request;
   public final Options source;
   public final DocumentEditor dispatcher;

   public TaskJob(PageCache client, InspectionRequest request, Options source, DocumentEditor dispatcher, int kind) {
      this.kind = kind;
      this.client = client;
      this.request = request;
      this.source = source;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            Options options = this.source;
            String label = options.getLabel();
            // A label of length zero is replaced by getDefaultLabel; any other label is used as it
            // is.
            String title = label.length() == 0 ? options.getDefaultLabel() : label;
            PageCache client = this.client;
            InspectionRequest request = this.request;
            DocumentEditor dispatcher = this.dispatcher;
            TaskJob job = new TaskJob(client, request, options, dispatcher, 2);
            // Kind 2 is wrapped in a ScanPath, while the default branch wraps kind 3 in a
            // DeferredAction8.
            dispatcher.submitRequest(new ScanPath(title, job));
            break;
         }
         case 1: {
            Options options = this.source;
            String label = options.getLabel();
            String title = label.length() == 0 ? options.getDefaultLabel() : label;
            PageCache client = this.client;
            InspectionRequest request = this.request;
            // LoadJob has no case for kind 4, so this job reaches LoadJob's default branch, which
            // enqueues an update.
            LoadJob loadJob = new LoadJob(client, request, options, 4);
            DeferredAction8 action = new DeferredAction8(loadJob, title);
            this.dispatcher.submitRequest(action);
            break;
         }
         case 2: {
            InspectionRequest request = this.request;
            String title = request.title;
            Options options = this.source;
            String id = options.id;
            DocumentEditor dispatcher = this.dispatcher;
            // Kind 2 gives its TaskRunnable3 to a DeviceReportUploader run through runIfSignedIn.
            // Kind 3 passes a kind-3 runnable directly to enqueueUpdate.
            TaskRunnable3 runnable = new TaskRunnable3(dispatcher, request, options, 2);
            String message = StringBuilderHelper.decodeAppend("DRapRB3cwg==", 13707, new StringBuilder(), id);
            PageCache client = this.client;
            client.runIfSignedIn(message, title, new DeviceReportUploader(client, title, id, runnable, null, 3));
            break;
         }
         case 3: {
            InspectionRequest request = this.request;
            String title = request.title;
            Options options = this.source;
            String id = options.id;
            DocumentEditor dispatcher = this.dispatcher;
            TaskRunnable3 runnable = new TaskRunnable3(dispatcher, request, options, 3);
            this.client.enqueueUpdate(title, id, runnable);
            break;
         }
         default: {
            Options options = this.source;
            String label = options.getLabel();
            String title = label.length() == 0 ? options.getDefaultLabel() : label;
            PageCache client = this.client;
            InspectionRequest request = this.request;
            DocumentEditor dispatcher = this.dispatcher;
            TaskJob job = new TaskJob(client, request, options, dispatcher, 3);
            dispatcher.submitRequest(new DeferredAction8(job, title));
            break;
         }
      }

      return Unit.lll;
   }

   /**
    * Takes the same five values in a different parameter order and sets the same fields.
    */
   public TaskJob(DocumentEditor dispatcher, Options source, PageCache client, InspectionRequest request, int kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.source = source;
      this.client = client;
      this.request = request;
   }
}
