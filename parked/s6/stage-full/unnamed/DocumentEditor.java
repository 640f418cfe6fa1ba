package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The app's own class: the editor that every screen uses. It holds the app's document (AppData, the class
// ItemGroup: projects, templates, the projects moved out of the list, settings) and the contacts, loads and saves
// them as JSON under the app's files folder, applies edits to them, and keeps the state the screens show (messages,
// status, open pages, selection, flags). ActionTree is its base under another name.
public class DocumentEditor extends ActionTree {
    // The file names (the original's names are not known).
    static final String DOCUMENT_FILE = "document.json";
    static final String CONTACTS_FILE = "contacts.json";
    static final String LOGO_FILE = "logo.png";

    public final Context context;
    public Settings2 settings;
    // The contacts; contacts is the same list under the name some callers use.
    public final List<ContactInfo> items = new ArrayList<>();
    public final List<ContactInfo> contacts = items;
    public final SyncManager syncManager;
    // The account session under the name some callers use.
    public final SyncManager sessionLog;
    // The JSON last read from or written to each file; the save methods write only when it differs.
    private String savedDocument;
    private String savedContacts;
    private boolean contactsLoaded;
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
    // A counter the screens read so that a change redraws them.
    public final MutableState zoomFlow = new MutableState(0);
    // The day the calendar shows (a day number), first today; a day in the month it shows; the day picked in it.
    public final MutableIntState dayState = new MutableIntState(ExcelDates.today());
    public final MutableIntState redoSlot = new MutableIntState(ExcelDates.today());
    public final MutableIntState mergeSlot = new MutableIntState(ExcelDates.today());

    // A shared link's code waiting for the user to connect it (AppHelpers sets it after the lookup; null: none), the
    // link request (a LinkRequest) waiting for a signed-in, linked account, and the error text the link dialog shows.
    public final MutableState pendingLink = new MutableState(null);
    public Object pendingRequest;
    public final MutableState errorText = new MutableState(null);
    // The document's revision: one more each time a change of it is written; screens key what they derive from
    // the document on it (NavigationPanels).
    public final MaxLinesState revision = new MaxLinesState(0);
    // The section the side panel shows (a SectionType; the section chips set it), first the calendar.
    public final MutableState selectedSection = new MutableState(SectionType.CALENDAR);
    // The mode the editor is in: reading, or active (editing); see setMode.
    public final ModeState state = new ModeState();

    // The editor's mode (RenderLambda shows the mode entry of the menu when active).
    public static final class ModeState {
        public EditorMode mode = EditorMode.READ;
    }

    public DocumentEditor(Context context) {
        Context app = context == null ? null : context.getApplicationContext();
        this.context = app != null ? app : context;
        if (AppPaths.filesDir == null && this.context != null) {
            AppPaths.filesDir = this.context.getFilesDir();
        }
        this.syncManager = new SyncManager(this.context);
        this.sessionLog = this.syncManager;
    }

    // Until the start code hands the editor its context (ZvennoApp.container); the files folder comes from AppPaths.
    public DocumentEditor() {
        this(null);
    }

    private File file(String name) {
        File dir = AppPaths.filesDir != null ? AppPaths.filesDir : context.getFilesDir();
        return new File(dir, name);
    }

    // Writes the bytes to a file beside it and moves that over the file, so that a reader never sees half a file.
    private static void writeAtomically(File file, byte[] bytes) {
        File temp = new File(file.getPath() + ".tmp");
        try {
            Files.write(temp.toPath(), bytes);
            Files.move(temp.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            temp.delete();
            throw new IllegalStateException(e);
        }
    }

    private static String read(File file) {
        if (!file.exists()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    // Reads the document and the contacts from their files the first time they are needed.
    @Override
    public final void ensureLoaded() {
        if (document == null) {
            String text = read(file(DOCUMENT_FILE));
            ItemGroup loaded = null;
            if (text != null) {
                try {
                    loaded = (ItemGroup) DefaultLabel.json.decodeFromString(ItemGroup.Companion.serializer(), text);
                } catch (RuntimeException e) {
                    loaded = null;
                }
            }
            document = loaded != null ? loaded : new ItemGroup();
            savedDocument = loaded != null ? text : null;
            reload();
        }
        if (!contactsLoaded) {
            contactsLoaded = true;
            String text = read(file(CONTACTS_FILE));
            if (text != null) {
                try {
                    items.addAll((List) DefaultLabel.json.decodeFromString(contactsSerializer(), text));
                    savedContacts = text;
                } catch (RuntimeException e) {
                    items.clear();
                }
            }
        }
    }

    private static KSerializer contactsSerializer() {
        return new ClassReference2(ContactInfo.Companion.serializer(), 0);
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

    public final void reloadSettings() {
        ensureLoaded();
        reload();
    }

    // Writes the document when it differs from what its file holds; true when it wrote.
    @Override
    public final boolean saveIfChanged() {
        ensureLoaded();
        String json = DefaultLabel.json.encodeToString(ItemGroup.Companion.serializer(), document);
        if (json.equals(savedDocument)) {
            return false;
        }
        writeAtomically(file(DOCUMENT_FILE), json.getBytes(StandardCharsets.UTF_8));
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

    // Writes the contacts when they changed.
    public final void resetAndSave() {
        ensureLoaded();
        String json = DefaultLabel.json.encodeToString(contactsSerializer(), new ArrayList<>(items));
        if (!json.equals(savedContacts)) {
            writeAtomically(file(CONTACTS_FILE), json.getBytes(StandardCharsets.UTF_8));
            savedContacts = json;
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
    @Override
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

    // Hands every task of the document (each project's sub-projects' entries) to the visitor (LabelClearer,
    // SwitchTask kind 12: a visitor that changes a task says so itself, and the caller saves).
    public final void visitEntries(UnaryFunction visitor) {
        ensureLoaded();
        for (Project project : document.projects) {
            List<SubProject> files = project.files;
            for (int s = 0; files != null && s < files.size(); s++) {
                List tasks = files.get(s).entries;
                for (int t = 0; tasks != null && t < tasks.size(); t++) {
                    visitor.invoke(tasks.get(t));
                }
            }
        }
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
    @Override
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

    // The sub-project with the given id and the project that holds it.
    public final ItemPair findParentEntry(String subId) {
        IntPair3 at = locateTag(subId);
        if (at == null) {
            return null;
        }
        Project project = document.projects.get(at.first);
        return new ItemPair(project.files.get(at.second), project);
    }

    // The contact with the given id.
    @Override
    public final ContactInfo findItem(String id) {
        ensureLoaded();
        for (ContactInfo contact : items) {
            if (ObjectUtils.areEqual(contact.name, id)) {
                return contact;
            }
        }
        return null;
    }

    // Applies the edit to the task with the given id and saves the document when it changed.
    public final void applyAndSave(UnaryFunction edit, String taskId) {
        ResourceKey node = findNode(taskId);
        if (node == null) {
            return;
        }
        edit.invoke(node.name);
        saveIfChanged();
    }

    // Applies the edit to the project with the given id and saves the document when it changed.
    public final void applyChange(Callback edit, String projectId) {
        Project project = findByName(projectId);
        if (project == null) {
            return;
        }
        edit.invoke(project);
        saveIfChanged();
    }

    public final void applyEdit(UnaryFunction edit, String taskId) {
        applyAndSave(edit, taskId);
    }

    // Runs the change, saves, and posts the message with an undo action that restores the document as it was.
    public final void runAndPersist(Task change, String message) {
        ensureLoaded();
        KSerializer serializer = ItemGroup.Companion.serializer();
        ItemGroup before = (ItemGroup) DefaultLabel.json.decodeFromString(serializer, DefaultLabel.json.encodeToString(serializer, document));
        change.invoke();
        saveIfChanged();
        postMessage(new ResultEvent(new DeferredAction9(this, before, 0), message));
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

    // The task's computed dates. It starts on its own start day (PushTask.retries) unless a predecessor link
    // (PushTask.items: TaskLink label = predecessor id, mode, count = lag in days) asks for a later day: FS after the
    // predecessor's last day, SS from its first day, FF and SF so that the task ends on or after the predecessor's
    // last or first day. It lasts interval days; a milestone (0) ends the day it starts.
    public final TaskSchedule getPosition(PushTask task) {
        return schedule(task, new HashSet<>());
    }

    private TaskSchedule schedule(PushTask task, Set<String> visiting) {
        int length = Math.max(task.interval, 1) - 1;
        int start = task.retries;
        TaskLink movedBy = null;
        if (task.items != null && visiting.add(task.id)) {
            for (Object item : task.items) {
                TaskLink link = (TaskLink) item;
                ResourceKey node = findNode(link.label);
                if (node == null) {
                    continue;
                }
                TaskSchedule before = schedule(node.name, visiting);
                int earliest;
                if (link.mode == CacheOwner.SS) {
                    earliest = before.start + link.count;
                } else if (link.mode == CacheOwner.FF) {
                    earliest = before.end + link.count - length;
                } else if (link.mode == CacheOwner.SF) {
                    earliest = before.start + link.count - length;
                } else {
                    earliest = before.end + 1 + link.count;
                }
                if (earliest > start) {
                    start = earliest;
                    movedBy = link;
                }
            }
            visiting.remove(task.id);
        }
        return new TaskSchedule(start, start + length, movedBy);
    }

    public final TaskSchedule scheduleOf(PushTask task) {
        return getPosition(task);
    }

    public final TaskSchedule dayRange(PushTask task) {
        return getPosition(task);
    }

    public final TaskSchedule periodOf(PushTask task) {
        return getPosition(task);
    }

    public final TaskSchedule getItemState(PushTask task) {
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

    // The task's due day is the last day of its schedule (AppHelpers' reminders).
    public final TaskSchedule dueInfo(PushTask task) {
        return getPosition(task);
    }

    // Links the task to the predecessor (in place of a link to it that the task has). Refuses (null) when either
    // task is missing, they are one task, or the predecessor already waits on the task (the link would close a
    // loop). Saves when save is set (SyncAction links many and saves once). Returns the task's id.
    public final String relinkItem(String predecessorId, String taskId, CacheOwner mode, int lag, boolean save) {
        ResourceKey task = findNode(taskId);
        ResourceKey predecessor = findNode(predecessorId);
        if (task == null || predecessor == null || ObjectUtils.areEqual(predecessorId, taskId)
                || waitsOn(predecessor.name, taskId, new HashSet<>())) {
            return null;
        }
        ArrayList links = new ArrayList();
        if (task.name.items != null) {
            for (Object item : task.name.items) {
                if (!ObjectUtils.areEqual(((TaskLink) item).label, predecessorId)) {
                    links.add(item);
                }
            }
        }
        links.add(new TaskLink(predecessorId, mode, lag));
        task.name.items = links;
        if (save) {
            saveIfChanged();
        }
        return taskId;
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
            if (node != null && waitsOn(node.name, id, seen)) {
                return true;
            }
        }
        return false;
    }

    // Adds a new project with the given title; returns its id.
    public final String createItem(String title) {
        ensureLoaded();
        Kind[] kinds = Kind.values();
        Project project = new Project(title, kinds[document.projects.size() % kinds.length], new ArrayList(), null, null, 262129);
        document.projects.add(project);
        saveIfChanged();
        return project.name;
    }

    // Messages for the screen (a text and an optional undo action); the oldest is shown first.
    @Override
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

    // Opens the settings page the route names (a SealedMarker such as StringPair: a page's title and id) on top.
    public final void send(SealedMarker screen) {
        setSettingsList(ListUtils.appendMarker(getPreviewState(), screen));
    }

    // The logo shown on exported pages: kept as a PNG under the files folder; null removes it.
    public final void saveLogo(android.graphics.Bitmap bitmap) {
        File logo = file(LOGO_FILE);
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
            File logo = file(LOGO_FILE);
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

    // A task's or entry's number as the lists show it.
    public final String formatNumber(int number) {
        return Integer.toString(number);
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

    public final ArgumentHolder getLockState() {
        return (ArgumentHolder) lock.getValue();
    }

    // Opens the page on top of the open ones.
    public final void filterItems(Object page) {
        ArrayList next = new ArrayList(getPages());
        next.add(page);
        pages.setValue(next);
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

    public final void setSelection(List selection) {
        this.selection.setValue(new ArrayList(selection));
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

    public final void setTags(List tags) {
        tagsFlow.setValue(new ArrayList(tags));
    }

    public final void setPreview(Object preview) {
        previewFlow.setValue(preview);
    }

    static final class EditorScope implements ActionScope {
        @Override
        public ElementContext getContext() {
            return Dispatchers.Main;
        }
    }
}
