package unnamed;


// Stand-in for library pieces the decompiled code reaches under this facade name: ComposedModifierKt.materialize
// (see Launcher), the Spacer composable (a node that only takes the size its modifier gives), TextRange packing
// (start in the high 32 bits, end in the low) and the five-bit index step of the persistent vector.
// As an instance it stands for androidx.core's WindowInsetsControllerCompat (Api35Helper, Api30Helper, LegacyHelper):
// setLoading/setBlocked ask for dark status-bar / navigation-bar icons (the bars' "light appearance").
public abstract class UiHelpers {
    protected UiHelpers() {
    }

    // The backing field of a material icon (Rounded.ViewInAr), built once by its first user (PageListLambda).
    public static ImageVector cachedIcon;

    public abstract void setLoading(boolean lightStatusBars);

    public abstract void setBlocked(boolean lightNavigationBars);

    // The app's content hash of a stored file (reached through this facade): the SHA-256 of its bytes in lower-case
    // hex, or null when it can't be read.
    public static String hashFile(java.io.File file) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(java.nio.file.Files.readAllBytes(file.toPath()));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    // padding(horizontal, vertical) under the name LazyLayoutItem's notice strip calls.
    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    // Modifier.shadow(elevation, shape, ambientColor, spotColor) with its defaults (mask), as the list sheet
    // (ListSerializerLambda) calls it: the plain renderer draws no shadows, so the modifier stays as it is.
    public static Modifier2 applyBorder(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return (Modifier2) modifier;
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 applyModifier(Object composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    // Spacer(modifier): a layout node without content, sized by its modifier alone.
    public static void spacer(Object composer, Modifier modifier) {
        TextComposable.emitLeaf(composer, modifier, null, null);
    }

    public static void writeProperties(Object composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void renderPlaceholder(Object composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end
                    + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long textRange(int start, int end) {
        return packRange(start, end);
    }

    public static int extractFiveBits(int index, int shift) {
        return (index >> shift) & 31;
    }

    // Icons handed out by name (ImageVector.named draws each as a filled dot; the real glyphs are not known). The
    // search icon is the library's Rounded.Search (SearchIcons).
    public static ImageVector getSearchIcon() {
        return SearchIcons.search();
    }

    public static ImageVector dangerIcon() {
        return ImageVector.named("dangerIcon");
    }

    public static ImageVector acceptIcon() {
        return ImageVector.named("acceptIcon");
    }

    public static ImageVector moveIcon() {
        return ImageVector.named("moveIcon");
    }

    // The composable DispatchFunction's restart case 1 re-invokes (a sub-project's row): its body is lost and nothing
    // shows what it draws, so it composes an empty group (as ArrayHelpers2's lost composables).
    public static void renderRowAction(Object subProject, Object project, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // TextFieldSelectionManager.isSelectionHandleInVisibleBound under the name the touch selection observer calls it
    // by: the start or end handle stands inside the laid-out field (false before the field is laid out).
    public static boolean hasMatchingText(TextFieldSelection manager, boolean isStartHandle) {
        Locator coordinates = manager.state != null ? manager.state.coordinates : null;
        if (coordinates == null) {
            return false;
        }
        long position = manager.handlePosition(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        long size = coordinates.getSize();
        return x >= 0f && y >= 0f && x <= (int) (size >> 32) && y <= (int) size;
    }

    // The app's label of the confirm button (LazyLayoutItem's last case) of a dialog whose dismiss button is
    // IndexedLambda kind 15 and whose text is ContentLambda13 kind 4 (ids 4276-4289). Its file's singletons are those
    // at ids 4106-4130, just before the file's lost part; their first four are a dialog's, in the order that the app's
    // other dialogs' singletons show (AppComposables', ids 4755-4800): a bold label, a plain label, a heading, a hint.
    // This is the bold one (ComposeLambdaImpl2 kind 22). No file builds LazyLayoutItem's builder (SwitchLambda).
    public static final ComposableContent buttonContent = new ComposableBlock(new ComposeLambdaImpl2(22), false, 0);

    // A lost app composable that FunctionDispatcher runs again under this name (a setting row's label, with its click):
    // no file holds its body, so it is its restart group alone. Looked at: FunctionDispatcher, its only caller, which
    // no file builds.
    public static void renderLabel(String label, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The icons of SwitchRowLambda's second and fourth menu entries: no file shows which they are, so each is the
    // stand-in vector under its name.
    public static VectorImage secondRowIcon() {
        return ImageVector.named("secondRowIcon");
    }

    public static VectorImage fourthRowIcon() {
        return ImageVector.named("fourthRowIcon");
    }

    // Material's verified icon as SelectionHandleContent reads it: the stand-in vector under its name.
    public static VectorImage getVerified() {
        return ImageVector.named("Verified");
    }

    // The host of a name that is a web address (FileListComposables tells a link from a file by it): the address's
    // host in lower case, or null when the name has none or is no address.
    public static String normalizeHost(String name) {
        if (name == null) {
            return null;
        }
        try {
            String host = new java.net.URI(name.trim()).getHost();
            return host == null || host.isEmpty() ? null : host.toLowerCase(java.util.Locale.ROOT);
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }

    // The app's details section under this name (ComposeLambda5 kind 23): its header with its body under it.
    public static void detailSection(String header, String body, Composer composer, int changed) {
        ItemContent.row(header, body, false, composer);
    }

    // The app's link sheet under this name (BackgroundTask cases 1 and 2; mask: the arguments left at their default,
    // null): the sheet of a new link in a sub-project, or of the link between two tasks, is opened.
    public static void updateItemFields(DocumentEditor editor, String project, String fromId, String toId,
            String subProject, int mask) {
        editor.setLock(new LinkSheet(project, (mask & 2) != 0 ? null : fromId, (mask & 4) != 0 ? null : toId,
                (mask & 8) != 0 ? null : subProject));
    }

    // The order of ItemOrderComparator's first kind (the overdue tasks' list, MultiActionLambda): by the day the
    // task ends, then by the task's kind.
    public static int compareByIndexAndOrdinal(DocumentEditor editor, ResourceKey first, ResourceKey second) {
        int end = editor.getPosition(first.task).end;
        int end2 = editor.getPosition(second.task).end;
        return end != end2 ? ObjectUtils.compare(end, end2) : ObjectUtils.compare(first.task.kind.ordinal(), second.task.kind.ordinal());
    }

    // The app's own check at the end of a project's import (ProjectExporter.readArchive): a task's links (its items,
    // TaskLink) are kept only where they lead to another task of the project; a link to anything else (a sub-project,
    // a contact or the task itself, whose ids the import interns alike) is dropped.
    public static void filterInvalidEntries(Project project) {
        java.util.HashSet<String> taskIds = new java.util.HashSet<>();
        for (SubProject sub : project.files) {
            for (Object task : sub.entries) {
                taskIds.add(((PushTask) task).id);
            }
        }
        for (SubProject sub : project.files) {
            for (Object task : sub.entries) {
                PushTask pushTask = (PushTask) task;
                if (pushTask.items != null) {
                    pushTask.items.removeIf(link -> !taskIds.contains(((TaskLink) link).label) || ObjectUtils.areEqual(((TaskLink) link).label, pushTask.id));
                }
            }
        }
    }

    // The app's own step after a sub-project is removed (ActionRunner6 kind 26): the ids the editor's search is
    // narrowed to (DocumentEditor.searchFlow, task ids) keep only those of tasks the document still holds, as a single
    // task's removal takes its id out.
    public static void removeInapplicableActions(DocumentEditor editor) {
        java.util.LinkedHashSet kept = new java.util.LinkedHashSet();
        for (Object id : editor.getTagSet()) {
            if (id instanceof String && editor.locateItem((String) id) != null) {
                kept.add(id);
            }
        }
        if (kept.size() != editor.getTagSet().size()) {
            editor.searchFlow.setValue(kept);
        }
    }

    // Makes the item with the given id the editor's selection, alone, as the page key of its kind: kind 2 (the only
    // one a caller passes, DispatchTask4) is a sub-project, whose page key is LabelText.
    public static void updateSelection(DocumentEditor editor, String id, int kind) {
        editor.setSelection(java.util.Collections.singletonList(new LabelText(id)));
    }

    // The budget ledger of a page's subject (ComposableUi's budget pages, ActionDispatcher10 through EnumDescriptors):
    // the document holds a base budget and extra budget entries (BudgetEntry) for a project (ratio, rules) and for a
    // sub-project (score, notes). The one subject class the files make, UserSubjectRef, names a sub-project or a
    // project by its id; a subject that names neither has no ledger. entriesFor gives the extra entries (empty when none).
    public static java.util.List entriesFor(DocumentEditor editor, PageContext subject) {
        Project project = ledgerProject(editor, subject);
        if (project != null) {
            return project.rules == null ? java.util.Collections.emptyList() : project.rules;
        }
        SubProject sub = ledgerOwner(editor, subject);
        return sub == null || sub.notes == null ? java.util.Collections.emptyList() : sub.notes;
    }

    // Applies the edit (a function of the base budget and the entries that gives the new pair, AnnotationMatch) to the
    // subject's ledger and saves; false when the subject names no ledger.
    public static boolean apply(DocumentEditor editor, PageContext subject, Function2 edit) {
        Project project = ledgerProject(editor, subject);
        if (project != null) {
            AnnotationMatch next = (AnnotationMatch) edit.invoke(project.ratio, project.rules);
            project.ratio = (Double) next.first;
            project.rules = (java.util.List) next.second;
            editor.saveIfChanged();
            return true;
        }
        SubProject sub = ledgerOwner(editor, subject);
        if (sub == null) {
            return false;
        }
        AnnotationMatch next = (AnnotationMatch) edit.invoke(sub.score, sub.notes);
        sub.score = (Double) next.first;
        sub.notes = (java.util.List) next.second;
        editor.saveIfChanged();
        return true;
    }

    // The reading of the subject's ledger (ComposableUi.profileSection): its base budget, its entries, their total,
    // the amount spent (the sub-project's cost, DocumentEditor.nodeCost; a project's, spentAmount) and the balance, as
    // ProjectSummaries sums them; null when the subject names no ledger. Read while composing, it follows the
    // document's writes.
    public static Reading readingFor(DocumentEditor editor, PageContext subject) {
        editor.observe();
        Project project = ledgerProject(editor, subject);
        if (project != null) {
            return ProjectQueries.settings(project, editor);
        }
        SubProject sub = ledgerOwner(editor, subject);
        return sub == null ? null : ProjectSummaries.create(sub.score, sub.notes, DocumentEditor.nodeCost(sub));
    }

    // The entry a subject's page stands on (ComposableUi.profileSection finds its task, whose link marks the page as
    // linked): the first task of the subject's sub-project (a project's: of its first sub-project that holds one), by
    // its id; null when the subject names none or it holds no task (its ledger is shown all the same, not linked).
    public static String entryIdFor(DocumentEditor editor, PageContext subject) {
        Project project = ledgerProject(editor, subject);
        for (SubProject held : project != null ? project.files : new java.util.ArrayList<SubProject>()) {
            if (!held.entries.isEmpty()) {
                return ((PushTask) held.entries.get(0)).id;
            }
        }
        SubProject sub = ledgerOwner(editor, subject);
        if (sub == null || sub.entries == null || sub.entries.isEmpty()) {
            return null;
        }
        return ((PushTask) sub.entries.get(0)).id;
    }

    private static SubProject ledgerOwner(DocumentEditor editor, PageContext subject) {
        if (!(subject instanceof UserSubjectRef)) {
            return null;
        }
        ItemPair found = editor.findParentEntry(((UserSubjectRef) subject).userId);
        return found == null ? null : found.node;
    }

    // The project a subject names (its ledger is the project's budget: ratio, rules), null when it names none.
    private static Project ledgerProject(DocumentEditor editor, PageContext subject) {
        return subject instanceof UserSubjectRef ? editor.findByName(((UserSubjectRef) subject).userId) : null;
    }

    // The base budget of the subject's ledger (EditorActions.currentValue), null when the subject names no ledger or
    // it has no base budget.
    public static Double baseBudgetFor(DocumentEditor editor, PageContext subject) {
        Project project = ledgerProject(editor, subject);
        if (project != null) {
            return project.ratio;
        }
        SubProject sub = ledgerOwner(editor, subject);
        return sub == null ? null : sub.score;
    }

}
