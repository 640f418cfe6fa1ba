/*
 * Callback that passes a stored font name, file, completion task, two booleans and LoadOptions to
 * ChipSize.downloadFont, together with the composer it receives, and returns the unit result.
 */
package unnamed;

import java.io.File;

public final class FontLoadTask implements SuspendFunction {
    public final Task onFinished;
    public final LoadOptions options;
    public final String name;
    public final File file;
    public final boolean enabled;
    public final int defaultFlags;
    public final int changedFlags;
    public final boolean visible;

    public FontLoadTask(String name, File file, Task onFinished, boolean enabled, boolean visible, LoadOptions options, int changedFlags, int defaultFlags) {
        this.name = name;
        this.file = file;
        this.onFinished = onFinished;
        this.enabled = enabled;
        this.visible = visible;
        this.options = options;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        // The low bit of changedFlags is always set before conversion, so 6 becomes 7 and 7 stays
        // 7; defaultFlags pass through unchanged.
        int updateChangedFlags = ComposerHelper.intKey(this.changedFlags | 1);
        ChipSize.downloadFont(this.name, this.file, this.onFinished, this.enabled, this.visible, this.options, composer, updateChangedFlags, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
