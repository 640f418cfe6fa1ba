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
    // from) makes no difference the callers show. The plan checks stay separate (callers ask isExpired/canLock after it).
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
    // its body was lost, so nothing shows what it draws: the plainest restart group. Looked at: the ComposeLambda4s
    // built (kinds 1 and 2, in ItemBinder and ChipModifiers), none of kind 0.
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

    // The plan check before a project is locked (SwitchActionHandler; without it the editor shows the blocked
    // notice): the same subscription check as isExpired.
    public static boolean canLock(DocumentEditor editor) {
        return isExpired(editor);
    }

    // The plan check before a paid screen opens (DeferredAction6, DataLoader): the same subscription check as
    // isExpired; the phase is the notice the callers show when it fails, as the other callers of isExpired set theirs.
    public static boolean shouldShow(DocumentEditor editor, Phase phase) {
        return isExpired(editor);
    }

    // The limits of the signed-in account's plan (the server's answer, SyncManager.getState) while it is in force;
    // the free plan's otherwise. SuspendTask checks a new sub-project and its tasks against them (0: no limit).
    public static PlanLimits getLimits(DocumentEditor editor) {
        SubscriptionStatus state = editor.sessionLog.getState();
        return isExpired(editor) && state.source != null ? state.source : PlanLimits.FREE;
    }

    // Whether the plan in force sets no limits at all (its answer holds none).
    public static boolean isUnlimited(DocumentEditor editor) {
        return isExpired(editor) && editor.sessionLog.getState().source == null;
    }

    // Whether the named project may take one more sub-project under the plan's limits (SuspendTask; LIMIT_REACHED
    // otherwise).
    public static boolean canAddTo(DocumentEditor editor, String projectName) {
        if (isUnlimited(editor)) {
            return true;
        }
        int maxItems = getLimits(editor).maxItems;
        Project project = editor.findByName(projectName);
        return maxItems <= 0 || project == null || project.files == null || project.files.size() < maxItems;
    }

    // Lost composables that the L8/L9 screens call under this name: RenderNotesPane (ComposeLambda9) and RenderLabel
    // (Thunk). Their bodies were lost and nothing shows what they draw: each composes an empty restart group. Looked
    // at: the ComposeLambda9s built (kinds 2, 3, 11, 16, 20, 25, 26 and 29) and the Thunks built (kinds 7, 8 and 11),
    // none of case 10 or kind 14, their only callers.
    public static void RenderNotesPane(Object notesPaneState, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // RenderEditor (PdfPageComposable's list of pages) is Compose's LazyColumn (modifier, state, content padding, ...,
    // the list content) as ListLayout stands in for it.
    public static void RenderEditor(Object modifier2, Object selectionState2, Object paddingValuesImpl, Object chipMeasureKey, Object extra, Object extra2, boolean flag, Object extra3, Object callback, Object composer, int changed, int defaults) {
        ListLayout.render(modifier2, selectionState2, paddingValuesImpl, callback, composer, 0, 0);
    }

    public static void RenderLabel(Object text, Object arg, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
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


    // The name of the project that holds an owner of attachments (the project itself, the project of a sub-project or
    // task, or that of an inspection's sub-project or task), or null when the owner is gone: the key a key record
    // holds (CacheManager.canCache asks checkReference with it).
    public static String resolveKey(ContentLimits ref, DocumentEditor editor) {
        if (ref instanceof ProjectRef) {
            return ref.name;
        }
        if (ref instanceof TaskRef || ref instanceof SectionEntryRef) {
            ResourceKey at = editor.findNode(ref.name);
            return at != null ? at.project.name : null;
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

    // Whether the sub-project with the given id is locked for a new task (StateLambda; INVALID otherwise): its
    // project is locked or a key record holds it. An id that names no sub-project is not locked.
    public static boolean isLocked(DocumentEditor editor, String subProjectId) {
        ItemPair at = editor.findParentEntry(subProjectId);
        return at != null && (Boolean.TRUE.equals(at.item.locked) || findKeyEntry(editor, at.item.name) != null);
    }

    // Whether the plan in force lets one more project be made in the space (SuspendTask; NOT_ALLOWED otherwise): the
    // projects of that space below the plan's first limit (0: no limit).
    public static boolean canCreateFor(DocumentEditor editor, EnumType space) {
        if (isUnlimited(editor)) {
            return true;
        }
        int maxPages = getLimits(editor).maxPages;
        return maxPages <= 0 || ReportHelper.filterByKind(editor, space).size() < maxPages;
    }

    // What the document holds, to set beside the plan's limits (MultiActionLambda, once a subscription has ended).
    public static NoteCount countNotes(DocumentEditor editor) {
        editor.ensureLoaded();
        int maxSubProjects = 0;
        int maxTasks = 0;
        for (Project project : editor.document.projects) {
            java.util.List<SubProject> files = project.files;
            maxSubProjects = Math.max(maxSubProjects, files != null ? files.size() : 0);
            for (int s = 0; files != null && s < files.size(); s++) {
                java.util.List entries = files.get(s).entries;
                maxTasks = Math.max(maxTasks, entries != null ? entries.size() : 0);
            }
        }
        return new NoteCount(editor.document.projects.size(), maxSubProjects, maxTasks);
    }

    // The limits in force now (getLimits: the plan's while it is in force, the free plan's otherwise).
    public static PlanLimits getActiveLimits(DocumentEditor editor) {
        return getLimits(editor);
    }

}
