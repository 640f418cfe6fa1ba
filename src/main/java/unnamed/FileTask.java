package unnamed;

import java.io.File;

// The app's own file work run on the IO dispatcher (a merged suspend lambda: kind picks the body). Kind 0 decodes a
// picked image file for the markup editor (ImageLoaderCall), kind 1 a file's icon for the file list
// (BitmapLoadCoroutine), kind 2 a picked document image as its page and kind 7 a fetched thumbnail (CacheCoroutine); all
// give null when the file is no image. Kind 18 gives the size in bytes of the files under a folder (the cache). Kind 16 reads a cached help index file
// (PageIndexJsonParser.withCacheFile) and gives the parsed index, or null when it is missing or unreadable.
public final class FileTask extends BaseContinuation implements Function2 {
    public final File file;
    public final int kind;

    public FileTask(File file, Emitter completion, int kind) {
        super(2, completion);
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new FileTask(this.file, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (this.kind) {
            case 0:
            case 2:
                return AppPaths.decodeScaled(this.file, 4096);
            case 1:
            case 7:
                return AppPaths.decodeScaled(this.file, 256);
            case 18:
                return Long.valueOf(sizeOf(this.file));
            default:
                try {
                    return this.file.isFile() ? PageIndexJsonParser.parseIndex(FileDeleter.readText(this.file)) : null;
                } catch (Exception e) {
                    return null;
                }
        }
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0L;
        }
        long total = 0L;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }
}
