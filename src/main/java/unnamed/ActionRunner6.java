/*
 * Runs one of many small deferred actions, chosen by an integer kind, and casts two untyped
 * operands to whatever types that branch expects. Most branches call a collaborator for its side
 * effects and return UnitValue.INSTANCE. A few build and return a value instead: a name-to-index
 * map, a binding, a match result or a packed offset. Several DocumentEditor branches follow one
 * pattern: locate the target, pass the NoteStateHolder.checkReference gate, change the document,
 * save, clean the cache and post a result message. Callers must pair each kind with operands of
 * the right runtime classes, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * One Task type stands for many actions: kind picks the branch in run, and first and second mean
 * different things for each kind.
 */
public final class ActionRunner6 implements Task {
    /**
     * Kinds 0 to 28 each select a specific case; every other value, negative ones included, falls
     * through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner6(Object object, int n, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                ((ActionDispatcher5) this.first).invoke(((ConfigOptions) this.second).name);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String key = (String) this.first;
                MutableState2 state = (MutableState2) this.second;
                // When the map in state has no tag for key, a fresh LocaleTag built from key is
                // passed instead, so putEntry always receives a non-null tag.
                LocaleTag localeTag = (LocaleTag) ((Map) state.getValue()).get(key);
                Compose.putEntry(state, localeTag == null ? new LocaleTag(key) : localeTag);
                return UnitValue.INSTANCE;
            }
            case 2: {
                RequestKey requestKey = (RequestKey) this.first;
                MutableState2 state = (MutableState2) this.second;
                Set set = (Set) state.getValue();
                ParsedLocale parsedLocale = requestKey.origin;
                // Toggles the origin locale in the set. A present locale is removed. An absent one
                // is added after conflicting entries are dropped, unless AppPaths.containsEntry
                // reports a match, in which case the set is written back unchanged.
                if (set.contains(parsedLocale)) {
                    set = CollectionUtils.withoutElement(set, parsedLocale);
                } else if (!AppPaths.containsEntry(set, parsedLocale)) {
                    List list;
                    // The new locale's kind ordinal decides which entries conflict. Ordinals 0 and
                    // 3 keep every entry; 1 drops PRIMARY entries with the same non-null country;
                    // 2 drops SECONDARY and PRIMARY entries with the same language. Any other
                    // ordinal throws.
                    switch (parsedLocale.kind.ordinal()) {
                        case 0: {
                            list = ListUtils.toList(set);
                            break;
                        }
                        case 1: {
                            list = new ArrayList<>();
                            for (Object object : set) {
                                ParsedLocale other = (ParsedLocale) object;
                                // Example: the set holds a PRIMARY entry with country "X", and an
                                // ordinal-1 locale with country "X" is added; that entry is
                                // skipped, so the result holds only the new locale. A PRIMARY
                                // entry with a null country is always kept.
                                if (other.kind == LocaleKind.PRIMARY) {
                                    String country = other.country;
                                    if (country != null && country.equals(parsedLocale.country)) continue;
                                }
                                list.add(object);
                            }
                            break;
                        }
                        case 2: {
                            list = new ArrayList<>();
                            for (Object object : set) {
                                ParsedLocale other = (ParsedLocale) object;
                                LocaleKind otherKind = other.kind;
                                if (otherKind != LocaleKind.SECONDARY && otherKind != LocaleKind.PRIMARY
                                        || !ObjectUtils.isEqual(other.language, parsedLocale.language)) {
                                    list.add(object);
                                }
                            }
                            break;
                        }
                        case 3: {
                            list = ListUtils.toList(set);
                            break;
                        }
                        default: {
                            throw new InvalidValueException(0);
                        }
                    }
                    // Copying into a LinkedHashSet keeps the surviving entries in their old order
                    // and appends the new locale last.
                    LinkedHashSet linkedHashSet = new LinkedHashSet<>(list);
                    set = linkedHashSet;
                    linkedHashSet.add(parsedLocale);
                }
                state.setValue(set);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                JsonCodec json = (JsonCodec) this.second;
                Map map = new LinkedHashMap<>();
                JsonSettings settings = json.configuration;
                JsonConfigConfigBuilder.validateConfig(json, descriptor);
                // Builds a map from each alternative name to the index of the element that
                // declares it.
                int count = descriptor.getElementCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NameAnnotation) {
                            list.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one NameAnnotation; with none
                    // or several it contributes no names.
                    NameAnnotation nameAnnotation = (NameAnnotation) (list.size() == 1 ? list.get(0) : null);
                    if (nameAnnotation == null) continue;
                    String[] names = nameAnnotation.names();
                    if (names == null) continue;
                    // Example: element 0 declares "a" and "b", giving a→0 and b→0. If element 2
                    // then declares "b", the lookup finds index 0 and the exception names both
                    // elements, worded as enum values for ENUM descriptors and as properties
                    // otherwise.
                    for (String name : names) {
                        String string = ObjectUtils.isEqual(descriptor.getKind(), DescriptorKind.ENUM) ? "enum value" : "property";
                        if (map.containsKey(name)) {
                            throw new JsonNameException("The suggested name '" + name + "' for " + string + " " + descriptor.getElementName(i) + " is already one of the names for " + string + " " + descriptor.getElementName(((Number) MapFactory.lookup(name, map)).intValue()) + "" + descriptor);
                        }
                        map.put(name, i);
                    }
                }
                // An empty result is replaced by the shared EmptyMaps.INSTANCE rather than
                // returning the new LinkedHashMap.
                return map.isEmpty() ? EmptyMaps.INSTANCE : map;
            }
            case 4: {
                ((UnaryFunction) this.first).invoke(this.second);
                return UnitValue.INSTANCE;
            }
            case 5: {
                StateHolder3 lazy = (StateHolder3) this.first;
                LazyScrollState stateHolder = (LazyScrollState) this.second;
                // The lazy value is read once, and that same object goes into both the index map
                // and the returned binding.
                Object entryValue = lazy.getValue();
                // The index map pairs the key currently held in the source's state with the entry
                // value.
                NearestRangeKeyIndexMap zipArchiveWriter = new NearestRangeKeyIndexMap((ValueKey) stateHolder.source.state.getValue(), entryValue);
                return new ValueBinding(stateHolder, entryValue, zipArchiveWriter);
            }
            case 6: {
                StateHolder3 lazy = (StateHolder3) this.first;
                AnimationBase animationBase = (AnimationBase) this.second;
                // As in the previous kind, the node is read once and shared by the index map and
                // the binding.
                NodeHolder nodeHolder = (NodeHolder) lazy.getValue();
                NearestRangeKeyIndexMap zipArchiveWriter = new NearestRangeKeyIndexMap((ValueKey) animationBase.source.state.getValue(), nodeHolder);
                return new AnimationBinding(animationBase, nodeHolder, zipArchiveWriter);
            }
            case 7: {
                ChannelSource channelSource = (ChannelSource) this.first;
                ChannelTarget channelTarget = (ChannelTarget) this.second;
                // The source is bound to the target with EmptyMaps.INSTANCE as the map between
                // them.
                return new ChannelBinding(channelSource, EmptyMaps.INSTANCE, channelTarget);
            }
            case 8: {
                PhaseListener listener = (PhaseListener) this.first;
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                listener.invoke(Phase.DONE);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ZeroGuard zeroGuard = (ZeroGuard) this.first;
                Finisher finisher = (Finisher) this.second;
                // The finisher runs only when the counter reads exactly zero; any other count
                // makes this kind a no-op.
                if (((CounterRef) zeroGuard.counter).get() == 0) {
                    finisher.finish();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ScopeFlusher flusher = (ScopeFlusher) this.first;
                ScopeHolder scopeHolder = (ScopeHolder) this.second;
                // The scope is flushed first and the holder closed afterwards; a null holder means
                // only the flush happens.
                ScopeFlusher.flushScope(flusher);
                if (scopeHolder != null) {
                    scopeHolder.close();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ((UnaryFunction) this.first).invoke(((ContactInfo) this.second).name);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ContactInfo contactInfo = (ContactInfo) this.first;
                MutableIntState intState = (MutableIntState) this.second;
                // Overwrites city with street, so both fields refer to the same value afterwards.
                contactInfo.city = contactInfo.street;
                MiscUtils.copyOffset(1, intState, intState);
                return UnitValue.INSTANCE;
            }
            case 13: {
                List list = (List) this.first;
                Task task = (Task) this.second;
                // An empty string is appended before the task runs, so the task sees the list
                // already one element longer.
                list.add("");
                task.run();
                return UnitValue.INSTANCE;
            }
            case 14: {
                DocumentEditor editor = (DocumentEditor) this.first;
                NamedMarker namedMarker = (NamedMarker) this.second;
                // The new lock carries only the marker's name.
                editor.setLock(new LockHolder(namedMarker.name));
                return UnitValue.INSTANCE;
            }
            case 15: {
                DocumentEditor editor = (DocumentEditor) this.first;
                TargetKind targetKind = (TargetKind) this.second;
                Settings2 settings2 = editor.settings;
                // Only the set chosen by targetKind is replaced with an empty set; the other keeps
                // its contents.
                if (targetKind == TargetKind.IDS) {
                    settings2.ids = new LinkedHashSet<>();
                } else {
                    settings2.tags = new LinkedHashSet<>();
                }
                String previous = CurrencyUtils.currencyOverride;
                // The global currency override takes the editor's settings name before the save,
                // and the reload runs only after the save.
                CurrencyUtils.currencyOverride = editor.settings.name;
                editor.saveDocument();
                editor.reloadSettings();
                return UnitValue.INSTANCE;
            }
            case 16: {
                AppHelper.openFileWithIntent((Context) this.first, (File) this.second);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ((StringArrayHandler) this.first).handle(((StringArrayRequest) this.second).names);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ControlTable controlTable = (ControlTable) this.first;
                ItemCollector itemCollector = (ItemCollector) this.second;
                Object[] objectArray = controlTable.slots;
                long[] longArray = controlTable.control;
                // Each control long covers eight slots. n is the index of the last word scanned,
                // two less than the array length, so an array of fewer than two words visits
                // nothing.
                int n = longArray.length - 2;
                if (n >= 0) {
                    int index = 0;
                    // Visit every full slot: each control word holds 8 bytes, a byte below 0x80 marks a used slot
                    while (true) {
                        long l = longArray[index];
                        // This masked test decides whether any byte in the word needs scanning; a
                        // word that fails it is skipped whole.
                        if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                            // For index below n the shifted bit of ~(index - n) is 0, so all 8
                            // bytes are read; at index == n it is 1, so only 7 are read. Example:
                            // with four control words n is 2, words 0 and 1 scan 8 bytes and word
                            // 2 scans 7.
                            int n2 = 8 - (~(index - n) >>> 31);
                            for (int i = 0; i < n2; ++i) {
                                if ((0xFFL & l) < 128L) {
                                    // The slot is eight times the word index plus the byte
                                    // position; for example, word 1, byte 2 is slot 10.
                                    itemCollector.collect(objectArray[(index << 3) + i]);
                                }
                                // Shifting by 8 brings the next slot's control byte into the low
                                // bits.
                                l >>= 8;
                            }
                            // A short count happens only on the last word, so the loop can stop
                            // here.
                            if (n2 != 8) break;
                        }
                        if (index == n) break;
                        ++index;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                PatternHolder patternHolder = (PatternHolder) this.first;
                String input = (String) this.second;
                // Matching starts at offset 0 of the input, using the holder's compiled pattern.
                return ComposeHelpers.matchFrom(((Pattern) patternHolder.pattern).matcher(input), 0, input);
            }
            case 20: {
                ((DocumentEditor) this.first).setVisibleItems(ListUtils.snapshotOf((List) this.second));
                return UnitValue.INSTANCE;
            }
            case 21: {
                DocumentEditor editor = (DocumentEditor) this.first;
                CancelToken cancelToken = (CancelToken) this.second;
                // The preview is cleared before the job is cancelled.
                editor.setPreview(null);
                cancelToken.job.cancel();
                return UnitValue.INSTANCE;
            }
            case 22: {
                StatusSource statusSource = (StatusSource) this.first;
                DocumentEditor editor = (DocumentEditor) this.second;
                // A ClearedStatus clears the editor's status; any other source leaves the status
                // alone and only sets dirtyFlow to false.
                if (statusSource instanceof ClearedStatus) {
                    editor.setStatus(null);
                } else {
                    editor.dirtyFlow.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                SelectionManagerHolder container = (SelectionManagerHolder) this.first;
                long packed = ((OffsetValue) ((MutableState2) this.second).getValue()).packed;
                SelectionRange range = container.getRange();
                // This value is returned unchanged when there is no range or no mode.
                long l = 9205357640488583168L;
                if (range != null) {
                    MeasureMode selectionMode = container.getMode();
                    if (selectionMode != null) {
                        // The mode picks which end of the range the packed offset is measured
                        // against; Cursor is rejected with IllegalStateException.
                        switch (selectionMode) {
                            case SelectionStart: {
                                l = RangeCalc.computeRange(container, packed, range.start);
                                break;
                            }
                            case SelectionEnd: {
                                l = RangeCalc.computeRange(container, packed, range.end);
                                break;
                            }
                            case Cursor: {
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            default: {
                                throw new InvalidValueException(0);
                            }
                        }
                    }
                }
                return new PackedOffset(l);
            }
            case 24: {
                DocumentEditor editor = (DocumentEditor) this.first;
                String string = ((NameHolder) this.second).name;
                ArgumentHolder argumentHolder = editor.getLockState();
                // The lock is released first when it is a LockHolder for this same name.
                LockHolder composerHelper = argumentHolder instanceof LockHolder ? (LockHolder) argumentHolder : null;
                if (ObjectUtils.isEqual(composerHelper != null ? composerHelper.name : null, string)) {
                    editor.setLock(null);
                }
                // locateItem gives the project, file and entry indices; a null result means
                // nothing is deleted.
                IntTriple3 intTriple3 = editor.locateItem(string);
                if (intTriple3 != null) {
                    int n = intTriple3.first;
                    // No deletion happens unless checkReference accepts the project's name.
                    if (NoteStateHolder.checkReference(editor, editor.document.projects.get(n).name, true)) {
                        CacheManager.deleteCached(string);
                        // The entry is removed by index first. References to its name are then
                        // stripped from the items of every entry in every file of that project.
                        editor.document.projects.get(n).files.get(intTriple3.second).entries.remove(intTriple3.third);
                        Iterator iterator = editor.document.projects.get(n).files.iterator();
                        while (iterator.hasNext()) {
                            for (PushTask pushTask : (List<PushTask>) ((SubProject) iterator.next()).entries) {
                                CollectionUtils.removeAllMatching(pushTask.items, new SwitchFunction(3, string));
                            }
                        }
                        // The name is also dropped from the tag set, which is published through
                        // searchFlow before the save and the cache cleanup.
                        LinkedHashSet set = CollectionUtils.withoutElement(editor.getTagSet(), string);
                        editor.searchFlow.setValue(set);
                        editor.saveIfChanged();
                        CacheManager.cleanUnused(editor);
                        editor.postMessage(new ResultEvent(null, ObjectUtils.normalize(StringTable.decode(17043, ""))));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                DocumentEditor editor = (DocumentEditor) this.first;
                ItemPair itemPair = editor.findParentEntry(((StringValue3) this.second).value);
                // Nothing runs unless a parent entry is found and checkReference accepts its item
                // name; the work itself goes to runAndPersist with an AppConfig of kind 3.
                if (itemPair != null && NoteStateHolder.checkReference(editor, itemPair.item.name, false)) {
                    String string = ObjectUtils.normalize(StringTable.decode(16735, ""));
                    editor.runAndPersist(new AppConfig(3, itemPair), string);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                DocumentEditor editor = (DocumentEditor) this.first;
                // locateTag gives the project index as first and the file index as second.
                IntPair3 intPair3 = editor.locateTag(((NameRef) this.second).name);
                if (intPair3 != null) {
                    int n = intPair3.second;
                    int n4 = intPair3.first;
                    if (NoteStateHolder.checkReference(editor, editor.document.projects.get(n4).name, true)) {
                        Iterable entries = editor.document.projects.get(n4).files.get(n).entries;
                        // The IDs of the file's entries are gathered before the file is removed.
                        // Items referring to any of them are then removed from every remaining
                        // file of the project.
                        ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(entries, 10));
                        for (PushTask pushTask : (Iterable<PushTask>) entries) {
                            ids.add(pushTask.id);
                        }
                        Set set = ListUtils.toSet(ids);
                        editor.document.projects.get(n4).files.remove(n);
                        Iterator iterator = editor.document.projects.get(n4).files.iterator();
                        while (iterator.hasNext()) {
                            for (PushTask pushTask : (List<PushTask>) ((SubProject) iterator.next()).entries) {
                                CollectionUtils.removeAllMatching(pushTask.items, new SetContainsPredicate(set, 0));
                            }
                        }
                        editor.saveIfChanged();
                        CacheManager.cleanUnused(editor);
                        editor.postMessage(new ResultEvent(null, ObjectUtils.normalize(StringTable.decode(17056, ""))));
                    }
                }
                // Runs whether or not a file was removed.
                UiHelpers.removeInapplicableActions(editor);
                return UnitValue.INSTANCE;
            }
            case 27: {
                DocumentEditor editor = (DocumentEditor) this.first;
                LabelRef labelRef = (LabelRef) this.second;
                // Any LabelLock is released, whatever label it holds.
                if (editor.getLockState() instanceof LabelLock) {
                    editor.setLock(null);
                }
                String string = labelRef.name;
                // Contacts matching the label are removed, and each survivor whose prefix equals
                // the label gets a null prefix.
                CollectionUtils.removeAllMatching(editor.contacts, new SwitchFunction(4, string));
                for (ContactInfo contactInfo : editor.contacts) {
                    if (ObjectUtils.isEqual(contactInfo.prefix, string)) {
                        contactInfo.prefix = null;
                    }
                }
                editor.refreshContacts();
                // The visitor sets the flag when it changes an entry; with no change, the save is
                // skipped.
                BooleanHolder changeFlag = new BooleanHolder();
                editor.visitEntries(new LabelClearer(string, 0, changeFlag));
                if (changeFlag.value) {
                    editor.saveIfChanged();
                }
                Iterable tags = (List) editor.tagsFlow.getValue();
                ArrayList collection = new ArrayList<>();
                for (Object object : tags) {
                    // Tags equal to a LabelKey for this name are dropped; the rest keep their
                    // order.
                    if (!ObjectUtils.isEqual((SealedMarker) object, new LabelKey(string))) {
                        collection.add(object);
                    }
                }
                editor.setTags(collection);
                editor.postMessage(new ResultEvent(null, ObjectUtils.normalize(StringTable.decode(17066, ""))));
                return UnitValue.INSTANCE;
            }
            case 28: {
                DocumentEditor editor = (DocumentEditor) this.first;
                ChildRef childRef = (ChildRef) this.second;
                String parent = childRef.parent;
                String child = childRef.child;
                ResourceKey entryLookup = editor.findNode(parent);
                // The child is deleted only when the parent node is found and checkReference
                // accepts its project name. The cache goes first, then the entry edit, then the
                // matching route leaves the selection.
                if (entryLookup != null && NoteStateHolder.checkReference(editor, entryLookup.project.name, false)) {
                    CacheManager.deleteCached(child);
                    editor.applyToEntry(new ActionDispatcher4(16, child), parent);
                    Iterable selection = editor.getSelection();
                    ArrayList collection = new ArrayList<>();
                    for (Object object : selection) {
                        if (!ObjectUtils.isEqual((SealedMarker) object, new NoteItemRoute(parent, child))) {
                            collection.add(object);
                        }
                    }
                    editor.setSelection(collection);
                    editor.postMessage(new ResultEvent(null, ObjectUtils.normalize(StringTable.decode(17883, ""))));
                }
                return UnitValue.INSTANCE;
            }
            // Every other kind removes child string2 from parent string and then purges that route
            // from pages, selection, page state and tags.
            default: {
                DocumentEditor editor = (DocumentEditor) this.first;
                MutableState pagesState = editor.pagesFlow;
                StringPair4 stringPair4 = (StringPair4) this.second;
                String string = stringPair4.first;
                String string2 = stringPair4.second;
                ItemPair itemPair = editor.findParentEntry(string);
                if (itemPair != null && NoteStateHolder.checkReference(editor, itemPair.item.name, false)) {
                    CacheManager.deleteCached(string2);
                    IntPair3 intPair3 = editor.locateTag(string);
                    // If the tag cannot be located, the children list is not edited and nothing is
                    // saved here, but the views below are still cleaned.
                    if (intPair3 != null) {
                        SubProject subProject = editor.document.projects.get(intPair3.first).files.get(intPair3.second);
                        List list = subProject.children;
                        // A null children list is treated as empty, and an empty result is stored
                        // back as null rather than as an empty list.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        CollectionUtils.removeAllMatching(list, new ActionDispatcher4(18, string2));
                        subProject.children = list.isEmpty() ? null : list;
                        editor.saveIfChanged();
                    }
                    // One route key is built once and compared against all four collections; each
                    // filter keeps the surviving order.
                    NoteItemRoute namedPairKey = new NoteItemRoute(string, string2);
                    Iterable pages = editor.getPages();
                    ArrayList collection = new ArrayList<>();
                    for (Object object : pages) {
                        if (!ObjectUtils.isEqual((SealedMarker) object, namedPairKey)) {
                            collection.add(object);
                        }
                    }
                    editor.setPages(collection);
                    Iterable selection = editor.getSelection();
                    ArrayList collection1 = new ArrayList<>();
                    for (Object object : selection) {
                        if (!ObjectUtils.isEqual((SealedMarker) object, namedPairKey)) {
                            collection1.add(object);
                        }
                    }
                    editor.setSelection(collection1);
                    Iterable pageValues = (List) pagesState.getValue();
                    ArrayList collection2 = new ArrayList<>();
                    for (Object object : pageValues) {
                        if (!ObjectUtils.isEqual((SealedMarker) object, namedPairKey)) {
                            collection2.add(object);
                        }
                    }
                    pagesState.setValue(collection2);
                    Iterable tags = (List) editor.tagsFlow.getValue();
                    ArrayList collection3 = new ArrayList<>();
                    for (Object object : tags) {
                        if (!ObjectUtils.isEqual((SealedMarker) object, namedPairKey)) {
                            collection3.add(object);
                        }
                    }
                    editor.setTags(collection3);
                    editor.postMessage(new ResultEvent(null, ObjectUtils.normalize(StringTable.decode(17884, ""))));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
