/*
 * Lists five text context-menu actions, each with an icon, an Android string resource and an
 * action-mode drawable attribute; Autofill has no attribute and passes 0.
 */
package unnamed;

public enum TextContextAction {
    Cut(ChipModifiers.CUT_ICON, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ChipModifiers.COPY_ICON, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ChipModifiers.PASTE_ICON, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ChipModifiers.SELECT_ALL_ICON, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(ChipModifiers.AUTOFILL_ICON, android.R.string.autofill, 0);

    public final Object icon;

    /**
     * Only icon is kept; labelRes and iconAttr are accepted but not stored.
     */
    TextContextAction(Object icon, int labelRes, int iconAttr) {
        this.icon = icon;
    }
}
