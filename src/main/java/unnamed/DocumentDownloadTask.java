package unnamed;

import java.io.File;

// The app's own download of one help page (UrlOpener, CacheLoadContinuation kind 12; run on the IO dispatcher) into
// the book's page folder of the cache (PageIndexJsonParser.buildPageDir, file name sanitizeFileName). A file already
// there with the page-file header (hasValidHeader) is used as it is; otherwise the page (buildPageKey, on the help
// server) is fetched into it through ApiClient. Gives the file; a failed fetch throws ApiException.
public final class DocumentDownloadTask extends BaseContinuation implements Function2 {
    public final File cacheDir;
    public final String bookId;
    public final PageRecord record;

    public DocumentDownloadTask(File cacheDir, String bookId, PageRecord record, Emitter completion) {
        super(2, completion);
        this.cacheDir = cacheDir;
        this.bookId = bookId;
        this.record = record;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new DocumentDownloadTask(this.cacheDir, this.bookId, this.record, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DocumentDownloadTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        File dir = PageIndexJsonParser.buildPageDir(this.cacheDir, this.bookId);
        File file = new File(dir, PageIndexJsonParser.sanitizeFileName(this.bookId, this.record));
        if (file.isFile() && PageIndexJsonParser.hasValidHeader(file)) {
            return file;
        }
        dir.mkdirs();
        ApiClient.uploadFileWithOptions(PageIndexJsonParser.buildPageKey(this.record.page, this.bookId), null, file, this.record.size, null, null, this, 16 | 32);
        return file;
    }
}
