/*
 * Implements one three-argument function object that stands for many small UI blocks and
 * callbacks, picked by the lambdaId given at construction and fed the single value captured
 * alongside it. invoke switches on the id and either runs a branch inline or hands the three
 * arguments to a private helper. Each branch casts captured and the arguments to the types that id
 * expects, so pairing an id with the wrong captured value fails with a ClassCastException when
 * invoke runs. Composable branches follow one protocol: they read remembered slots in a fixed
 * order, open and close groups and layout nodes in matched pairs, and skip their body when the
 * changed bits show nothing new. Ids 26 and 27 work together: the modifier built by id 26
 * remembers a TextMeasureCache and wraps it in an id 27 instance, whose default branch measures
 * children against that cache.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.WeakHashMap;

/* Composable lambdas and callbacks dispatched by lambdaId. */
public final class ComposeLambda5 implements ComposeFunction {

    /**
     * Selects the branch of invoke. Ids 14 to 19, 21 and 23 to 26 go to private helpers, ids 0 to
     * 13, 20 and 22 run inline, and any other value, 27 included, lands in the default branch.
     */
    public final int lambdaId;
    /**
     * The one value each branch works on, read and cast again on every call. Its expected type
     * changes with lambdaId: for example a Context for id 2, a TextFieldSelectionState for id 5
     * and a TextMeasureCache for the default branch.
     */
    public final Object captured;

    /**
     * General constructor. Nothing here checks that captured has the type the id expects, so a
     * mismatch only shows up when invoke casts it.
     */
    public ComposeLambda5(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * Draws one secondary-coloured line holding the number of items past the first 30. With 42
     * items the format argument is 12, with 30 it is 0, and with 25 it is -5, since the
     * subtraction is not bounded.
     */
    private final Object countHeader(Object scopeArg, Object composerArg, Object changedArg) {
        ItemListHolder holder = (ItemListHolder) captured;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(727, "");
        // The body is skipped only when changed & 0x11 equals 16, which needs bit 16 set and the
        // force bit 1 clear. For example, changed 16 may skip, while 17 (forced) or 0 both run the
        // body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.text(StringUtils.format(StringTable.decode(729, ""), holder.items.size() - 30), null,
                    ColorPalette2.SECONDARY.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262138);
        } else {
            // On the skip path no slots are read and nothing is emitted; the composer keeps what
            // was composed for this group on the last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a layout modifier that gives its child a minimum size measured from the captured text
     * style. Four remembered slots are read in this fixed order: the direction-resolved style, the
     * typeface state, a TextMeasureCache, and the id 27 measure function. Because remembered slots
     * are positional, adding, removing or reordering a read before any of them would hand later
     * reads the wrong values on recomposition. Everything sits in one replace group with a fixed
     * key, closed by endGroup(false) just before returning.
     */
    private final Object textMeasureModifier(Object modifierArg, Object composerArg, Object changedArg) {
        TextStyle2 style = (TextStyle2) captured;
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startReplaceGroup(1582736677);
        // Reads three composition locals. Density and font loader feed both the cache fields and
        // TextSizing.measure, and direction feeds the style resolution, so a change in any of them
        // flows through to a new measurement.
        UnitConverter2 density = (UnitConverter2) composer.consume(CompositionLocals.localElevation);
        FontLoader fontLoader = (FontLoader) composer.consume(CompositionLocals.localFixedState);
        Direction direction = (Direction) composer.consume(CompositionLocals.localObservedState);
        // The non-short-circuit | makes both change checks run on every pass. Each check reads its
        // own slot, so with || a true first result would skip the second check and shift every
        // slot read after it.
        boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
        Object resolved = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // EMPTY marks a slot that has never been written. So the style is resolved on first
        // composition, and again whenever the captured style or the direction changes.
        if (styleChanged || resolved == empty) {
            resolved = TextHelpers.resolveStyle(style, direction);
            composer.updateRememberedValue(resolved);
        }
        TextStyle2 resolvedStyle = (TextStyle2) resolved;
        // The typeface is keyed on the font loader and the resolved style. A direction change that
        // yields an equal resolved style therefore keeps the typeface state and skips a font
        // lookup.
        boolean fontChanged = composer.changed(fontLoader) | composer.changed(resolvedStyle);
        Object typefaceState = composer.rememberedValue();
        if (fontChanged || typefaceState == empty) {
            SpanStyleData spanStyle = resolvedStyle.spanStyle;
            FontConstants2 fontFamily = spanStyle.fontFamily;
            TextAlignment declaredWeight = spanStyle.fontWeight;
            // Missing font attributes fall back to defaults before the lookup: weight to
            // TextAlignment.DEFAULT, style to 0, and synthesis to 65535 (passed on the next call).
            // This way fontLoader.resolve gets a concrete value for every one of them on this
            // path.
            TextAlignment fontWeight = declaredWeight == null ? TextAlignment.DEFAULT : declaredWeight;
            FontStyleValue fontStyle = spanStyle.fontStyle;
            int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisValue synthesis = spanStyle.fontSynthesis;
            typefaceState = fontLoader.resolve(fontFamily, fontWeight, fontStyleValue,
                    synthesis != null ? synthesis.value : 65535);
            composer.updateRememberedValue(typefaceState);
        }
        ValueState typeface = (ValueState) typefaceState;
        Object cached = composer.rememberedValue();
        // This slot has no key, so the cache object is created only once per group. After that it
        // is the same instance, and its fields are updated in place by the comparison block below.
        if (cached == empty) {
            Object typefaceValue = typeface.getValue();
            TextMeasureCache cache = new TextMeasureCache();
            cached = cache;
            cache.direction = direction;
            cache.density = density;
            cache.fontLoader = fontLoader;
            // The first fill stores the captured style, not resolvedStyle. When the two differ,
            // the comparison below finds a mismatch on this same pass and measures again with the
            // resolved style.
            cache.style = style;
            cache.typeface = typefaceValue;
            cache.packedSize = TextSizing.measure(style, density, fontLoader);
            composer.updateRememberedValue(cached);
        }
        TextMeasureCache cache = (TextMeasureCache) cached;
        Object typefaceValue = typeface.getValue();
        // A change in any of the five inputs (direction, density, font loader, resolved style,
        // typeface value) rewrites all five fields and calls TextSizing.measure again. For
        // example, a new density alone triggers a full re-measure with the current style and
        // loader.
        if (direction != cache.direction || !StringUtils.same(density, cache.density)
                || !StringUtils.same(fontLoader, cache.fontLoader)
                || !StringUtils.same(resolvedStyle, cache.style) || !StringUtils.same(typefaceValue, cache.typeface)) {
            cache.direction = direction;
            cache.density = density;
            cache.fontLoader = fontLoader;
            cache.style = resolvedStyle;
            cache.typeface = typefaceValue;
            cache.packedSize = TextSizing.measure(resolvedStyle, density, fontLoader);
        }
        // The cache is mutated rather than replaced, so after the first pass changedInstance
        // usually sees the same object and keeps the remembered measure function. That function
        // reads packedSize each time it measures, so it still picks up values written above.
        boolean cacheChanged = composer.changedInstance(cache);
        Object measureBlock = composer.rememberedValue();
        if (cacheChanged || measureBlock == empty) {
            // Id 27 falls through to the default branch of invoke, which measures children against
            // this cache.
            measureBlock = new ComposeLambda5(27, cache);
            composer.updateRememberedValue(measureBlock);
        }
        ComposeFunction measure = (ComposeFunction) measureBlock;
        // The returned modifier is a single layout step on ModifierRoot.INSTANCE that runs the
        // remembered measure function.
        Modifier2 result = LayoutModifiers.layout(ModifierRoot.INSTANCE, measure);
        composer.endGroup(false);
        return result;
    }

    /**
     * Draws a column holding the summary title and the date range covered by its entries. After
     * that column is closed, it draws a count of the entries.
     */
    private final Object summaryRow(Object scopeArg, Object composerArg, Object changedArg) {
        GroupSummary summary = (GroupSummary) captured;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(718, "");
        // If (changed & 6) is 0, the caller has not said whether scope changed, so
        // composer.changed decides: it adds 4 if the scope differs from the stored one and 2 if it
        // matches.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when (changed & 0x13) equals 18: bits 2 and 16 set and the
        // force bit clear. For example, changed 16 with an unchanged scope becomes 18 and may
        // skip. A changed scope gives 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 columnModifier = BoxScope.fill(scope, ModifierRoot.INSTANCE);
            SpacedArrangement spacing = Spacing.spacedBy(1);
            StringTable.decode(720,
                    "");
            ColumnPolicy policy = ColumnMeasure.policy(spacing, Alignments.START, composer, 6);
            StringTable.decode(721, "");
            // The node gets the composer's compound key hash, folded from long to int by
            // Long.hashCode, which XORs the high and low 32-bit halves.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState locals = composer.currentLocals();
            Modifier2 materialized = Launcher.materialize(composer, columnModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(722,
                    "");
            // startReusableNode opens the node group. composer.inserting is true while content is
            // being created for the first time, so a new node is built with the factory then;
            // otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in the same order in every node emission in this class: measure
            // policy, locals, key hash, a verify step, then the materialized modifier.
            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
            ActionWriter.setKeyHash(composer, hashCode, LayoutKeys.SET_KEY_HASH);
            ActionWriter.run(composer, LayoutKeys.VERIFY);
            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            StringTable.decode(723, "");
            StringTable.decode(724, "");
            String title = summary.title;
            ArrayList entries = summary.entries;
            TextStyle2 titleStyle = TextStyle2.copyOf(TextStyleDefaults.HEADLINE, 0L, 0L, FontWeights.BOLD, null, null,
                    0L, 0, 0L, null, 16777211);
            TextComposable.text(title, null, ColorPalette2.PRIMARY.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            // smallest start over all entries
            Iterator iterator = entries.iterator();
            boolean hasNext = iterator.hasNext();
            Integer maxEnd = null;
            Integer minStart;
            // Linear scan for the smallest start, seeded with the first entry; for example, starts
            // 10, 5 and 8 give 5. With no entries, minStart stays null and the range text stays
            // empty.
            if (!hasNext) {
                minStart = null;
            } else {
                minStart = ((SummaryEntry) iterator.next()).start;
                while (iterator.hasNext()) {
                    Integer candidate = ((SummaryEntry) iterator.next()).start;
                    if (((Comparable) minStart).compareTo((Object) candidate) > 0) {
                        minStart = candidate;
                    }
                }
            }
            // The caption below is drawn even when this stays empty, so an empty summary still
            // takes a caption slot in the column.
            String rangeText = "";
            if (minStart != null) {
                int start = minStart;
                // largest end over all entries
                Iterator endIterator = entries.iterator();
                // Second scan keeps the largest end. For entries (10, 20) and (5, 15), formatRange
                // receives 5 and 20, a span that no single entry covers on its own.
                if (endIterator.hasNext()) {
                    maxEnd = ((SummaryEntry) endIterator.next()).end;
                    while (endIterator.hasNext()) {
                        Integer candidate = ((SummaryEntry) endIterator.next()).end;
                        if (((Comparable) maxEnd).compareTo((Object) candidate) < 0) {
                            maxEnd = candidate;
                        }
                    }
                }
                // maxEnd is only null here if the end scan found nothing to seed it, in which case
                // no range is formatted.
                if (maxEnd != null) {
                    rangeText = ExcelDates.formatRange(start, maxEnd);
                }
            }
            TextStyle2 captionStyle = TextStyleDefaults.CAPTION;
            ColorToken secondary = ColorPalette2.SECONDARY;
            TextComposable.text(rangeText, null, secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 12582912, 131066);
            // endGroup(true) closes the column node. The count text that follows is therefore
            // emitted into the enclosing box scope, as a sibling of the column rather than its
            // child.
            composer.endGroup(true);
            Object[] formatArgs = new Object[1];
            // The count uses entries.size(), so it shows 0 for an empty list, and duplicate
            // entries are counted separately.
            int size = entries.size();
            String pattern = StringTable.decode(16905, "");
            formatArgs[0] = size;
            String countText = StringUtils.format(pattern, formatArgs);
            TextStyle2 bodyStyle = TextStyleDefaults.BODY;
            TextComposable.text(countText, null, secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chains a gesture element onto the incoming modifier, wired with two remembered callbacks
     * that both receive the same mutable offset state. The offset state is created once holding
     * OffsetValue(0L). The start callback is rebuilt when the manager instance changes, and the
     * drag callback when density changes. Rebuilding one callback never replaces the offset state,
     * so both callbacks keep sharing it.
     */
    private final Object selectionGestureModifier(Object modifierArg, Object composerArg, Object changedArg) {
        SelectionManagerHolder manager = (SelectionManagerHolder) captured;
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startReplaceGroup(1980580247);
        UnitConverter2 density = (UnitConverter2) composer.consume(CompositionLocals.localElevation);
        Object offsetState = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // This slot has no key, so one state object is kept for the life of this replace group and
        // every rebuilt callback is handed that same object.
        if (offsetState == empty) {
            offsetState = StateFactory.mutableState(new OffsetValue(0L));
            composer.updateRememberedValue(offsetState);
        }
        MutableValue offset = (MutableValue) offsetState;
        // changedInstance compares by identity, so an equal but different manager object still
        // rebuilds the start callback.
        boolean managerChanged = composer.changedInstance(manager);
        Object startCallback = composer.rememberedValue();
        if (managerChanged || startCallback == empty) {
            startCallback = new MagnifierCenter(manager, 13, offset);
            composer.updateRememberedValue(startCallback);
        }
        Callback onStart = (Callback) startCallback;
        // changed compares by equality, unlike the identity check for the manager, so an equal
        // density keeps the existing drag callback.
        boolean densityChanged = composer.changed(density);
        Object dragCallback = composer.rememberedValue();
        if (densityChanged || dragCallback == empty) {
            dragCallback = new MagnifierSetup(density, offset, 2);
            composer.updateRememberedValue(dragCallback);
        }
        ValueCallback onDrag = (ValueCallback) dragCallback;
        GestureConfig gestureConfig = GestureDefaults.INSTANCE;
        // The element gets both callbacks plus the fixed value 27 and is appended after the
        // caller's modifier chain.
        Modifier2 result = Launcher.then(modifier, new GestureElement(onStart, 27, onDrag));
        composer.endGroup(false);
        return result;
    }

    /**
     * Draws an account row: a column with the account's name and a subtitle derived from the
     * descriptor, then a 20-unit muted chevron placed after the column.
     */
    private final Object accountRow(Object scopeArg, Object composerArg, Object changedArg) {
        ProjectDescriptor account = (ProjectDescriptor) captured;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(5534, "");
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Uses the same skip rule as summaryRow: changed bits combined with
        // composer.changed(scope) decide whether the row is rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 columnModifier = BoxScope.fill(scope, root);
            SpacedArrangement spacing = Spacing.spacedBy(2);
            StringTable.decode(5536,
                    "");
            ColumnPolicy policy = ColumnMeasure.policy(spacing, Alignments.START, composer, 6);
            StringTable.decode(5537, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState locals = composer.currentLocals();
            Modifier2 materialized = Launcher.materialize(composer, columnModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(5538,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
            ActionWriter.setKeyHash(composer, hashCode, LayoutKeys.SET_KEY_HASH);
            ActionWriter.run(composer, LayoutKeys.VERIFY);
            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            StringTable.decode(5539, "");
            StringTable.decode(5540, "");
            String name = account.name;
            TextStyle2 bodyStyle = TextStyleDefaults.BODY;
            TextComposable.text(name, null, ColorPalette2.PRIMARY.value(), 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    null, bodyStyle, composer, 0, 12607872, 110586);
            // The subtitle comes from TemplateManifestCodec.sanitizeName applied to the whole
            // descriptor, not from a field read in this method.
            String subtitle = TemplateManifestCodec.sanitizeName(account);
            TextStyle2 labelStyle = TextStyleDefaults.LABEL;
            TextComposable.text(subtitle, null, ColorPalette2.SECONDARY.value(), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 0, 12582912, 131066);
            // Closes the column node before the chevron, so the icon is laid out next to the
            // column inside the box scope rather than beneath the texts.
            composer.endGroup(true);
            ImageVector chevron = NavIcons.trailingIcon();
            long tint = ColorPalette2.MUTED.value();
            // The chevron gets a fixed 20-unit size from the root modifier and the MUTED tint,
            // independent of the scope's size.
            ChipSurface.icon(chevron, null, ModifierFactory.size(root, 20), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the incoming padding to a full-width box. Inside it, shows a placeholder row when no
     * section was captured, or the section's header and body otherwise.
     */
    private final Object sectionContent(Object paddingArg, Object composerArg, Object changedArg) {
        DetailTexts section = (DetailTexts) captured;
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(5915, "");
        // Here the tracked argument is the padding, so a new padding value makes the body run
        // again even if the captured section is unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Fill width comes first and the padding is applied after it, so the padding sits
            // inside the full-width area.
            Modifier2 boxModifier = PaddingModifiers.padding(ModifierFactory.fillWidth(ModifierRoot.INSTANCE, 1.0F),
                    padding);
            StringTable.decode(5917,
                    "");
            ColorProvider policy = ScrollStateFactory.boxPolicy(Alignments.TOP_START, false);
            StringTable.decode(5918, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState locals = composer.currentLocals();
            Modifier2 materialized = Launcher.materialize(composer, boxModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(5919,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
            ActionWriter.setKeyHash(composer, hashCode, LayoutKeys.SET_KEY_HASH);
            ActionWriter.run(composer, LayoutKeys.VERIFY);
            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            StringTable.decode(5920, "");
            StringTable.decode(5921, "");
            // The two outcomes use different replace-group keys. Moving between a null and a
            // non-null section therefore drops the other branch's slots instead of trying to reuse
            // them.
            if (section == null) {
                composer.startReplaceGroup(290287050);
                StringTable.decode(5922, "");
                String message = StringUtils.format(StringTable.decode(5923, ""));
                ChipSize.renderSizedRow(48, composer, DrawModifiers.emptyIcon(), message, "");
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(290290038);
                StringTable.decode(5924, "");
                UiHelpers.detailSection(section.header, section.body, composer, 0);
                composer.endGroup(false);
            }
            // Closes the box node. Both inner branches already closed their replace groups with
            // endGroup(false), so the group stack is balanced on either path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a bold body label whose colour signals sync health.
     */
    private final Object syncStatusText(Object scopeArg, Object composerArg, Object changedArg) {
        SyncStatus status = (SyncStatus) captured;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(4706, "");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringUtils.format(StringTable.decode(4708, ""));
            TextStyle2 style = TextStyle2.copyOf(TextStyleDefaults.BODY, 0L, 0L, FontWeights.BOLD, null, null, 0L, 0,
                    0L, null, 16777211);
            // ACCENT is chosen only when both conditions hold: status.state's value matches the
            // fixed string, and lastError() is null. A matching state with a recorded error still
            // gives MUTED, as does any other state.
            TextComposable.text(label, null,
                    (StringChecks.matches((String) status.state.getValue(), StringTable.decode(7822, ""), false)
                    && status.lastError() == null ? ColorPalette2.ACCENT : ColorPalette2.MUTED).value(), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same construction as selectionGestureModifier, but the start callback captures a
     * TextFieldSelection. The offset state, the two callbacks and the gesture element are built
     * the same way.
     */
    private final Object scrollGestureModifier(Object modifierArg, Object composerArg, Object changedArg) {
        TextFieldSelection target = (TextFieldSelection) captured;
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Uses its own replace-group key, so this modifier and the selection modifier never read
        // each other's remembered slots even if both appear in one composition.
        composer.startReplaceGroup(-1914520728);
        UnitConverter2 density = (UnitConverter2) composer.consume(CompositionLocals.localElevation);
        Object offsetState = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (offsetState == empty) {
            offsetState = StateFactory.mutableState(new OffsetValue(0L));
            composer.updateRememberedValue(offsetState);
        }
        MutableValue offset = (MutableValue) offsetState;
        boolean targetChanged = composer.changedInstance(target);
        Object startCallback = composer.rememberedValue();
        if (targetChanged || startCallback == empty) {
            startCallback = new MagnifierCenter(target, 23, offset);
            composer.updateRememberedValue(startCallback);
        }
        Callback onStart = (Callback) startCallback;
        boolean densityChanged = composer.changed(density);
        Object dragCallback = composer.rememberedValue();
        if (densityChanged || dragCallback == empty) {
            dragCallback = new MagnifierSetup(density, offset, 0);
            composer.updateRememberedValue(dragCallback);
        }
        ValueCallback onDrag = (ValueCallback) dragCallback;
        GestureConfig gestureConfig = GestureDefaults.INSTANCE;
        Modifier2 result = Launcher.then(modifier, new GestureElement(onStart, 27, onDrag));
        composer.endGroup(false);
        return result;
    }

    /**
     * Draws the captured icon across the full width, tinted with the current content colour.
     */
    private final Object tintedIcon(Object descriptionArg, Object composerArg, Object changedArg) {
        ImageVector icon = (ImageVector) captured;
        String description = (String) descriptionArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(6788, "");
        // Shares countHeader's skip rule: only changed & 0x11 equal to 16 lets the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 modifier = ModifierFactory.fillWidth(ModifierRoot.INSTANCE, 1.0F);
            composer.startReplaceGroup(-1293589938);
            StringTable.decode(6790, "");
            ValueLocal local = ContentColor.LOCAL;
            StringTable.decode(6791, "");
            // The content colour is read inside its own replace group, which is closed before the
            // icon call, so the icon is emitted outside that group.
            long tint = ((ColorValue) composer.consume(local)).value;
            composer.endGroup(false);
            // No content description is given to the icon; null is passed in that position.
            ChipSurface.icon(icon, null, modifier, tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a text field inside a full-width box whose bottom edge is padded by the navigation-bar
     * insets and then by the bottom of the scaffold padding.
     */
    private final Object inputContent(Object paddingArg, Object composerArg, Object changedArg) {
        InputState input = (InputState) captured;
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(3598, "");
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 fillModifier = ModifierFactory.fillWidth(ModifierRoot.INSTANCE, 1.0F);
            WeakHashMap insetsCache = InsetsCache.CACHE;
            Insets navigationInsets = InsetsProvider.current(composer).navigationBars;
            // paddingEdges receives zero for three edges and padding.bottom() for the fourth, so
            // only the bottom value of the incoming padding is used here; the insets wrapper is
            // applied to the fill modifier before it.
            Modifier2 boxModifier = PaddingModifiers.paddingEdges(ScaleHolder.withInsets(fillModifier,
                    new InsetsPadding(navigationInsets, ReportHelper.BOTTOM_SIDES)), 0.0F, 0.0F, 0.0F, padding.bottom(), 7);
            StringTable.decode(3600,
                    "");
            ColorProvider policy = ScrollStateFactory.boxPolicy(Alignments.TOP_START, false);
            StringTable.decode(3601, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState locals = composer.currentLocals();
            Modifier2 materialized = Launcher.materialize(composer, boxModifier);
            LayoutKeys.INSTANCE.getClass();
            NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
            StringTable.decode(3602,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
            ActionWriter.setKeyHash(composer, hashCode, LayoutKeys.SET_KEY_HASH);
            ActionWriter.run(composer, LayoutKeys.VERIFY);
            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
            StringTable.decode(3603, "");
            // Reads the next remembered slot through a helper that also decodes two table entries.
            Object changeHandler = StringBuilderHelper.rememberedAfterDecode(3604, 3605, composer, "",
                    "");
            // The change handler has no key, so it is created once and the text field gets the
            // same callback object on every recomposition.
            if (changeHandler == ComposerEmpty.EMPTY) {
                changeHandler = new FunctionDispatcher2(24);
                composer.updateRememberedValue(changeHandler);
            }
            InputComposables.textField(input, null, (ValueCallback) changeHandler, null, StringTable.decode(3606, ""),
                    null, LayoutModifiers.LEADING_CONTENT, composer, 1597824, 42);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured block and the click callback to CommonComposables.slot, tracking the
     * callback by identity.
     */
    private final Object blockContent(Object callbackArg, Object composerArg, Object changedArg) {
        ContentBlock block = (ContentBlock) captured;
        Callback onClick = (Callback) callbackArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(3806, "");
        // The callback is the tracked argument here. changedInstance gives 4 only when a different
        // callback object arrives; an equal but distinct lambda still counts as changed.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(onClick) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Shifting left by 3 moves the callback's bits from the first argument's position
            // (bits 2 to 8) to the second (bits 16 to 64), because the callback is slot's second
            // parameter. For example, changed 4 becomes 32, and 32 & 0x70 keeps it.
            CommonComposables.slot(block, onClick, composer, changed << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on lambdaId. Composable branches return Unit.INSTANCE. Id 5 returns a Boolean, id
     * 22 and the default branch return a measure result, and ids 19, 25 and 26 return a Modifier2.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = lambdaId;
        // Starts as the empty string on each call. Id 2 replaces it with the version name, and id
        // 12 uses it when holder.text() is null, so no value carries over between calls.
        String fallbackText = "";
        // The value OR-ed in when composer.changed reports a different scope or padding; the ids
        // that compute this bit themselves write 2 for an unchanged argument.
        int changedMask = 4;
        // Fixed true and false values read by the skip checks of ids 9, 10 and 11.
        boolean always = true;
        boolean never = false;
        switch (id) {
            // Wraps the captured slot content in a padded full-width box node, rendering the entry
            // inside it before the node is closed.
            case 0:
                {
                    SlotContent entry = (SlotContent) captured;
                    LayerLayout layout = (LayerLayout) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(12792, "");
                    // The layer layout argument plays no part in skipping; only the force bit and
                    // bit 16 of changed do.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fill = ModifierFactory.FILL_MAX_WIDTH;
                        float horizontal = 32;
                        Modifier2 boxModifier = PaddingModifiers.paddingEdges(fill, horizontal, 7, horizontal, 0.0F, 8);
                        StringTable.decode(12794,
                                "");
                        ColorProvider policy = ScrollStateFactory.boxPolicy(Alignments.TOP_START, false);
                        StringTable.decode(12795,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        NodeState locals = composer.currentLocals();
                        Modifier2 materialized = Launcher.materialize(composer, boxModifier);
                        LayoutKeys.INSTANCE.getClass();
                        NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
                        StringTable.decode(12796,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
                        ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
                        ActionWriter.setKeyHash(composer, hashCode, LayoutKeys.SET_KEY_HASH);
                        ActionWriter.run(composer, LayoutKeys.VERIFY);
                        ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                        StringTable.decode(12797, "");
                        StringTable.decode(12798, "");
                        // The entry is rendered while the box node is still open, so everything it
                        // emits becomes a child of the box.
                        entry.render(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws one transaction: an icon tile, then a weighted column holding a row with the
            // title and signed amount, an optional note, and an optional day count.
            case 1:
                {
                    TransactionEntry entry = (TransactionEntry) captured;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(7557, "");
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // isIncome() is called separately for the icon, the tint, the title and
                        // the amount prefix. All four agree as long as it returns the same value
                        // during one pass.
                        ImageVector icon = entry.isIncome() ? ChipBorder.incomeIcon() : Launcher.expenseIcon();
                        long tint = entry.isIncome() ? ColorPalette2.INCOME.value() : ColorPalette2.EXPENSE.value();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        VerticalAlignment rowAlignment = Alignments.TOP;
                        ComposeUtils3.iconTile(icon, tint, scope.alignCentered(root), composer, 0, 0);
                        // Weight 1 with fill true makes the column take all the row width left
                        // over after the icon tile.
                        Modifier2 columnModifier = scope.weight(root, 1.0F, true);
                        SpacedArrangement columnSpacing = Spacing.spacedBy(2);
                        StringTable.decode(7559,
                                "");
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(columnSpacing, Alignments.START, composer, 6);
                        StringTable.decode(7560,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        NodeState locals = composer.currentLocals();
                        Modifier2 materialized = Launcher.materialize(composer, columnModifier);
                        LayoutKeys.INSTANCE.getClass();
                        NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
                        StringTable.decode(7561,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                        ActionWriter.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                        ActionWriter.set(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        ActionWriter.setKeyHash(composer, keyHash, setKeyHash);
                        NodeSetter verify = LayoutKeys.VERIFY;
                        ActionWriter.run(composer, verify);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        ActionWriter.set(composer, setModifier, materialized);
                        StringTable.decode(7562, "");
                        StringTable.decode(7563, "");
                        FillModifier rowModifier = ModifierFactory.FILL_MAX_WIDTH;
                        SpacedArrangement rowSpacing = Spacing.spacedBy(8);
                        StringTable.decode(7564,
                                "");
                        // The inner row spaces title and amount by 8 and aligns them to the top.
                        // It reuses the same node factory and is closed by the first
                        // endGroup(true) below, before the note.
                        RowPolicy rowPolicy = RowMeasure.policy(rowSpacing, rowAlignment, composer, 6);
                        StringTable.decode(7565,
                                "");
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        NodeState rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = Launcher.materialize(composer, rowModifier);
                        StringTable.decode(7566,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ActionWriter.set(composer, setPolicy, rowPolicy);
                        ActionWriter.set(composer, setLocals, rowLocals);
                        NodeHelpers.setKeyHashAndVerify(rowHashCode, composer, setKeyHash, composer, verify);
                        ActionWriter.set(composer, setModifier, rowMaterialized);
                        StringTable.decode(7567, "");
                        StringTable.decode(7568, "");
                        String title = entry.isIncome() ? StringUtils.format(StringTable.decode(7569, ""))
                                : StringUtils.format(StringTable.decode(7570, ""));
                        TextStyle2 bodyStyle = TextStyleDefaults.BODY;
                        long titleColor = ColorPalette2.PRIMARY.value();
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        TextComposable.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 131064);
                        StringBuilder builder = new StringBuilder();
                        String prefixFallback;
                        int prefixKey;
                        if (entry.isIncome()) {
                            prefixFallback = "";
                            prefixKey = 18344;
                        } else {
                            prefixFallback = "";
                            prefixKey = 18345;
                        }
                        // The sign prefix comes from one of two table entries chosen by isIncome,
                        // while the number is formatted from Math.abs(entry.amount). So the sign
                        // shown depends only on isIncome; for example, an expense with amount
                        // -1250 formats 1250 after the expense prefix.
                        StringBuilder prefixed = builder.append(StringTable.decode(prefixKey, prefixFallback));
                        String amountText = prefixed.append(CurrencyUtils.formatCurrency(Math.abs(entry.amount))).toString();
                        TextStyle2 amountStyle = TextStyle2.copyOf(bodyStyle, 0L, 0L, FontWeights.BOLD, null,
                                StringTable.decode(7571, ""), 0L, 0, 0L, null, 16777147);
                        TextComposable.text(amountText, null, ColorPalette2.AMOUNT.value(), 0L, null, null, 0L, null, 0L,
                                0, false, 1, 0, null, amountStyle, composer, 0, 24576, 114682);
                        composer.endGroup(true);
                        // Both outcomes open a replace group with different keys, so the single
                        // endGroup(false) after them balances either path. An empty note draws
                        // nothing but still holds a group.
                        if (entry.note.length() > 0) {
                            composer.startReplaceGroup(2048721386);
                            StringTable.decode(7572, "");
                            String note = entry.note;
                            TextStyle2 labelStyle = TextStyleDefaults.LABEL;
                            TextComposable.text(note, null, ColorPalette2.SECONDARY.value(), 0L, null, null, 0L, null, 0L,
                                    2, false, 3, 0, null, labelStyle, composer, 0, 12607872, 110586);
                        } else {
                            composer.startReplaceGroup(2037591549);
                        }
                        composer.endGroup(false);
                        Number days = entry.days;
                        // Same pattern for the day count: null opens an empty group, and a value
                        // opens a group with a caption from
                        // ExcelDates.formatCount(days.intValue()). Any fractional part is dropped
                        // by intValue.
                        if (days == null) {
                            composer.startReplaceGroup(2048854437);
                        } else {
                            composer.startReplaceGroup(2048854438);
                            StringTable.decode(7573, "");
                            String daysText = ExcelDates.formatCount(days.intValue());
                            TextStyle2 captionStyle = TextStyleDefaults.CAPTION;
                            TextComposable.text(daysText, null, ColorPalette2.SECONDARY.value(), 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 12582912, 131066);
                        }
                        composer.endGroup(false);
                        // Closes the column node. The row node inside it was closed earlier, right
                        // after the amount text.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Shows a centred column with the app's version text and a text button whose click
            // action captures the Context.
            case 2:
                {
                    Context context = (Context) captured;
                    LayerLayout layout = (LayerLayout) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(5125, "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 columnModifier = PaddingModifiers.paddingEdges(ModifierFactory.FILL_MAX_WIDTH, 0.0F, 20, 0.0F,
                                0.0F, 13);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        SpacedArrangement spacing = Spacing.spacedBy(4);
                        StringTable.decode(5127,
                                "");
                        ColumnPolicy policy = ColumnMeasure.policy(spacing, alignment, composer, 54);
                        StringTable.decode(5128,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        NodeState locals = composer.currentLocals();
                        Modifier2 materialized = Launcher.materialize(composer, columnModifier);
                        LayoutKeys.INSTANCE.getClass();
                        NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
                        StringTable.decode(5129,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
                        ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
                        ActionWriter.setKeyHash(composer, hashCode, LayoutKeys.SET_KEY_HASH);
                        ActionWriter.run(composer, LayoutKeys.VERIFY);
                        ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                        StringTable.decode(5130, "");
                        StringTable.decode(5131,
                                "");
                        StringBuilder builder = new StringBuilder();
                        builder.append(StringTable.decode(5132, ""));
                        try {
                            // Looks up this package's own info. A NameNotFoundException or a null
                            // versionName both leave the empty string in place.
                            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                fallbackText = versionName;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            // the version name stays empty
                        }
                        StringBuilderHelper.appendThenDecode(builder, fallbackText, "", 5133);
                        long versionCode = 0L;
                        // getPackageInfo is called a second time for the version code. Each lookup
                        // can fail on its own, and a failure only resets its own part: the code
                        // falls back to 0 while the name may still be shown.
                        try {
                            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                                    .getLongVersionCode();
                        } catch (PackageManager.NameNotFoundException e) {
                            // the version code stays 0
                        }
                        String versionText = NodeHelpers.appendAndClose(builder, versionCode, ')');
                        TextStyle2 labelStyle = TextStyleDefaults.LABEL;
                        TextComposable.text(versionText, null, ColorPalette2.SECONDARY.value(), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 12582912, 131066);
                        StringTable.decode(5134, "");
                        // Keyed by context identity, so a new Context object rebuilds the click
                        // action and the same object keeps the remembered one.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ContextAction(context, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button receives the remembered action as its click task and the
                        // fixed CommonComposables.ABOUT_LABEL content.
                        ButtonKit.textButton((Task) onClick, null, false, null, null, null,
                                CommonComposables.ABOUT_LABEL, composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws a status banner. When syncing, it shows a column with the title and a row
            // holding a warning sync icon and caption. Otherwise it shows a box with the title,
            // followed after the box by an info icon and a secondary caption.
            case 3:
                {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    StatusBanner banner = (StatusBanner) captured;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(9569, "");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean syncing = banner.syncing;
                        String message = banner.message;
                        // Each outcome has its own replace-group key, so flipping syncing rebuilds
                        // the banner content instead of patching one layout into the other.
                        if (syncing) {
                            composer.startReplaceGroup(-1539026306);
                            StringTable.decode(9571, "");
                            Modifier2 columnModifier = BoxScope.fill(scope, root);
                            SpacedArrangement spacing = Spacing.spacedBy(4);
                            StringTable.decode(9572,
                                    "");
                            ColumnPolicy policy = ColumnMeasure.policy(spacing, Alignments.START, composer, 6);
                            StringTable.decode(9573,
                                    "");
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            NodeState locals = composer.currentLocals();
                            Modifier2 materialized = Launcher.materialize(composer, columnModifier);
                            LayoutKeys.INSTANCE.getClass();
                            NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
                            StringTable.decode(9574,
                                    "");
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                            ActionWriter.set(composer, setPolicy, policy);
                            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                            ActionWriter.set(composer, setLocals, locals);
                            Integer keyHash = hashCode;
                            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                            ActionWriter.setKeyHash(composer, keyHash, setKeyHash);
                            NodeSetter verify = LayoutKeys.VERIFY;
                            ActionWriter.run(composer, verify);
                            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                            ActionWriter.set(composer, setModifier, materialized);
                            StringTable.decode(9575, "");
                            StringTable.decode(9576, "");
                            // The title is emitted first inside the column, so the
                            // icon-and-caption row appears below it.
                            ArrayHelpers2.statusTitle(message, false, composer, 48);
                            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                            SpacedArrangement rowSpacing = Spacing.spacedBy(6);
                            StringTable.decode(9577,
                                    "");
                            RowPolicy rowPolicy = RowMeasure.policy(rowSpacing, rowAlignment, composer, 54);
                            StringTable.decode(9578,
                                    "");
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            NodeState rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = StringBuilderHelper.materializeAfterDecode(composer, root,
                                    "",
                                    9579);
                            // The row node is created on insertion or reused otherwise, after the
                            // helper call above has materialized its modifier on the root.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ActionWriter.set(composer, setPolicy, rowPolicy);
                            ActionWriter.set(composer, setLocals, rowLocals);
                            NodeHelpers.setKeyHashAndVerify(rowHashCode, composer, setKeyHash, composer, verify);
                            ActionWriter.set(composer, setModifier, rowMaterialized);
                            StringTable.decode(9580, "");
                            StringTable.decode(9581, "");
                            ImageVector syncIcon = BrushDefaults.syncIcon();
                            ColorToken warning = ColorPalette2.WARNING;
                            long tint = warning.value();
                            ChipSurface.icon(syncIcon, null, ModifierFactory.size(root, 14), tint, composer, 432, 0);
                            String syncText = StringUtils.format(StringTable.decode(9582,
                                    ""));
                            TextStyle2 captionStyle = TextStyleDefaults.CAPTION;
                            TextComposable.text(syncText, null, warning.value(), 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 12582912, 131066);
                            // Three closes in order: the row node, the column node, then the
                            // replace group. Removing or reordering any of them would leave the
                            // composer's group stack unbalanced.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1538087688);
                            StringTable.decode(9583, "");
                            Modifier2 boxModifier = BoxScope.fill(scope, root);
                            StringTable.decode(9584,
                                    "");
                            ColorProvider policy = ScrollStateFactory.boxPolicy(Alignments.TOP_START, false);
                            StringTable.decode(9585,
                                    "");
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            NodeState locals = composer.currentLocals();
                            Modifier2 materialized = Launcher.materialize(composer, boxModifier);
                            LayoutKeys.INSTANCE.getClass();
                            NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
                            StringTable.decode(9586,
                                    "");
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
                            ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
                            ActionWriter.setKeyHash(composer, hashCode, LayoutKeys.SET_KEY_HASH);
                            ActionWriter.run(composer, LayoutKeys.VERIFY);
                            ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                            StringTable.decode(9587, "");
                            StringTable.decode(9588, "");
                            ArrayHelpers2.statusTitle(message, false, composer, 48);
                            // Only the box node is closed here, so the info icon and idle caption
                            // are emitted into the enclosing scope after the box, before the
                            // replace group is closed.
                            composer.endGroup(true);
                            ImageVector infoIcon = TextHelpers.infoIcon();
                            ColorToken secondary = ColorPalette2.SECONDARY;
                            long tint = secondary.value();
                            ChipSurface.icon(infoIcon, null, ModifierFactory.size(root, 14), tint, composer, 432, 0);
                            String idleText = StringUtils.format(StringTable.decode(9589, ""));
                            TextStyle2 captionStyle = TextStyleDefaults.CAPTION;
                            TextComposable.text(idleText, null, secondary.value(), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 12582912, 131066);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Failure callback: passes the throwable from the first argument to holder.onFailure
            // and returns Unit.
            case 4:
                {
                    ComposeLambda4Holder holder = (ComposeLambda4Holder) captured;
                    Throwable error = (Throwable) first;
                    ElementContext context = (ElementContext) third;
                    holder.onFailure(error);
                    return Unit.INSTANCE;
                }
            // Handles a selection request with start, end, and a flag saying whether the offsets
            // already refer to the original text. Returns true only when the field is enabled, the
            // range differs from the current selection, and it lies within the text. In that case
            // it pushes a value with the same text and the new range to the session listener.
            case 5:
                {
                    EditMode none = EditMode.None;
                    TextFieldSelectionState state = (TextFieldSelectionState) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // offsets given in transformed text are mapped back to the original text
                    if (!relativeToOriginal) {
                        start = state.offsetMapping.toOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = state.offsetMapping.toOriginal(end);
                    }
                    boolean handled;
                    if (state.enabled) {
                        long selection = state.value.selection;
                        int emptyRange = TextRanges.EMPTY;
                        // The current selection is packed into one long, start in the high 32 bits
                        // and end in the low 32. For example, a selection from 2 to 5 is (2L <<
                        // 32) | 5, and asking for 2 to 5 again returns false with no side effects.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Bounds check against the original text length, in either order of
                            // start and end. For a text of length 5, 4 to 1 passes, while 2 to 6
                            // fails, hides the toolbar, resets the handle state and returns false.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= state.value.text.text.length()) {
                                // A non-empty range given in transformed coordinates switches the
                                // manager into editing. A collapsed range, or any request already
                                // in original coordinates, instead hides the toolbar and sets the
                                // handle state to None.
                                if (!relativeToOriginal && start != end) {
                                    state.manager.setEditing(true);
                                } else {
                                    TextFieldSelection manager = state.manager;
                                    manager.setToolbarVisible(false);
                                    manager.setHandleState(none);
                                }
                                // The listener gets the unchanged text with the new range, built
                                // from the original-text offsets computed above.
                                state.session.listener.onValue(new ConfigSource(state.value.text,
                                        UiHelpers.textRange(start, end), null));
                                handled = true;
                            } else {
                                TextFieldSelection manager = state.manager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Drag callback: reads the position from the current node state and dispatches it to
            // the holder's drag state, tagged as pointer input.
            case 6:
                {
                    LayoutHolder holder = (LayoutHolder) captured;
                    ContentNodeState previous = (ContentNodeState) first;
                    ContentNodeState current = (ContentNodeState) second;
                    Offset delta = (Offset) third;
                    long position = current.position;
                    // Only the current state's position is sent; the previous state and the delta
                    // do not affect what is dispatched.
                    holder.dragState.dispatch(position, DragSource.POINTER);
                    return Unit.INSTANCE;
                }
            // Day-offset editor: a header row, the date for the current offset, and a stepper
            // bounded to plus or minus 365.
            case 7:
                {
                    DayOffsetState state = (DayOffsetState) captured;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(1326,
                            "");
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ComposeUtils3.headerRow(StringUtils.format(StringTable.decode(1328, "")), TextHelpers.infoIcon(),
                                ColorPalette2.EXPENSE.value(),
                                StringUtils.format(StringTable.decode(1329, "")),
                                BoxScope.fill(scope, ModifierRoot.INSTANCE), composer, 384, 0);
                        LocalDate today = ExcelDates.TODAY;
                        String dateText = ExcelDates.formatOffset(state.offset());
                        TextStyle2 bodyStyle = TextStyleDefaults.BODY;
                        TextComposable.text(dateText, null, ColorPalette2.SECONDARY.value(), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 131066);
                        // offset() is read twice in one pass, once for the date text and once for
                        // the stepper value.
                        int offset = state.offset();
                        StringTable.decode(1330, "");
                        Object onChange = composer.rememberedValue();
                        // The stepper's change callback is remembered once with no key, so it
                        // keeps the state object captured on first composition.
                        if (onChange == ComposerEmpty.EMPTY) {
                            onChange = new OffsetChange(state, 0);
                            composer.updateRememberedValue(onChange);
                        }
                        // The stepper receives the current offset with -365 and 365 as its limits.
                        ComposableSingletons.stepper(offset, -365, 365, (ValueCallback) onChange, composer, 3504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws a record row: a 44-unit avatar box with corners rounded by 8, a column with
            // the record's file name and the key's scope name, and a 20-unit chevron.
            case 8:
                {
                    ScopeKey key = (ScopeKey) captured;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(3184,
                            "");
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The clip is applied after the size, so the 44-unit square is what gets
                        // rounded.
                        Modifier2 avatarModifier = ClipModifier.clip(ModifierFactory.size(root, 44), ChipShape.rounded(8));
                        StringTable.decode(3186,
                                "");
                        ColorProvider boxPolicy = ScrollStateFactory.boxPolicy(Alignments.TOP_START, false);
                        StringTable.decode(3187,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        NodeState locals = composer.currentLocals();
                        Modifier2 materialized = Launcher.materialize(composer, avatarModifier);
                        LayoutKeys.INSTANCE.getClass();
                        NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
                        StringTable.decode(3188,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                        ActionWriter.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                        ActionWriter.set(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        ActionWriter.setKeyHash(composer, keyHash, setKeyHash);
                        NodeSetter verify = LayoutKeys.VERIFY;
                        ActionWriter.run(composer, verify);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        ActionWriter.set(composer, setModifier, materialized);
                        StringTable.decode(3189, "");
                        StringTable.decode(3190, "");
                        // The icon, title and tint all come from key.group, while the subtitle
                        // comes from the key itself.
                        ItemRecord record = key.group;
                        AvatarComposables.avatar(RecordIcons.iconOf(record), record.fileName, record.tint, composer, 0);
                        // Closes the avatar box before the column is opened, so the box and the
                        // column are siblings in the scope.
                        composer.endGroup(true);
                        Modifier2 columnModifier = BoxScope.fill(scope, root);
                        SpacedArrangement spacing = Spacing.spacedBy(2);
                        StringTable.decode(3191,
                                "");
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(spacing, Alignments.START, composer, 6);
                        StringTable.decode(3192,
                                "");
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        NodeState columnLocals = composer.currentLocals();
                        Modifier2 columnMaterialized = StringBuilderHelper.decodeThenMaterialize(3193, composer,
                                columnModifier,
                                "");
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ActionWriter.set(composer, setPolicy, columnPolicy);
                        ActionWriter.set(composer, setLocals, columnLocals);
                        NodeHelpers.setKeyHashAndVerify(columnHashCode, composer, setKeyHash, composer, verify);
                        ActionWriter.set(composer, setModifier, columnMaterialized);
                        StringTable.decode(3194, "");
                        StringTable.decode(3195, "");
                        String title = record.fileName;
                        TextStyle2 bodyStyle = TextStyleDefaults.BODY;
                        TextComposable.text(title, null, ColorPalette2.PRIMARY.value(), 0L, null, null, 0L, null, 0L, 5,
                                false, 2, 0, null, bodyStyle, composer, 0, 12607872, 110586);
                        String subtitle = key.scopeFqName;
                        TextStyle2 labelStyle = TextStyleDefaults.LABEL;
                        TextComposable.text(subtitle, null, ColorPalette2.SECONDARY.value(), 0L, null, null, 0L, null, 0L,
                                2, false, 2, 0, null, labelStyle, composer, 0, 12607872, 110586);
                        // Closes the column, so the chevron after it is laid out beside the texts.
                        composer.endGroup(true);
                        ImageVector chevron = NavIcons.trailingIcon();
                        long tint = ColorPalette2.MUTED.value();
                        ChipSurface.icon(chevron, null, ModifierFactory.size(root, 20), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws a chip: an icon picked from the holder's label and tinted ACCENT, followed by
            // the label text filling the scope.
            case 9:
                {
                    ChipCallbackHolder holder = (ChipCallbackHolder) captured;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(3147, "");
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedMask;
                    }
                    // Since never is false, (changed & 0x13) != 18 ? true : never gives the same
                    // result as the comparison itself; the skip rule matches the other
                    // scope-tracking branches.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : never)) {
                        ImageVector icon = AvatarComposables.iconFor(holder.label);
                        long tint = ColorPalette2.ACCENT.value();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        ChipSurface.icon(icon, null, ModifierFactory.size(root, 22), tint, composer, 432, 0);
                        String label = holder.label;
                        TextStyle2 bodyStyle = TextStyleDefaults.BODY;
                        long color = ColorPalette2.PRIMARY.value();
                        TextComposable.text(label, BoxScope.fill(scope, root), color, 0L, null, null, 0L, null, 0L, 5,
                                false, 2, 0, null, bodyStyle, composer, 0, 12607872, 110584);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Forwards the scope and the captured task to ComposableSingletons.chipRow after this
            // branch's own skip check.
            case 10:
                {
                    PushTask holder = (PushTask) captured;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(270, "");
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                        // changed & 0xe keeps only the scope's bits (2, 4, 8) and drops the force
                        // bit and the rest; for example 0x14 becomes 4.
                        ComposableSingletons.chipRow(scope, holder, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Wraps another ComposeFunction and calls it with the padding, after its own skip
            // check on that padding.
            case 11:
                {
                    ComposeFunction content = (ComposeFunction) captured;
                    ContentPadding padding = (ContentPadding) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(12874, "");
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                        // The inner function receives only the padding's bits, so its own skip
                        // check works from those; for example, changed 0x12 passes 2.
                        content.invoke(padding, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws an alert header: an icon, a 6-unit spacer, and a bold headline whose text
            // depends on whether holder.text() is null or empty.
            case 12:
                {
                    ChipTextHolder holder = (ChipTextHolder) captured;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    StringTable.decode(2028,
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector icon = ReportHelper.alertIcon();
                        long tint = ColorValue.UNSPECIFIED;
                        ChipSurface.icon(icon, null, ModifierFactory.size(ModifierRoot.INSTANCE, 18), tint, composer,
                                3504, 0);
                        ChipKt.spacer(6, composer, 6);
                        String text = holder.text();
                        // A null text is replaced by fallbackText, which is empty in this branch,
                        // so null and "" pick the same message and any non-empty text picks the
                        // other. The holder's text itself is only tested, not displayed.
                        TextComposable.text((text != null ? text : fallbackText).length() == 0
                                ? StringUtils.format(StringTable.decode(2030, ""))
                                : StringUtils.format(StringTable.decode(2031, "")), null, tint, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copyOf(TextStyleDefaults.HEADLINE, 0L, 0L, FontWeights.BOLD, null, null, 0L, 0,
                                0L, null, 16777211), composer, 384, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Completion callback: clears the state's STATE field through the
            // ContinuationState.STATE updater, then resumes the state with null.
            case 13:
                {
                    ContinuationState state = (ContinuationState) captured;
                    Throwable error = (Throwable) first;
                    Unit unit = (Unit) second;
                    ElementContext context = (ElementContext) third;
                    // Clearing comes before resume, so the field is already null by the time
                    // resume runs.
                    ContinuationState.STATE.set(state, null);
                    state.resume(null);
                    return Unit.INSTANCE;
                }
            case 14:
                return summaryRow(first, second, third);
            case 15:
                return countHeader(first, second, third);
            case 16:
                return blockContent(first, second, third);
            case 17:
                return inputContent(first, second, third);
            case 18:
                return tintedIcon(first, second, third);
            case 19:
                return scrollGestureModifier(first, second, third);
            // Cancellation callback: calls holder.cancel() whatever throwable arrives, null
            // included.
            case 20:
                {
                    ActionHolder holder = (ActionHolder) captured;
                    Throwable error = (Throwable) first;
                    Unit unit = (Unit) second;
                    ElementContext context = (ElementContext) third;
                    holder.cancel();
                    return Unit.INSTANCE;
                }
            case 21:
                return syncStatusText(first, second, third);
            // Measures the child with the incoming constraints unchanged and reports one CENTER
            // alignment line.
            case 22:
                {
                    ScaleSpec spec = (ScaleSpec) captured;
                    MeasureScopeContext scope = (MeasureScopeContext) first;
                    LayoutBase placeable = ((Measurable) second).measure(((KeyMatcher) third).packed);
                    // When FloatEquality.equals(Float.NaN, Float.NaN) returns true, the line is at
                    // half the width for vertical orientation and half the height otherwise; for
                    // example, a 40 by 30 placeable gives 20 or 15. Otherwise it is
                    // scope.roundToPx(Float.NaN).
                    int baseline = FloatEquality.equals(Float.NaN, Float.NaN)
                            ? spec.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : scope.roundToPx(Float.NaN);
                    // The layout takes exactly the placeable's size. The line map comes from
                    // Collections.singletonMap, which holds a single entry and cannot be modified.
                    return scope.layout(placeable.width, placeable.height,
                            Collections.singletonMap(BaselineLines.CENTER, baseline), new SizeHolder(placeable, placeable.width, placeable.height, 8));
                }
            case 23:
                return sectionContent(first, second, third);
            case 24:
                return accountRow(first, second, third);
            case 25:
                return selectionGestureModifier(first, second, third);
            case 26:
                return textMeasureModifier(first, second, third);
            // Measure function built by id 26. It reads the packed size the cache holds at call
            // time, so a re-measure made by the modifier takes effect at the next measurement
            // without rebuilding this object.
            default:
                {
                    TextMeasureCache cache = (TextMeasureCache) captured;
                    MeasureScopeContext scope = (MeasureScopeContext) first;
                    Measurable measurable = (Measurable) second;
                    KeyMatcher constraints = (KeyMatcher) third;
                    // packedSize holds width in the high 32 bits and height in the low 32. For
                    // example, width 120 and height 40 under constraints 0 to 100 wide and 50 to
                    // 200 high are clamped to 100 and 50.
                    long size = cache.packedSize;
                    long packed = constraints.packed;
                    int minWidth = Constraints.minWidth(packed);
                    long bounds = constraints.packed;
                    // the cached minimum size, clamped to the incoming constraints
                    LayoutBase placeable = measurable.measure(Constraints.copy(packed,
                            MathUtils.clamp((int) (size >> 32), minWidth, Constraints.maxWidth(bounds)), 0,
                            MathUtils.clamp((int) (size & 0xffffffffL), Constraints.minHeight(bounds),
                                    Constraints.maxHeight(bounds)), 0,
                            10));
                    int width = placeable.width;
                    int height = placeable.height;
                    // The child is placed at its measured size, and no alignment lines are
                    // reported because EmptyMaps.INSTANCE is passed.
                    SizeHolder placement = new SizeHolder(placeable, width, height, 11);
                    return scope.layout(width, height, EmptyMaps.INSTANCE, placement);
                }
        }
    }

    /**
     * Shortcut constructor for id 13: stores the state as captured and keeps nothing from the
     * token.
     */
    public ComposeLambda5(ContinuationState state, ContinuationToken token) {
        lambdaId = 13;
        captured = state;
    }

    /**
     * Shortcut constructor for id 8: stores only the key as captured; the scope argument is not
     * kept.
     */
    public ComposeLambda5(RecordListScope scope, ScopeKey key) {
        lambdaId = 8;
        captured = key;
    }
}
