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
    // The open pages (the first at the bottom), the selected items, the items shown, and the settings pages open.
    private final MutableState pages = new MutableState(new ArrayList<>());
    // The open pages under the name ActionRunner6 reads them by.
    public final MutableState pagesFlow = pages;
    private final MutableState selection = new MutableState(new ArrayList<>());
    private final MutableState visibleItems = new MutableState(new ArrayList<>());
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
    // The day the calendar shows (a day number), first today; a day in the month it shows; the day picked in it.
    public final MutableIntState dayState = new MutableIntState(ExcelDates.today());
    public final MutableIntState redoSlot = new MutableIntState(ExcelDates.today());
    public final MutableIntState mergeSlot = new MutableIntState(ExcelDates.today());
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
        pages.setValue(next);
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
        return (List) pages.getValue();
    }

    public final void setPages(List pages) {
        this.pages.setValue(new ArrayList(pages));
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

    public final List getVisibleItems() {
        return (List) visibleItems.getValue();
    }

    public final void setVisibleItems(List items) {
        this.visibleItems.setValue(new ArrayList(items));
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
}
