/*
 * Composable body for a PDF viewer placed inside a constraints scope. It derives a clamped render
 * width, remembers a PdfDocumentHolder per file and width, and launches effects that fill a
 * nullable Boolean load state and an items state. The load state picks the content: null shows a
 * progress indicator, FALSE shows a text message, any other value shows the page list built by
 * PhotoGridAction and PhotoGridContent. Each remembered object is rebuilt only when its own keys
 * change.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class PdfPageComposable implements ComposeFunction {
    public final float $height;
    public final long $cacheKey;
    public final File $file;
    public final boolean $landscape;
    public final Callback $onLoad;
    public final int $pageLimit;
    public final String $title;
    public final float $width;
    public final Modifier2 $modifier;

    /**
     * Stores the viewer settings; $pageLimit becomes the holder's maxPages and $cacheKey is handed
     * on to the loading, message and page branches.
     */
    public PdfPageComposable(final File file, final boolean landscape, final String title, final Callback onLoad, final float width, final float height, final long cacheKey, final Modifier2 modifier, final int pageLimit) {
        this.$file = file;
        this.$landscape = landscape;
        this.$title = title;
        this.$onLoad = onLoad;
        this.$width = width;
        this.$height = height;
        this.$cacheKey = cacheKey;
        this.$modifier = modifier;
        this.$pageLimit = pageLimit;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final DensityConstraints boxWithConstraintsScope = (DensityConstraints) p0;
        final Composer composer = (Composer) p1;
        int n = (Integer) p2;
        final Alignment center = AppHelpers2.CENTER;
        StringTable.decode(528, "");
        // When bits 0x6 are clear the caller did not say whether the scope changed, so it is
        // compared here: 4 if changed, 2 if the same.
        if ((n & 0x6) == 0x0) {
            int n2;
            if (composer.changed(boxWithConstraintsScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n |= n2;
        }
        // The second argument is false only when bits 0x2 and 0x10 are set and bit 0x1 is clear,
        // as in n = 0x12; when shouldExecute declines, the else branch skips the group.
        if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            final ProvidableLocal localDensity = CompositionLocals.localElevation;
            StringTable.decode(530, "");
            // Two density objects are used: the scope's converts the maximum width to dp and this
            // consumed one rounds it back to pixels for the clamp.
            final UnitConverter2 density = (UnitConverter2) composer.consume(localDensity);
            final UnitConverter2 scopeDensity = boxWithConstraintsScope.density;
            final long constraints = boxWithConstraintsScope.constraints;
            // Rendering width in pixels, limited to 1200..1600
            final int coerceInIntRange = RangeUtils.coerceIn(density.roundToPx(Clamp.hasBoundedWidth(constraints)
                    ? scopeDensity.toDp(Clamp.maxWidth(constraints))
                    : Float.POSITIVE_INFINITY), 1200, 1600);
            StringTable.decode(531, "");
            final File $file = this.$file;
            final boolean b = composer.changed($file) | composer.changed(coerceInIntRange);
            // rememberedValue and updateRememberedValue walk the remembered slots in call order,
            // so each remember block below must run in the same order on every pass.
            Object value3 = composer.rememberedValue();
            final Object empty = Composer.EMPTY;
            // A new holder is made on first composition or when the file or the clamped width
            // changes; a width moving from 1300 to 1400 discards the old holder.
            if (b || value3 == empty) {
                value3 = new PdfDocumentHolder($file, coerceInIntRange, this.$pageLimit);
                composer.updateRememberedValue(value3);
            }
            final PdfDocumentHolder pdfDocumentHolder = (PdfDocumentHolder) value3;
            StringTable.decode(532, "");
            final boolean b2 = composer.changedInstance(pdfDocumentHolder);
            Object rememberedValue3 = composer.rememberedValue();
            // Keyed on the holder's identity, so the disposable effect below gets a new callback
            // whenever a new holder is remembered.
            if (b2 || rememberedValue3 == empty) {
                rememberedValue3 = new PageFactoryFunction(pdfDocumentHolder, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The holder is the effect's key, tying this callback to that one holder instance.
            EffectUtils.disposableEffect(pdfDocumentHolder, (Callback) rememberedValue3, composer);
            StringTable.decode(533, "");
            final boolean changed4 = composer.changed(pdfDocumentHolder);
            Object o = composer.rememberedValue();
            ItemMap item2 = null;
            // The load state starts null, the loading case, and is reset to null for each new
            // holder; it is read later as a Boolean.
            if (changed4 || o == empty) {
                o = ResultUtils.stateOf(null);
                composer.updateRememberedValue(o);
            }
            final ValueSupplier2 valueSupplier2 = (MutableState2) o;
            StringTable.decode(534, "");
            final boolean b3 = composer.changed(valueSupplier2) | composer.changedInstance(pdfDocumentHolder);
            Object loadTask = composer.rememberedValue();
            // LoadTask receives the holder and the load state and is launched keyed on the holder,
            // so it starts again for a new document.
            if (b3 || loadTask == empty) {
                loadTask = new LoadTask(pdfDocumentHolder, valueSupplier2, null, 24);
                composer.updateRememberedValue(loadTask);
            }
            EffectUtils.launchedEffect(composer, (Function2) loadTask, pdfDocumentHolder);
            // The scroll state is remembered inside a group keyed by $file, so a different file
            // gets its own state instead of reusing the previous one.
            composer.startReplaceableGroup(-1704009753, $file);
            StringTable.decode(535, "");
            final ListScrollState selectionState = ScrollStates.remember(0, 3, composer);
            composer.endGroup(false);
            // The action scope has no keys: it is created once when the slot is empty and then
            // kept.
            Object rememberedScope = StringBuilderHelper.rememberedValue(536, 537, composer, "", "");
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final ActionScope actionScope = (ActionScope) rememberedScope;
            final boolean landscape = this.$landscape;
            final Boolean n2 = landscape;
            StringTable.decode(538, "");
            // BackgroundJob is rebuilt when the landscape flag or the file changes.
            final boolean b4 = composer.changed(landscape) | composer.changedInstance($file);
            Object o2 = composer.rememberedValue();
            if (b4 || o2 == empty) {
                o2 = new BackgroundJob(landscape, $file, null);
                composer.updateRememberedValue(o2);
            }
            final Function2 function2 = (Function2) o2;
            Object stateHolder = composer.rememberedValue();
            // The items state is created once and never reset by keys; it is handed to JobWrapper
            // and read after the launch.
            if (stateHolder == empty) {
                stateHolder = ResultUtils.stateOf(null);
                composer.updateRememberedValue(stateHolder);
            }
            final MutableState2 mutableState2 = (MutableState2) stateHolder;
            final boolean changedInstance4 = composer.changedInstance(function2);
            Object o3 = composer.rememberedValue();
            // The wrapper is rebuilt when the job object changes, and its effect restarts when
            // $file or the boxed landscape flag changes.
            if (changedInstance4 || o3 == empty) {
                o3 = new JobWrapper(function2, mutableState2, null, 1);
                composer.updateRememberedValue(o3);
            }
            EffectUtils.launchedEffect2($file, n2, (Function2) o3, composer);
            final ItemMap item = (ItemMap) mutableState2.getValue();
            // Pages are only used once loading succeeded and the page count matches
            if (item != null && ObjectUtils.equal((Boolean) valueSupplier2.getValue(), Boolean.TRUE) && ((List) item.items).size() == pdfDocumentHolder.pageCount) {
                // For example, a holder with pageCount 12 and an item list of 10 entries leaves
                // item2 null, so every page row then receives an empty list.
                item2 = item;
            }
            StringTable.decode(539, "");
            final String name = this.$title;
            final boolean b5 = composer.changed(name) | composer.changedInstance(item2) | composer.changedInstance(pdfDocumentHolder) | composer.changed(selectionState);
            Object o4 = composer.rememberedValue();
            if (b5 || o4 == empty) {
                // The title task is keyed on the validated items and the title, so it runs again
                // when the items become valid or the title changes.
                final PageTitleTask pageTitleTask = new PageTitleTask(name, item2, pdfDocumentHolder, selectionState, null, 17);
                composer.updateRememberedValue(pageTitleTask);
                o4 = pageTitleTask;
            }
            EffectUtils.launchedEffect2(item2, name, (Function2) o4, composer);
            StringTable.decode(540, "");
            final boolean b6 = composer.changedInstance(pdfDocumentHolder) | composer.changedInstance(actionScope) | composer.changed(selectionState);
            final Callback onLoad = this.$onLoad;
            final boolean b7 = b6 | composer.changed(onLoad);
            Object o5 = composer.rememberedValue();
            if (b7 || o5 == empty) {
                // The callback captures the holder, action scope, $onLoad and scroll state, and is
                // passed to PhotoGridAction as each page's click handler.
                final StateTask stateTask = new StateTask(pdfDocumentHolder, actionScope, onLoad, selectionState, 16);
                composer.updateRememberedValue(stateTask);
                o5 = stateTask;
            }
            final Callback callback = (Callback) o5;
            final Boolean loaded = (Boolean) valueSupplier2.getValue();
            final ColumnScope instance = ColumnScope.INSTANCE;
            final long n3 = this.$cacheKey;
            // Each of the three branches sits in its own group with a distinct key, so switching
            // between loading, failure and loaded replaces the content.
            if (loaded == null) {
                composer.startGroup(-1703975586);
                StringTable.decode(541, "");
                // Weight 1 with fill true lets the box take the remaining height of the column.
                final Modifier2 weight = ColumnScope.weight(EmptyModifier.INSTANCE, 1.0f, true);
                StringTable.decode(542, "");
                final LayoutPolicy measurePolicy3 = BoxPolicies.forAlignment(center, false);
                StringTable.decode(543, "");
                final int normalizedCurrentCompoundKeyHash3 = Long.hashCode(composer.compositionKey);
                final ImmutableMapType currentCompositionLocalScope3 = composer.currentPersistentMap();
                final Modifier2 withModifier3 = Launcher.withModifier(composer, weight);
                final NodeSetter default3 = LayoutKeys.DEFAULT;
                StringTable.decode(544, "");
                // The box node is set up by writing measure policy, composition locals, key hash
                // and modifier in turn.
                composer.startDefaults();
                if (composer.inserting) {
                    composer.useNode(default3);
                }
                else {
                    composer.skipCurrentGroup();
                }
                NodeUpdater.setNodeValue(composer, LayoutKeys.DEFAULT_ALIGN, measurePolicy3);
                NodeUpdater.setNodeValue(composer, LayoutKeys.DEFAULT_MAP, currentCompositionLocalScope3);
                NodeUpdater.setNodeHash(composer, normalizedCurrentCompoundKeyHash3, LayoutKeys.DEFAULT_HASH);
                NodeUpdater.applyNodeKey(composer, LayoutKeys.DEFAULT_SIZE);
                NodeUpdater.setNodeValue(composer, LayoutKeys.DEFAULT_MOD, withModifier3);
                StringTable.decode(545, "");
                StringTable.decode(546, "");
                IconChip.progress(null, n3, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // The first endGroup closes the box node, the second the branch group opened
                // above.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else if (loaded.equals(Boolean.FALSE)) {
                composer.startGroup(-1703971919);
                StringTable.decode(547, "");
                final Modifier2 weight2 = ColumnScope.weight(EmptyModifier.INSTANCE, 1.0f, true);
                StringTable.decode(548, "");
                final LayoutPolicy measurePolicy4 = BoxPolicies.forAlignment(center, false);
                StringTable.decode(549, "");
                final int normalizedCurrentCompoundKeyHash4 = Long.hashCode(composer.compositionKey);
                final ImmutableMapType currentCompositionLocalScope4 = composer.currentPersistentMap();
                final Modifier2 withModifier4 = Launcher.withModifier(composer, weight2);
                final NodeSetter default4 = LayoutKeys.DEFAULT;
                StringTable.decode(550, "");
                composer.startDefaults();
                if (composer.inserting) {
                    composer.useNode(default4);
                }
                else {
                    composer.skipCurrentGroup();
                }
                NodeUpdater.setNodeValue(composer, LayoutKeys.DEFAULT_ALIGN, measurePolicy4);
                NodeUpdater.setNodeValue(composer, LayoutKeys.DEFAULT_MAP, currentCompositionLocalScope4);
                NodeUpdater.setNodeHash(composer, normalizedCurrentCompoundKeyHash4, LayoutKeys.DEFAULT_HASH);
                NodeUpdater.applyNodeKey(composer, LayoutKeys.DEFAULT_SIZE);
                NodeUpdater.setNodeValue(composer, LayoutKeys.DEFAULT_MOD, withModifier4);
                StringTable.decode(551, "");
                StringTable.decode(552, "");
                // The message text is decoded from the string table and drawn with $cacheKey as
                // its third argument.
                TextComposable.Text(ObjectUtils.textOf(StringTable.decode(553, "")), null, n3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-1703967506);
                StringTable.decode(554, "");
                final Modifier2 weight3 = ColumnScope.weight(EmptyModifier.INSTANCE, 1.0f, true);
                // $width pads all four sides equally and $height becomes the spacing between rows;
                // 8 and 4 give 8 on each edge and 4 between pages.
                final float width = this.$width;
                final PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(width, width, width, width);
                final ChipMeasureKey chipMeasureKey = Arrangements.spacedBy(this.$height);
                StringTable.decode(555, "");
                final boolean b8 = composer.changedInstance(pdfDocumentHolder) | composer.changed(n3);
                final Modifier2 $modifier = this.$modifier;
                // The row builder is rebuilt when the holder, $cacheKey, $modifier, validated
                // items or click callback change.
                final boolean b9 = b8 | composer.changed($modifier) | composer.changedInstance(item2) | composer.changed(callback);
                Object o6 = composer.rememberedValue();
                if (b9 || o6 == empty) {
                    o6 = new PhotoGridAction(pdfDocumentHolder, n3, $modifier, item2, callback);
                    composer.updateRememberedValue(o6);
                }
                // The page list fills the remaining weight, shares the scroll state, and gets its
                // rows from PhotoGridAction.
                NoteStateHolder.RenderEditor(weight3, selectionState, paddingValuesImpl, chipMeasureKey, null, null, false, null, (Callback) o6, composer, 6, 488);
                composer.endGroup(false);
            }
        }
        else {
            // When execution is declined, the previous content of this group is kept by skipping
            // to its end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
