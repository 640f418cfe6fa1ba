/*
 * Holds a callback whose behaviour is chosen by an integer kind, and each constructor fills a
 * different set of fields. Objects from the (NoteEditor, TimedValue, start, end, kind) and (start,
 * list, set, end) constructors are meant for invoke: kind 0 records focus and a selection range in
 * the editor, kind 1 writes edited text into a block, and kind 2 builds a menu. Objects from the
 * (receiver, kind, value) constructor are meant for run, which casts receiver and value to the
 * types its kind expects and performs one small step, such as setting a state, forwarding a value,
 * launching a task, searching composition slots or importing contacts. A kind means different
 * things in the two methods, so each object has to be called through the method that matches its
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Two merged lambda classes on one selector kind: the UnaryFunction over start/end and the Action over
// receiver/value (the (Object, int, Object) constructor, run).
public final class DispatchAction implements UnaryFunction, Task {
    /**
     * Chooses the branch in invoke or run; the same number selects unrelated cases in the two
     * methods.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 start and end form the range handed to the editor (a row and a column in
     * BlockListContent); for the menu kind start is the menu index and both go to RangeDrawAction.
     */
    public int end;
    public int start;
    /**
     * Hold the editor and block for kinds 0 and 1, or the menu items and selected-key set for the
     * menu kind.
     */
    public Object primary;
    public Object secondary;
    /**
     * Only run reads receiver and value; the invoke constructors leave them null.
     */
    public Object receiver;
    public Object value;

    /**
     * Sets kind 2 regardless of input, so invoke takes its default branch and builds a menu.
     */
    public DispatchAction(int i, List list, ObservableStringSet observableStringSet, int i2) {
        this.kind = 2;
        this.start = i;
        this.primary = list;
        this.secondary = observableStringSet;
        this.end = i2;
    }

    public DispatchAction(NoteEditor noteEditor, TimedValue timedValue, int i, int i2, int i3) {
        this.kind = i3;
        this.primary = noteEditor;
        this.secondary = timedValue;
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NoteEditor editor = (NoteEditor) this.primary;
                TimedValue timedValue = (TimedValue) this.secondary;
                // Only gaining focus changes the editor, so losing focus keeps the last selection.
                if (((FocusState) obj).isFocused()) {
                    editor.setSelectedId(timedValue.id);
                    editor.setSelectionRange(new AnnotationMatch(Integer.valueOf(this.start), Integer.valueOf(this.end)));
                }
                return Unit.INSTANCE;
            case 1:
                NoteEditor editor2 = (NoteEditor) this.primary;
                TimedValue timedValue2 = (TimedValue) this.secondary;
                String text = (String) obj;
                // The block id picks the block to change, and RangeText carries the captured start
                // and end together with the new text.
                editor2.updateBlock(timedValue2.id, new RangeText(this.start, this.end, text));
                return Unit.INSTANCE;
            default:
                List list = (List) this.primary;
                ObservableStringSet observableStringSet = (ObservableStringSet) this.secondary;
                ActionSink actionSink = (ActionSink) obj;
                // The menu key is a fixed prefix followed by the start index, so menus for
                // different indices get different keys.
                StringBuilder sb = new StringBuilder(StringTable.decode(8692, ""));
                sb.append(this.start);
                String string = sb.toString();
                RangeDrawAction rangeDrawAction = new RangeDrawAction(this.start, this.end);
                ViewBuilder.buildMenu(actionSink, string, list, observableStringSet, new ComposableLambdaImpl2(rangeDrawAction, true, -1415883370));
                return Unit.INSTANCE;
        }
    }

    public DispatchAction(Object obj, int i4, Object obj2) {
        this.kind = i4;
        this.receiver = obj;
        this.value = obj2;
    }

    @Override
    public final Object run() {
        int i4 = this.kind;
        NoItems noItems = NoItems.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.value;
        Object obj2 = this.receiver;
        switch (i4) {
            case 0: {
                StateEntry entry = (StateEntry) obj2;
                ((MutableValue) obj).setValue(entry);
                return unit;
            }
            case 1:
                ((TextSink) obj2).onText((String) obj);
                return unit;
            case 2:
                ((PatternHolder) obj2).value = ((Action) obj).run();
                return unit;
            case 3:
                ((ObjectSink) obj2).push(obj);
                return unit;
            case 4: {
                ScreenModel model = (ScreenModel) obj2;
                SelectionKey key = (SelectionKey) obj;
                // The selection is cleared only if it still equals this key, so an item selected
                // later in the meantime is left alone.
                if (Checks.areEqual(Functions.selectionOf(model.currentState()), key)) {
                    model.updateState(Functions.withoutSelection(model.currentState()));
                }
                return unit;
            }
            case 5: {
                Action action = (Action) obj2;
                Callback callback = (Callback) obj;
                action.run();
                // The callback is invoked with the character '0' only after the action has
                // finished running.
                callback.invoke('0');
                return unit;
            }
            case 6: {
                OutlineNode node = (OutlineNode) obj2;
                DrawingScope scope = (DrawingScope) obj;
                // The outline is rebuilt from the current draw size and layout direction, with the
                // scope passed as the third argument.
                node.outline = node.shape.createOutline(scope.drawContext.size(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 7: {
                EditorSnapshot snapshot = (EditorSnapshot) obj2;
                MutableValue state = (MutableValue) obj;
                // The state is written only when position or content differ from the stored
                // snapshot, so an equal snapshot causes no write.
                if (!Positions.same(snapshot.position, ((EditorSnapshot) state.getValue()).position)
                        || !Checks.areEqual(snapshot.content, ((EditorSnapshot) state.getValue()).content)) {
                    state.setValue(snapshot);
                }
                return unit;
            }
            case 8: {
                TransformChain chain = (TransformChain) obj2;
                Transformable fallback = (Transformable) obj;
                // With a null chain the fallback is returned unchanged. Otherwise the transforms
                // run in list order on a target seeded with the cached result, the outcome is
                // cached again, and it replaces the fallback when non-null; with no transforms the
                // cached result is reused as is.
                if (chain != null) {
                    ItemList transforms = chain.transforms;
                    Transformable result;
                    if (transforms.isEmpty()) {
                        result = chain.result;
                    } else {
                        TransformTarget target = new TransformTarget(chain.result);
                        int size = transforms.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            ((Callback) transforms.get(i5)).invoke(target);
                        }
                        result = target.current;
                    }
                    chain.result = result;
                    if (result != null) {
                        fallback = result;
                    }
                }
                return fallback;
            }
            case 9: {
                TaskScope scope = (TaskScope) obj2;
                TaskInput input = (TaskInput) obj;
                Coroutines.launch(scope, null, new LaunchedTask(input, null, 0), 3);
                // Returns TRUE right after launching, without waiting for the task to finish.
                return Boolean.TRUE;
            }
            case 10: {
                CompositionData data = ((CompositionHolder) obj2).data;
                SlotStore store = data.store;
                StoreReader reader = store.openReader();
                // Finds the first group, in group order, whose node or one of whose slots is obj
                // itself or a SlotWrapper wrapping obj; identity (==) is used, not equals.
                SlotPosition position = null;
                // Find the first group whose node, or one of whose slots, holds the target
                try {
                    search:
                    for (int group = 0; group < store.groupCount; group++) {
                        if (reader.hasObject(group)) {
                            Object node = reader.objectAt(group);
                            Object wrapped = node instanceof SlotWrapper ? ((SlotWrapper) node).wrapped : null;
                            if (node == obj || wrapped == obj) {
                                position = new SlotPosition(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotMath.slotStart(groups, group);
                        int next = group + 1;
                        // Groups are stored as five ints each. A group's slot count is the next
                        // group's fifth field minus this group's slot start, or slotsSize minus
                        // the start for the last group; e.g. a start of 10 and a next value of 12
                        // give 2 slots.
                        int count = (next < reader.size ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < count; slot++) {
                            Object item = reader.slotAt(group, slot);
                            Object wrapped = item instanceof SlotWrapper ? ((SlotWrapper) item).wrapped : null;
                            if (item == obj || wrapped == obj) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if the search throws; a second
                    // reader is opened for the path lookup.
                    reader.close();
                }
                List list;
                if (position != null) {
                    int group = position.group;
                    Integer slot = position.slot;
                    StoreReader pathReader = store.openReader();
                    ArrayList path;
                    try {
                        path = SlotPaths.collectPath(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    list = Functions.resolve(path, data.context());
                } else {
                    // When nothing matches, the result wraps the empty list.
                    list = noItems;
                }
                return new LookupResult(list);
            }
            case 11: {
                // Imports the contacts in obj into the model, comparing them only with existing
                // entries whose location equals the theme value read from the settings.
                // Organizations are handled in a first pass and people in a second, so each
                // person's parent name can be looked up among the organizations from the first
                // pass. The imported copies are saved, a summary message is shown and the view
                // returns to the list.
                DocumentEditor model = (DocumentEditor) obj2;
                BackupCodec sharedHolder = null;
                model.ensureLoaded();
                Iterable entries = model.entries;
                model.ensureLoaded();
                EnumType owner = model.settings.theme;
                ArrayList ownEntries = new ArrayList<>();
                for (Object item : entries) {
                    if (((ContactInfo) item).getLocationOrDefault() == owner) {
                        ownEntries.add(item);
                    }
                }
                // known grows as copies are added, so a duplicate inside the import itself is
                // skipped too: two organizations with the same digits key import once and count
                // one skip.
                ArrayList known = new ArrayList<>(ownEntries);
                HashMap namesByKey = new HashMap<>();
                HashMap addedByIndex = new HashMap<>();
                int skipped = 0;
                // First pass: parent entries, remembering which name each imported key ends up with
                int index = 0;
                for (Object item : (Iterable) obj) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ContactInfo entry = (ContactInfo) item;
                    if (entry.kind == ContactKindHolder.ORGANIZATION) {
                        ContactInfo match = null;
                        int size = known.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            ContactInfo candidate = (ContactInfo) known.get(i5);
                            boolean same;
                            if (candidate.kind == ContactKindHolder.ORGANIZATION && entry.kind == ContactKindHolder.ORGANIZATION) {
                                String key = BackupCodec.digitsOf(entry);
                                // An empty digits key falls back to the display name. If both are
                                // empty the entry never matches and is always imported.
                                if (key.length() > 0) {
                                    same = Checks.areEqual(BackupCodec.digitsOf(candidate), key);
                                } else {
                                    String fallbackKey = entry.buildDisplayName();
                                    same = fallbackKey.length() > 0 && Checks.areEqual(candidate.buildDisplayName(), fallbackKey);
                                }
                            } else {
                                same = false;
                            }
                            if (same) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            // Names are upper-cased with Locale.ROOT so the parent lookup in the
                            // second pass ignores case and does not depend on the device locale,
                            // e.g. "Acme" and "ACME" share one key.
                            String upper = entry.name.toUpperCase(Locale.ROOT);
                            StringTable.decode(18617, "");
                            // A matched organization is not copied, but its imported name still
                            // maps to the existing entry's name so that people can link to it.
                            namesByKey.put(upper, match.name);
                            skipped++;
                        } else {
                            ContactInfo copy = BackupCodec.copyWithFreshId(owner, entry);
                            // An imported organization keeps no prefix of its own; only people get
                            // one, in the second pass.
                            copy.prefix = null;
                            String upper = entry.name.toUpperCase(Locale.ROOT);
                            StringTable.decode(18618, "");
                            namesByKey.put(upper, copy.name);
                            known.add(copy);
                            addedByIndex.put(index, copy);
                        }
                    }
                    index = nextIndex;
                }
                // Second pass: child entries, relinked to the names chosen above
                int position = 0;
                for (Object item : (Iterable) obj) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ContactInfo entry = (ContactInfo) item;
                    if (entry.kind == ContactKindHolder.PERSON) {
                        boolean exists = false;
                        if (!known.isEmpty()) {
                            int size = known.size();
                            for (int i7 = 0; i7 < size; i7++) {
                                ContactInfo candidate = (ContactInfo) known.get(i7);
                                if (candidate.kind == ContactKindHolder.PERSON && entry.kind == ContactKindHolder.PERSON
                                        && BackupCodec.overlaps(entry, candidate)) {
                                    exists = true;
                                    break;
                                }
                            }
                        }
                        // A person that overlaps any known person, whether existing or imported
                        // earlier in this pass, is counted as skipped.
                        if (exists) {
                            skipped++;
                        } else {
                            ContactInfo copy = BackupCodec.copyWithFreshId(owner, entry);
                            String parentName = entry.prefix;
                            String mapped;
                            // A person with no prefix, or whose prefix names no organization in
                            // this import, gets a null prefix on the copy.
                            if (parentName != null) {
                                String upper = parentName.toUpperCase(Locale.ROOT);
                                StringTable.decode(18619, "");
                                mapped = (String) namesByKey.get(upper);
                            } else {
                                mapped = null;
                            }
                            copy.prefix = mapped;
                            known.add(copy);
                            addedByIndex.put(position, copy);
                        }
                    }
                    position = nextPosition;
                }
                // Walking the input indices in order puts the added copies in input order, even
                // though organizations were created in an earlier pass: input [person,
                // organization] yields [person copy, organization copy].
                Iterable indices = CollectionUtils.indices((Collection) obj);
                ArrayList added = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) iterator;
                    if (!indexIterator.hasNext) {
                        break;
                    }
                    ContactInfo copy = (ContactInfo) addedByIndex.get(indexIterator.nextInt());
                    if (copy != null) {
                        added.add(copy);
                    }
                }
                // Entries are saved only when at least one copy was added.
                if (!added.isEmpty()) {
                    model.ensureLoaded();
                    model.entries.addAll(added);
                    model.saveEntries();
                }
                String message = Checks.concat(StringTable.decode(16901, ""), added.size());
                // The skipped line is added only for a positive count, so an import with no
                // duplicates shows a single line.
                if (skipped > 0) {
                    StringBuilder builder = new StringBuilder().append(message).append('\n');
                    message = TextFormat.appendFormatted(StringTable.decode(16902, ""),
                            new Object[]{skipped}, builder);
                }
                model.setSelection(null);
                model.setMode(ScreenMode.LIST);
                // A highlight is set only when exactly one entry was imported; otherwise the
                // highlight list is empty.
                ContactInfo single = (ContactInfo) (added.size() == 1 ? added.get(0) : null);
                model.setHighlighted(single != null ? Collections.singletonList(new HighlightKey(single.name)) : noItems);
                model.showMessage(new ResultEvent(null, message));
                return unit;
            }
            case 12: {
                // The mark returned by the action is measured by the clock, and the result is
                // turned into a long.
                long l = Durations.toLongValue(((Clock) obj2).measure((Mark) ((Action) obj).run()));
                return new LongResult(l);
            }
            case 13: {
                EventForwarder forwarder = (EventForwarder) obj2;
                ForwardedEvent event = (ForwardedEvent) obj;
                forwarder.listener.invoke(event);
                return unit;
            }
            case 14:
                ((QueryInput) obj2).setQuery((String) obj);
                return unit;
            case 15: {
                ValueBox box = (ValueBox) obj2;
                ((MutableValue) obj).setValue(box.value);
                return unit;
            }
            case 16: {
                StateOption option = (StateOption) obj2;
                ((MutableValue) obj).setValue(option);
                return unit;
            }
            case 17: {
                EnumTypeSerializer serializer = (EnumTypeSerializer) obj2;
                String serialName = (String) obj;
                GeneratedDescriptor descriptor = serializer.cachedDescriptor;
                // With no cached descriptor a new one is built with one element per enum constant,
                // named by name() in declaration order, e.g. values {A, B} give elements "A" and
                // "B".
                if (descriptor == null) {
                    Enum[] values = serializer.values;
                    descriptor = new EnumTypeDescriptor(values.length, serialName);
                    for (Enum e : values) {
                        descriptor.addElement(e.name(), false);
                    }
                }
                return descriptor;
            }
            case 18:
                ((PatternHolder) obj2).value = Converters.convert((SourceValue) obj, ConversionMode.DEFAULT);
                return unit;
            case 19: {
                TaskScope scope = (TaskScope) obj2;
                TaskArgument argument = (TaskArgument) obj;
                Coroutines.launch(scope, null, new LaunchedTask(argument, null, 7), 3);
                return unit;
            }
            case 20:
                // Selects the event item's id with mode 2.
                ScreenActions.select((ScreenModel) obj2, ((ItemEvent) obj).item.id, 2);
                return unit;
            case 21:
                ((Callback) obj2).invoke(((ValueEvent) obj).payload);
                return unit;
            case 22:
                ((ScreenModel) obj2).applyFilter((Filter) obj);
                return unit;
            case 23: {
                ScreenModel model = (ScreenModel) obj2;
                Set set = (Set) obj;
                ScreenCommands.dispatch(model, new BatchCommand(null, set, 4));
                return unit;
            }
            case 24: {
                ScreenModel model = (ScreenModel) obj2;
                ListItem item = (ListItem) obj;
                // A single item is wrapped in a one-element set so that it goes through the same
                // batch command as a set.
                ScreenCommands.dispatch(model, new BatchCommand(null, Collections.singleton(item), 4));
                return unit;
            }
            case 25: {
                ArrayList toggled = (ArrayList) obj2;
                MutableValue state = (MutableValue) obj;
                Set selection = (Set) state.getValue();
                // Removes the items when all are already selected, otherwise adds them
                if (!toggled.isEmpty()) {
                    LinkedHashSet updated;
                    // Example: with selection {a, b, c}, toggling [a, b] gives {c} and toggling
                    // [a, d] gives {a, b, c, d}.
                    if (selection.containsAll(toggled)) {
                        updated = new LinkedHashSet<>();
                        for (Object item : (Iterable) selection) {
                            if (!toggled.contains((ListItem) item)) {
                                updated.add(item);
                            }
                        }
                    } else {
                        // LinkedHashSet keeps the existing order and appends the newly added items
                        // at the end.
                        updated = new LinkedHashSet<>((Collection) selection);
                        updated.addAll(toggled);
                    }
                    selection = updated;
                }
                // The state is written even when toggled is empty; in that case the same set is
                // stored again.
                state.setValue(selection);
                return unit;
            }
            case 26:
                ((ScreenModel) obj2).handleAction((ScreenAction) obj);
                return unit;
            case 27:
                ((ValueListener) obj2).onValue(((ValueChange) obj).value);
                return unit;
            case 28: {
                StateSource source = (StateSource) obj2;
                // The source's current value is assigned into the state through
                // StateUpdates.assign.
                StateUpdates.assign((MutableValue) obj, source.current);
                return unit;
            }
            default:
                ((NameInput) obj2).setName((String) obj);
                return unit;
        }
    }
}
