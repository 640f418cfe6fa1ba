/*
 * Bundles many small composable bodies into one two-argument SuspendFunction that chooses its body
 * by caseIndex. Each instance is built with two captured objects, one int and a case number, and
 * `invoke` receives the composer and an Integer of change flags. Most cases cast the captured
 * objects and forward them to another composable with adjusted flags. Cases 0, 1, 11, 18, 21 and
 * 25 build their UI inline, using the composer's remembered-value slots with
 * ComposeEmptyHolder.DEFAULT as the "nothing stored yet" marker. Every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are immutable: all four fields are final and set once in a constructor, so one
 * instance can be invoked repeatedly with the same captured data.
 */
public final class ComposeLambda12 implements SuspendFunction {
    /**
     * Selects the switch branch in `invoke`; values 0 through 27 have their own case and any other
     * value falls to the default branch, which renders a ChipBorder.
     */
    public final int caseIndex;
    /**
     * Despite the name, some cases use this as plain data: case 0 treats it as a day index, case 1
     * as a counter value, case 11 as the selected list index, and case 25 compares it with the
     * editor's day state. Forwarding cases mostly pass it through ChangedFlags.update after
     * setting bit 1.
     */
    public final int changedBits;
    /**
     * First captured argument; each case casts it to its own type, so an object of the wrong type
     * for the chosen caseIndex throws ClassCastException on invoke.
     */
    public final Object arg1;
    /**
     * Second captured argument, cast per case like arg1; cases 5, 20, 21, 22 and 24 pass it on
     * uncast.
     */
    public final Object arg2;

    /**
     * Only constructor that fixes caseIndex to 0, so it always builds the day-row body.
     */
    public ComposeLambda12(int changedBits, RowNode arg1, ResultState arg2) {
        caseIndex = 0;
        this.changedBits = changedBits;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = caseIndex;
        Context2 context = Context2.INSTANCE;
        Object emptyHolder = ComposeEmptyHolder.DEFAULT;
        UnitResult unit = UnitResult.INSTANCE;
        int bits = changedBits;
        Object secondArg = arg2;
        Object firstArg = arg1;
        switch (index) {
            case 0: {
                RowNode info = (RowNode) firstArg;
                ResultState result = (ResultState) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                int intValue = (Integer) second;
                StringTable.decode(7094, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer row: the base modifier padded with the values 16 and 8, laid out with
                    // spacing 10 and a left bias.
                    Modifier3 modifier = PaddingModifiers.paddingSymmetric(ModifierFactory.base, 16, 8);
                    ChipMeasureKey key = Arrangements.spacedByReversed(10);
                    StringTable.decode(7096,
                            "");
                    RowPolicy scope = BoxLayout.measurePolicy(key, JsonHelper.LEFT_BIAS, composer, 6);
                    StringTable.decode(7097,
                            "");
                    // The key hash, current node state and attached modifier are read before
                    // startNode so they describe this call site; they are written into the node
                    // below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    NodeState state = composer.currentState();
                    Modifier3 modifier1 = Launcher.attachModifier(composer, modifier);
                    Registry.companion.getClass();
                    ItemComposer setter = PaintKeys.nodeFactory;
                    StringTable.decode(7098,
                            "");
                    // A node is created with the factory only while the composer is inserting; on
                    // recomposition the existing node is reused and only its fields are rewritten.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    // The node fields are written in a fixed order: measure policy, state, key
                    // hash, the paint action, then the modifier. The same setter keys are reused
                    // for the inner node below.
                    ChipSlotKey textSetter = PaintKeys.textSetter;
                    ActionWriter.set(composer, textSetter, scope);
                    ChipSlotKey sizeSetter = PaintKeys.sizeSetter;
                    ActionWriter.set(composer, sizeSetter, state);
                    ChipSlotKey colorSetter = PaintKeys.colorSetter;
                    Integer integer = hashCode;
                    ActionWriter.setValue(composer, integer, colorSetter);
                    Action paintSetter = PaintKeys.paintSetter;
                    ActionWriter.run(composer, paintSetter);
                    ChipSlotKey clipSetter = PaintKeys.clipSetter;
                    ActionWriter.set(composer, clipSetter, modifier1);
                    StringTable.decode(7099, "");
                    StringTable.decode(7100, "");
                    // Shown as 1-based: changedBits 0 displays "1", changedBits 6 displays "7".
                    String dayText = String.valueOf(bits + 1);
                    TextStyle2 style = TextStyles.copy(TextStyleDefaults.primary, 0L, 0L, BrushDefaults.strong, null,
                            StringTable.decode(7101, ""), 0L, 0, 0L, null, 16777147);
                    long color = ColorPalette2.primary.value();
                    // The day number sits in a box of width 24 next to the inner column.
                    TextComposables.text(dayText, ModifierFactory.withSize(context, 24, 0.0F, 2), color, 0L, null, null, 0L,
                            new TextAlignValue(6), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
                    // Inner column with spacing 2 and a top bias; it holds the description and the
                    // summary line.
                    ChipMeasureKey key2 = Arrangements.spacedByReversed(2);
                    StringTable.decode(7102,
                            "");
                    TextLayout layout = StateHolders.remember(key2, JsonHelper.TOP_BIAS, composer, 6);
                    StringTable.decode(7103,
                            "");
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    NodeState state1 = composer.currentState();
                    Modifier3 modifier2 = ModifierDecoder.decodeModifier(composer, context,
                            "",
                            7104);
                    // The inner column node follows the same create-or-reuse rule as the outer
                    // row.
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, textSetter, layout);
                    ActionWriter.set(composer, sizeSetter, state1);
                    // Writes the key hash and runs the paint action in one call, replacing the
                    // setValue and run pair used for the outer node.
                    NodeUpdates.applyKeyHash(hashCode1, composer, colorSetter, composer, paintSetter);
                    ActionWriter.set(composer, clipSetter, modifier2);
                    StringTable.decode(7105, "");
                    StringTable.decode(7106, "");
                    String title = info.description;
                    TextStyle2 style1 = TextStyleDefaults.secondary;
                    TextComposables.text(title, null, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, style1, composer, 0, 12582912, 131066);
                    // Every entry in result.labels is cast to LinkData, so any other element type
                    // throws. Entries pass the filter only when their `to` equals this row's day
                    // index.
                    Iterable entries = result.labels;
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        Object current;
                        Object matched = current = entry;
                        // the links into this row (the import's link list), each shown as its predecessor's reference
                        if (((LinkData) current).to == bits) {
                            list.add(new IndexedSlot(((LinkData) matched).from, ((LinkData) matched).owner, ((LinkData) matched).amount));
                        }
                    }
                    String joined = CollectionUtils2.joinToString(list, StringTable.decode(7015, ""), null, null,
                            new ValueMapper(10), 30);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    int start = info.priority;
                    String note = info.comment;
                    int span = info.retries;
                    // Inclusive last day of the span: start 5, retries 3 gives 5 + 3 - 1 = 7;
                    // retries 0 is raised to 1, so end equals start.
                    int end = Math.max(span, 1) + start - 1;
                    // The `days` flag wins over the span: it shows one fixed accent-colored text.
                    // Otherwise span 0 shows the single formatted start day, and a positive span
                    // shows the date range, a separator and the formatted span length.
                    if (info.days) {
                        int styleIndex = builder.pushStyle(new SpanStyleSpec(ColorPalette2.accent.value(), 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65534));
                        // popTo in finally restores the builder's style stack even if append
                        // throws, so later text is not left in the accent style.
                        try {
                            builder.append(ObjectUtils.format(StringTable.decode(6915, "")));
                        } finally {
                            builder.popTo(styleIndex);
                        }
                    } else {
                        builder.append(span == 0
                                ? ObjectUtils.format(StringTable.decode(6916, ""),
                                DateUtils.formatDay(start))
                                : DateUtils.formatDateRange(start, end) + StringTable.decode(6917, "") + DateUtils.formatOffset(span));
                    }
                    // The comment is appended, with its prefix, only when it is non-empty.
                    if (note.length() > 0) {
                        builder.append(StringTable.decode(6918, "").concat(note));
                    }
                    // Adds a fixed suffix when the row is enabled.
                    if (info.enabled) {
                        builder.append(StringTable.decode(6919, "")
                                + ObjectUtils.format(StringTable.decode(6920, "")));
                    }
                    // The link section appears only when at least one link matched. Its prefix is
                    // unstyled, while the inline content and the joined references are inside the
                    // highlight style until popTo.
                    if (joined.length() > 0) {
                        builder.append(StringTable.decode(6921, ""));
                        int styleIndex = builder.pushStyle(new SpanStyleSpec(ColorPalette2.highlight.value(), 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65534));
                        try {
                            AppHelpers.appendInlineContent(builder, StringTable.decode(6922, ""), StringTable.decode(6923, ""));
                            builder.append(" " + joined);
                        } finally {
                            builder.popTo(styleIndex);
                        }
                    }
                    // Assembled text pieces in order: day or range, comment, enabled suffix, link
                    // section; then rendered in the primary style.
                    StyledText text = builder.toAnnotatedString();
                    TextStyle2 style2 = TextStyleDefaults.primary;
                    TextComposables.annotatedText(text, null, ColorPalette2.primary.value(), 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextDefaults.none, null, style2, composer, 0, 100663296, 196602);
                    // Two ends close the inner column node and then the outer row node, matching
                    // the two nodes opened above.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When flags allow skipping, the whole group is skipped and the previous
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Density kind = (Density) firstArg;
                DocumentEditor editor = (DocumentEditor) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                int intValue = (Integer) second;
                StringTable.decode(8654, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ChipMeasureKey key = Arrangements.spacedByReversed(8);
                    StringTable.decode(8656,
                            "");
                    // Column with spacing 8 and a top bias, holding a divider, the chip row and an
                    // optional counter.
                    TextLayout layout = StateHolders.remember(key, JsonHelper.TOP_BIAS, composer, 6);
                    StringTable.decode(8657,
                            "");
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    NodeState state = composer.currentState();
                    Modifier3 modifier = Launcher.attachModifier(composer, context);
                    Registry.companion.getClass();
                    ItemComposer setter = PaintKeys.nodeFactory;
                    StringTable.decode(8658,
                            "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, PaintKeys.textSetter, layout);
                    ActionWriter.set(composer, PaintKeys.sizeSetter, state);
                    ActionWriter.setValue(composer, hashCode, PaintKeys.colorSetter);
                    ActionWriter.run(composer, PaintKeys.paintSetter);
                    ActionWriter.set(composer, PaintKeys.clipSetter, modifier);
                    StringTable.decode(8659, "");
                    StringTable.decode(8660,
                            "");
                    ChipSize.divider(0, composer);
                    // All Density constants become the chip options, in declaration order.
                    List kinds = new EntryList(Density.values());
                    StringTable.decode(8661, "");
                    // The label mapper is stored in the first remembered slot and is created only
                    // while that slot holds the empty marker, so later recompositions reuse the
                    // same instance.
                    Object labelMapper = composer.rememberedValue();
                    if (labelMapper == emptyHolder) {
                        labelMapper = new ValueMapper3(5);
                        composer.updateRememberedValue(labelMapper);
                    }
                    Callback labelCallback = (Callback) labelMapper;
                    EmptyModifier chipModifier = ModifierFactory.base;
                    StringTable.decode(8662, "");
                    // The selection callback is rebuilt when the editor argument changed or
                    // nothing is stored yet, so it always captures the current editor.
                    boolean editorChanged = composer.changed(editor);
                    Object onSelect = composer.rememberedValue();
                    if (editorChanged || onSelect == emptyHolder) {
                        onSelect = new ActionTask4(10, editor);
                        composer.updateRememberedValue(onSelect);
                    }
                    ChipKt.chipRow(kinds, kind, labelCallback, chipModifier, false, (Callback) onSelect, composer, 3456, 16);
                    if (kind != Density.FIRST && bits > 0) {
                        composer.startReplaceGroup(-1442918359);
                        StringTable.decode(8663, "");
                        StringTable.decode(8664, "");
                        // The non-short-circuit `|` makes both change checks run on every pass;
                        // the count callback is rebuilt when either the editor or the selected
                        // density's ordinal changed.
                        boolean changed = composer.changed(editor) | composer.changedInt(kind.ordinal());
                        Object onCount = composer.rememberedValue();
                        if (changed || onCount == emptyHolder) {
                            onCount = new PeriodCountAction(editor, 15, kind);
                            composer.updateRememberedValue(onCount);
                        }
                        ChipSize.counter(bits, (Callback) onCount, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1786891604);
                    }
                    composer.end(false);
                    // Closes the column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AnnotatedText text = (AnnotatedText) firstArg;
                List list = (List) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                // Forwarding case: the flags Integer is unboxed only to enforce its type, and the
                // target receives ChangedFlags.update(changedBits | 1). Cases 3, 6 to 10, 12 to
                // 15, 17, 19, 26 and 27 follow the same pattern with their own argument types.
                ListComposablesKt.content(text, list, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 3: {
                Modifier3 modifier = (Modifier3) firstArg;
                Callback callback = (Callback) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                Launcher.render(ChangedFlags.update(changedBits | 1), composer, callback, modifier);
                return unit;
            }
            case 4: {
                String label = (String) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                // Unlike most forwarding cases, the flags passed here are update(1) and
                // changedBits is given as a separate final argument.
                ComposeUtils3.noticeLabel(label, modifier, composer, ChangedFlags.update(1), changedBits);
                return unit;
            }
            case 5: {
                ItemComposer content = (ItemComposer) firstArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                // Here bit 1 is OR-ed after update instead of before it, and the second captured
                // object is passed uncast to the item composer.
                content.render(secondArg, composer, ChangedFlags.update(changedBits) | 1);
                return unit;
            }
            case 6: {
                NullableWrapper composeFn = (NullableWrapper) firstArg;
                SuspendFunction function = (SuspendFunction) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                LocalProviders.provide(composeFn, function, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 7: {
                ProvidedLocal[] fns = (ProvidedLocal[]) firstArg;
                SuspendFunction function = (SuspendFunction) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                UiSupport.provideLocals(fns, function, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 8: {
                SwitchConsumer consumer = (SwitchConsumer) firstArg;
                LocaleRegistry registry = (LocaleRegistry) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                LabelsHelper.labels(consumer, registry, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 9: {
                ChipSpec spec = (ChipSpec) firstArg;
                Callback handler = (Callback) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                ComposableSingletons.chip(spec, handler, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 10: {
                LayoutSpec2 spec = (LayoutSpec2) firstArg;
                Modifier3 modifier = (Modifier3) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                Compose.layout(spec, modifier, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 11: {
                List list = (List) firstArg;
                Callback callback = (Callback) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                int intValue = (Integer) second;
                StringTable.decode(7049, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = ObjectUtils.format(StringTable.decode(7051, ""));
                    // changedBits indexes the list directly, so a value outside 0 to size-1 throws
                    // from list.get.
                    String selectedName = ((NamedList) list.get(changedBits)).name;
                    // Builds one option per list index, pairing the boxed index with that entry's
                    // name; e.g. a list of three names yields options for 0, 1 and 2.
                    IndexRangeIterable range = AbstractTransition.indicesOf(list);
                    ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (true) {
                        IndexIterator indexIterator = (IndexIterator) iterator;
                        if (!indexIterator.hasNext) {
                            break;
                        }
                        int nextInt = indexIterator.nextInt();
                        Integer integer = nextInt;
                        String name = ((NamedList) list.get(nextInt)).name;
                        options.add(new AnnotationMatch(integer, name));
                    }
                    // All options go into a single group whose key is null.
                    List groups = Collections.singletonList(new AnnotationMatch(null, options));
                    Integer selected = changedBits;
                    ItemComposer itemComposer = ChipSize.itemContent;
                    StringTable.decode(7052, "");
                    boolean changed = composer.changedInstance(callback);
                    Object onSelect = composer.rememberedValue();
                    // The selection callback is rebuilt when the callback instance changed or
                    // nothing is stored yet.
                    if (changed || onSelect == emptyHolder) {
                        onSelect = new SelectionCallback(callback, 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    FormComposables.renderGroupedList(label, selectedName, groups, selected, null, 0L, null, false, itemComposer, (Callback) onSelect, composer,
                            100663296, 240);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                ItemScope scope = (ItemScope) firstArg;
                ActionNode node = (ActionNode) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                ComposableSingletons.actionRow(scope, node, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 13: {
                ItemScope scope = (ItemScope) firstArg;
                SubProject sub = (SubProject) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                ComposableSingletons.subProjectRow(scope, sub, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 14: {
                ItemScope scope = (ItemScope) firstArg;
                InspectionEntry entry = (InspectionEntry) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                ComposableSingletons.inspectionRow(scope, entry, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 15: {
                ItemScope scope = (ItemScope) firstArg;
                PushTask task = (PushTask) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                ComposableSingletons.pushRow(scope, task, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 16: {
                ChipState state = (ChipState) firstArg;
                Callback handler = (Callback) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                // changedBits is passed as the chip's own int argument here, and the flags are
                // just update(1).
                Compose.chip(state, changedBits, handler, composer, ChangedFlags.update(1));
                return unit;
            }
            case 17: {
                LabelSpec spec = (LabelSpec) firstArg;
                String text = (String) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                Compose.label(spec, text, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 18: {
                ChipState state = (ChipState) firstArg;
                ActionTask4 task = (ActionTask4) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                int intValue = (Integer) second;
                StringTable.decode(10394,
                        "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(10396, "");
                    // Both instance checks run because of `|`, and the click callback is rebuilt
                    // when either the task or the state instance changed.
                    boolean changed = composer.changedInstance(task) | composer.changedInstance(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyHolder) {
                        onClick = new ChipStateClick(task, 27, state);
                        composer.updateRememberedValue(onClick);
                    }
                    // Passes 0 as the flags, unlike the forwarding case 16 that renders the same
                    // chip.
                    Compose.chip(state, changedBits, (Callback) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                InspectionItemData data = (InspectionItemData) firstArg;
                IntTriple2 triple = (IntTriple2) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                Compose.inspectionItem(data, triple, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 20: {
                LayoutRenderer renderer = (LayoutRenderer) firstArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                renderer.render(changedBits, secondArg, composer, ChangedFlags.update(1));
                return unit;
            }
            case 21: {
                ValueRenderer renderer = (ValueRenderer) firstArg;
                ComposerHandle composer = (ComposerHandle) first;
                int intValue = (Integer) second;
                // Renders only when the flag test passes; the renderer then gets changedBits as
                // its int argument, the uncast second object and flags 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    renderer.render(changedBits, secondArg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ValueRenderer renderer = (ValueRenderer) firstArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                renderer.render(changedBits, secondArg, composer, ChangedFlags.update(1));
                return unit;
            }
            case 23: {
                List list = (List) firstArg;
                ItemComposer itemComposer = (ItemComposer) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                // The flags passed here are a fixed update(385) rather than being derived from
                // changedBits.
                ListRenderer.list(list, changedBits, itemComposer, composer, ChangedFlags.update(385));
                return unit;
            }
            case 24: {
                ListRenderer2 renderer = (ListRenderer2) firstArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                renderer.render(changedBits, secondArg, composer, ChangedFlags.update(1));
                return unit;
            }
            case 25: {
                List list = (List) firstArg;
                // The second captured object must be a DocumentEditor; only its day state is used.
                MutableIntState dayState = ((DocumentEditor) secondArg).dayState;
                ComposerHandle composer = (ComposerHandle) first;
                int intValue = (Integer) second;
                StringTable.decode(8697, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String countText;
                    // An empty list gives an empty count text; otherwise the size is formatted
                    // into a string-table pattern, e.g. five items format the number 5.
                    if (list.isEmpty()) {
                        countText = "";
                    } else {
                        Object[] formatArgs = new Object[1];
                        int size = list.size();
                        String format = StringTable.decode(16905, "");
                        formatArgs[0] = size;
                        countText = ObjectUtils.format(format, formatArgs);
                    }
                    // The row is marked selected with a fixed label when the editor's current day
                    // equals changedBits; otherwise it shows that day formatted as a date,
                    // unselected. The two replace-group keys differ so switching between the cases
                    // swaps the group's contents.
                    if (dayState.getIntValue() == changedBits) {
                        composer.startReplaceGroup(1145669870);
                        StringTable.decode(8699, "");
                        ComposeUtils3.selectableRow(ObjectUtils.format(StringTable.decode(8700, "")), countText, false, true, null,
                                composer, 3072, 20);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1145672204);
                        StringTable.decode(8701, "");
                        LocalDate date = DateUtils.baseDate;
                        ComposeUtils3.selectableRow(DateUtils.formatDate(dayState.getIntValue()), countText, false, false, null, composer, 0, 28);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                PanelSpec spec = (PanelSpec) firstArg;
                Callback handler = (Callback) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).intValue();
                ChipSize.panel(spec, handler, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 27: {
                EntryItem item = (EntryItem) firstArg;
                Callback handler = (Callback) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                Compose.entry(item, handler, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            default: {
                ChipBorder border = (ChipBorder) firstArg;
                Callback handler = (Callback) secondArg;
                ComposerHandle composer = (ComposerHandle) first;
                ((Integer) second).getClass();
                // Reached for any caseIndex not listed above, with update(1) as flags and
                // changedBits as the last argument.
                ComposableUi.border(border, handler, composer, ChangedFlags.update(1), changedBits);
                return unit;
            }
        }
    }

    /**
     * Each of the four remaining constructors stores the same fields from a different parameter
     * order; the extra int parameter in two of them is not stored.
     */
    public ComposeLambda12(Object arg1, int changedBits, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.changedBits = changedBits;
        this.arg2 = arg2;
    }

    public ComposeLambda12(Object arg1, int changedBits, Object arg2, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.changedBits = changedBits;
        this.arg2 = arg2;
    }

    public ComposeLambda12(Object arg1, Object arg2, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    public ComposeLambda12(Object arg1, Object arg2, int unused, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }
}
