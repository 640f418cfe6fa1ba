/*
 * Bundles many unrelated one-argument callbacks into one class: the kind fixed at construction
 * picks one of 29 numbered cases or the default in invoke, and that branch casts first, second and
 * the call argument to the types it expects. The branches cover placing children during layout,
 * emitting rows into list scopes, writing JSON fields, building a text-selection menu, shutting
 * down a composition runner and updating editor or settings state. Cases 0, 1, 2 and 7 return a
 * built object, and every other branch returns UnitResult.INSTANCE after its side effects. Nothing
 * is kept between calls, so one instance can be invoked any number of times.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.mitavik.zvenno.core.Letterhead$Companion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Shared callback: {@code kind} selects which body runs, {@code first} and
 * {@code second} hold the values captured when the callback was created.
 */
public final class BranchingFunction implements Callback {
    /**
     * Chooses the switch branch in invoke, and every value other than 0 to 28 runs the default
     * branch. It is final, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * Untyped captured values that each branch casts to its own types, so kind, first and second
     * must be paired to match that branch or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind 6 callback, which selects the whole text of the laid-out component
     * passed to invoke, holding state as first and range as second.
     */
    public BranchingFunction(SelectionController controller, SelectionState state, SelectionRange range) {
        kind = 6;
        first = state;
        second = range;
    }

    /**
     * The argument is cast per branch just like the captured fields, and each call returns either
     * a branch-specific object or UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        int selector = kind;
        // Locals shared by several branches: positiveValue serves case 16, label the default
        // branch, and position is the loop index in cases 3 and 27. They start at null or zero on
        // each call.
        Double positiveValue = null;
        String label = null;
        int position = 0;
        switch (selector) {
            case 0:
                {
                    // Case 0 builds the grid item at the index passed in, sizing it to that item's
                    // span with child constraints computed from slot 0 across that span.
                    GridLineProvider lineProvider = (GridLineProvider) first;
                    GridItemProvider itemProvider = (GridItemProvider) second;
                    int index = (Integer) value;
                    SpanLayout spanLayout = lineProvider.spanLayout;
                    int slotCount = spanLayout.slotCount;
                    int span = spanLayout.spanOf(index);
                    long constraints = lineProvider.childConstraints(0, span);
                    return itemProvider.createItem(index, 0, span, itemProvider.crossAxisSpacing, constraints);
                }
            case 1:
                {
                    // Case 1 records the key in entry.pending before returning a DisposeHandle
                    // that carries the same entry and key with selector 3.
                    RegistryEntry entry = (RegistryEntry) first;
                    Object key = second;
                    Input scope = (Input) value;
                    entry.pending.add(key);
                    return new DisposeHandle(entry, 3, key);
                }
            case 2:
                {
                    // Case 2 acts as a factory, making a new RegistryEntry from the captured
                    // registry and owner and the map passed in.
                    Registry registry = (Registry) first;
                    Object owner = second;
                    Map map = (Map) value;
                    return new RegistryEntry(registry, map, owner);
                }
            case 3:
                {
                    // Case 3 pairs each placeable with its optional offset source and places it. A
                    // null pairing list places nothing, and a null source places at packed 0L,
                    // meaning zero on both axes.
                    List items = (List) first;
                    ChainMeasureLambda node = (ChainMeasureLambda) second;
                    PlacementScope scope = (PlacementScope) value;
                    ArrayList pairs = ListHelpers.pairWithOffsets(items, (OffsetSource) node.state);
                    if (pairs != null) {
                        int size = pairs.size();
                        for (; position < size; position++) {
                            AnnotationMatch pair = (AnnotationMatch) pairs.get(position);
                            Placeable placeable = (Placeable) pair.first;
                            OffsetSource source = (OffsetSource) pair.second;
                            PlacementScope.placeAt(scope, placeable, source != null ? ((PackedOffset) source.value()).packedValue : 0L);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    // Case 4 hands the captured list and handler to ListHelpers.addItems with a
                    // key read from StringTable and Placeholders.EMPTY as the placeholder.
                    ArrayList list = (ArrayList) first;
                    ItemHandler handler = (ItemHandler) second;
                    ListHelpers.addItems((ListScope) value, StringTable.get(11358, ""), list, handler, Placeholders.EMPTY);
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    // Case 5 writes exactly two members, "key" first and then "value", each
                    // holding the encoded form of its captured element.
                    Encodable keyElement = (Encodable) first;
                    Encodable valueElement = (Encodable) second;
                    JsonObjectBuilder builder = (JsonObjectBuilder) value;
                    JsonObjectBuilder.put(builder, "key", keyElement.encode());
                    JsonObjectBuilder.put(builder, "value", valueElement.encode());
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    // Case 6 applies a selection that runs from offset 0 to the text length, so a
                    // text "hello" gets the range 0 to 5.
                    SelectionState state = (SelectionState) first;
                    SelectionRange range = (SelectionRange) second;
                    ComponentRange layout = (ComponentRange) value;
                    SelectionController.applySelection(state, range, layout, 0, layout.input.text.text.length());
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    // Case 7 rebuilds the note list in its original order. A record whose title
                    // equals recordId is replaced by a copy stamped in whole seconds with the new
                    // attachments, while the rest pass through unchanged. For example,
                    // 1700000000999 ms becomes 1700000000. The new list's capacity comes from
                    // sizeOrDefault, with 10 as the fallback.
                    String recordId = (String) first;
                    ArrayList attachments = (ArrayList) second;
                    Iterable records = (List) value;
                    ArrayList updated = new ArrayList<>(CollectionUtils.sizeOrDefault(records, 10));
                    for (Note record : (Iterable<Note>) records) {
                        if (Checks.areEqual(record.title, recordId)) {
                            record = Note.copy(record, null, System.currentTimeMillis() / 1000, attachments, 57);
                        }
                        updated.add(record);
                    }
                    return updated;
                }
            case 8:
                {
                    // Case 8 places the child at the node's x and y, each rounded to pixels by the
                    // scope. The initialized flag decides whether placeRelative or plain place
                    // with zero z-index is used.
                    OffsetModifierNode offsetNode = (OffsetModifierNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope scope = (PlacementScope) value;
                    if (offsetNode.initialized) {
                        PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                    } else {
                        scope.place(placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y), 0.0F);
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    OffsetPxModifierNode providerNode = (OffsetPxModifierNode) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope scope = (PlacementScope) value;
                    // Case 9 asks the offset provider for a fresh offset on every placement and
                    // unpacks it, taking x from the high 32 bits and y from the low 32 bits. The
                    // int casts keep signs, so 0x0000000A_FFFFFFFB gives x 10 and y -5. The
                    // attached flag chooses between relative and absolute placement with a layer.
                    long packed = ((PackedOffset) providerNode.offset.invoke(scope)).packedValue;
                    if (providerNode.attached) {
                        PlacementScope.placeRelativeWithLayer(scope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                    } else {
                        PlacementScope.placeWithLayer(scope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    // Case 10 places the child at the rounded left and top padding. The specified
                    // flag chooses placeRelative over plain place.
                    PaddingNode2 paddingNode = (PaddingNode2) first;
                    Placeable placeable = (Placeable) second;
                    PlacementScope scope = (PlacementScope) value;
                    if (paddingNode.specified) {
                        PlacementScope.placeRelative(scope, placeable, scope.roundToPx(paddingNode.left), scope.roundToPx(paddingNode.top));
                    } else {
                        scope.place(placeable, scope.roundToPx(paddingNode.left), scope.roundToPx(paddingNode.top), 0.0F);
                    }
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    // Case 11 emits one list item per entry, keyed by entry.id, so an item's
                    // identity follows its id and not its position. Each item wraps an
                    // EntryContent holding the captured handler.
                    List entries = (List) first;
                    Object handler = second;
                    ListScope scope = (ListScope) value;
                    for (NoteItem entry : (List<NoteItem>) entries) {
                        Long id = entry.id;
                        EntryContent content = new EntryContent(entry, 13, handler);
                        scope.item(new ContentBlock(content, true, 901870967), id);
                    }
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    // Case 12 restores two values in a fixed order. The first read, which defaults
                    // to 0, supplies a float whose raw bits are the low 32 bits, so 0x3F800000
                    // gives 1.0f. The second read supplies an int from its low 32 bits. Swapping
                    // the reads would assign each value to the wrong holder.
                    MutableFloatState floatHolder = (MutableFloatState) first;
                    MaxLinesState intHolder = (MaxLinesState) second;
                    DataReader reader = (DataReader) value;
                    floatHolder.setFloatValue(Float.intBitsToFloat((int) (reader.readLongOr(0L) & 0xffffffffL)));
                    intHolder.setIntValue((int) (reader.readLong() & 0xffffffffL));
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    // Case 13 emits one ItemRow per item in list order, each keyed by the item's
                    // string key and bound to the captured editor.
                    List items = (List) first;
                    DocumentEditor viewModel = (DocumentEditor) second;
                    ListScope scope = (ListScope) value;
                    for (KeyedItem item : (List<KeyedItem>) items) {
                        String key = item.key;
                        ItemRow row = new ItemRow(viewModel, item, 6);
                        scope.item(new ContentBlock(row, true, -1774550830), key);
                    }
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    // Case 14 reads scale twice and applies it to both X and Y, so scaling stays
                    // uniform, and alpha is set from its own animated state.
                    AnimatedState scale = (AnimatedState) first;
                    AnimatedState alpha = (AnimatedState) second;
                    FloatSetter layer = (FloatSetter) value;
                    layer.setScaleX(((Number) scale.getValue()).floatValue());
                    layer.setScaleY(((Number) scale.getValue()).floatValue());
                    layer.setAlpha(((Number) alpha.getValue()).floatValue());
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    // Case 15 emits an optional header, then a primary block and a secondary
                    // block, and finally a summary note. Each block's extra row and count row
                    // appear only when its main number is present, so primaryCount 3 with a null
                    // primary adds no count row. For example, primary 5, primaryExtra 2, both
                    // counts 0 and no secondary produce the primary row, the extra row and then
                    // the summary note.
                    PatternHolder holder = (PatternHolder) first;
                    Stats stats = (Stats) second;
                    ListScope scope = (ListScope) value;
                    Header header = (Header) holder.value;
                    if (header != null) {
                        String key = StringTable.get(7665, "");
                        HeaderRow headerRow = new HeaderRow(header, 1, (byte) 0);
                        scope.item(new ContentBlock(headerRow, true, -1733076047), key);
                    }
                    Number primary = stats.primary;
                    int secondaryCount = stats.secondaryCount;
                    int primaryCount = stats.primaryCount;
                    Number primaryExtra = stats.primaryExtra;
                    if (primary != null) {
                        int primaryValue = primary.intValue();
                        String key = StringTable.get(7666, "");
                        NumberRow primaryRow = new NumberRow(primaryValue, 2, (byte) 0);
                        scope.item(new ContentBlock(primaryRow, true, 493521936), key);
                        if (primaryExtra != null) {
                            int extraValue = primaryExtra.intValue();
                            String extraKey = StringTable.get(7667, "");
                            NumberRow extraRow = new NumberRow(extraValue, 3, (byte) 0);
                            scope.item(new ContentBlock(extraRow, true, 982412378), extraKey);
                        }
                        if (primaryCount > 0) {
                            String countKey = StringTable.get(7668, "");
                            CountRow countRow = new CountRow(stats, 0);
                            scope.item(new ContentBlock(countRow, true, -1606791829), countKey);
                        }
                    }
                    Number secondary = stats.secondary;
                    if (secondary != null) {
                        int secondaryValue = secondary.intValue();
                        String key = StringTable.get(7669, "");
                        NumberRow secondaryRow = new NumberRow(secondaryValue, 4, (byte) 0);
                        scope.item(new ContentBlock(secondaryRow, true, -1662605487), key);
                        Number secondaryExtra = stats.secondaryExtra;
                        if (secondaryExtra != null) {
                            int extraValue = secondaryExtra.intValue();
                            String extraKey = StringTable.get(7670, "");
                            NumberRow extraRow = new NumberRow(extraValue, 5, (byte) 0);
                            scope.item(new ContentBlock(extraRow, true, -1173715045), extraKey);
                        }
                        if (secondaryCount > 0) {
                            String countKey = StringTable.get(7671, "");
                            CountRow countRow = new CountRow(stats, 1);
                            scope.item(new ContentBlock(countRow, true, 532048044), countKey);
                        }
                    }
                    // The summary depends only on primaryExtra and the two counts, so it can
                    // appear even when primary itself is null.
                    if (primaryExtra != null && primaryCount == 0 && secondaryCount == 0) {
                        String key = StringTable.get(7672, "");
                        scope.item(StaticContent.summaryNote, key);
                    }
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    // Case 16 turns null, zero and negative input into null, so -3.0 and 0.0 both
                    // become null while 2.5 stays. The editor is updated only when that value
                    // differs from the field's current one, so repeated equal input triggers no
                    // update.
                    DocumentEditor viewModel = (DocumentEditor) first;
                    PageContext field = (PageContext) second;
                    Double input = (Double) value;
                    if (input != null && input.doubleValue() > 0.0) {
                        positiveValue = input;
                    }
                    if (!ObjectUtils.areEqualDouble(EditorActions.currentValue(viewModel, field), positiveValue)) {
                        EditorActions.update(viewModel, field, new ValueUpdater(7, positiveValue));
                    }
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    // Case 17 ignores an amount equal to the stored weight. Otherwise it finds the
                    // file by name, with found.first as the project index and found.second as the
                    // file index, writes the weight in place and commits. When the name isn't
                    // found, nothing changes.
                    SubProject measurement = (SubProject) first;
                    DocumentEditor viewModel = (DocumentEditor) second;
                    Double amount = (Double) value;
                    if (!ObjectUtils.areEqualDouble(amount, measurement.weight)) {
                        IntPair3 found = viewModel.locateTag(measurement.name);
                        if (found != null) {
                            viewModel.document.projects.get(found.first).files.get(found.second).weight = amount;
                            viewModel.commitChanges();
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    // Case 18 resumes the sink first and only then notifies the optional listener,
                    // passing both the same value.
                    ResultSink sink = (ResultSink) first;
                    ResultListener listener = (ResultListener) second;
                    sink.resume(value);
                    if (listener != null) {
                        listener.onResult(value);
                    }
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    // Case 19 decides the close cause while holding runner.lock, so code locking
                    // the same lock sees closeCause and the ShutDown state change together. A
                    // completion that is a CancellationException is dropped, and any other
                    // completion is attached to the cause as suppressed. With no cause, closeCause
                    // becomes null.
                    CompositionRunner runner = (CompositionRunner) first;
                    Throwable cause = (Throwable) second;
                    Throwable completion = (Throwable) value;
                    synchronized (runner.lock) {
                        if (cause != null) {
                            if (completion != null) {
                                if (completion instanceof CancellationException) {
                                    completion = null;
                                }
                                if (completion != null) {
                                    Exceptions.addSuppressed(cause, completion);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        runner.closeCause = cause;
                        RecomposerStateFlow state = runner.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.updateState(null, shutDown);
                    }
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    // Case 20 publishes a Transition from the captured screen to the screen passed
                    // in by setting it as the tracker's state value.
                    TransitionTracker tracker = (TransitionTracker) first;
                    ScreenKey from = (ScreenKey) second;
                    ScreenKey to = (ScreenKey) value;
                    Transition transition = new Transition(from, to);
                    tracker.state.setValue(transition);
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    // Case 21 multiplies the event offset by -1 when the event is reversed and by
                    // 1 otherwise, and dispatches the result with the first argument 1. The
                    // orientation only changes the last argument given to Offset.copy.
                    ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                    ScrollConfig config = (ScrollConfig) second;
                    ScrollEvent event = (ScrollEvent) value;
                    float sign = event.reversed ? -1.0F : 1.0F;
                    long delta = event.delta;
                    dispatcher.dispatch(1,
                            Offset.times(sign,
                            config.orientation == Orientation.Horizontal ? Offset.copy(0.0F, delta, 1)
                            : Offset.copy(0.0F, delta, 2)));
                    return UnitResult.INSTANCE;
                }
            case 22:
                {
                    // Case 22 launches an ApplyTextTask on the captured scope and returns at once
                    // without waiting for the task to finish.
                    TaskScope scope = (TaskScope) first;
                    TextService service = (TextService) second;
                    AnnotatedText text = (AnnotatedText) value;
                    Coroutines.launch(scope, null, new ApplyTextTask(service, text, null, 3), 1);
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    // Case 23 stores the range on the manager before calling onChange, so the
                    // listener already sees the new selection there.
                    SelectionManagerHolder manager = (SelectionManagerHolder) first;
                    UnaryFunction onChange = (UnaryFunction) second;
                    SelectionRange range = (SelectionRange) value;
                    manager.setSelection(range);
                    onChange.invoke(range);
                    return UnitResult.INSTANCE;
                }
            case 24:
                {
                    // Case 24 fills the menu's primary bucket between two dispatch calls. Copy is
                    // added only when the manager can copy, and Select all only when the check
                    // below finds text that is not fully selected. Both labels and icons come from
                    // Android's platform resources.
                    SelectionManagerHolder manager = (SelectionManagerHolder) first;
                    Context context = (Context) second;
                    DualChannel menu = (DualChannel) value;
                    menu.dispatch();
                    Bucket items = menu.primary;
                    boolean canCopy = manager.canCopy();
                    SelectionMenuAction copyAction = new SelectionMenuAction(manager, 5);
                    Resources resources = context.getResources();
                    MenuClick copyCallback = new MenuClick(copyAction, null, 0);
                    if (canCopy) {
                        Object id = ChipModifiers.COPY;
                        String string = resources.getString(android.R.string.copy);
                        items.add(new TextChipEntry(id, string, android.R.attr.actionModeCopyDrawable, copyCallback));
                    }
                    SelectionRegistry registry = manager.registry;
                    // The selectables are sorted against the manager's layout coordinates before
                    // the full-selection check runs.
                    ArrayList selectables = registry.sort(manager.layoutCoordinates());
                    // 1 when every non-empty selectable is selected over its whole text
                    int allSelected;
                    // Leaving the labelled block early skips the default of 1. Empty texts are
                    // ignored, so a list with no selectables, or with only empty ones, counts as
                    // fully selected and gets no Select all. Taking the absolute value handles
                    // reversed ranges: text length 10 with range 10 to 0 counts as fully selected,
                    // while 3 to 10 does not.
                    check: {
                        if (!selectables.isEmpty()) {
                            int size = selectables.size();
                            for (int index = 0; index < size; index++) {
                                SelectionSubscription selectable = (SelectionSubscription) selectables.get(index);
                                AnnotatedText text = selectable.getText();
                                if (text.text.length() != 0) {
                                    SelectionRange range = (SelectionRange) registry.subselections().get(selectable.selectableId);
                                    if (range == null || Math.abs(range.start.offset - range.end.offset) != text.text.length()) {
                                        allSelected = 0;
                                        break check;
                                    }
                                }
                            }
                        }
                        allSelected = 1;
                    }
                    SelectionMenuAction selectAllAction = new SelectionMenuAction(manager, 6);
                    SelectionMenuAction selectAllDone = new SelectionMenuAction(manager, 7);
                    Resources resources1 = context.getResources();
                    MenuClick selectAllCallback = new MenuClick(selectAllDone, selectAllAction, 0);
                    if (allSelected == 0) {
                        Object id = ChipModifiers.SELECT_ALL;
                        String string = resources1.getString(android.R.string.selectAll);
                        items.add(new TextChipEntry(id, string, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                    }
                    menu.dispatch();
                    return UnitResult.INSTANCE;
                }
            case 25:
                {
                    // Case 25 adds five sections with null keys in the order 2, 3, 4, 0, 1, and
                    // that order is the order in which they are emitted.
                    Object screen = first;
                    DocumentEditor viewModel = (DocumentEditor) second;
                    ActionSink scope = (ActionSink) value;
                    ActionLambda section2 = new ActionLambda((Letterhead) screen, viewModel, 2);
                    scope.item(new ContentBlock(section2, true, 2121779641), null);
                    ActionLambda section3 = new ActionLambda((Letterhead) screen, viewModel, 3);
                    scope.item(new ContentBlock(section3, true, -791756190), null);
                    ActionLambda section4 = new ActionLambda((Letterhead) screen, viewModel, 4);
                    scope.item(new ContentBlock(section4, true, -1654060351), null);
                    ActionLambda section0 = new ActionLambda((Letterhead) screen, viewModel, 0);
                    scope.item(new ContentBlock(section0, true, 1778602784), null);
                    ActionLambda section1 = new ActionLambda((Letterhead) screen, viewModel, 1);
                    scope.item(new ContentBlock(section1, true, 916298623), null);
                    return UnitResult.INSTANCE;
                }
            case 26:
                {
                    // Case 26 adds five details sections with null keys in index order 0 to 4.
                    DetailsScreen screen = (DetailsScreen) first;
                    DocumentEditor viewModel = (DocumentEditor) second;
                    ListScope scope = (ListScope) value;
                    DetailsSection section0 = new DetailsSection(screen, viewModel, 0);
                    scope.item(new ContentBlock(section0, true, 268040473), null);
                    DetailsSection section1 = new DetailsSection(screen, viewModel, 1);
                    scope.item(new ContentBlock(section1, true, 372583042), null);
                    DetailsSection section2 = new DetailsSection(screen, viewModel, 2);
                    scope.item(new ContentBlock(section2, true, -1007202271), null);
                    DetailsSection section3 = new DetailsSection(screen, viewModel, 3);
                    scope.item(new ContentBlock(section3, true, 1907979712), null);
                    DetailsSection section4 = new DetailsSection(screen, viewModel, 4);
                    scope.item(new ContentBlock(section4, true, 528194399), null);
                    return UnitResult.INSTANCE;
                }
            case 27:
                {
                    // Case 27 emits one LinkRow per entry, keyed by the entry's second text. The
                    // row receives the texts in the order first, third, context, second.
                    ArrayList list = (ArrayList) first;
                    Context context = (Context) second;
                    ListScope scope = (ListScope) value;
                    int size = list.size();
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        LinkEntry entry = (LinkEntry) element;
                        String firstText = (String) entry.first;
                        String secondText = (String) entry.second;
                        String thirdText = (String) entry.third;
                        LinkRow row = new LinkRow(firstText, thirdText, context, secondText, 27);
                        scope.item(new ContentBlock(row, true, -718976409), secondText);
                    }
                    return UnitResult.INSTANCE;
                }
            case 28:
                {
                    // Case 28 always emits the main profile row and adds the extra row only when
                    // state.showExtra is true. Both keys are read from StringTable.
                    ProfileState state = (ProfileState) first;
                    ProfileActions actions = (ProfileActions) second;
                    ListScope scope = (ListScope) value;
                    String key = StringTable.get(4610, "");
                    ProfileRow row = new ProfileRow(state, actions, 2);
                    scope.item(new ContentBlock(row, true, -1975378011), key);
                    if (state.showExtra) {
                        String extraKey = StringTable.get(4611, "");
                        ProfileRow extraRow = new ProfileRow(state, actions, 3);
                        scope.item(new ContentBlock(extraRow, true, -1015804736), extraKey);
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // The default branch sets one side of the header label and keeps the other.
                    // The label stays null when the chosen mode equals the mode resolved from the
                    // side, the settings and whether the letterhead file exists, and otherwise it
                    // is the mode's text for that side. PRIMARY writes the left slot and keeps the
                    // right one; any other side writes the right slot and keeps the left.
                    EnumType side = (EnumType) first;
                    HeaderMode mode = (HeaderMode) second;
                    DocumentSettings settings = (DocumentSettings) value;
                    List allModes = HeaderModes.ALL;
                    if (mode != HeaderModes.resolve(side, settings, Letterhead$Companion.letterheadFile().exists())) {
                        label = mode.labelFor(side);
                    }
                    HeaderTexts texts;
                    if (side == EnumType.PRIMARY) {
                        HeaderTexts header = settings.header;
                        String right = header.right;
                        texts = new HeaderTexts(label, right);
                    } else {
                        HeaderTexts header = settings.header;
                        String left = header.left;
                        texts = new HeaderTexts(left, label);
                    }
                    settings.header = texts;
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * The general constructor takes its arguments in the order first, kind, second, which differs
     * from the field order, so callers must pass kind in the middle.
     */
    public BranchingFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
