/*
 * Runs one of 29 numbered actions, or a default sharing action, against four captured values, for
 * editor, export, import and UI-state work. The constructors only store an opcode and put their
 * arguments into the four slots, each in its own order. `run` reads the slots back, casts them to
 * the types the chosen case expects, does the work and returns `UnitValue.INSTANCE`. The fields
 * are final, so running the same instance again repeats the action on the same values. The slot a
 * constructor fills must match the slot its opcode's case reads.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Runs one of several UI actions, selected by opcode, over up to four captured values.
 */
public final class DispatchTask3 implements Task {
    /**
     * Picks the case in `run`; any value other than 0 through 28 falls to the default branch,
     * which shares text through a chooser.
     */
    public final int opcode;
    /**
     * The four slots have no fixed meaning: each opcode's case decides what type each slot holds,
     * and a slot filled with the wrong type fails with ClassCastException when `run` casts it.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;

    /**
     * Puts `workspace` in slot1, p1 in slot2, p2 in slot0 and p3 in slot3; for opcode 0 that gives
     * action in slot2, context in slot0 and the flag state in slot3.
     */
    public DispatchTask3(int i, DocumentEditor workspace, Object p1, Object p2, Object p3) {
        this.opcode = i;
        this.slot2 = p1;
        this.slot1 = workspace;
        this.slot0 = p2;
        this.slot3 = p3;
    }

    /**
     * Stores p0 through p3 in slots 0 through 3 in order, with the opcode chosen by the caller.
     */
    public DispatchTask3(int i, Object p0, Object p1, Object p2, Object p3, boolean p4) {
        this.opcode = i;
        this.slot0 = p0;
        this.slot1 = p1;
        this.slot2 = p2;
        this.slot3 = p3;
    }

    /**
     * Fixes opcode 3, whose case reads the folder from slot0, the editor from slot1, the callback
     * from slot2 and the file from slot3.
     */
    public DispatchTask3(Action action, Project folder, DocumentEditor workspace, File file) {
        this.opcode = 3;
        this.slot0 = folder;
        this.slot1 = workspace;
        this.slot3 = file;
        this.slot2 = action;
    }

    /**
     * Fixes opcode 13: the request goes to slot0, the cache to slot1, the completion action to
     * slot2 and the selection-map state to slot3, matching the casts in that case.
     */
    public DispatchTask3(PageCache manager, InspectionRequest entry, MutableValue p2, Action p3) {
        this.opcode = 13;
        this.slot1 = manager;
        this.slot0 = entry;
        this.slot3 = p2;
        this.slot2 = p3;
    }

    /**
     * Fixes opcode 12 and reverses the usual order: p0 is the input text (slot3), p1 the error
     * text (slot1), p2 the address map (slot2) and p3 the address list (slot0).
     */
    public DispatchTask3(MutableValue p0, MutableValue p1, MutableValue p2, MutableValue p3) {
        this.opcode = 12;
        this.slot3 = p0;
        this.slot1 = p1;
        this.slot2 = p2;
        this.slot0 = p3;
    }

    /**
     * Fixes opcode 17: counter cache in slot2, item list in slot0, editor in slot1 and export
     * source in slot3.
     */
    public DispatchTask3(CountCache tracker, List items, DocumentEditor p2, ExportSource p3) {
        this.opcode = 17;
        this.slot2 = tracker;
        this.slot0 = items;
        this.slot1 = p2;
        this.slot3 = p3;
    }

    /**
     * Uses the layout that cases 0, 6, 18, 19 and 20 read: context in slot0 and editor in slot1,
     * with the other two values in slots 2 and 3.
     */
    public DispatchTask3(DocumentEditor workspace, Context context, Object p2, Object p3, int i) {
        this.opcode = i;
        this.slot1 = workspace;
        this.slot0 = context;
        this.slot2 = p2;
        this.slot3 = p3;
    }

    /**
     * Puts the MutableValue p1 into slot3 and p3 into slot0, which suits opcodes that read a state
     * holder from slot3.
     */
    public DispatchTask3(Object p0, MutableValue p1, Object p2, Object p3, int i) {
        this.opcode = i;
        this.slot1 = p0;
        this.slot3 = p1;
        this.slot2 = p2;
        this.slot0 = p3;
    }

    /**
     * Differs from the previous constructor only in where the values go: here p1 goes to slot2 and
     * the MutableValue p2 goes to slot3.
     */
    public DispatchTask3(Object p0, Object p1, MutableValue p2, Object p3, int i) {
        this.opcode = i;
        this.slot1 = p0;
        this.slot2 = p1;
        this.slot3 = p2;
        this.slot0 = p3;
    }

    /**
     * Stores p0 in slot1, p1 in slot2, p2 in slot0 and p3 in slot3.
     */
    public DispatchTask3(Object p0, Object p1, Object p2, Object p3, int i) {
        this.opcode = i;
        this.slot1 = p0;
        this.slot2 = p1;
        this.slot0 = p2;
        this.slot3 = p3;
    }

    /**
     * Copies the slots into locals and switches on the opcode. Every branch that finishes returns
     * the shared unit value. Case 16 can instead end by throwing.
     */
    @Override
    public final Object run() {
        int i = this.opcode;
        UnitValue done = UnitValue.INSTANCE;
        Object arg3 = this.slot3;
        Object arg2 = this.slot2;
        Object arg1 = this.slot1;
        Object arg0 = this.slot0;
        switch (i) {
            // Exports the supplied items to a compressed file in the cache and shares it. If the
            // list is empty or any step throws, `file` stays null and a message is posted instead.
            case 0: {
                DocumentEditor workspace = (DocumentEditor)arg1;
                Action source = (Action)arg2;
                Context context = (Context)arg0;
                ((MutableValue)arg3).setValue(Boolean.FALSE);
                // Only items that `filterExisting` keeps are exported; if it keeps none, the try
                // block is skipped entirely.
                ArrayList list = ExportSelection.filterExisting(workspace, (List)source.run());
                File file = null;
                if (!list.isEmpty()) {
                    try {
                        SharedInstance codec = Exporter.json;
                        // `ensureLoaded` runs before `workspace.items` is read, so serialization
                        // sees loaded items.
                        workspace.ensureLoaded();
                        byte[] bytes = Exporter.compress(Exporter.serialize(list, workspace.items));
                        // Each export gets its own directory named by the current timestamp under
                        // a fixed cache subfolder. `mkdirs` creates any missing parents.
                        File exportDir = new File(new File(workspace.context.getCacheDir(), StringTable.decode(16898, "")), Timestamps.current());
                        exportDir.mkdirs();
                        File exportFile = new File(exportDir, Exporter.fileBaseName(list) + StringTable.decode(16899, ""));
                        FileDeleter.writeBytes(exportFile, bytes);
                        file = exportFile;
                    }
                    catch(Exception ignored) {
                    }
                }
                // A null `file` means either the list was empty or writing failed; both cases post
                // the same message.
                if (file != null) {
                    AppHelper.shareFileOrRequest(((Context)arg0), workspace, file, null);
                    return done;
                }
                workspace.postMessage(new ResultEvent(null, CoreUtils.format(StringTable.decode(8069, ""))));
                return done;
            }
            // Selects a folder only if the editor allows changing it and reports no conflict.
            // Because `&&` short-circuits, `findConflict` is called only after `canModify` returns
            // true.
            case 1: {
                DocumentEditor workspace = (DocumentEditor)arg1;
                Project folder = (Project)arg2;
                MutableValue query = (MutableValue)arg3;
                MutableValue selection = (MutableValue)arg0;
                if(Permissions.canModify(workspace, folder.name) && Permissions.findConflict(workspace, folder.name) == null) {
                    query.setValue("");
                    selection.setValue(folder.name);
                    return done;
                }
                // When the folder can't be modified or has a conflict, neither state holder
                // changes; only the status is set.
                workspace.setStatus(Phase.NOT_ALLOWED);
                return done;
            }
            // Turns a timestamp into a day number, raises it to an optional minimum and reports
            // it. The visibility flag is cleared even when there is no timestamp.
            case 2: {
                TimestampSource source = (TimestampSource)arg1;
                MutableValue visible = (MutableValue)arg3;
                ValueCallback callback = (ValueCallback)arg2;
                Integer minimum = (Integer)arg0;
                visible.setValue(Boolean.FALSE);
                Number timestamp = source.getTimestamp();
                if(timestamp != null) {
                    LocalDate baseDate = ExcelDates.BASE_DATE;
                    // The millis are read as a UTC calendar date, so the day doesn't depend on the
                    // device's time zone.
                    int day = ExcelDates.daysSinceReference(Instant.ofEpochMilli(timestamp.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                    // The minimum is a floor. If the day is 100 and the minimum is 120, the
                    // callback gets 120; a day of 150 passes through unchanged. A null minimum
                    // skips clamping.
                    if(minimum != null) {
                        int lowest = minimum.intValue();
                        if(day < lowest) {
                            day = minimum.intValue();
                        }
                    }
                    callback.invoke(day);
                    return done;
                }
                return done;
            }
            // Imports a file into the cache under the folder's name. On failure it posts a message
            // and returns before `onImported` runs.
            case 3: {
                Project folder = (Project)arg0;
                DocumentEditor workspace = (DocumentEditor)arg1;
                File file = (File)arg3;
                Action onImported = (Action)arg2;
                ProjectRef key = new ProjectRef(folder.name);
                PatternHolder importer = CacheManager.lock;
                if(!CacheManager.copyIntoCache(workspace, file, key, file.getName())) {
                    workspace.postMessage(new ResultEvent(null, CoreUtils.format(StringTable.decode(6517, ""))));
                    return done;
                }
                onImported.run();
                workspace.ensureLoaded();
                // The filter kind is changed only when the editor's theme differs from the
                // folder's options, which avoids a redundant update.
                if(workspace.settings.theme != folder.getOptions()) {
                    ReportHelper.setFilterKind(workspace, folder.getOptions());
                }
                // After a successful import, the editor switches to read mode and shows just the
                // imported folder's title page. The confirmation message includes the folder's
                // location.
                workspace.setMode(EditorMode.READ);
                workspace.setPages(Collections.singletonList(new TitleText(folder.name)));
                workspace.postMessage(new ResultEvent(null, CoreUtils.format(StringTable.decode(6518, ""), folder.location)));
                return done;
            }
            // Delegates to the settings screen, passing the three state holders in slot order 3,
            // 2, 0 and the mode.
            case 4: {
                ToolMode signal = (ToolMode)arg1;
                ThemeSettingsScreen.updateModeAndCounts(((MutableState)arg3), ((MutableState)arg2), ((MutableState)arg0), signal);
                return done;
            }
            // Submits a search. The text field and status are cleared every time, but a load task
            // is launched only when the trimmed text is non-empty, so input of only spaces just
            // clears the field.
            case 5: {
                QueryModel model = (QueryModel)arg1;
                Scope scope = (Scope)arg2;
                MutableValue text = (MutableValue)arg3;
                String query = StringUtils2.trimmed(((String)text.getValue())).toString();
                text.setValue("");
                model.status.setValue(null);
                if(query.length() > 0) {
                    Launcher.launch(scope, null, new LoadTask(11, null, model, ((QueryTarget)arg0), query), 3);
                }
                return done;
            }
            // Runs `onStart` first, then copies the file into a fresh timestamped cache directory.
            // Any exception leaves `copy` null and posts a message.
            case 6: {
                Action onStart = (Action)arg2;
                DocumentEditor workspace = (DocumentEditor)arg1;
                Context context = (Context)arg0;
                File file = (File)arg3;
                onStart.run();
                File copy = null;
                try {
                    File copyDir = new File(context.getCacheDir(), StringTable.decode(18569, "").concat(Timestamps.current()));
                    copyDir.mkdirs();
                    File target = new File(copyDir, file.getName());
                    FileDeleter.copyFile(file, target);
                    copy = target;
                }
                catch(Exception ignored) {
                }
                if(copy == null) {
                    workspace.postMessage(new ResultEvent(null, CoreUtils.format(StringTable.decode(11187, ""))));
                    return done;
                }
                FlowStateCompanion state = FlowStateHolder.loadState;
                // The download settings point at the cached copy but keep the original file name.
                FlowStateHolder.setDismissState(new DownloadConfig(copy, file.getName(), null, null, true, 96));
                return done;
            }
            // Stores the list's size under the given key, replacing any earlier count for that
            // key, then marks the ready flag true.
            case 7: {
                CountCache tracker = (CountCache)arg1;
                String key = (String)arg2;
                List items = (List)arg0;
                MutableValue ready = (MutableValue)arg3;
                int size = items.size();
                tracker.counts.put(key, size);
                ready.setValue(Boolean.TRUE);
                return done;
            }
            // Clears the state holder before opening the entry, which is found by the entry id and
            // the sub-project name.
            case 8: {
                DocumentEditor workspace = (DocumentEditor)arg1;
                EntryRef entry = (EntryRef)arg2;
                SubProject file = (SubProject)arg0;
                ((MutableValue)arg3).setValue(null);
                workspace.openEntry(entry.id, file.name);
                return done;
            }
            // With a link spec, the item is relinked using the spec's mode and count. Without one,
            // a switch function built from the source is applied to the target and saved.
            case 9: {
                TaskLink spec = (TaskLink)arg2;
                DocumentEditor workspace = (DocumentEditor)arg1;
                String source = (String)arg0;
                String target = (String)arg3;
                if(spec != null) {
                    workspace.relinkItem(source, target, spec.mode, spec.count, true);
                    return done;
                }
                workspace.applyAndSave(new SwitchFunction(2, source), target);
                return done;
            }
            // Restarts the progress animation only when the endpoints change. `Float.equals`
            // compares bit patterns, so NaN matches NaN while 0.0f and -0.0f count as different.
            case 10: {
                Float start = (Float)arg1;
                ProgressAnimation state = (ProgressAnimation)arg2;
                Float end = (Float)arg0;
                AnimationTarget target = (AnimationTarget)arg3;
                if(start.equals(state.startValue)) {
                    if(end.equals(state.endValue)) {
                        return done;
                    }
                }
                // New endpoints are stored before the runner is built. The flags are reset to
                // not-started and ended, and the owner's state is set to true.
                state.startValue = start;
                state.endValue = end;
                state.animatorRunner = new AnimatorRunner(target, Easing.DEFAULT, start, end, null);
                state.owner.state.setValue(Boolean.TRUE);
                state.started = false;
                state.ended = true;
                return done;
            }
            // Starts a translation for the request's title unless one is already busy. The
            // callback is built first, with opcode 22 and the rename state.
            case 11: {
                PageCache manager = (PageCache)arg1;
                InspectionRequest entry = (InspectionRequest)arg2;
                MutableValue renameState = (MutableValue)arg3;
                LambdaDispatcher callback = new LambdaDispatcher(((Context)arg0), 22, renameState);
                String title = entry.title;
                if(manager.isBusy(title)) {
                    return done;
                }
                DocumentEditor workspace = manager.context;
                InspectionRequest existing = manager.getEntry(title);
                // Sign-in isn't needed when a cached entry for the title already has extra data.
                // Otherwise the editor must be signed in, or the status becomes NOT_SIGNED_IN.
                if((existing == null ? null : existing.extra) != null || Permissions.isSignedIn(workspace)) {
                    manager.runIfSignedIn(StringTable.decode(13695, ""), title, new SuspendTranslationTask(callback, manager, title, null));
                    return done;
                }
                workspace.setStatus(Phase.NOT_SIGNED_IN);
                return done;
            }
            // Validates a typed address and adds it to both the access map and the access list.
            case 12: {
                MutableValue input = (MutableValue)arg3;
                MutableValue inputError = (MutableValue)arg1;
                MutableValue errorList = (MutableValue)arg2;
                MutableValue accessList = (MutableValue)arg0;
                ApiCaller normalizer = ApiCaller.instance;
                String addr = ApiCaller.normalize((String)input.getValue());
                // The address is rejected when it has no '@' (index -1), starts with one (index 0)
                // or ends with one. "a@b" passes: index 1 is not 0 and not the last index, 2.
                // "ab@" fails because its '@' is at index 2, the last index.
                int atIndex = StringUtils2.indexOfChar(addr, '@', 0, 6);
                if(atIndex <= 0 || atIndex == addr.length() - 1) {
                    inputError.setValue(CoreUtils.format(StringTable.decode(10757, "")));
                    return done;
                }

                // Any whitespace character anywhere also rejects the address, with the same error
                // text.
                for (int index = 0; index < addr.length(); ++index) {
                    if (ComposeUtils.isWhitespaceOrSpace(addr.charAt(index))) {
                        inputError.setValue(CoreUtils.format(StringTable.decode(10757, "")));
                        return done;
                    }
                }

                Map errors = (Map)errorList.getValue();
                // The map and the list are checked on their own, so an address already in one is
                // still added to the other. A duplicate changes neither, but the input is still
                // cleared.
                if(!errors.containsKey(addr)) {
                    Map updated = (Map)errorList.getValue();
                    AccessEntry entry = new AccessEntry(addr);
                    Map map;
                    // An empty map is replaced by a singleton map. A non-empty one is copied into
                    // a LinkedHashMap, which keeps insertion order with the new address last.
                    // Either way the stored map is swapped for a new one rather than changed in
                    // place.
                    if(updated.isEmpty()) {
                        map = Collections.singletonMap(addr, entry);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(updated);
                        copy.put(addr, entry);
                        map = copy;
                    }
                    errorList.setValue(map);
                }
                List current = (List)accessList.getValue();
                if(!current.contains(addr)) {
                    accessList.setValue(ListUtil.plus((List)accessList.getValue(), addr));
                }
                // Clearing the input and the error happens only after validation has passed.
                input.setValue("");
                inputError.setValue(null);
                return done;
            }
            // Uploads the selected values for the request's title. The checks run in this order:
            // an empty selection does nothing, signed out sets NOT_SIGNED_IN, and a busy title
            // does nothing.
            case 13: {
                PageCache manager = (PageCache)arg1;
                InspectionRequest entry = (InspectionRequest)arg0;
                MutableValue selected = (MutableValue)arg3;
                Action onDone = (Action)arg2;
                String title = entry.title;
                List list = ListUtil.toList((Iterable)((Map)selected.getValue()).values());
                // The completion action is wrapped so the uploader can use it as its refresh step.
                ActionWrapper refresh = new ActionWrapper(3, onDone);
                DocumentEditor workspace = manager.context;
                if(list.isEmpty()) {
                    return done;
                }
                if(!Permissions.isSignedIn(workspace)) {
                    workspace.setStatus(Phase.NOT_SIGNED_IN);
                    return done;
                }
                if(manager.isBusy(title)) {
                    return done;
                }
                manager.runIfSignedIn(StringTable.decode(13704, ""), title, new DeviceReportUploader(manager, title, list, refresh, null, 2));
                return done;
            }
            // Launches the action only while the running flag is false. The flag is set true
            // before launching, so runs made while it stays true launch nothing more.
            case 14: {
                Scope scope = (Scope)arg1;
                MutableValue running = (MutableValue)arg3;
                Action action = (Action)arg2;
                MutableValue result = (MutableValue)arg0;
                if(!(Boolean)running.getValue()) {
                    running.setValue(Boolean.TRUE);
                    Launcher.launch(scope, null, new ActionResultTask(action, result, null, 18), 3);
                }
                return done;
            }
            // Reports EMPTY only when both lists are empty; if either list has items, the dialog
            // flag is set instead.
            case 15: {
                SwitchConsumer consumer = (SwitchConsumer)arg1;
                MutableValue first = (MutableValue)arg3;
                MutableValue second = (MutableValue)arg2;
                MutableValue showDialog = (MutableValue)arg0;
                List firstList = (List)first.getValue();
                if(firstList.isEmpty()) {

                    List secondList = (List)second.getValue();
                    if(secondList.isEmpty()) {
                        consumer.invoke(StatusFlag.EMPTY);
                        return done;
                    }
                }
                showDialog.setValue(Boolean.TRUE);
                return done;
            }
            // Moves a file into a target folder, named by `target.name`, after checks and a
            // confirmation. Each failed check returns without a message, except the modify check,
            // which sets NOT_ALLOWED.
            case 16: {
                Action onStart = (Action)arg2;
                DocumentEditor workspace = (DocumentEditor)arg1;
                String fileName = (String)arg0;
                Project target = (Project)arg3;
                onStart.run();
                String targetName = target.name;
                workspace.ensureLoaded();
                // Find the first folder that holds a file with the given name.
                Iterator folders = workspace.document.projects.iterator();
                Object found;
                search:
                while(true) {
                    if(!folders.hasNext()) {
                        found = null;
                        break;
                    }
                    found = folders.next();
                    List files = ((Project)found).files;
                    // A folder whose file list is empty is skipped without iterating.
                    if(files != null && files.isEmpty()) {
                        continue;
                    }
                    Iterator fileIterator = files.iterator();
                    // The inner loop moves to the next folder when this folder's files run out. If
                    // it finds a name match, it breaks out, leaving `found` as that folder.
                    do {
                        if(!fileIterator.hasNext()) {
                            continue search;
                        }
                    }
                    while(!CoreUtils.areEqual(((SubProject)fileIterator.next()).name, fileName));
                    break;
                }
                Project sourceFolder = (Project)found;
                if(sourceFolder == null) {
                    return done;
                }
                workspace.ensureLoaded();
                Iterator candidates = workspace.document.projects.iterator();
                Object match;
                // Finds the first folder whose name equals the target's name; if none matches,
                // `match` ends null and nothing happens.
                do {
                    if(!candidates.hasNext()) {
                        match = null;
                        break;
                    }
                    match = candidates.next();
                }
                while(!CoreUtils.areEqual(((Project)match).name, targetName));
                Project targetFolder = (Project)match;
                if(targetFolder != null) {
                    // Moving a file into the folder it is already in does nothing.
                    if(CoreUtils.areEqual(sourceFolder.name, targetFolder.name)) {
                        return done;
                    }
                    // Access is checked for the source with `true` and for the target with
                    // `false`; either check failing stops the move silently.
                    if(!Permissions.checkAccess(workspace, sourceFolder.name, true)) {
                        return done;
                    }
                    if(!Permissions.checkAccess(workspace, targetFolder.name, false)) {
                        return done;
                    }
                    if(!Permissions.canModify(workspace, targetFolder.name)) {
                        workspace.setStatus(Phase.NOT_ALLOWED);
                        return done;
                    }
                    // Picks the moved file's entry out of the source folder. The earlier search
                    // already found a file with this name there.
                    Iterator sourceFiles = sourceFolder.files.iterator();
                    SubProject movedFile;
                    do {
                        if(!sourceFiles.hasNext()) {
                            throw new NoSuchElementException(StringTable.decode(16733, ""));
                        }
                        movedFile = (SubProject)sourceFiles.next();
                    }
                    while(!CoreUtils.areEqual(movedFile.name, fileName));
                    String prompt = CoreUtils.format(StringTable.decode(16734, ""), targetFolder.location);
                    workspace.confirm(new BackgroundTask(sourceFolder, targetFolder, fileName, 9), prompt);
                    // The mapping and page updates below run only when the file's parent entry is
                    // named after the target folder.
                    ItemPair link = workspace.findParentEntry(fileName);
                    if(!CoreUtils.areEqual(link != null ? link.item.name : null, targetFolder.name)) {
                        return done;
                    }
                    MappingSync sync = workspace.mappingSync;
                    String sourceName = sourceFolder.name;
                    String destinationName = targetFolder.name;
                    // Mapping overrides are changed only while the sync has a current value.
                    if(sync.current() != null) {
                        MappingTable table = sync.table;
                        String sourceKey = KeyUtil.normalizeKey(sourceName);
                        String destinationKey = KeyUtil.normalizeKey(destinationName);
                        Map overrides = table.overrides;
                        if(overrides == null) {
                            overrides = EmptyMaps.INSTANCE;
                        }
                        HashMap map = new HashMap(overrides);
                        ArrayList entries = KeyUtil.collectEntries(new Project("", Kind.REGULAR, ListUtils2.arrayListOf(new SubProject[]{movedFile}), null, null, 262129));
                        int count = entries.size();
                        // Carry the source folder's mapping over to the moved file's keys in the target folder.
                        for(int index = 0; index < count; ++index) {
                            String value = ((MappingEntry)entries.get(index)).key;
                            if(value != null && !table.excluded.contains(destinationKey + "|" + value)) {
                                String key = destinationKey + "|" + value;
                                String previous = (String)map.get(sourceKey + "|" + value);
                                if(previous == null) {
                                    previous = sourceKey;
                                }
                                map.put(key, previous);
                            }
                        }
                        // An empty result is stored as null rather than an empty map, and the sync
                        // is saved afterwards.
                        table.overrides = map.isEmpty() ? null : map;
                        sync.save();
                    }
                    // Shows the target folder's title followed by the moved file's label.
                    workspace.setPages(ListUtils2.listOfAll(new SealedMarker[]{new TitleText(targetFolder.name), new LabelText(fileName)}));
                    return done;
                }
                return done;
            }
            // Stores the item count under a fixed key, then records an export event stamped with
            // the current time.
            case 17: {
                CountCache tracker = (CountCache)arg2;
                List items = (List)arg0;
                DocumentEditor workspace = (DocumentEditor)arg1;
                ExportSource source = (ExportSource)arg3;
                String key = StringTable.decode(12018, "");
                int size = items.size();
                tracker.counts.put(key, size);
                workspace.recordEvent(new ExportRecord(source, Timestamps.current()));
                return done;
            }
            // Builds the message as the slot3 text, then a fixed separator, then the item's label.
            case 18: {
                DocumentEditor workspace = (DocumentEditor)arg1;
                Context context = (Context)arg0;
                LabelItem item = (LabelItem)arg2;
                ShareActions.showMessage(workspace, context, Collections.singletonList(item), StringBuilders.newBuilder(
                        (String)arg3).append(StringTable.decode(2759, "")).append(item.label).toString());
                return done;
            }
            // Formats the message with the display name of the object in slot3.
            case 19: {
                DocumentEditor workspace = (DocumentEditor)arg1;
                Context context = (Context)arg0;
                LabelItem item = (LabelItem)arg2;
                ShareActions.showMessage(workspace, context, Collections.singletonList(item), CoreUtils.format(StringTable.decode(2665, ""), ((NamedItem)arg3).getDisplayName()));
                return done;
            }
            // Passes the list and the text through to the share message unchanged.
            case 20: {
                ShareActions.showMessage(((DocumentEditor)arg1), ((Context)arg0), ((ArrayList)arg2), ((String)arg3));
                return done;
            }
            // Installs the new document and clears it, in that order. Writing the bytes is skipped
            // when they are null, and a failed write is ignored. Saving and cache cleanup run in
            // every case.
            case 21: {
                DocumentEditor workspace = (DocumentEditor)arg1;
                ItemGroup document = (ItemGroup)arg2;
                byte[] bytes = (byte[])arg0;
                File file = (File)arg3;
                workspace.document = document;
                workspace.clearDocument();
                if(bytes != null) {
                    try {
                        FileCache.writeAtomically(file, bytes);
                    }
                    catch(Exception ignored) {
                    }
                }
                workspace.saveIfChanged();
                CacheManager.cleanUnused(workspace);
                return done;
            }
            // Resets the flag, applies the title only when it is non-null, and then always runs
            // `onDone`.
            case 22: {
                String title = (String)arg0;
                DocumentEditor workspace = (DocumentEditor)arg1;
                Action onDone = (Action)arg2;
                ((MutableValue)arg3).setValue(Boolean.FALSE);
                if(title != null) {
                    TitleUtil.applyTitle(workspace, title);
                }
                onDone.run();
                return done;
            }
            // Indexes 0 and 1, and negative indexes, go to the default handler. Larger indexes use
            // the map, capped at 20, so 5 looks up the handler stored under 5 and 25 the one under
            // 20.
            case 23: {
                EventSource source = (EventSource)arg1;
                Handler handler = (Handler)arg2;
                EventPayload payload = (EventPayload)arg0;
                LinkedHashMap handlers = (LinkedHashMap)arg3;
                int index = ((IndexedEvent)source).index;
                if(index <= 1) {
                    handler.accept(payload);
                    return done;
                }
                ((Handler)handlers.get(Math.min(index, 20))).accept(payload);
                return done;
            }
            // Records the folder name under the selection key, then gives haptic feedback on the
            // view.
            case 24: {
                KeyIndexMap selections = (KeyIndexMap)arg1;
                SelectionKey key = (SelectionKey)arg2;
                Project folder = (Project)arg0;
                View view = (View)arg3;
                selections.put(key, folder.name);
                view.performHapticFeedback(4);
                return done;
            }
            // The change record takes the strings from slot2, slot0 and slot3, in that order.
            case 25: {
                DocumentEditor workspace = (DocumentEditor)arg1;
                String first = (String)arg2;
                String second = (String)arg0;
                String third = (String)arg3;
                workspace.recordChange(new ChangeRecord(first, second, third));
                return done;
            }
            // Records an event made from the source, the link's URL and the target.
            case 26: {
                DocumentEditor workspace = (DocumentEditor)arg1;
                String source = (String)arg2;
                ProjectLink link = (ProjectLink)arg0;
                String target = (String)arg3;
                workspace.recordEvent(new EventRecord(source, link.url, target));
                return done;
            }
            // Clears the flag, then adds a key only when `resolveDuplicate` returns one for the
            // folder and file names.
            case 27: {
                DocumentEditor workspace = (DocumentEditor)arg1;
                Project folder = (Project)arg2;
                SubProject file = (SubProject)arg0;
                CacheDownloadComposables.setFlagValue(((MutableValue)arg3), false);
                String key = DigitUtils.resolveDuplicate(workspace, folder.name, file.name);
                if(key != null) {
                    workspace.addKey(new KeyRecord(key));
                }
                return done;
            }
            // With a conflict marker, only an access check on the linked project runs, and its
            // result is not used. Without one, the entry is removed by id.
            case 28: {
                ValueMarker conflict = (ValueMarker)arg2;
                DocumentEditor workspace = (DocumentEditor)arg1;
                ResourceKey linked = (ResourceKey)arg0;
                PushTask entry = (PushTask)arg3;
                if(conflict != null) {
                    Permissions.checkAccess(workspace, linked.project.name, false);
                    return done;
                }
                workspace.removeEntry(entry.id);
                return done;
            }
            // Shares the text through a chooser, dismisses the dialog and then reports true to the
            // callback, in that order.
            default: {
                Context context = (Context)arg0;
                String text = (String)arg1;
                DialogController dialog = (DialogController)arg2;
                ValueCallback callback = (ValueCallback)arg3;
                ChipKt.shareFileViaChooser(context, text);
                dialog.dismiss();
                callback.invoke(Boolean.TRUE);
                return done;
            }
        }
    }
}
