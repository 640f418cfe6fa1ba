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

    // The icon of a contact that is an organisation (ContentLambda's contact header shows IconSet.primaryIcon for a
    // person, this otherwise): the material business icon (stand-in vector, as the person icon), built once.
    private static ImageVector businessIcon;

    public static ImageVector defaultIcon() {
        if (businessIcon == null) {
            businessIcon = ImageVector.named("Filled.Business");
        }
        return businessIcon;
    }

    // The plan check before what a paid plan gives (sharing a file, more than the free plan holds): true while the
    // signed-in account's subscription (the server's answer, SyncManager.getState) is in force, for life or until it
    // ends; false without one.
    public static boolean isExpired(DocumentEditor editor) {
        SubscriptionStatus state = editor.sessionLog.getState();
        return state != null && (state.lifetime || state.isActiveAt(System.currentTimeMillis() / 1000.0));
    }

    // The plan check before a sub-project's dialog (CacheDownloadComposables; without it the editor shows the blocked
    // notice): the same subscription check as isExpired, under the name these callers use.
    public static boolean isReady(DocumentEditor editor) {
        return isExpired(editor);
    }

    // The app's toolbar composable that ComposeLambda4's restart lambda (kind 0) re-invokes; nothing else calls it and
    // its body was lost, so nothing shows what it draws: the plainest restart group.
    public static void RenderToolbar(Modifier2 modifier, SelectionState2 title, PaddingValues insets, ToolbarState state,
            ChipTypography typography, Measurer measurer, boolean expanded, PanelColors colors, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // Lost composables that the L8/L9 screens call under this name: RenderNotesPane (ComposeLambda9), RenderEditor
    // (PdfPageComposable), RenderLabel (Thunk). Their bodies were lost and nothing shows what they draw: each composes an
    // empty restart group.
    public static void RenderNotesPane(Object notesPaneState, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void RenderEditor(Object modifier2, Object selectionState2, Object paddingValuesImpl, Object chipMeasureKey, Object extra, Object extra2, boolean flag, Object extra3, Object callback, Object composer, int changed, int defaults) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void RenderLabel(Object text, Object arg, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // The icon ComposeHelpers2 keys its first content by (beside ObjectUtils.icon()): no file shows which it is, so it
    // is the stand-in vector under its name (ImageVector.named).
    public static VectorImage icon() {
        return ImageVector.named("noteIcon");
    }

    // The size of a note in characters (NoteEditor keeps a note within 10000): per block its text, its list items and
    // its code cells.
    public static int totalLength(java.util.List blocks) {
        int total = 0;
        for (Object entry : blocks) {
            NoteBlock block = (NoteBlock) entry;
            total += block.getTextOrEmpty().length();
            for (Object item : block.getItems()) {
                total += ((String) item).length();
            }
            for (Object row : block.getRows()) {
                for (Object cell : (java.util.List) row) {
                    total += ((String) cell).length();
                }
            }
        }
        return total;
    }

    // Shows a sheet (an ArgumentHolder: the tag filter, a named key, the plain sheet) the way the editor's lock holds
    // sheets (ActionDispatcher6, ActionRunner4, IndexedAction).
    public static void handleEffect(DocumentEditor editor, ArgumentHolder sheet) {
        editor.setLock(sheet);
    }

    // The name of the project that holds an owner of attachments (the project itself, the project of a sub-project or
    // task, or that of an inspection's sub-project or task), or null when the owner is gone: the key a key record
    // holds (CacheManager.canCache asks checkReference with it).
    public static String resolveKey(ContentLimits ref, DocumentEditor editor) {
        if (ref instanceof ProjectRef) {
            return ref.name;
        }
        if (ref instanceof TaskRef || ref instanceof SectionEntryRef) {
            ResourceKey at = editor.findNode(ref.name);
            return at != null ? at.value.name : null;
        }
        ItemPair at = editor.findParentEntry(ref.name);
        return at != null ? at.item.name : null;
    }

    // True while a key record holds the project of an owner of attachments: GroupAction then shows its file list
    // read-only (FileListComposables.FileList's third argument).
    public static boolean hasResolvableKey(ContentLimits ref, DocumentEditor editor) {
        String key = resolveKey(ref, editor);
        return key != null && findKeyEntry(editor, key) != null;
    }
}
