/*
 * Callback that checks its second argument is an Integer and otherwise ignores it, then applies
 * the stored font name, size, bold and italic settings through ChipSize.applyFontSettings with the
 * composer it receives, returning the unit result.
 */
package unnamed;

public final class FontLoadAction implements SuspendFunction {
    public final boolean bold;
    public final String fontName;
    public final boolean italic;
    public final float fontSize;

    /**
     * The trailing int is not stored.
     */
    public FontLoadAction(String fontName, float fontSize, boolean bold, boolean italic, int unused) {
        this.fontName = fontName;
        this.fontSize = fontSize;
        this.bold = bold;
        this.italic = italic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerHelper.intKey(385);
        ChipSize.applyFontSettings(this.fontName, this.fontSize, this.bold, this.italic, composer, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
