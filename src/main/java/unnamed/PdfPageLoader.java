/*
 * Loads and releases a PDF kept in a PdfDocumentHolder, and both operations are serialized on the
 * holder's loadMutex. Each run locks the mutex with lock(this), which may suspend; the mutex and
 * holder are then kept in L$0 and L$1 with label 1 so that the resumed call can pick them up.
 * unlock runs in a finally block however the work ends. The close variant sets holder.closed
 * before releasing anything, and the load variant checks that flag under the same lock, so a load
 * that gets the mutex after a close returns false instead of reopening the file.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Variant 0 closes the document and releases its resources; any other variant opens
 * the document and records the aspect ratio of its first pages.
 */
public final class PdfPageLoader extends BaseContinuation implements Function2 {
   /**
    * 0 before the lock has been requested and 1 after. Any other value throws
    * IllegalStateException.
    */
   public int label;
   /**
    * Holder and mutex saved across a suspension in lock. On resume they are read back from here
    * instead of from host and loadMutex.
    */
   public PdfDocumentHolder L$1;
   public IndexSerializer L$0;
   public final int variant;
   public final PdfDocumentHolder host;

   public PdfPageLoader(int variant, Emitter completion, PdfDocumentHolder host) {
      super(2, completion);
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      switch (this.variant) {
         case 0: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            IndexSerializer mutex;
            PdfDocumentHolder holder;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringTable.decode(3279, ""));
               }
               holder = this.L$1;
               mutex = this.L$0;
               ResultUtils.throwOnFailure(input);
            } else {
               ResultUtils.throwOnFailure(input);
               holder = this.host;
               mutex = holder.loadMutex;
               this.L$0 = mutex;
               this.L$1 = holder;
               this.label = 1;
               if (mutex.lock(this) == suspended) {
                  return suspended;
               }
            }

            try {
               holder.closed = true;
               // pageCache is cleared while holding its own monitor as well as loadMutex.
               synchronized (holder.pageCache) {
                  holder.pageCache.clear();
               }
               // The renderer and the descriptor are closed in separate try blocks, so a failure
               // closing the renderer still lets the descriptor be closed. Both fields are set to
               // null afterwards in either case.
               try {
                  PdfRenderer renderer = holder.renderer;
                  if (renderer != null) {
                     renderer.close();
                  }
               } catch (Exception e) {
                  // closing errors are ignored
               }
               try {
                  ParcelFileDescriptor descriptor = holder.fileDescriptor;
                  if (descriptor != null) {
                     descriptor.close();
                  }
               } catch (Exception e) {
                  // closing errors are ignored
               }
               holder.renderer = null;
               holder.fileDescriptor = null;
            } finally {
               mutex.unlock(null);
            }
            // Unit is returned after the finally block has unlocked the mutex.
            return Unit.INSTANCE;
         }
         default: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            IndexSerializer mutex;
            PdfDocumentHolder holder;
            if (state != 0) {
               if (state != 1) {
                  throw new IllegalStateException(StringTable.decode(6849, ""));
               }
               holder = this.L$1;
               mutex = this.L$0;
               ResultUtils.throwOnFailure(input);
            } else {
               ResultUtils.throwOnFailure(input);
               holder = this.host;
               mutex = holder.loadMutex;
               this.L$0 = mutex;
               this.L$1 = holder;
               this.label = 1;
               if (mutex.lock(this) == suspended) {
                  return suspended;
               }
            }

            try {
               boolean loaded;
               // A closed holder is never reopened; the result is false and the file is not
               // touched.
               if (holder.closed) {
                  loaded = false;
               } else {
                  try {
                     // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY
                     ParcelFileDescriptor descriptor = holder.fileDescriptor = ParcelFileDescriptor.open(holder.file, 268435456);
                     PdfRenderer renderer = new PdfRenderer(descriptor);
                     holder.renderer = renderer;
                     // pageCount records the size of the whole document, while ratios are
                     // collected only up to maxPages.
                     holder.pageCount = renderer.getPageCount();
                     // The bound is min(page count, maxPages). For example, 30 pages with maxPages
                     // 10 give 10, and 3 pages with maxPages 10 give 3.
                     IntRange range = Ranges.untilRange(0, Math.min(renderer.getPageCount(), holder.maxPages));
                     ArrayList<Float> ratios = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(range, 10));
                     Iterator iterator = range.iterator();
                     while (((IndexIterator) iterator).hasNext) {
                        // Each page is opened in turn and closed through closeFinally on both
                        // paths: with the caught throwable before rethrowing it, or with null
                        // after its size has been read.
                        PdfRenderer.Page page = renderer.openPage(((IndexIterator) iterator).nextInt());
                        float width;
                        int height;
                        try {
                           width = page.getWidth();
                           // Height is raised to at least 1 so the division cannot be by zero. For
                           // example, a 612 by 792 page gives about 0.773, and a reported height
                           // of 0 gives width divided by 1.
                           height = Math.max(1, page.getHeight());
                        } catch (Throwable e) {
                           ResourceUtils.closeFinally(page, e);
                           throw e;
                        }
                        ResourceUtils.closeFinally(page, null);
                        ratios.add(width / height);
                     }
                     // pages is replaced with the new list only after every page in the range has
                     // been read.
                     holder.pages = ratios;
                     loaded = true;
                  } catch (Exception e) {
                     loaded = false;
                  }
               }
               return loaded;
            } finally {
               mutex.unlock(null);
            }
         }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int variant = this.variant;
      ActionScope scope = (ActionScope) scopeArg;
      Emitter completion = (Emitter) completionArg;
      switch (variant) {
         case 0:
            return ((PdfPageLoader) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((PdfPageLoader) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Variant 0 is kept; every other variant becomes 1, which takes the load branch.
    */
   @Override
   public final Emitter create(Emitter completion, Object scope) {
      switch (this.variant) {
         case 0:
            return new PdfPageLoader(0, completion, this.host);
         default:
            return new PdfPageLoader(1, completion, this.host);
      }
   }
}
