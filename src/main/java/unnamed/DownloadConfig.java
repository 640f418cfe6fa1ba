/*
 * Immutable description of a file to export: its name, limits, label, cache and resume flags, and
 * an optional listener returned by getListener.
 */
package unnamed;

import java.io.File;

public final class DownloadConfig implements ExportSource {
    public final File file;
    public final UnaryFunction listener;
    public final String name;
    public final ContentLimits options;
    public final String label;
    public final boolean cached;
    public final boolean resumable;

    public DownloadConfig(File file, String appKind, ContentLimits family, String domain, boolean cache, boolean readable, FileStateUpdater listener) {
        this.file = file;
        this.name = appKind;
        this.options = family;
        this.label = domain;
        this.cached = cache;
        this.resumable = readable;
        this.listener = listener;
    }

    /**
     * In this short form, resumable is true unless bit 32 of defaultMask is set (mask 0 gives
     * true, mask 33 gives false), and no listener is attached, so getListener returns null.
     */
    public DownloadConfig(File file, String appKind, ContentLimits family, String domain, boolean cache, int defaultMask) {
        this(file, appKind, family, domain, cache, (defaultMask & 32) == 0, null);
    }

    // The file as an ExportSource (CacheCoroutine.kt kind 7 saves a copy of it).
    @Override
    public final File getFile() {
        return this.file;
    }

    public final UnaryFunction getListener() {
        return this.listener;
    }
}
