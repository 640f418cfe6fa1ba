package unnamed;


import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The app's own class: the editor that every screen uses. It holds the state the screens show (messages, status,
// open pages, selection, flags) and, once the model classes compile, the app's document (AppData, the class
// ItemGroup) and the contacts, which it loads, edits and saves. ActionTree is its base under another name.
public class DocumentEditor extends ActionTree {
    public final Context context;
    // The client of the app's server that the editor's calls go through (CacheCoroutine.kt kind 1 sends an item).
    public final ApiClient apiClient = ApiClient.instance;
    // The scope of the editor's own coroutines: they run on the main thread for as long as the app runs.
    public final ActionScope scope = new EditorScope();
    public final ActionScope coroutineScope = scope;
    // The state the screens show; a write re-runs the compositions that read it.
    // The messages waiting to be shown, the oldest first.
    private final MutableState messages = new MutableState(new ArrayList<>());
    // The status line (a Phase or a message), and the dialog or sheet shown (null: none).
    private final MutableState status = new MutableState(null);
    private final MutableState lock = new MutableState(null);
    // The selected items and the settings pages open (the open pages are the selected section's, see pages()).
    private final MutableState selection = new MutableState(new ArrayList<>());
    private final MutableState settingsPages = new MutableState(new ArrayList<>());
    // The ids the search is narrowed to, the tags shown, and the flags and values the editor screens set.
    public final MutableState searchFlow = new MutableState(new LinkedHashSet<>());
    public final MutableState tagsFlow = new MutableState(new ArrayList<>());
    public final MutableState dirtyFlow = new MutableState(Boolean.FALSE);
    public final MutableState lockedFlow = new MutableState(Boolean.FALSE);
    public final MutableState wrapFlow = new MutableState(Boolean.FALSE);
    public final MutableState snapFlow = new MutableState(Boolean.FALSE);
    public final MutableState previewFlow = new MutableState(null);
    public final MutableState logoFlow = new MutableState(null);
    public final MutableState valueFlow = new MutableState(null);
    public final ObservableValue syncing = new ObservableValue(Boolean.FALSE);
    // The editor's one-time load (LoadState): the home screen (NavigationPanels) shows its loading overlay while
    // loading is on.
    public final LoadState loading = new LoadState();
    public final MutableState errorMessage = new MutableState(null);
    public final MutableState pendingConfirmation = new MutableState(null);
    public final MutableState pendingProject = new MutableState(null);
    public final MutableState selectedPlugin = new MutableState(null);
    public final MutableState viewModeState = new MutableState(null);
    public final MutableState progressFlow = new MutableState(null);
    // Whether the home screen shows its hint dialog (NavigationPanels; dismissing it sets false).
    public final MutableState showHint = new MutableState(Boolean.FALSE);
    // The home screen's account overlay (NavigationPanels): the account, reminders, pending items and notice.
    public final PanelState panelState = new PanelState(new Notice());
    public final MutableState scopeFlow = new MutableState(null);
    public final MutableState visibleKeysFlow = new MutableState(new LinkedHashSet<>());
    // The focus of the search field (a FocusRequester): the options menu's search entry shows the search and
    // focuses it (SelectionToggleAction kind 0).
    public final ChangeTracker area = new ChangeTracker();
    // Whether the editor's load is finished (finishLoad: SelectionToggleAction's last kind sets it).
    public final MutableState loadedFlow = new MutableState(Boolean.FALSE);

    public final void finishLoad(boolean loaded) {
        loadedFlow.setValue(loaded);
    }
    // A counter the screens read so that a change redraws them.
    public final MutableState zoomFlow = new MutableState(0);
    // The contacts' revision: one more each time a change of them is written (AppComposables.AccountMenu keys its
    // status on it with the document's).
    public final MaxLinesState bufferStore = new MaxLinesState(0);
    // The calendar's days (day numbers), first today: the day picked in it (the day list's header reads it as dayState,
    // the month's pick writes it as mergeSlot: one state) and a day in the month it shows (redoSlot).
    public final MutableIntState dayState = new MutableIntState(ExcelDates.today());
    public final MutableIntState redoSlot = new MutableIntState(ExcelDates.today());
    public final MutableIntState mergeSlot = dayState;
    // The week the week list shows (MultiActionLambda), as a number of weeks from the current one.
    public final MutableIntState undoSlot = new MutableIntState(0);

    // The key records the editor holds (KeyRecord: DispatchTask3 case 27 adds one; NoteStateHolder.findKeyEntry
    // finds one by its key); a project named by one is shown and kept read-only.
    public final MutableState keyRecords = new MutableState(new ArrayList<>());

    public final void addKey(KeyRecord record) {
        ArrayList next = new ArrayList((List) keyRecords.getValue());
        if (!next.contains(record)) {
            next.add(record);
        }
        keyRecords.setValue(next);
    }

    // The items the sync has not settled yet, none at start: AppComposables lists them and dismisses one;
    // TreeQueries.pendingSyncFor finds a project's.
    private final MutableState unboundItems = new MutableState(new ArrayList<>());

    public final List getUnboundItems() {
        return (List) unboundItems.getValue();
    }

    public final void setUnboundItems(List items) {
        unboundItems.setValue(new ArrayList(items));
    }

    // The signed-in account's session as the screens show it (SessionInfo), null while none.
    public final MutableState session = new MutableState(null);

    // The account's verification (sign-in by e-mail code) as the settings read it (SwitchTask case 11): current() is
    // the signed-in session above, null while none.
    public final Verification verification = new Verification();

    public final class Verification {
        public Object current() {
            return session.getValue();
        }
    }

    // What the editor records as it goes, oldest first: changes (ChangeRecord, DispatchTask3 case 25) and events
    // (a followed link, EventRecord; an export, ExportRecord). Nothing in the app reads them back yet.
    public final List<Object> records = new ArrayList<>();

    public final void recordChange(ChangeRecord change) {
        records.add(change);
    }

    public final void recordEvent(Object event) {
        records.add(event);
    }

    // The template edit being typed (EntryTask case 0: the template's name and the text typed for it); the latest
    // replaces the one before.
    public final MutableState cacheRecord = new MutableState(null);

    public final void setCacheRecord(SubTask record) {
        cacheRecord.setValue(record);
    }

    public DocumentEditor(Context context) {
        Context app = context == null ? null : context.getApplicationContext();
        this.context = app != null ? app : context;
        if (AppPaths.filesDir == null && this.context != null) {
            AppPaths.filesDir = this.context.getFilesDir();
        }
    }

    // Until the start code hands the editor its context (ZvennoApp.container); the files folder comes from AppPaths.
    public DocumentEditor() {
        this(null);
    }

    // Messages for the screen (a text and an optional undo action); the oldest is shown first.
    public final void postMessage(ResultEvent event) {
        ArrayList next = new ArrayList((List) messages.getValue());
        next.add(event);
        messages.setValue(next);
    }

    public final void postEvent(ResultEvent event) {
        postMessage(event);
    }

    public final void showMessage(ResultEvent event) {
        postMessage(event);
    }

    public final void send(ResultEvent event) {
        postMessage(event);
    }

    public final ResultEvent takeMessage() {
        List waiting = (List) messages.getValue();
        if (waiting.isEmpty()) {
            return null;
        }
        messages.setValue(new ArrayList(waiting.subList(1, waiting.size())));
        return (ResultEvent) waiting.get(0);
    }

    // Asks the user to confirm a request (a NodeRemoval, TagRemoval, ...): NavigationPanels shows it as a dialog.
    public final void submitRequest(Object request) {
        pendingConfirmation.setValue(request);
    }

    // The message now shown (the oldest waiting), or null; takeMessage() clears it.
    public final ResultEvent currentMessage() {
        List waiting = (List) messages.getValue();
        return waiting.isEmpty() ? null : (ResultEvent) waiting.get(0);
    }

    public final void setStatus(Object status) {
        this.status.setValue(status);
    }

    public final void showError(Phase phase) {
        this.status.setValue(phase);
    }

    public final void setPhase(Phase phase) {
        this.status.setValue(phase);
    }

    public final Object getStatus() {
        return status.getValue();
    }

    // The dialog or sheet the screen shows, if any.
    public final void setLock(ArgumentHolder lock) {
        this.lock.setValue(lock);
    }

    // setLock under the names ItemMenuAction shows an item's dialog or sheet by.
    public final void showDialog(ArgumentHolder dialog) {
        setLock(dialog);
    }

    public final void showPanel(ArgumentHolder panel) {
        setLock(panel);
    }

    public final ArgumentHolder getLockState() {
        return (ArgumentHolder) lock.getValue();
    }

    // Opens the page on top of the open ones.
    public final void filterItems(Object page) {
        ArrayList next = new ArrayList(getPages());
        next.add(page);
        pages().setValue(next);
    }

    // filterItems under the name DispatchTask2 calls it by (it opens a contact's page, as ActionRunner4 does with
    // filterItems(new TitleHolder(name))).
    public final void select(Object page) {
        filterItems(page);
    }

    // Opens the page of the entry the reference names on top of the open ones (StorageActionTask).
    public final void submit(KeyedRef ref) {
        filterItems(ref);
    }

    // Opens the page of an action-tree entry (TreeEditTask's ItemKey) on top of the open ones.
    public final void handle(ItemKey key) {
        filterItems(key);
    }

    public final List getPages() {
        return (List) pages().getValue();
    }

    public final void setPages(List pages) {
        pages().setValue(new ArrayList(pages));
    }

    // Opens the given pages in place of the open ones.
    public final void notifyChanged(List pages) {
        setPages(pages);
    }

    public final List getSelection() {
        return (List) selection.getValue();
    }

    // The number of picked items the select mode's badge shows (DispatchLambda4, ComposeLambda3).
    public final int countUnlocked() {
        return getSelection().size();
    }

    // null clears the selection (the contacts import does so).
    public final void setSelection(List selection) {
        this.selection.setValue(selection == null ? new ArrayList() : new ArrayList(selection));
    }

    // The selection flag last set (SelectionMode: StateUpdateAction's variant 1), null at start.
    public final MutableState selectionMode = new MutableState(null);

    // (Typed Object so that setSelection(null) still means the list.)
    public final void setSelection(Object mode) {
        selectionMode.setValue((SelectionMode) mode);
    }

    // The open pages under the name StringFormats.runAndRecord pops them by (the pages' back: IndexedAction kinds 0-2,
    // StateResetTask).
    public final List getVisibleItems() {
        return getPages();
    }

    public final void setVisibleItems(List items) {
        setPages(items);
    }

    // The settings pages open, the first at the bottom.
    public final List getPreviewState() {
        return (List) settingsPages.getValue();
    }

    public final void setSettingsList(List pages) {
        settingsPages.setValue(new ArrayList(pages));
    }

    // The ids the search is narrowed to.
    public final Set getTagSet() {
        return (Set) searchFlow.getValue();
    }

    // The ids the search is narrowed to, under the name TimelineRenderer reads them by (a done task outside them is
    // dimmed).
    public final Set activeIds() {
        return getTagSet();
    }

    public final void setTags(List tags) {
        tagsFlow.setValue(new ArrayList(tags));
    }

    public final void setPreview(Object preview) {
        previewFlow.setValue(preview);
    }

    // The document's search state as the overview reads it (MultiActionLambda): the hits of the last search (SearchHit),
    // none until a search sets them.
    public final SearchResults searchState = new SearchResults();

    public final SearchResults getSearchState() {
        return searchState;
    }

    public static final class SearchResults {
        public final MutableState hits = new MutableState(new ArrayList());

        public final List getHits() {
            return (List) hits.getValue();
        }
    }

    // Asks to remove the task with the given id: the request waits in pendingConfirmation, which the confirmation
    // dialog (NavigationPanels.drawConfirmDialog) shows.
    public final void removeItem(String id) {
        pendingConfirmation.setValue(new NodeRemoval(id));
    }

    // removeItem under the name a task row's trailing action calls it by (DispatchTask3 case 28).
    public final void removeEntry(String id) {
        removeItem(id);
    }

    // Opens the page of an entry of a sub-project (DispatchTask3 case 8: NamedPairKey, the sub-project's id and the
    // entry's) on top of the open ones.
    public final void openEntry(String entryId, String subProjectId) {
        filterItems(new NamedPairKey(subProjectId, entryId));
    }

    // The key mapping of a sync (DispatchTask3 case 16).
    public final MappingSync mappingSync = new MappingSync();

    static final class EditorScope implements ActionScope {
        @Override
        public ElementContext getContext() {
            return Dispatchers.Main;
        }
    }

    // The account session with the account's server calls (SyncManager); syncManager is the same object under the
    // name other callers use.
    public final SyncManager sessionLog = new SyncManager();
    public final SyncManager syncManager = sessionLog;
    // The same under the name ContentLambda's project menu reads the account's entries for a project by.
    public final SyncManager registry = sessionLog;
    // The account's remote inspection requests (PageCache), made once by the first commit's initializer
    // (StateResetTask kind 0) for the checklist section and the requests' pages alike.
    private PageCache requests;

    public final PageCache requests() {
        if (requests == null) {
            requests = (PageCache) new StateResetTask(0, this).invoke();
        }
        return requests;
    }

    // The app's document (AppData, the class ItemGroup: the projects, the templates, the projects moved out and the
    // settings) and the contacts, read as JSON from their files in the files folder on first use (ensureLoaded), and
    // the settings the document holds. The save methods write a file only when its JSON changed.
    static final String DOCUMENT_FILE = "document.json";
    static final String CONTACTS_FILE = "contacts.json";
    public ItemGroup document;
    public Settings2 settings;
    // The contacts; items is the same list under the name other callers use.
    public final List<ContactInfo> contacts = new ArrayList<>();
    public final List<ContactInfo> items = contacts;
    // The JSON last read from or written to each file.
    private String savedDocument;
    private String savedContacts;
    private boolean contactsLoaded;
    // The document's revision: one more each time a change of it is written; screens key what they derive from the
    // document on it.
    public final MaxLinesState revision = new MaxLinesState(0);
    // The section the side panel shows (a SectionType; the section chips set it), first the calendar.
    public final MutableState selectedSection = new MutableState(SectionType.CALENDAR);
    // A shared link's code waiting for the user to connect it (null: none), the link request waiting for a signed-in,
    // linked account, and the error text the link dialog shows.
    public final MutableState pendingLink = new MutableState(null);
    public Object pendingRequest;
    public final MutableState errorText = new MutableState(null);
    // The mode the editor is in: reading, or active (editing); see setMode.
    public final ModeState state = new ModeState();
    // The page a paged list of the editor's screens shows (ActionLambda8).
    public final PageSelection pageState = new PageSelection();

    // ActionLambda8 also keeps here whether the screen's change was confirmed, the ids picked on it and the key of
    // the session it belongs to (SessionStore takes it up).
    public static final class ModeState {
        public EditorMode mode = EditorMode.READ;
        public boolean confirmed;
        public java.util.Set selectedIds = new LinkedHashSet();
        public String sessionKey;
    }

    // The phase and the tab of the screen ActionLambda8 drives (its first tab at start).
    public final MutableState phaseState = new MutableState(ScreenPhase.INITIAL);
    public final MutableState tabState = new MutableState(Tab.PRIMARY);

    public final void selectTab(Tab tab) {
        tabState.setValue(tab);
    }

    // Editing is the editor's active mode.
    public final void setEditing(boolean editing) {
        setMode(editing ? EditorMode.ACTIVE : EditorMode.READ);
    }

    public final boolean isEditing() {
        return isActive();
    }

    // Opens the page (an inspection's page in a task or a sub-project, NoteItemRoute; a sub-project's page, LabelText) on top of the open ones: filterItems under the name StringActionRunner calls it by.
    public final void publish(Object page) {
        filterItems(page);
    }

    // An event of that screen is recorded with the editor's others (recordEvent).
    public final void onEvent(Object event) {
        recordEvent(event);
    }

    // After the session changed (ActionLambda8 kind 14): the document's settings are taken up again and the document
    // is written; no file shows inputs that a reset clears.
    public final void reloadItems() {
        reloadSettings();
    }

    public final void saveSession() {
        save();
    }

    public final void resetInputs() {
    }

    private java.io.File file(String name) {
        java.io.File dir = AppPaths.filesDir != null ? AppPaths.filesDir : context.getFilesDir();
        return new java.io.File(dir, name);
    }

    // Writes the bytes to a file beside it and moves that over the file, so that a reader never sees half a file.
    private static void writeAtomically(java.io.File file, byte[] bytes) {
        java.io.File temp = new java.io.File(file.getPath() + ".tmp");
        try {
            java.io.File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            java.nio.file.Files.write(temp.toPath(), bytes);
            java.nio.file.Files.move(temp.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            temp.delete();
            throw new IllegalStateException(e);
        }
    }

    private static String read(java.io.File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ValueSerializer documentSerializer() {
        return (ValueSerializer) ItemGroup.Companion.serializer();
    }

    private static ValueSerializer contactsSerializer() {
        return new ClassReference2(ConfigSerializer2.INSTANCE, 0);
    }

    // Reads the document and the contacts from their files the first time they are needed; without a file they start
    // empty.
    public final void ensureLoaded() {
        if (document == null) {
            String text = read(file(DOCUMENT_FILE));
            document = text != null ? (ItemGroup) DefaultLabel.json.decodeFromString(documentSerializer(), text) : new ItemGroup();
            savedDocument = text;
            reload();
        }
        if (!contactsLoaded) {
            String text = read(file(CONTACTS_FILE));
            if (text != null) {
                contacts.addAll((List) DefaultLabel.json.decodeFromString(contactsSerializer(), text));
                savedContacts = text;
            }
            contactsLoaded = true;
        }
    }

    // Takes up the settings of the document after it was loaded or replaced.
    public final void reload() {
        if (document.settings == null) {
            document.settings = new Settings2();
        }
        settings = document.settings;
    }

    public final void syncState() {
        ensureLoaded();
    }

    // applyMode under the name the reminders' switch calls it by when it is turned off (CallbackHandler kind 2).
    public final void refresh(boolean first, boolean second) {
        applyMode(first, second);
    }

    // After a setting was written (the first commit's writers call it as notifyChanged): the settings are taken up again
    // and the reminders scheduled for them (their switch and hour are settings).
    public final void reloadSettings() {
        ensureLoaded();
        reload();
        AppHelpers.rescheduleAlarms(this);
    }

    // Writes the document when it differs from what its file holds; true when it wrote.
    public final boolean saveIfChanged() {
        ensureLoaded();
        String json = DefaultLabel.json.encodeToString(documentSerializer(), document);
        if (json.equals(savedDocument)) {
            return false;
        }
        writeAtomically(file(DOCUMENT_FILE), json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        savedDocument = json;
        revision.setIntValue(revision.getIntValue() + 1);
        return true;
    }

    public final void save() {
        saveIfChanged();
    }

    public final void saveDocument() {
        saveIfChanged();
    }

    public final void commitChanges() {
        saveIfChanged();
    }

    // Forgets the copy last written, so that the next saveIfChanged writes the document (it was replaced).
    public final void clearDocument() {
        savedDocument = null;
        reload();
    }

    // Writes the contacts when they changed.
    public final void resetAndSave() {
        ensureLoaded();
        String json = DefaultLabel.json.encodeToString(contactsSerializer(), new ArrayList<>(contacts));
        if (!json.equals(savedContacts)) {
            writeAtomically(file(CONTACTS_FILE), json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            savedContacts = json;
            bufferStore.setIntValue(bufferStore.getIntValue() + 1);
        }
    }

    public final void refreshContacts() {
        resetAndSave();
    }

    // The project with the given id.
    public final Project findByName(String id) {
        ensureLoaded();
        for (Project project : document.projects) {
            if (ObjectUtils.areEqual(project.name, id)) {
                return project;
            }
        }
        return null;
    }

    // The task with the given id, with its project and sub-project.
    public final ResourceKey findNode(String taskId) {
        IntTriple3 at = locateItem(taskId);
        if (at == null) {
            return null;
        }
        Project project = document.projects.get(at.first);
        SubProject sub = project.files.get(at.second);
        return new ResourceKey((PushTask) sub.entries.get(at.third), project, sub);
    }

    // Indices (project, sub-project, task) of the task with the given id.
    public final IntTriple3 locateItem(String taskId) {
        ensureLoaded();
        List<Project> projects = document.projects;
        for (int p = 0; p < projects.size(); p++) {
            List<SubProject> files = projects.get(p).files;
            for (int s = 0; files != null && s < files.size(); s++) {
                List entries = files.get(s).entries;
                for (int t = 0; entries != null && t < entries.size(); t++) {
                    if (ObjectUtils.areEqual(((PushTask) entries.get(t)).id, taskId)) {
                        return new IntTriple3(p, s, t);
                    }
                }
            }
        }
        return null;
    }

    // Hands every task of the document (each project's sub-projects' entries, then those of the projects moved out)
    // to the visitor (LabelClearer, SwitchTask kind 12: a visitor that changes a task says so itself, and the caller
    // saves).
    public final void visitEntries(UnaryFunction visitor) {
        ensureLoaded();
        for (List<Project> projects : java.util.Arrays.asList(document.projects, document.recent)) {
            for (Project project : projects) {
                List<SubProject> files = project.files;
                for (int s = 0; files != null && s < files.size(); s++) {
                    List tasks = files.get(s).entries;
                    for (int t = 0; tasks != null && t < tasks.size(); t++) {
                        visitor.invoke(tasks.get(t));
                    }
                }
            }
        }
    }

    // The group with the given id (NavigationPanels names it before it is removed, ActionRunner6 removes it): the
    // contact with that key, which its members name (ContactInfo.prefix); the user's own contacts make the user's own
    // groups (GroupKind.OWNED). null when no contact has that id.
    public final Group findGroup(String id) {
        ensureLoaded();
        for (ContactInfo contact : contacts) {
            if (ObjectUtils.areEqual(contact.name, id)) {
                return new Group(contact.getNameOrFallback(), GroupKind.OWNED);
            }
        }
        return null;
    }

    // The sub-projects of the document on this device (ServerRef.LOCAL, the one place callers name) whose name holds
    // the text (ignoring case; "" lists all), in document order (ContentLambda's sub-project picker lists them).
    public final ArrayList listProjects(String text, ServerRef where) {
        ensureLoaded();
        String term = text == null ? "" : text.toLowerCase(java.util.Locale.getDefault());
        ArrayList out = new ArrayList();
        for (Project project : document.projects) {
            if (project.files == null) {
                continue;
            }
            for (SubProject sub : project.files) {
                if (sub.getName().toLowerCase(java.util.Locale.getDefault()).contains(term)) {
                    out.add(sub);
                }
            }
        }
        return out;
    }

    // The user (a contact) with the given id (a contact's key, as addItem gives it), as the ledger page names it: its
    // display name, and the name shown when that is empty; null when no contact has that id.
    public final UserRecord findUser(String id) {
        ensureLoaded();
        for (ContactInfo contact : contacts) {
            if (ObjectUtils.areEqual(contact.name, id)) {
                return new UserRecord(id, new NamedEntity(contact.buildDisplayName(), contact.getNameOrFallback()));
            }
        }
        return null;
    }

    // The contacts whose name holds the text (ignoring case), in their order; a scope (a contact kind) keeps only
    // contacts of that kind, null keeps all (ContentLambda15's search lists the first of them).
    public final List search(String text, ContactKindHolder scope) {
        ensureLoaded();
        String term = text == null ? "" : text.trim().toLowerCase(java.util.Locale.getDefault());
        ArrayList out = new ArrayList();
        for (ContactInfo contact : contacts) {
            if (scope != null && contact.kind != scope) {
                continue;
            }
            if (contact.buildDisplayName().toLowerCase(java.util.Locale.getDefault()).contains(term)) {
                out.add(contact);
            }
        }
        return out;
    }

    // Every task of the projects in the list, with its project and sub-project, in document order.
    public final ArrayList allEntries() {
        ensureLoaded();
        ArrayList entries = new ArrayList();
        for (Project project : document.projects) {
            List<SubProject> files = project.files;
            for (int s = 0; files != null && s < files.size(); s++) {
                List tasks = files.get(s).entries;
                for (int t = 0; tasks != null && t < tasks.size(); t++) {
                    entries.add(new ResourceKey((PushTask) tasks.get(t), project, files.get(s)));
                }
            }
        }
        return entries;
    }

    // Indices (project, sub-project) of the sub-project with the given id.
    public final IntPair3 locateTag(String subId) {
        ensureLoaded();
        List<Project> projects = document.projects;
        for (int p = 0; p < projects.size(); p++) {
            List<SubProject> files = projects.get(p).files;
            for (int s = 0; files != null && s < files.size(); s++) {
                if (ObjectUtils.areEqual(files.get(s).name, subId)) {
                    return new IntPair3(p, s);
                }
            }
        }
        return null;
    }

    // Moves the task with the given id to the end of the sub-project with the given id (of its own project or another)
    // and saves the document (PreferenceStringWriter: the sub-project picked for a task); nothing happens when either
    // is not found or the task is there already.
    public final void moveItem(String taskId, String subProjectId) {
        IntTriple3 at = locateItem(taskId);
        ItemPair target = subProjectId != null ? findParentEntry(subProjectId) : null;
        if (at == null || target == null) {
            return;
        }
        SubProject from = document.projects.get(at.first).files.get(at.second);
        if (from == target.node) {
            return;
        }
        Object task = from.entries.remove(at.third);
        target.node.entries.add(task);
        saveIfChanged();
    }

    // The sub-project with the given id and the project that holds it.
    public final ItemPair findParentEntry(String subId) {
        IntPair3 at = locateTag(subId);
        if (at == null) {
            return null;
        }
        Project project = document.projects.get(at.first);
        return new ItemPair(project.files.get(at.second), project);
    }

    // The id of the contact named so (SyncAction's import gives each task's assignee as a name): the contact whose
    // display name is that name, case aside, or a new person of that name in the given space. The contacts are
    // written now when save is set (the import writes them once at its end).
    public final String addItem(String name, EnumType space, boolean save) {
        ensureLoaded();
        String wanted = name.trim();
        for (ContactInfo contact : contacts) {
            if (contact.buildDisplayName().equalsIgnoreCase(wanted)) {
                return contact.name;
            }
        }
        ContactInfo contact = new ContactInfo(ContactKindHolder.PERSON, space, 0);
        contact.firstName = wanted;
        contacts.add(contact);
        if (save) {
            resetAndSave();
        }
        return contact.name;
    }

    // The contact with the given id.
    public final ContactInfo findItem(String id) {
        ensureLoaded();
        for (ContactInfo contact : contacts) {
            if (ObjectUtils.areEqual(contact.name, id)) {
                return contact;
            }
        }
        return null;
    }

    // The contact with the given id as a task's assignee (PushTask.icon) in the task report (BackgroundTask): its
    // display name and its ways to reach it, phone numbers before e-mail addresses (the report shows the first).
    public final Member findMember(String id) {
        ContactInfo contact = id != null ? findItem(id) : null;
        if (contact == null) {
            return null;
        }
        ArrayList reach = new ArrayList();
        if (contact.phoneNumbers != null) {
            reach.addAll(contact.phoneNumbers);
        }
        if (contact.emailAddresses != null) {
            reach.addAll(contact.emailAddresses);
        }
        return new Member(contact.buildDisplayName(), reach);
    }

    // Applies the edit to the task with the given id and saves the document when it changed.
    public final void applyAndSave(UnaryFunction edit, String taskId) {
        ResourceKey node = findNode(taskId);
        if (node == null) {
            return;
        }
        edit.invoke(node.task);
        saveIfChanged();
    }

    public final void applyEdit(UnaryFunction edit, String taskId) {
        applyAndSave(edit, taskId);
    }

    // applyAndSave under the name StringActionRunner adds an entry to a task by.
    public final void addRecord(UnaryFunction edit, String taskId) {
        applyAndSave(edit, taskId);
    }

    // applyAndSave under the name ActionRunner6 calls it by (the edit of a task).
    public final void applyToEntry(UnaryFunction edit, String taskId) {
        applyAndSave(edit, taskId);
    }

    // Applies the edit to the project with the given id and saves the document when it changed; applyToSection is
    // the name CacheManager calls it by (a ProjectRef's project).
    public final void applyChange(UnaryFunction edit, String projectId) {
        Project project = findByName(projectId);
        if (project == null) {
            return;
        }
        edit.invoke(project);
        saveIfChanged();
    }

    public final void applyToSection(UnaryFunction edit, String projectId) {
        applyChange(edit, projectId);
    }

    // Applies the edit to the sub-project with the given id (CacheManager: an ItemEntryRef's sub-project) and saves
    // the document when it changed.
    public final void applyToTag(UnaryFunction edit, String subProjectId) {
        ItemPair found = findParentEntry(subProjectId);
        if (found == null) {
            return;
        }
        edit.invoke(found.node);
        saveIfChanged();
    }

    // Applies the edit to the project template with the given name (ProjectDescriptor, the document's items) and
    // saves the document when it changed.
    public final void applyTemplateEdit(UnaryFunction edit, String templateName) {
        ensureLoaded();
        if (document.items == null) {
            return;
        }
        for (Object item : document.items) {
            if (ObjectUtils.areEqual(((ProjectDescriptor) item).name, templateName)) {
                edit.invoke(item);
                saveIfChanged();
                return;
            }
        }
    }

    // runAndPersist under the name DispatchTask3 (case 16, a sub-project moved to another project) calls it by.
    public final void confirm(Task change, String message) {
        runAndPersist(change, message);
    }

    // Runs the change, saves, and posts the message with an undo action that restores the document as it was.
    public final void runAndPersist(Task change, String message) {
        ensureLoaded();
        ItemGroup before = (ItemGroup) DefaultLabel.json.decodeFromString(documentSerializer(), DefaultLabel.json.encodeToString(documentSerializer(), document));
        change.invoke();
        saveIfChanged();
        postMessage(new ResultEvent(new DeferredAction9(this, before, 0), message));
    }

    // Adds a new project with the given title (its colour the next in turn, its space the settings' one when set, as
    // SuspendTask makes a project) and saves; returns its id.
    public final String createItem(String title) {
        ensureLoaded();
        EntryList kinds = Kind.ENTRIES;
        Project project = new Project(title, (Kind) kinds.get(document.projects.size() % kinds.size()), new ArrayList(), null, null, 262129);
        if (settings.theme != null) {
            project.options = settings.theme;
        }
        document.projects.add(project);
        saveIfChanged();
        return project.name;
    }

    // An action queued on the editor with the title of what it acts on (LaunchAction, StateHolderTask): nothing shows
    // a queue that holds it, so it runs at once.
    public final void enqueue(TitledTask action) {
        action.task.invoke();
    }

    // Runs the action and shows its label as a message.
    public final void runLabeled(Task action, String label) {
        action.invoke();
        postMessage(new ResultEvent(null, label));
    }

    // The task's number in its project: its place among the project's tasks, counted from 1; 0 if unknown.
    public final int getRevision(String taskId) {
        IntTriple3 at = locateItem(taskId);
        if (at == null) {
            return 0;
        }
        List<SubProject> files = document.projects.get(at.first).files;
        int number = at.third + 1;
        for (int s = 0; s < at.second; s++) {
            List entries = files.get(s).entries;
            number += entries != null ? entries.size() : 0;
        }
        return number;
    }

    // The task's place on the schedule (TaskSchedule.of), among the tasks of its project.
    public final TaskSchedule getPosition(PushTask task) {
        java.util.Map<String, PushTask> tasksById = new java.util.HashMap<>();
        ResourceKey node = findNode(task.id);
        if (node != null && node.project.files != null) {
            for (SubProject sub : node.project.files) {
                if (sub.entries != null) {
                    for (Object entry : sub.entries) {
                        tasksById.put(((PushTask) entry).id, (PushTask) entry);
                    }
                }
            }
        }
        return TaskSchedule.of(task, tasksById);
    }

    // getPosition under the names other callers use.
    public final TaskSchedule scheduleOf(PushTask task) {
        return getPosition(task);
    }

    public final TaskSchedule lookup(PushTask task) {
        return getPosition(task);
    }

    public final TaskSchedule dayRange(PushTask task) {
        return getPosition(task);
    }

    public final TaskSchedule periodOf(PushTask task) {
        return getPosition(task);
    }

    // One entry of a task's dependency text as StateTask (case 27) parses it: the predecessor's number, an optional
    // link type (two letters, CacheOwner) and an optional lag (a sign and a number of days, a "d" after it optional).
    public final PatternHolder dependencyRegex = new PatternHolder(java.util.regex.Pattern.CASE_INSENSITIVE,
            "(\\d+)\\s*([a-z]{2})?\\s*(?:([+-])\\s*(\\d+)\\s*d?)?");

    // A task's links as its dependency field shows them (StateTask case 27 compares the typed text with it): each in
    // TextFieldUpdater's form (the predecessor's number, then its type and lag unless it is a plain finish-to-start),
    // joined by commas.
    public final String dependencyText(PushTask task) {
        StringBuilder text = new StringBuilder();
        if (task.items != null) {
            TextFieldUpdater format = new TextFieldUpdater(5, this);
            for (Object link : task.items) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append((String) format.invoke(link));
            }
        }
        return text.toString();
    }

    // Whether a link from the predecessor to the task closes a circle: the predecessor already follows the task,
    // directly or through the links of the tasks of the section.
    public static boolean createsCycle(Section section, String predecessorId, String taskId) {
        java.util.HashMap<String, PushTask> tasksById = new java.util.HashMap<>();
        for (Object item : section.allTasks()) {
            tasksById.put(((PushTask) item).id, (PushTask) item);
        }
        java.util.ArrayDeque<String> pending = new java.util.ArrayDeque<>();
        java.util.HashSet<String> seen = new java.util.HashSet<>();
        pending.add(predecessorId);
        while (!pending.isEmpty()) {
            String id = pending.poll();
            if (id.equals(taskId)) {
                return true;
            }
            PushTask task = tasksById.get(id);
            if (!seen.add(id) || task == null || task.items == null) {
                continue;
            }
            for (Object link : task.items) {
                pending.add(((TaskLink) link).label);
            }
        }
        return false;
    }

    // The status line of a task not done yet (ItemRowComposable colours it by the severity): past its last day it is
    // late (ERROR, with that day), under way today (WARNING, with its last day), else still to start (OK, with its
    // first day).
    public final ValuePair getStatus(PushTask task) {
        TaskSchedule schedule = getPosition(task);
        int today = DateUtils.today();
        if (schedule.end < today) {
            return new ValuePair(DateUtils.formatDayMonth(schedule.end), Status.ERROR);
        }
        if (schedule.start <= today) {
            return new ValuePair(DateUtils.formatDayMonth(schedule.end), Status.WARNING);
        }
        return new ValuePair(DateUtils.formatDayMonth(schedule.start), Status.OK);
    }

    public final TaskSchedule getItemState(PushTask task) {
        return getPosition(task);
    }

    // The task's due day is the last day of its schedule (AppHelpers' reminders).
    public final TaskSchedule dueInfo(PushTask task) {
        return getPosition(task);
    }

    // The days the tasks cover, from the earliest start to the latest end; null when there are none.
    public final IndexPair rangeOf(List tasks) {
        DateSpan span = getDateSpan(tasks);
        return span == null ? null : new IndexPair(span.start, span.end);
    }

    public final DateSpan getDateSpan(List tasks) {
        if (tasks.isEmpty()) {
            return null;
        }
        int start = Integer.MAX_VALUE;
        int end = Integer.MIN_VALUE;
        for (Object task : tasks) {
            TaskSchedule schedule = getPosition((PushTask) task);
            start = Math.min(start, schedule.start);
            end = Math.max(end, schedule.end);
        }
        return new DateSpan(start, end);
    }

    // Links the task to the predecessor (in place of a link to it that the task has). Saves when save is set, and
    // returns null. Refuses with the reason the link dialog shows (ConflictResolver: its own text when either task is
    // missing or they are one task; the dependency field's loop text, StateTask kind 27, when the predecessor already
    // waits on the task).
    public final String relinkItem(String predecessorId, String taskId, CacheOwner mode, int lag, boolean save) {
        ResourceKey task = findNode(taskId);
        ResourceKey predecessor = findNode(predecessorId);
        if (task == null || predecessor == null || ObjectUtils.areEqual(predecessorId, taskId)) {
            return ObjectUtils.localize(StringTable.decode(1283, ""));
        }
        if (waitsOn(predecessor.task, taskId, new java.util.HashSet<>())) {
            return ObjectChecks.concat(StringTable.get(17055, ""), getRevision(predecessorId));
        }
        ArrayList links = new ArrayList();
        if (task.task.items != null) {
            for (Object item : task.task.items) {
                if (!ObjectUtils.areEqual(((TaskLink) item).label, predecessorId)) {
                    links.add(item);
                }
            }
        }
        links.add(new TaskLink(predecessorId, mode, lag));
        task.task.items = links;
        if (save) {
            saveIfChanged();
        }
        return null;
    }

    // True when the task waits, through its links, on the task with the given id.
    private boolean waitsOn(PushTask task, String id, Set<String> seen) {
        if (task.items == null || !seen.add(task.id)) {
            return false;
        }
        for (Object item : task.items) {
            String before = ((TaskLink) item).label;
            if (ObjectUtils.areEqual(before, id)) {
                return true;
            }
            ResourceKey node = findNode(before);
            if (node != null && waitsOn(node.task, id, seen)) {
                return true;
            }
        }
        return false;
    }

    // The logo shown on exported pages: kept as a PNG in the letterhead's file (Letterhead$Companion, which
    // Letterhead.isBlank and the report header's choice read); null removes it.
    public final void saveLogo(android.graphics.Bitmap bitmap) {
        java.io.File logo = com.mitavik.zvenno.core.Letterhead$Companion.getLetterheadFile();
        if (bitmap == null) {
            logo.delete();
        } else {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            writeAtomically(logo, out.toByteArray());
        }
        logoFlow.setValue(bitmap);
    }

    // The logo (see saveLogo), read from its file the first time.
    public final android.graphics.Bitmap logoBitmap() {
        if (logoFlow.getValue() == null) {
            java.io.File logo = com.mitavik.zvenno.core.Letterhead$Companion.getLetterheadFile();
            if (logo.exists()) {
                logoFlow.setValue(android.graphics.BitmapFactory.decodeFile(logo.getPath()));
            }
        }
        return (android.graphics.Bitmap) logoFlow.getValue();
    }

    public final void setMode(EditorMode mode) {
        state.mode = mode;
        zoomFlow.setValue((Integer) zoomFlow.getValue() + 1);
    }

    // Whether the editor is in its active (editing) mode.
    public final boolean isActive() {
        return state.mode == EditorMode.ACTIVE;
    }

    public final void setPendingLink(PendingLink link) {
        pendingLink.setValue(link);
    }

    // The sync that is running (a ProjectSyncerValue; null: none), the home screen's banners, and the document open
    // over the home screen (a DocumentNode; null: none), which closeDocument closes.
    public final MutableState syncerValue = new MutableState(null);
    public final BannerQueue banners = new BannerQueue();
    public final MutableState openDocument = new MutableState(null);

    // The pages open in each section of the home screen, the first at the bottom (NavigationPanels.drawSectionContent
    // hands the selected section's to ComposeLambda9 kind 25, which draws the top one, or the section's root screen
    // while there is none): calendar, layers, checklist, design, groups. The open pages (getPages, filterItems,
    // setPages) are the selected section's.
    public final MutableState calendarItems = new MutableState(new ArrayList());
    // The period the calendar section's agenda shows (ComposeLambda12 kind 1's chips set it), first the overview.
    public final MutableState period = new MutableState(Density.FIRST);
    public final MutableState layerList = new MutableState(new ArrayList());
    public final MutableState checklistList = new MutableState(new ArrayList());
    public final MutableState designItems = new MutableState(new ArrayList());
    public final MutableState groupItems = new MutableState(new ArrayList());
    // The open pages under the name ActionRunner6 reads them by (it reads nothing of them).
    public final MutableState pagesFlow = calendarItems;

    private MutableState pages() {
        switch ((SectionType) selectedSection.getValue()) {
            case LAYERS:
                return layerList;
            case CHECKLIST:
                return checklistList;
            case DESIGN:
                return designItems;
            case GROUP:
                return groupItems;
            default:
                return calendarItems;
        }
    }

    // The weight of a sub-project as the report gives it (FileExportContinuation): the average of its entries'
    // weights, or its own weight when none of its entries has one; null when neither is set.
    public static Double nodeCost(SubProject subProject) {
        ArrayList weights = new ArrayList();
        if (subProject.entries != null) {
            for (Object item : subProject.entries) {
                Double weight = ((PushTask) item).weight;
                if (weight != null) {
                    weights.add(weight);
                }
            }
        }
        return weights.isEmpty() ? subProject.weight : Double.valueOf(ListUtils.averageOf(weights));
    }

    // The amount a project has spent (its budget's spent, Dimension.combineRange): the sum of its sub-projects' costs
    // (nodeCost), null when none has one.
    public static Double spentAmount(Project project) {
        ArrayList costs = costsOf(project);
        double sum = 0;
        for (Object cost : costs) {
            sum += (Double) cost;
        }
        return costs.isEmpty() ? null : Double.valueOf(sum);
    }

    // The weight of a project as its row gives it (CacheDownloadComposables): the average of its sub-projects' weights
    // (nodeCost), null when none has one.
    public static Double averageOf(Project project) {
        ArrayList weights = costsOf(project);
        return weights.isEmpty() ? null : Double.valueOf(ListUtils.averageOf(weights));
    }

    private static ArrayList costsOf(Project project) {
        ArrayList weights = new ArrayList();
        if (project.files != null) {
            for (SubProject subProject : project.files) {
                Double weight = nodeCost(subProject);
                if (weight != null) {
                    weights.add(weight);
                }
            }
        }
        return weights;
    }

    public final List layerItems() {
        return (List) layerList.getValue();
    }

    public final List checklistItems() {
        return (List) checklistList.getValue();
    }

    // Called before the selection is read (ContentLambda15); no file shows what it would bring up to date.
    public final void refreshSelection() {
    }

    public final DocumentNode currentDocument() {
        return (DocumentNode) openDocument.getValue();
    }

    public final void closeDocument() {
        openDocument.setValue(null);
    }

    // A task's number as the lists show it ("#" before it), and the number of the task with the given id.
    public final String formatNumber(int number) {
        return Integer.toString(number);
    }

    public final String labelOf(String taskId) {
        return formatNumber(getRevision(taskId));
    }

    // Read by a composable so that it runs again when the document is written or the screens are asked to redraw.
    public final void observe() {
        revision.getIntValue();
        zoomFlow.getValue();
    }

    // Goes to the main screen: the list (the only one the callers name), with no page or settings page open on it.
    public final void navigate(Destination destination) {
        setPages(new ArrayList());
        setSettingsList(new ArrayList());
    }
    // Opens the settings page the route names (a SealedMarker such as StringPair: a page's title and id) on top.
    public final void send(SealedMarker screen) {
        setSettingsList(ListUtils.appendMarker(getPreviewState(), screen));
    }


    // Goes to the screen the route names (CacheLoadContinuation.kt kind 10 on the server's redirect answer): no file
    // shows that screen, so the route becomes the editor's status, which the screens show.
    public final void openScreen(Route route) {
        setStatus(route);
    }

    // Whether the project changes go to the account (SwitchActionHandler: a locked project is pushed then): while an
    // account is signed in.
    public final boolean isSyncEnabled() {
        return sessionLog.getProfile() != null;
    }

    // Applies the edit to the document and saves it when it changed (IndexedAction kind 27).
    public final void applyToDocument(UnaryFunction edit) {
        ensureLoaded();
        edit.invoke(document);
        saveIfChanged();
    }

    // After projects were added at once (IndexedAction kind 28): the views that list the document read it again.
    public final void reindexAll() {
        revision.setIntValue(revision.getIntValue() + 1);
    }

    // The contacts under the name the contacts import (DispatchAction kind 11) reads them by, and their save.
    public final List<ContactInfo> entries = contacts;

    public final void saveEntries() {
        resetAndSave();
    }

    // The entries a list shows highlighted (HighlightKeys; the contacts import marks the one it added) and the way the
    // contacts screen lays them out (null until one is chosen).
    public final MutableState highlighted = new MutableState(new ArrayList());
    public final MutableState screenMode = new MutableState(null);

    public final void setHighlighted(List keys) {
        highlighted.setValue(keys);
    }

    public final void setMode(ScreenMode mode) {
        screenMode.setValue(mode);
    }

    // The answer of the permission request of the account screen (ActionDispatcher5 kind 14, AppComposables): the
    // settings' switch is set to the given state and the permission's answer kept as its override (as kind 12 keeps
    // it), then the settings are saved and read again.
    public final void applyMode(boolean enabled, Boolean granted) {
        ensureLoaded();
        settings.enabled = enabled;
        settings.enabledOverride = granted;
        saveDocument();
        reloadSettings();
    }

    // After a change of the settings (AppComposables.setLanguage): the document is written, so that the change is
    // kept and the sync takes it up.
    public final void startSync() {
        saveIfChanged();
    }

    // Opens the page of the entry a request names (StateHolderTask case 8): its container and its entry.
    public final void submit(OpenRequest request) {
        submit(new KeyedRef(request.first, request.second));
    }

    // The contacts an export takes (StateHolderTask case 4): each one given, and after an organisation the people
    // linked to it (whose prefix is its id), each contact once.
    public static ArrayList flatten(DocumentEditor editor, List picked) {
        editor.ensureLoaded();
        java.util.LinkedHashSet<ContactInfo> out = new java.util.LinkedHashSet<>();
        for (Object item : picked) {
            ContactInfo contact = (ContactInfo) item;
            out.add(contact);
            if (contact.kind == ContactKindHolder.ORGANIZATION) {
                for (ContactInfo person : editor.contacts) {
                    if (person.kind == ContactKindHolder.PERSON && ObjectUtils.areEqual(person.prefix, contact.name)) {
                        out.add(person);
                    }
                }
            }
        }
        return new ArrayList(out);
    }

    // The id of the organisation an imported person belongs to (AppHelpers.processItems keeps it as the person's
    // link, ContactInfo.prefix): the organisation contact whose name is the text, in the given space when one is
    // given; null when there is none (the only caller asks without create, and no file shows what create adds).
    public final String resolveReference(String text, EnumType space, boolean create) {
        ensureLoaded();
        String wanted = text.trim();
        for (ContactInfo contact : contacts) {
            if (contact.kind == ContactKindHolder.ORGANIZATION && (space == null || contact.getLocationOrDefault() == space)
                    && contact.buildDisplayName().equalsIgnoreCase(wanted)) {
                return contact.name;
            }
        }
        return null;
    }

    // The tool the markup toolbar has picked (a Mode; BackgroundTask case 3 picks one, and goes back to the default
    // tool when the picked one is chosen again), first the default tool.
    public final MutableState markupTool = new MutableState(DefaultStatus.DEFAULT);

    public final void setMode(Mode tool) {
        markupTool.setValue(tool);
    }

    public final void setDefaultMode(Mode tool) {
        markupTool.setValue(tool);
    }

    // An edit of the report header chosen for a space (BackgroundTask case 5, BranchingFunction's last case: the
    // header's text for the default space on the left, for the other on the right). The settings keep these as their
    // header choices (region, as ReportHelper.buildDetails reads them); the edit gets them as DocumentSettings, what
    // it leaves is kept and the document saved.
    public final void enqueue(UnaryFunction edit) {
        ensureLoaded();
        HeaderChoice region = settings.region;
        DocumentSettings header = new DocumentSettings();
        header.header = new HeaderTexts(region != null ? region.primary : null, region != null ? region.secondary : null);
        edit.invoke(header);
        settings.region = new HeaderChoice(header.header.left, header.header.right);
        saveIfChanged();
    }

    // Who made the task (BackgroundTask's task report): the contact the task's project is owned by (Project.owner, an
    // account's contact id), null for the user's own projects or when no contact has that id.
    public final Member findCreator(PushTask task) {
        ResourceKey node = findNode(task.id);
        return node == null || node.project.owner == null ? null : findMember(node.project.owner);
    }

    // The phase of the editor's view (FileLoadCoroutine puts it back to DEFAULT after a shared file was taken in),
    // the view read again (refresh: the lists that follow the document's revision), and the tab and the open pages
    // under the names that import sets them by.
    public final MutableState phase = new MutableState(ViewPhase.DEFAULT);

    public final void refresh() {
        revision.setIntValue(revision.getIntValue() + 1);
    }

    public final void setTab(Tab tab) {
        selectTab(tab);
    }

    public final void setItems(List pages) {
        setPages(pages);
    }

}
