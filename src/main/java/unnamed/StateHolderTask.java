/*
 * A single Task type whose call() runs one of several unrelated UI actions, picked by the tag each
 * constructor stores. The six generic fields arg0 to arg5 keep the constructor arguments, and each
 * branch of call() casts them back to the types its constructor put there, so a field's meaning
 * depends entirely on the tag. Branches either write state holders directly, hand work to a
 * DocumentEditor, or start a background job through Launcher.launch with a coroutine scope. Every
 * branch returns VoidResult.INSTANCE, so callers get no data back.
 */
package unnamed;

import android.content.Context;

import com.mitavik.zvenno.core.Contact$Companion;

import java.util.ArrayList;
import java.util.List;

public final class StateHolderTask implements Task {
    /**
     * Selects the branch of call(). Tags 0 to 9 have their own case, and any other value, such as
     * the 10 set by one constructor, falls to the default branch.
     */
    public final int tag;
    /**
     * The six argument slots are untyped, and which object lands in which slot differs per
     * constructor. A new constructor must match the casts in its tag's case exactly, or call()
     * fails with ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds the tag 4 contact export action. The provider goes to arg0 and the scope to arg1, the
     * order in which case 4 reads them back.
     */
    public StateHolderTask(Scope coroutineScope, Task provider, MutableValue isLaunching, MutableValue isLoading, DocumentEditor editor, Context context) {
        this.tag = 4;
        this.arg5 = editor;
        this.arg0 = provider;
        this.arg1 = coroutineScope;
        this.arg2 = isLaunching;
        this.arg3 = isLoading;
        this.arg4 = context;
    }

    /**
     * Builds the tag 3 action, with the URL in arg3 and the callback in arg4 as case 3 expects.
     */
    public StateHolderTask(DocumentEditor editor, LaunchItem item, MutableValue isVisible, Scope coroutineScope, String targetUrl, LaunchCallback callback) {
        this.tag = 3;
        this.arg5 = editor;
        this.arg0 = item;
        this.arg2 = isVisible;
        this.arg1 = coroutineScope;
        this.arg3 = targetUrl;
        this.arg4 = callback;
    }

    @Override
    public final Object call() {
        int tag = this.tag;
        // changed and sourceChanged are used only by case 9, where changed ends up 1 when the
        // registry or the key differs.
        int changed = 1;
        int sourceChanged = 0;
        VoidResult result = VoidResult.INSTANCE;
        Object arg3 = this.arg3;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (tag) {
            case 0:
                {
                    ItemDisplay item = (ItemDisplay) arg0;
                    // The item's current selected flag is inverted before being passed, so each
                    // call toggles that item's selection.
                    BackupCodec.applyItem((Scope) arg1, (MutableValue) arg2, (DocumentEditor) arg5, (MutableValue) arg3,
                            (MutableValue) arg4, item, !item.selected);
                    return result;
                }
            case 1:
                {
                    ActionScope coroutineScope = (ActionScope) arg1;
                    SyncManager opener = (SyncManager) arg0;
                    String targetProvider = (String) arg3;
                    String targetKey = (String) arg4;
                    Action task = (Action) arg5;
                    MutableState2 isLaunching = (MutableState2) arg2;
                    // Hands ResolveLinkAction to Launcher.launch with the given scope; the branch
                    // returns the void result without looking at what launch returns.
                    Launcher.launch(coroutineScope, null,
                            new ResolveLinkAction(opener, targetProvider, targetKey, task, isLaunching, null), 3);
                    return result;
                }
            case 2:
                {
                    ActionScope coroutineScope = (ActionScope) arg1;
                    SyncManager opener = (SyncManager) arg0;
                    Suggestion data = (Suggestion) arg4;
                    String key = (String) arg5;
                    MutableState2 isLoading = (MutableState2) arg2;
                    MutableState2 isResolving = (MutableState2) arg3;
                    // Same pattern as case 1, but launching SendRequestAction with the suggestion,
                    // key and both loading flags.
                    Launcher.launch(coroutineScope, null,
                            new SendRequestAction(opener, data, key, isLoading, isResolving, null), 3);
                    return result;
                }
            case 3:
                {
                    DocumentEditor editor = (DocumentEditor) arg5;
                    LaunchItem item = (LaunchItem) arg0;
                    MutableValue isVisible = (MutableValue) arg2;
                    Scope coroutineScope = (Scope) arg1;
                    String targetUrl = (String) arg3;
                    LaunchCallback callback = (LaunchCallback) arg4;
                    // The visibility flag is cleared before the request is queued, so the item is
                    // hidden even if building or enqueueing the request throws.
                    isVisible.setValue(Boolean.FALSE);
                    String title = item.title;
                    String label = BackupCodec.findLabel(editor, title);
                    // The task name is the label BackupCodec finds for the item's title, or the
                    // title itself when none is found; for example, title "Report" with no label
                    // gives "Report".
                    String txn = label != null ? label : title;
                    RequestEnvelope req = new RequestEnvelope(coroutineScope, editor, targetUrl, item, callback);
                    editor.enqueue(new TitledTask(txn, req));
                    return result;
                }
            case 4:
                {
                    DocumentEditor editor = (DocumentEditor) arg5;
                    Task provider = (Task) arg0;
                    Scope coroutineScope = (Scope) arg1;
                    MutableValue isLaunching = (MutableValue) arg2;
                    MutableValue isLoading = (MutableValue) arg3;
                    Context context = (Context) arg4;
                    // isLaunching is cleared first on every path, even when no contacts produce an
                    // export.
                    isLaunching.setValue(Boolean.FALSE);
                    // The provider is called each time this branch runs, and its list is passed
                    // through DocumentEditor.flatten. An empty result leaves payload null, so
                    // nothing is launched.
                    ArrayList contacts = DocumentEditor.flatten(editor, (List) provider.call());
                    SyncResult payload;
                    if (contacts.isEmpty()) {
                        payload = null;
                    } else {
                        int capacity = CollectionSizes.sizeOrDefault(contacts, 10);
                        ArrayList sections = new ArrayList<>(capacity);
                        int size = contacts.size();
                        int index = 0;
                        while (index < size) {
                            Object element = contacts.get(index);
                            index++;
                            ContactInfo contact = (ContactInfo) element;
                            ContactKindHolder kind = contact.kind;
                            ContactKindHolder linked = ContactKindHolder.LINKED;
                            ContactInfo target;
                            String linkedName;
                            // Only a LINKED contact whose prefix resolves through findItem gets a
                            // linked name. Otherwise linkedName stays null, and that field is
                            // added with a null value.
                            if (kind == linked && (target = editor.findItem(contact.prefix)) != null) {
                                linkedName = target.displayName();
                            } else {
                                linkedName = null;
                            }
                            String title = contact.displayName();
                            ArrayList fields = new ArrayList<>();
                            // LINKED contacts show only relation and linked name, plus the phone,
                            // email and notes fields added below. All other contacts get the full
                            // set of detail fields.
                            if (contact.kind == linked) {
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12975, "")), contact.relation,
                                        null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12976, "")), linkedName, null);
                            } else {
                                // the full name is only listed when it differs from the display name
                                if (!Texts.areEqual(StringOps.trim(contact.company).toString(),
                                        StringOps.trim(contact.displayName()).toString())) {
                                    AppUtils.addField(fields,
                                            Texts.resolve(StringTable.decode(12977, "")), contact.company,
                                            null);
                                }
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12978, "")), contact.jobTitle, null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12979, "")), contact.phoneHome, null);
                                String number = contact.phoneWork;
                                // Counts only digit characters, so formatting is ignored. For
                                // example, "+1 (555) 123-4567" has 11 digits and gets the second
                                // label, while a 15-digit number in any format gets the first.
                                int digits = 0;
                                for (int pos = 0; pos < number.length(); pos++) {
                                    if (Character.isDigit(number.charAt(pos))) {
                                        digits++;
                                    }
                                }
                                // a number with exactly 15 digits gets its own label
                                AppUtils.addField(fields,
                                        digits == 15 ? Texts.resolve(StringTable.decode(12980, ""))
                                        : Texts.resolve(StringTable.decode(12981, "")), contact.phoneWork, null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12982, "")), contact.street,
                                        null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12983, "")), contact.city,
                                        null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12984, "")),
                                        contact.region, null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12985, "")),
                                        contact.postalCode, null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12986, "")), contact.country,
                                        null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12987, "")), contact.birthday, null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12988, "")), contact.department,
                                        null);
                                AppUtils.addField(fields, Texts.resolve(StringTable.decode(12989, "")),
                                        contact.manager, null);
                                String websiteLabel = Texts.resolve(StringTable.decode(12990, ""));
                                String website = contact.website;
                                // The website is the only detail field with a link, built by
                                // LinkUtils.webLink from the raw value.
                                AppUtils.addField(fields, websiteLabel, website, LinkUtils.webLink(website));
                            }
                            // Every phone number gets a link built from the trimmed value, while
                            // the field itself shows the untrimmed string.
                            for (String phone : contact.phoneNumbers) {
                                String phoneLabel = Texts.resolve(StringTable.decode(12991, ""));
                                Contact$Companion companion = ContactInfo.Companion;
                                String trimmedPhone = StringOps.trim(phone).toString();
                                companion.getClass();
                                AppUtils.addField(fields, phoneLabel, phone, Contact$Companion.phoneLink(trimmedPhone));
                            }
                            // Addresses are trimmed once, and that trimmed form is used both for
                            // display and for building the link.
                            for (String rawEmail : contact.emailAddresses) {
                                String email = StringOps.trim(rawEmail).toString();
                                String emailLabel = Texts.resolve(StringTable.decode(12992, ""));
                                String emailLink;
                                // only an address with '@' and no whitespace gets a link
                                check: {
                                    if (CharChecks.containsChar(email, '@')) {
                                        int pos = 0;
                                        while (true) {
                                            if (pos >= email.length()) {
                                                // The scan reached the end without finding
                                                // whitespace, so the link is a fixed StringTable
                                                // string followed by the address.
                                                emailLink = StringTable.decode(12993, "").concat(email);
                                                break check;
                                            }
                                            if (CharChecks.isWhitespace(email.charAt(pos))) {
                                                break;
                                            }
                                            pos++;
                                        }
                                    }
                                    emailLink = null;
                                }
                                AppUtils.addField(fields, emailLabel, email, emailLink);
                            }
                            // Notes close every section, for linked and other contacts alike.
                            AppUtils.addField(fields, Texts.resolve(StringTable.decode(12994, "")), contact.notes, null);
                            sections.add(new ContactSection(title, fields));
                        }
                        ExportSettings settings = ContactExport.DEFAULT;
                        String exportTitle = ContactExport.title(contacts);
                        ShareTarget shareTarget = ShareTargets.resolve(editor,
                                ((ContactInfo) ListUtils.last(contacts)).shareKey());
                        payload = new SyncResult(exportTitle, sections, shareTarget);
                    }
                    if (payload != null) {
                        // isLoading is set before the job is launched and is also handed to
                        // ExportJob.
                        isLoading.setValue(Boolean.TRUE);
                        Launcher.launch(coroutineScope, null, new ExportJob(context, editor, payload, isLoading, null, 4), 3);
                    }
                    return result;
                }
            case 5:
                {
                    PendingSelection selection = (PendingSelection) arg0;
                    Scope coroutineScope = (Scope) arg1;
                    MutableValue state = (MutableValue) arg2;
                    DocumentEditor editor = (DocumentEditor) arg5;
                    String key = (String) arg3;
                    String extra = (String) arg4;
                    // The job starts only while the state is null. The state is set before
                    // launching, so a second call does not start another job, as long as
                    // selection.value is not null.
                    if ((String) state.getValue() == null) {
                        state.setValue(selection.value);
                        Launcher.launch(coroutineScope, null, new StateLoadJob(editor, key, selection, extra, state, null, 11), 3);
                    }
                    return result;
                }
            case 6:
                {
                    PickResult pick = (PickResult) arg0;
                    AppPaths.applySelection((MutableValue) arg2, (MutableValue) arg3, (IntCell) arg1, (MutableValue) arg4,
                            (MutableValue) arg5, pick.value);
                    return result;
                }
            case 7:
                {
                    MutableValue isInitialized = (MutableValue) arg2;
                    NoteEditor noteEditor = (NoteEditor) arg0;
                    IntCell lastSeenVersion = (IntCell) arg1;
                    DocumentEditor editor = (DocumentEditor) arg5;
                    ExtendedViewHolder holder = (ExtendedViewHolder) arg3;
                    String rootId = (String) arg4;
                    // Runs only when not yet initialized and the note editor's version has moved
                    // since the last run. Recording the version first makes repeated calls at the
                    // same version do nothing.
                    if (!(Boolean) isInitialized.getValue() && noteEditor.version.getInt() != lastSeenVersion.getInt()) {
                        lastSeenVersion.setInt(noteEditor.version.getInt());
                        ArrayList chipList = noteEditor.blocks();
                        // If a note already exists under rootId, it is removed when the truncated
                        // blocks come out empty and updated when they differ from its tags. Equal
                        // blocks leave it untouched.
                        if (NexusEntity.findChildByName(editor, holder, rootId) != null) {
                            Note existing = NexusEntity.findChildByName(editor, holder, rootId);
                            if (existing != null) {
                                ArrayList newChips = NoteText.truncateBlocks(chipList);
                                if (newChips.isEmpty()) {
                                    if (NexusEntity.findChildByName(editor, holder, rootId) != null) {
                                        NexusEntity.updateValue(editor, holder, new RemoveNoteOp(23, rootId));
                                    }
                                } else if (!newChips.equals(existing.tags)) {
                                    NexusEntity.updateValue(editor, holder, new UpdateNoteOp(rootId, 7, newChips));
                                }
                            }
                        } else if (!NoteText.truncateBlocks(chipList).isEmpty()) {
                            ArrayList newChips = NoteText.truncateBlocks(chipList);
                            // A new note is added only if blocks remain after truncation, no note
                            // exists yet for rootId, and the holder has fewer than 100 children.
                            if (!newChips.isEmpty() && NexusEntity.findChildByName(editor, holder, rootId) == null
                                    && NexusEntity.getChildList(editor, holder).size() < 100) {
                                // The timestamp is in whole seconds; for example, 12,345 ms
                                // becomes 12.
                                long timestamp = System.currentTimeMillis() / 1000;
                                Note note = new Note(rootId, timestamp, newChips, null, null, null);
                                NexusEntity.updateValue(editor, holder, new AddNoteOp(6, note));
                            }
                        }
                    }
                    return result;
                }
            case 8:
                {
                    CountCache cache = (CountCache) arg0;
                    String key = (String) arg1;
                    DocumentEditor editor = (DocumentEditor) arg5;
                    String first = (String) arg3;
                    String second = (String) arg4;
                    // The list's size is stored in the cache under the key before the open request
                    // is submitted.
                    int size = ((List) arg2).size();
                    cache.counts.put(key, size);
                    editor.submit(new OpenRequest(first, null, second));
                    return result;
                }
            case 9:
                {
                    CachedEntry node = (CachedEntry) arg0;
                    Saver filter = (Saver) arg1;
                    SaveableRegistry source = (SaveableRegistry) arg2;
                    String key = (String) arg3;
                    Object[] keyElements = (Object[]) arg5;
                    // changed starts at 1 and keeps that value when the key differs; with an equal
                    // key it takes sourceChanged. It is therefore 1 when either the registry or
                    // the key changed; the same registry and the same key give 0.
                    if (node.registry != source) {
                        node.registry = source;
                        sourceChanged = 1;
                    }
                    if (!ObjectUtils.areEqual(node.key, key)) {
                        node.key = key;
                    } else {
                        changed = sourceChanged;
                    }
                    // Saver, value and inputs are refreshed on every call, whether or not anything
                    // changed.
                    node.saver = filter;
                    node.value = arg4;
                    node.inputs = keyElements;
                    // pending work is dropped and reloaded when the source or key changed
                    SaveableEntry pending = node.entry;
                    // On a change, the current entry is unregistered and cleared before register()
                    // runs, so register() starts from a null entry. When no entry exists, nothing
                    // is re-registered here.
                    if (pending != null && changed != 0) {
                        pending.unregister();
                        node.entry = null;
                        node.register();
                    }
                    return result;
                }
            default:
                {
                    Scope coroutineScope = (Scope) arg1;
                    MutableValue state = (MutableValue) arg2;
                    Context context = (Context) arg0;
                    LoadRequest request = (LoadRequest) arg4;
                    DocumentEditor editor = (DocumentEditor) arg5;
                    MutableValue other = (MutableValue) arg3;
                    // As in case 5, the state is set to 0 before launching, so later calls skip
                    // the launch while it stays non-null.
                    if ((Integer) state.getValue() == null) {
                        state.setValue(0);
                        Launcher.launch(coroutineScope, null, new StateLoadJob(context, request, editor, other, state, null), 3);
                    }
                    return result;
                }
        }
    }

    /**
     * General constructor that takes the tag from the caller; the other constructors fix their
     * tag, so tags 0, 5 and 8 can only come through here. The arguments map as source to arg0,
     * owner to arg1, target to arg2, value to arg3, extra to arg4 and editor to arg5.
     */
    public StateHolderTask(Object source, Object owner, Object target, DocumentEditor editor, Object value, Object extra, int tag) {
        this.tag = tag;
        this.arg0 = source;
        this.arg1 = owner;
        this.arg2 = target;
        this.arg5 = editor;
        this.arg3 = value;
        this.arg4 = extra;
    }

    /**
     * Tag 1: targetProvider and targetKey go to arg3 and arg4.
     */
    public StateHolderTask(ActionScope coroutineScope, SyncManager opener, String targetProvider, String targetKey, Action task, MutableState2 isLaunching) {
        this.tag = 1;
        this.arg1 = coroutineScope;
        this.arg0 = opener;
        this.arg3 = targetProvider;
        this.arg4 = targetKey;
        this.arg5 = task;
        this.arg2 = isLaunching;
    }

    /**
     * Tag 2: data goes to arg4 and key to arg5, a different layout from tag 1.
     */
    public StateHolderTask(ActionScope coroutineScope, SyncManager opener, Suggestion data, String key, MutableState2 isLoading, MutableState2 isResolving) {
        this.tag = 2;
        this.arg1 = coroutineScope;
        this.arg0 = opener;
        this.arg4 = data;
        this.arg5 = key;
        this.arg2 = isLoading;
        this.arg3 = isResolving;
    }

    /**
     * Tag 6: the counter is stored in arg1, which case 6 casts to IntCell.
     */
    public StateHolderTask(PickResult pick, MutableValue first, MutableValue second, IntCell counter, MutableValue third, MutableValue fourth) {
        this.tag = 6;
        this.arg0 = pick;
        this.arg2 = first;
        this.arg3 = second;
        this.arg1 = counter;
        this.arg4 = third;
        this.arg5 = fourth;
    }

    /**
     * Tag 10 has no case of its own, so this object runs the default branch.
     */
    public StateHolderTask(Scope coroutineScope, MutableValue state, Context context, LoadRequest request, DocumentEditor editor, MutableValue other) {
        this.tag = 10;
        this.arg1 = coroutineScope;
        this.arg2 = state;
        this.arg0 = context;
        this.arg4 = request;
        this.arg5 = editor;
        this.arg3 = other;
    }

    /**
     * Tag 7: holder goes to arg3 and rootId to arg4.
     */
    public StateHolderTask(MutableValue isInitialized, NoteEditor noteEditor, IntCell lastSeenVersion, DocumentEditor editor, ExtendedViewHolder holder, String rootId) {
        this.tag = 7;
        this.arg2 = isInitialized;
        this.arg0 = noteEditor;
        this.arg1 = lastSeenVersion;
        this.arg5 = editor;
        this.arg3 = holder;
        this.arg4 = rootId;
    }

    /**
     * Tag 9: keyElements is stored in arg5, the slot other constructors use for the editor, and
     * case 9 casts it back to Object[].
     */
    public StateHolderTask(CachedEntry node, Saver filter, SaveableRegistry source, String key, Object value, Object[] keyElements) {
        this.tag = 9;
        this.arg0 = node;
        this.arg1 = filter;
        this.arg2 = source;
        this.arg3 = key;
        this.arg4 = value;
        this.arg5 = keyElements;
    }
}
