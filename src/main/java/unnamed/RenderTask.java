package unnamed;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

// The app's own rendering of one page of an open PDF (CacheCoroutine.kt kind 14 runs it on the IO dispatcher): under
// the document's load lock it gives the page as a bitmap of the document's width on a white ground, from the
// document's page cache when it holds it, or null when the document is closed or the page cannot be drawn.
public final class RenderTask extends BaseContinuation implements Function2 {
    public int label;
    public final int page;
    public final PdfDocumentHolder host;

    public RenderTask(int page, Emitter completion, PdfDocumentHolder host) {
        super(2, completion);
        this.page = page;
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        PdfDocumentHolder holder = this.host;
        IndexSerializer mutex = holder.loadMutex;
        if (this.label == 0) {
            ResultUtils.throwOnFailure(input);
            this.label = 1;
            if (mutex.lock(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultUtils.throwOnFailure(input);
        }
        try {
            synchronized (holder.pageCache) {
                Object cached = holder.pageCache.get(this.page);
                if (cached != null) {
                    return cached;
                }
            }
            PdfRenderer renderer = holder.renderer;
            if (holder.closed || renderer == null || this.page < 0 || this.page >= renderer.getPageCount()) {
                return null;
            }
            Bitmap bitmap;
            try {
                PdfRenderer.Page pdfPage = renderer.openPage(this.page);
                try {
                    int width = Math.max(1, holder.maxWidth);
                    int height = Math.max(1, Math.round((float) width * pdfPage.getHeight() / Math.max(1, pdfPage.getWidth())));
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(-1);
                    pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                } finally {
                    pdfPage.close();
                }
            } catch (Exception e) {
                return null;
            }
            synchronized (holder.pageCache) {
                holder.pageCache.put(this.page, bitmap);
            }
            return bitmap;
        } finally {
            mutex.unlock(null);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RenderTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter completion, Object scope) {
        return new RenderTask(this.page, completion, this.host);
    }
}
