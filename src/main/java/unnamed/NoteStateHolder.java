package unnamed;

import android.content.SharedPreferences;

// The app's own helpers (a renamed Kotlin file facade): the main preferences.
public final class NoteStateHolder {
    // The app's main preferences, opened at start by ZvennoApp.
    public static SharedPreferences preferences;

    private NoteStateHolder() {
    }

    // The lightbulb icon of the tips row, built once by its first user (SwitchFunction3) and kept here.
    public static ImageVector menuIcon;

    // The material person icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector personIcon;

    // Icons their first users build and keep here (PageComposable: closeIcon, IconBuilderLambda: editIcon,
    // ContentLambda11: addIcon).
    public static ImageVector closeIcon;
    public static ImageVector editIcon;
    public static ImageVector addIcon;

    // The material logout and image icons (stand-in vectors, as the person icon), built once.
    private static ImageVector logoutIcon;
    private static ImageVector imageIcon;

    public static ImageVector getLogoutIcon() {
        if (logoutIcon == null) {
            logoutIcon = ImageVector.named("AutoMirrored.Filled.Logout");
        }
        return logoutIcon;
    }

    public static ImageVector getImageIcon() {
        if (imageIcon == null) {
            imageIcon = ImageVector.named("Filled.Image");
        }
        return imageIcon;
    }

    public static ImageVector getPersonIcon() {
        if (personIcon == null) {
            personIcon = ImageVector.named("Filled.Person");
        }
        return personIcon;
    }

    // The Compose runtime's updateChangedFlags under the name StringFormats.checkAll calls it by.
    public static int packIntPair(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    // Stores the value under the key; null removes it.
    public static void putPreference(String key, String value) {
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            return;
        }
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    // The rectangle at the packed offset (x in the high 32 bits, y in the low) with the packed size (width high,
    // height low), as Compose's IntRect(offset, size) builds it.
    public static IntBounds toRect(long packedOffset, long packedSize) {
        int left = (int) (packedOffset >> 32);
        int top = (int) packedOffset;
        return new IntBounds(left, top, left + (int) (packedSize >> 32), top + (int) packedSize);
    }

    // Material's ProvideContentColorTextStyle (LabeledBlock: a list item's leading, trailing and body slots): the
    // content composes with the colour as its content colour and the style merged into the text style in force.
    public static void RenderBadge(long color, Object style, Object content, Composer composer, int changed) {
        TextStyle2 current = (TextStyle2) composer.consume(TextComposable.LocalTextStyle);
        NullableWrapper[] values = {ContentColor.LOCAL.provides(new ColorValue(color)),
                TextComposable.LocalTextStyle.provides(style instanceof TextStyle2 ? current.merge((TextStyle2) style) : current)};
        ChipBorder.applyAnimations(values, content, composer, changed);
    }

    // The key record held under the key (a project's name or a page's id), or null: CaseTask, DeferredAction5 and
    // ComposeHelpers2 hide the add controls and empty sections of a project that has one, and DispatchTask3 refuses
    // its deletions.
    public static KeyRecord findKeyEntry(DocumentEditor editor, String key) {
        for (Object record : (java.util.List) editor.keyRecords.getValue()) {
            if (ObjectUtils.areEqual(((KeyRecord) record).key, key)) {
                return (KeyRecord) record;
            }
        }
        return null;
    }

    // Whether an entry is picked for a new task (StateLambda; INVALID otherwise): its id is set.
    public static boolean isValidEntry(DocumentEditor editor, String entryId) {
        return entryId != null && entryId.length() > 0;
    }

    // The check before an edit of the named project (every edit of a project's content asks it first): false, with
    // BLOCKED shown, while a key record holds the project. The flag (true for the project a task is deleted or moved
    // from) changes nothing the callers show. The plan checks stay separate (callers ask isExpired/canLock after it).
    public static boolean checkReference(DocumentEditor editor, String projectName, boolean source) {
        if (findKeyEntry(editor, projectName) == null) {
            return true;
        }
        editor.setStatus(Phase.BLOCKED);
        return false;
    }

    // Whether a task may be moved into the named sub-project (ComposableLambda4 asks it when the target is another
    // sub-project): not while a key record holds that name, as checkReference does for a project.
    public static boolean canAddNote(DocumentEditor editor, String subProjectName) {
        return findKeyEntry(editor, subProjectName) == null;
    }

    // The icon of a contact that is an organisation (ContentLambda's contact header shows IconSet.primaryIcon for a
    // person, this otherwise): the material business icon (stand-in vector, as the person icon), built once.
    private static ImageVector businessIcon;

    public static ImageVector defaultIcon() {
        if (businessIcon == null) {
            businessIcon = ImageVector.named("Filled.Business");
        }
        return businessIcon;
    }

    // The app's toolbar composable that ComposeLambda4's restart lambda (kind 0) re-invokes; nothing else calls it and
    // its body was lost, so nothing shows what it draws: the plainest restart group.
    public static void RenderToolbar(Modifier2 modifier, SelectionState2 title, PaddingValues insets, ToolbarState state,
            ChipTypography typography, Measurer measurer, boolean expanded, PanelColors colors, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // The icon ComposeHelpers2 keys its first content by (beside ObjectUtils.icon()): no file shows which it is, so it
    // is the stand-in vector under its name (ImageVector.named).
    public static VectorImage icon() {
        return ImageVector.named("noteIcon");
    }

    // Shows a sheet (an ArgumentHolder: the tag filter, a named key, the plain sheet) the way the editor's lock holds
    // sheets (ActionDispatcher6, ActionRunner4, IndexedAction).
    public static void handleEffect(DocumentEditor editor, ArgumentHolder sheet) {
        editor.setLock(sheet);
    }
}
