/*
 * Routes one two-argument call to one of thirty branches picked by the selector field, and each
 * branch reads the captured object and both arguments as its own pair of types. Most branches are
 * UI content blocks: they take a UiComposer and an int of change bits, ask the composer whether to
 * run, and either emit text, rows, icons or nested layout nodes or skip the current group, then
 * return UnitValue.INSTANCE. The other branches are plain functions over their arguments:
 * rectangle tests, a value filter, pairing, event routing, drag and focus updates, string
 * comparison and grid column sizing, and each returns its own result. The selector and capture are
 * set once by a constructor and only read by invoke, so each instance acts as one fixed lambda.
 * The static render method is separate from the dispatch and only opens and closes an empty
 * restart group.
 */
package unnamed;

import android.graphics.RectF;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Dispatches lambda invocations to the corresponding handler implementation based on
 * an internal selector index.
 *
 * <p>The class exposes a {@link #dispatch(Object, Object)} entry point that routes
 * all calls to the appropriate lambda implementation at runtime.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Picks the branch of invoke. Cases 0 to 28 each have their own body, and every other value,
     * negative values included, runs the default branch, which expects a RepositoryInfo capture.
     */
    public final int selector;
    /**
     * The value the chosen branch closes over. Most branches cast it to their own type, and cases
     * 16 and 17 convert it through BadgeRow.of and BadgeItem.of. A capture that does not match the
     * selector therefore fails with ClassCastException on the first call, not when the object is
     * built.
     */
    public final Object captured;

    /**
     * Stores both values as given with no check, so a mismatched selector and capture only surface
     * inside invoke.
     */
    public ComposeLambdaDispatcher(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * Each branch casts p1 and p2 to the types it needs, so callers must pass the pair that
     * matches the selector. The composable branches return UnitValue.INSTANCE. Case 4 returns a
     * boxed Boolean, case 6 the Long or null, case 7 a Pair, case 10 the captured spec, case 11 a
     * String, case 27 a boxed int and case 22 a GridSlots.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case block ends in a return, so no case falls through into the next.
        switch (selector) {
            case 0: {
                    LabelModel $captured = (LabelModel) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(9356, "");
                    // The composer gets the lowest change bit and a flag that is false only when
                    // the two lowest bits equal 2. For example, $changed 6 gives 6 & 3 = 2 and a
                    // false flag, while 3 gives 3 & 3 = 3 and a true flag. The same test guards
                    // every composable branch that checks its change bits.
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        // The banner text is the decoded format string filled with the model's
                        // label. The remaining arguments are defaults, and 30 is passed as the
                        // final int.
                        ComposeUtils3.infoBanner(TextFormatter.format(StringTable.decode(9358, ""), $captured.label), null, 0L, null, 0L, $composer, 0, 30);
                    } else {
                        // When the composer declines to run, the branch skips its group instead of
                        // emitting, so the content already in place is kept.
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 1: {
                    SubtitledItem $captured = (SubtitledItem) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(9715, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        // Shows the subtitle through the decoded format string in the title text
                        // style. All other text parameters are left at their zero or null
                        // defaults.
                        TextComposable.text(TextFormatter.format(StringTable.decode(9717, ""), $captured.subtitle), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.title, $composer, 0, 12582912, 131070);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 2: {
                    ContentHolder $captured = (ContentHolder) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(9567, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        // The card's content is a NestedContentLambda built with 3 and the same
                        // holder. It goes through AbstractTransition.rememberLambda under a fixed
                        // key with this composer, so the card receives a lambda held by the
                        // composition rather than a new one on each pass.
                        CommonComponents.card(null, null, 0.0F, 0.0F, AbstractTransition.rememberLambda(676970471, new NestedContentLambda(3, $captured), $composer), $composer, 24576, 15);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 3: {
                    StatusModel $captured = (StatusModel) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(9613, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        // Builds a horizontal row that centres its children and spaces them by
                        // Spacing.spacedBy(3). The measure policy comes from
                        // RowLayout.measurePolicy.
                        BoxAlignment alignment = Alignments.center;
                        SpacedArrangement arrangement = Spacing.spacedBy(3);
                        StringTable.decode(9615, "");
                        ModifierBase modifier = ModifierBase.EMPTY;
                        RowPolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, $composer, 54);
                        StringTable.decode(9616, "");
                        // The key hash, local map and materialized modifier are all read before
                        // the node starts. They are then written onto the node, in this order, by
                        // the updater calls below.
                        int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        Object localMap = $composer.currentLocalMap();
                        Modifier2 materialized = UiHelpers.materializeModifier($composer, modifier);
                        NodeConstructor nodeFactory = UiNodeOps.nodeFactory;
                        StringTable.decode(9617, "");
                        // Opening a reusable node must come first. While the composer is
                        // inserting, a new node comes from the factory; otherwise the existing
                        // node at this position is reused. Without either call, the updater writes
                        // below would have no node to act on.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        // Measure policy, local map, key hash, locals and modifier are applied to
                        // the node in a fixed sequence, and the same sequence appears in cases 16,
                        // 17 and 28.
                        NodeUpdater.set($composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set($composer, UiNodeOps.setLocalMap, localMap);
                        NodeUpdater.setCompositeKeyHash($composer, compositeKeyHash, UiNodeOps.setCompositeKeyHash);
                        NodeUpdater.applyUpdate($composer, UiNodeOps.applyLocals);
                        NodeUpdater.set($composer, UiNodeOps.setModifier, materialized);
                        StringTable.decode(9618, "");
                        StringTable.decode(9619, "");
                        // The children of the row are emitted between node start and
                        // endGroup(true): the status indicator for the captured status, then a
                        // default icon tinted with the subdued palette colour at size 14.
                        StatusVisuals.indicator(0, $composer, $captured.status);
                        VectorIcon icon = IconSet.defaultIcon();
                        long tint = Palette.subdued.value();
                        IconPainter.icon(icon, null, SizeModifiers.size(modifier, 14), tint, $composer, 432, 0);
                        // Closes the node group opened by startReusableNode. It runs only on the
                        // recompose path, so the skip path never needs a matching close.
                        $composer.endGroup(true);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 4: {
                    RectComparison $captured = (RectComparison) captured;
                    RectF previous = (RectF) p1;
                    RectF that = (RectF) p2;
                    // Both rectangles are converted to Bounds before the test. The result depends
                    // only on the captured kind: kind 12 and any other value choose different
                    // tests.
                    Bounds thisBounds = Rects.toBounds(previous);
                    Bounds thatBounds = Rects.toBounds(that);
                    boolean z;
                    // For kind 12, the first bounds must contain the second. For every other kind,
                    // the test is whether the second bounds contain the centre of the first.
                    switch ($captured.kind) {
                        case 12:
                            z = thisBounds.containsBounds(thatBounds);
                            break;
                        default:
                            z = thatBounds.containsPoint(thisBounds.center());
                            break;
                    }
                    // The primitive result is autoboxed to Boolean, because invoke returns Object.
                    return z;
            }

            case 5: {
                    TimerSelectionModel $captured = (TimerSelectionModel) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(11677, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        String label = TextFormatter.format(StringTable.decode(11679, ""));
                        // The label shown as the current choice comes from the option currently
                        // held in the captured selection. That option is read again below to pass
                        // as the selected option.
                        String selected = LayoutHelpers.labelFor((TimerOption) $captured.selection.getValue());
                        EntryList allOptions = TimerOption.ALL;
                        // The capacity comes from CollectionUtils2.collectionSizeOrDefault with 10
                        // as the default. Each TimerOption in TimerOption.ALL is then paired with
                        // its label, in the list's order.
                        ArrayList options = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(allOptions, 10));
                        for (TimerOption option : (Iterable<TimerOption>) (Iterable) allOptions) {
                            String optionLabel = LayoutHelpers.labelFor(option);
                            options.add(new Pair(option, optionLabel));
                        }
                        // The picker receives a single group whose header slot is null and whose
                        // entries are all the option pairs.
                        List groups = Collections.singletonList(new Pair(null, options));
                        TimerOption selectedOption = (TimerOption) $captured.selection.getValue();
                        VectorIcon icon = CachedIcons.timerIcon;
                        // Builds the timer icon once and caches it for later calls.
                        if (icon == null) {
                            // A 24 by 24 rounded timer icon. The icon is made of two filled paths,
                            // each given its own SolidFill of the same black colour.
                            IconBuilder iconBuilder = new IconBuilder("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            long fillColor = BasicColors.black;
                            SolidFill solidColor = new SolidFill(fillColor);
                            // The first path is listed as explicit command objects and ends with
                            // CloseCommand.INSTANCE, so the shape is closed before being added.
                            ArrayList paths = new ArrayList<>(32);
                            paths.add(new MoveToCommand(10.0F, 3.0F));
                            paths.add(new RelHorizontalCommand(4.0F));
                            paths.add(new RelCurveCommand(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                            paths.add(new RelCurveCommand(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                            paths.add(new RelHorizontalCommand(-4.0F));
                            paths.add(new CurveCommand(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                            paths.add(new CurveCommand(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                            paths.add(CloseCommand.INSTANCE);
                            // Adding the path with its fill attaches it to the builder in drawing
                            // order, so this shape is drawn before the second one.
                            IconBuilder.addPath(iconBuilder, paths, solidColor);
                            SolidFill solidColor2 = new SolidFill(fillColor);
                            // The second path starts with a move followed by a relative line, then
                            // continues through the PathBuilder's relative and absolute curve
                            // calls.
                            PathBuilder pb = PathBuilders.moveThenLine(19.03F, 7.39F, 0.75F, -0.75F);
                            pb.curveToRelative(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                            pb.curveToRelative(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                            pb.curveToRelative(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                            pb.lineToRelative(-0.75F, 0.75F);
                            pb.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            pb.curveToRelative(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                            pb.curveTo(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                            pb.curveToRelative(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            pb.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            // Closes the outer outline, and the following moveTo starts a separate
                            // inner subpath within the same path.
                            pb.close();
                            // The inner subpath joins curves and vertical lines, and it closes
                            // again before the nodes are read out.
                            pb.moveTo(13.0F, 13.0F);
                            pb.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pb.smoothCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            pb.verticalLineTo(9.0F);
                            pb.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pb.smoothCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            pb.verticalLineTo(13.0F);
                            pb.close();
                            // Only the builder's node list is handed over, with the second fill,
                            // so both subpaths share one fill.
                            IconBuilder.addPath(iconBuilder, pb.nodes, solidColor2);
                            icon = iconBuilder.build();
                            // Storing the built icon in the static field makes later calls, from
                            // this or any other instance, take the cached icon and skip the
                            // building block.
                            CachedIcons.timerIcon = icon;
                        }
                        long colors = Palette.accent.value();
                        StringTable.decode(11680, "");
                        // The callback is built again when the composer reports the captured model
                        // as changed or when the remembered slot still holds the empty sentinel.
                        // Otherwise the stored callback is reused, so the picker keeps the same
                        // callback from one recomposition to the next.
                        boolean changed = $composer.changed($captured);
                        Object callback = $composer.rememberedValue();
                        if (changed || callback == RememberSentinel.EMPTY) {
                            callback = new TimerSelectionCallback($captured, 0);
                            $composer.updateRememberedValue(callback);
                        }
                        // The remembered value is cast to UnaryFunction, which holds because the
                        // only value this branch stores there is a TimerSelectionCallback.
                        SettingsComponents.optionPicker(label, selected, groups, selectedOption, icon, colors, null, false, null, (UnaryFunction) callback, $composer, 196608, 448);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 6: {
                    TimeWindow $captured = (TimeWindow) captured;
                    TimeEntry previous = (TimeEntry) p1;
                    Long value = (Long) p2;
                    // The new Long passes through unchanged when the captured window accepts it,
                    // and any rejected value yields null. The previous entry plays no part in the
                    // decision.
                    return TimeWindows.accepts($captured, value.longValue()) ? value : null;
            }

            case 7: {
                    Double $captured = (Double) captured;
                    Double previous = (Double) p1;
                    List that = (List) p2;
                    // Pairs the captured Double with the second argument's list. The first
                    // argument does not affect the result.
                    return new Pair($captured, that);
            }

            case 8: {
                    EventCollector $captured = (EventCollector) captured;
                    int previous = ((Integer) p1).intValue();
                    Object changed = p2;
                    // The three instanceof checks are independent rather than else-if, so an
                    // object of several of these types is handled by each matching block in turn.
                    // For example, an object that is both a TrackedEvent and a CompletableEvent is
                    // queued, reported to the listener, then completed.
                    if (changed instanceof TrackedEvent) {
                        TrackedEvent it = (TrackedEvent) changed;
                        EventQueue pending = $captured.pendingEvents;
                        // The pending queue is created on the first tracked event and stored back
                        // on the collector, so later events go into the same queue.
                        if (pending == null) {
                            EventQueue defaultQueue = EventQueues.DEFAULT;
                            pending = new EventQueue();
                            $captured.pendingEvents = pending;
                        }
                        // The event is queued before the listener hears of it, so a listener that
                        // reads pendingEvents already sees the event.
                        pending.add(it);
                        $captured.listener.onEvent(it);
                    }
                    // Update events are passed to the collector's own handler.
                    if (changed instanceof UpdateEvent) {
                        $captured.handleUpdate((UpdateEvent) changed);
                    }
                    // Completable events are completed here, after the two checks above have run.
                    if (changed instanceof CompletableEvent) {
                        ((CompletableEvent) changed).complete();
                    }
                    return UnitValue.INSTANCE;
            }

            case 9: {
                    PanelModel $captured = (PanelModel) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int it = ((Integer) p2).intValue();
                    // Renders the panel with ChangeFlags.update(1) as its change flags, not with
                    // the int given to this lambda.
                    ComposeSupport.renderPanel($captured, $composer, ChangeFlags.update(1));
                    return UnitValue.INSTANCE;
            }

            case 10: {
                    TransitionSpec $captured = (TransitionSpec) captured;
                    TransitionState initialState = (TransitionState) p1;
                    TransitionState targetState = (TransitionState) p2;
                    // Gives back the same captured spec whatever the initial and target states
                    // are, so every pair of states gets one transition.
                    TransitionSpec spec = $captured;
                    return spec;
            }

            case 11: {
                    TitleHolder $captured = (TitleHolder) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    // The title is read inside its own group under a fixed key, and
                    // endGroup(false) closes that group before the string is returned.
                    $composer.startGroup(666084174);
                    String string = $captured.title;
                    $composer.endGroup(false);
                    return string;
            }

            case 12: {
                    DragTracker $captured = (DragTracker) captured;
                    InputEvent request = (InputEvent) p1;
                    float newX = ((Float) p2).floatValue();
                    // Consumes the input event before storing the new horizontal position as the
                    // tracker's offset.
                    request.consume();
                    $captured.offset = newX;
                    return UnitValue.INSTANCE;
            }

            case 13: {
                    RowAction $captured = (RowAction) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(3137, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        // The action row receives the captured RowAction itself as an argument,
                        // along with a decoded label, the header icon and the icon tint.
                        CommonComponents.actionRow(TextFormatter.format(StringTable.decode(3139, "")), null, ExtraIcons.headerIcon(), Palette.iconTint, null, $captured, $composer, 3072, 18);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 14: {
                    SectionRenderer $captured = (SectionRenderer) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int it = ((Integer) p2).intValue();
                    // Delegates to the renderer with ChangeFlags.update(1) and this composer.
                    $captured.render(ChangeFlags.update(1), $composer);
                    return UnitValue.INSTANCE;
            }

            case 15: {
                    Set $captured = (Set) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int it = ((Integer) p2).intValue();
                    // Passes the captured set to the tag list with ChangeFlags.update(1) as flags.
                    TagComponents.tagList($captured, $composer, ChangeFlags.update(1));
                    return UnitValue.INSTANCE;
            }

            case 16: {
                    // The badge row comes from BadgeRow.of, not from a direct cast, so its result
                    // depends on that method.
                    BadgeRow $captured = BadgeRow.of(captured);
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(333, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        BoxAlignment alignment = Alignments.center;
                        // The same row-node sequence as case 3, but with spacing 7. Its children
                        // are a colour dot, a text line and a badge chip.
                        SpacedArrangement arrangement = Spacing.spacedBy(7);
                        StringTable.decode(335, "");
                        ModifierBase modifier = ModifierBase.EMPTY;
                        RowPolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, $composer, 54);
                        StringTable.decode(336, "");
                        int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        Object localMap = $composer.currentLocalMap();
                        Modifier2 materialized = UiHelpers.materializeModifier($composer, modifier);
                        NodeConstructor nodeFactory = UiNodeOps.nodeFactory;
                        StringTable.decode(337, "");
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set($composer, UiNodeOps.setLocalMap, localMap);
                        NodeUpdater.setCompositeKeyHash($composer, compositeKeyHash, UiNodeOps.setCompositeKeyHash);
                        NodeUpdater.applyUpdate($composer, UiNodeOps.applyLocals);
                        NodeUpdater.set($composer, UiNodeOps.setModifier, materialized);
                        StringTable.decode(338, "");
                        StringTable.decode(339, "");
                        Badge badge = $captured.badge;
                        // The dot colour is converted from the badge's ARGB int before drawing.
                        ComposeUtils3.colorDot(ColorConversions.fromArgb(badge.color), 0.0F, $composer, 0);
                        StringBuilder builder = new StringBuilder();
                        // The text starts as the badge name, appended through
                        // StringAppends.appendWithSeparator with an empty separator and 340. The
                        // suffix text is then added to the end.
                        StringAppends.appendWithSeparator(builder, badge.name, "", 340);
                        String text = builder.append($captured.suffix.text).toString();
                        TextStyle2 style = TextStyleDefaults.body;
                        TextComposable.text(text, null, Palette.primaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 12582912, 131066);
                        // The chip comes after the text in the row, so the visible order is dot,
                        // text, chip.
                        ComposeUtils3.badgeChip(badge, null, $composer, 0, 2);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 17: {
                    // Case 17 follows case 16 step for step, but its capture comes from
                    // BadgeItem.of.
                    BadgeItem $captured = BadgeItem.of(captured);
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(290, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        BoxAlignment alignment = Alignments.center;
                        SpacedArrangement arrangement = Spacing.spacedBy(7);
                        StringTable.decode(292, "");
                        ModifierBase modifier = ModifierBase.EMPTY;
                        RowPolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, $composer, 54);
                        StringTable.decode(293, "");
                        int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        Object localMap = $composer.currentLocalMap();
                        Modifier2 materialized = UiHelpers.materializeModifier($composer, modifier);
                        NodeConstructor nodeFactory = UiNodeOps.nodeFactory;
                        StringTable.decode(294, "");
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set($composer, UiNodeOps.setLocalMap, localMap);
                        NodeUpdater.setCompositeKeyHash($composer, compositeKeyHash, UiNodeOps.setCompositeKeyHash);
                        NodeUpdater.applyUpdate($composer, UiNodeOps.applyLocals);
                        NodeUpdater.set($composer, UiNodeOps.setModifier, materialized);
                        StringTable.decode(295, "");
                        StringTable.decode(296, "");
                        Badge badge = $captured.badge;
                        ComposeUtils3.colorDot(ColorConversions.fromArgb(badge.color), 0.0F, $composer, 0);
                        // Unlike case 16, the text is the bare badge name with no suffix.
                        String name = badge.name;
                        TextStyle2 style = TextStyleDefaults.body;
                        TextComposable.text(name, null, Palette.primaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 12582912, 131066);
                        ComposeUtils3.badgeChip(badge, null, $composer, 0, 2);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 18: {
                    PushTask $captured = (PushTask) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(350, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        // Shows a labelled row from a decoded label and the task's tag, with the
                        // primary stat icon and the secondary tint.
                        ChipKt.LabeledRow(TextFormatter.format(StringTable.decode(352, "")), $captured.tag, StatIcons.primary(), Palette.secondaryTint, null, null, $composer, 3072, 48);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 19: {
                    LinkedHashSet $captured = (LinkedHashSet) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(256, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        // Unlike case 15, this branch runs only when the composer agrees, and it
                        // passes 0 as the flags to the tag list.
                        TagComponents.tagList($captured, $composer, 0);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 20: {
                    SectionModel $captured = (SectionModel) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int it = ((Integer) p2).intValue();
                    // Delegates to the section content with ChangeFlags.update(1) as its flags.
                    SettingsComponents.sectionContent($captured, $composer, ChangeFlags.update(1));
                    return UnitValue.INSTANCE;
            }

            case 21: {
                    CountModel $captured = (CountModel) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(10602, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        // Same labelled row as case 18, but the value text comes from the model's
                        // summaryText() and it uses the secondary stat icon with the tertiary
                        // tint.
                        ChipKt.LabeledRow(TextFormatter.format(StringTable.decode(10604, "")), $captured.summaryText(), MoreStatIcons.secondary(), Palette.tertiaryTint, null, null, $composer, 3072, 48);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 22: {
                    GridSpec $captured = (GridSpec) captured;
                    UnitConverter2 density = (UnitConverter2) p1;
                    LongValue constraints = (LongValue) p2;
                    // A max width of Integer.MAX_VALUE is the case the message names: a width not
                    // bound by the parent. That case goes to Errors.illegalArgument before any
                    // sizing.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Errors.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int availableWidth = Constraints.maxWidth(constraints.value);
                    // Twice the spacing, rounded to whole pixels by the density, is taken off the
                    // available width before the columns are sized.
                    int contentWidth = availableWidth - density.roundToPx($captured.spacing()) * 2;
                    // Three equal columns; the leftover pixels go to the first columns.
                    int slotSize = contentWidth / 3;
                    int remainder = contentWidth % 3;
                    ArrayList sizes = new ArrayList<>(3);
                    for (int i = 0; i < 3; i++) {
                        // Worked example: an available width of 1000 with spacing that rounds to
                        // 16 leaves 968. That gives slotSize 322 and remainder 2, so the sizes are
                        // 323, 323 and 322, which add back to 968.
                        sizes.add(Integer.valueOf((i < remainder ? 1 : 0) + slotSize));
                    }
                    // The boxed sizes become an int array. The positions array of the same length
                    // starts at zero and is filled by arrange.
                    int[] slotSizes = StringBuilderHelper.toIntArray(sizes);
                    int[] positions = new int[slotSizes.length];
                    // The captured spec places the three slots across the full available width
                    // with left-to-right layout, writing each start offset into positions.
                    $captured.arrange(density, availableWidth, slotSizes, LayerLayout.Ltr, positions);
                    // The result carries both arrays, so callers get each column's size and start
                    // offset together.
                    return new GridSlots(slotSizes, 19, positions);
            }

            case 23: {
                    DetailModel $captured = (DetailModel) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int it = ((Integer) p2).intValue();
                    // Delegates to the detail content with ChangeFlags.update(1) as its flags.
                    SettingsComponents.detailContent($captured, $composer, ChangeFlags.update(1));
                    return UnitValue.INSTANCE;
            }

            case 24: {
                    NamedEntity $captured = (NamedEntity) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(8373, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        String format = StringTable.decode(8375, "");
                        String displayName = $captured.displayName;
                        // An empty display name falls back to the entity's fallbackName before
                        // formatting. Any non-empty name is shown as it is.
                        TextComposable.text(TextFormatter.format(format, displayName.length() == 0 ? $captured.fallbackName : displayName), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.title, $composer, 0, 12582912, 131070);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 25: {
                    FocusTracker $captured = (FocusTracker) captured;
                    InputEvent focusState = (InputEvent) p1;
                    // Copies only the snapshot's focused flag into the tracker.
                    $captured.setFocused(((FocusSnapshot) p2).focused);
                    return UnitValue.INSTANCE;
            }

            case 26: {
                    StatusHolder $captured = (StatusHolder) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(2057, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        StatusValue status;
                        // A null holder is allowed here and leads to a null status, with no call
                        // on the holder.
                        if ($captured != null) {
                            status = $captured.status;
                        } else {
                            status = null;
                        }
                        ActiveStatus active = null;
                        // Only an ActiveStatus can select the first text. Any other status type,
                        // or null, leaves active null.
                        if (status instanceof ActiveStatus) {
                            active = (ActiveStatus) status;
                        }
                        // The first decoded string shows when the status is an enabled
                        // ActiveStatus, and the second in every other case, a null holder
                        // included.
                        TextComposable.text(active != null && active.enabled ? TextFormatter.format(StringTable.decode(2059, ""))
                                : TextFormatter.format(StringTable.decode(2060, "")), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            case 27: {
                    Collator $captured = (Collator) captured;
                    String left = (String) p1;
                    String right = (String) p2;
                    String marker = TextNormalizer.marker;
                    // Both strings are normalized before the collator compares them, so the sign
                    // of the boxed result orders the normalized forms. A negative result puts the
                    // left string first, and zero means the collator counts them equal.
                    return $captured.compare(TextNormalizer.normalize(left), TextNormalizer.normalize(right));
            }

            case 28: {
                    ClickTarget $captured = (ClickTarget) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(12036, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        // The box content is wrapped in a padding modifier that uses
                        // CommonComponents.contentPadding as its first padding value.
                        Modifier2 modifier = BoxLayout.padding(ModifierBase.EMPTY, CommonComponents.contentPadding, 0.0F, 0.0F, 0.0F, 14);
                        StringTable.decode(12038, "");
                        // A box policy aligned top-start. The node is then emitted through the
                        // same start, update and end sequence as the row branches.
                        BoxPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        StringTable.decode(12039, "");
                        int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        Object localMap = $composer.currentLocalMap();
                        Modifier2 materialized = UiHelpers.materializeModifier($composer, modifier);
                        NodeConstructor nodeFactory = UiNodeOps.nodeFactory;
                        StringTable.decode(12040, "");
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set($composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set($composer, UiNodeOps.setLocalMap, localMap);
                        NodeUpdater.setCompositeKeyHash($composer, compositeKeyHash, UiNodeOps.setCompositeKeyHash);
                        NodeUpdater.applyUpdate($composer, UiNodeOps.applyLocals);
                        NodeUpdater.set($composer, UiNodeOps.setModifier, materialized);
                        StringTable.decode(12041, "");
                        StringTable.decode(12042, "");
                        String contentDescription = TextFormatter.format(StringTable.decode(12043, ""));
                        VectorIcon imageVector = StatusVisuals.actionIcon();
                        StringTable.decode(12044, "");
                        // This branch tests changedInstance on the target, where case 5 uses
                        // changed. A new ClickLambda with 19 and the target is stored only when
                        // that test fires or when the slot is still empty.
                        boolean changed = $composer.changedInstance($captured);
                        Object callback = $composer.rememberedValue();
                        if (changed || callback == RememberSentinel.EMPTY) {
                            callback = new ClickLambda(19, $captured);
                            $composer.updateRememberedValue(callback);
                        }
                        // The icon action gets a decoded content description, the action icon and
                        // the remembered callback cast to Task. That cast holds because
                        // ClickLambda is the only type stored in that slot.
                        CommonComponents.iconAction(contentDescription, imageVector, false, false, false, null, (Task) callback, $composer, 0, 60);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }

            default: {
                    // Any selector outside 0 to 28 lands here, so the capture must then be a
                    // RepositoryInfo.
                    RepositoryInfo $captured = (RepositoryInfo) captured;
                    UiComposer $composer = (UiComposer) p1;
                    int $changed = ((Integer) p2).intValue();
                    StringTable.decode(2733, "");
                    if ($composer.shouldRecompose($changed & 1, ($changed & 3) != 2)) {
                        String description = $captured.description;
                        int stars = $captured.stars;
                        int watchers = $captured.watchers;
                        int forks = $captured.forks;
                        // Each count gets a label only when it is above zero, and a zero or
                        // negative count leaves its label null.
                        String starsLabel = stars > 0
                                ? ObjectUtils.format(StringTable.decode(2431, ""), Integer.valueOf(stars))
                                : null;
                        String forksLabel = forks > 0
                                ? ObjectUtils.format(StringTable.decode(2432, ""), Integer.valueOf(forks))
                                : null;
                        // Watchers use TextFormatter.format, while stars and forks use
                        // ObjectUtils.format.
                        String watchersLabel = null;
                        if (watchers > 0) {
                            watchersLabel = TextFormatter.format(StringTable.decode(2433, ""), watchers);
                        }
                        // The null labels are dropped before joining, in the order stars, forks,
                        // watchers. For example, stars 5, forks 0 and watchers 2 join only the
                        // stars and watchers labels with the decoded separator. Whether stars is
                        // above zero is also passed to the row as a flag.
                        ComposeUtils3.selectableRow(description,
                                ListUtils.joinToString(ArrayHelpers.listOfNotNull(new String[]{starsLabel, forksLabel, watchersLabel}),
                                StringTable.decode(2434, ""), null, null, null, 62), stars > 0, false, null, $composer, 0,
                                24);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes the selector to 22, the grid slot computation, with the spec as the capture. The host
     * argument is not stored.
     */
    public ComposeLambdaDispatcher(GridHost host, GridSpec gridSpec) {
        selector = 22;
        captured = gridSpec;
    }

    /**
     * Takes the capture first and the selector last. The middle int is not kept.
     */
    public ComposeLambdaDispatcher(Object captured, int unused, int selector) {
        this.selector = selector;
        this.captured = captured;
    }

    // A lost app composable that ContentLambda10 calls under this name (a file's entry with its share and dismiss
    // actions): no file holds its body, so it is its restart group alone.
    public static void render(FileMetadata2 file, ItemModel item, Function0 onShare, Function0 onDismiss,
            Composer composer, int changed) {
        // A restart group with key 0 is opened, and the position jumps straight to its end.
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        // Closing the restart group after skipToGroupEnd keeps the group start and end balanced
        // for the caller.
        composer.endRestartGroup();
    }
}
