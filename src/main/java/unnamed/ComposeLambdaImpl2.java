/*
 * Renders small pieces of user interface and runs custom layouts, and reaches every one of them
 * through a single three-argument `invoke`. The `selector` is fixed when the object is built and
 * picks one body from a switch with cases 0 to 28; any other value goes to the default, which
 * draws an inbox icon. Most bodies take a scope, a `Composer` and an `Integer` of change flags.
 * They work out whether they must run, then either emit their content or call `skipToGroupEnd` so
 * the composer can skip the group. Cases 5, 6 and 8 instead take a measure scope, a `Measurable`
 * and a `ConstraintsBox` and return a layout result. Case 7 returns a modifier, and the default
 * caches its icon in the static `ObjectUtils.inboxIcon`, which all instances share.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance stands for one body, chosen by `selector`, so one class serves many call sites.
 * Because `invoke` casts its `Object` arguments to the types that case expects, the caller has to
 * pass matching argument types for the selector used, or a `ClassCastException` is thrown.
 */
public final class ComposeLambdaImpl2 implements ComposeFunction {
    /**
     * Read on every `invoke` and never changed after construction. Values 0 to 28 pick a numbered
     * case, and every other value, negatives included, picks the default inbox-icon body.
     */
    public final int selector;

    /**
     * Accepts any int and does no range check. For example, 29 or -1 both end up in the default
     * branch of `invoke`.
     */
    public ComposeLambdaImpl2(final int selector) {
        this.selector = selector;
    }

    /**
     * Body for selector 28, split out of the switch into its own method. It draws a strongly
     * tinted leading icon aligned inside the box scope, then an accent-tinted badge image of size
     * 18, and returns `Unit`.
     */
    private final Object renderIconRow(final Object o, final Object o2, final Object o3) {
        final BoxContentScope boxScope = (BoxContentScope) o;
        final Composer composer = (Composer) o2;
        int flags = (Integer) o3;
        StringTable.lookup(5391, "");
        // When neither bit 2 nor bit 4 is set, the caller has given no change state for
        // `boxScope`, so it is worked out here. 4 means changed and 2 means unchanged. For
        // example, flags 0 with an unchanged scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxScope) ? 4 : 2;
        }
        // 0x13 masks bits 16, 2 and 1. The second argument is false only when those bits equal 18,
        // that is bit 16 set, the scope marked unchanged (2) and bit 1 clear. For example, 16 | 2
        // = 18 gives false, while 2 gives true because bit 16 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            final String description = ObjectUtils.sanitize(StringTable.lookup(5393, ""));
            final VectorImage leadingIcon = ItemIcons.leading();
            final long tint = ColorPalette2.iconTintStrong;
            final BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The icon's modifier comes from `BoxContentScope.aligned`, so where it sits depends
            // on the scope passed in as the first argument. That is why the scope's change state
            // counts toward skipping.
            IconComposables.icon(description, leadingIcon, tint, null, BoxContentScope.aligned(boxScope, baseModifier), composer, 384, 8);
            final VectorImage badgeIcon = BadgeIcons.primary();
            final long badgeTint = ColorPalette2.accent.value();
            // The badge has no description (null) and a fixed size of 18, and it uses the base
            // modifier rather than the box alignment.
            ImageComposables.image(badgeIcon, null, SizeModifiers.size(baseModifier, 18), badgeTint, composer, 432, 0);
        } else {
            // Taken when `shouldExecute` declines. Nothing is emitted, and the composer moves past
            // this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int selector = this.selector;
        // Passed as the alignment-lines map to `scope.layout` in cases 5 and 6. Case 8 passes
        // `EmptyMap.INSTANCE` directly.
        final EmptyMap emptyLines = EmptyMap.INSTANCE;
        final BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Bit values used when a case works out change state itself: 4 marks a changed argument
        // and 2 an unchanged one.
        final int changedFlag = 4;
        final int unchangedFlag = 2;
        final Unit unit = Unit.INSTANCE;
        // Both are constants. `alwaysFalse` fills the false branch in case 25's condition, and
        // `alwaysTrue` the true branch in cases 26 and 27.
        final boolean alwaysTrue = true;
        final boolean alwaysFalse = false;
        switch (selector) {
            case 0:
                {
                    final ColorHolder holder = (ColorHolder) o;
                    final Composer composer = (Composer) o2;
                    int flags = (Integer) o3;
                    if ((flags & 6) == 0) {
                        // Same change-state step as in `renderIconRow`, applied to the
                        // `ColorHolder`. An unchanged holder with flags 0 gives flags 2.
                        flags |= !composer.changed(holder) ? 2 : changedFlag;
                    }
                    // False only when bits 16, 2 and 1 equal 18, so a changed holder (bit 4)
                    // always passes true here.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Draws one full-width box of height `Dimens.rowHeight`. It has symmetric
                        // padding of 0 and `Dimens.rowPadding` and is filled with `holder.color`
                        // in a rectangle shape. The colour comes from the holder argument, which
                        // is why the holder's change state decides skipping.
                        BoxLayout.box(BackgroundModifiers.background(SizeModifiers.height(PaddingModifiers.paddingSymmetric(baseModifier, 0.0F, Dimens.rowPadding,
                                1).then(SizeModifiers.fillWidth), Dimens.rowHeight), holder.color, BackgroundModifiers.rectangleShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lays out a padded box container by hand and places a spacer inside it. The scope
            // argument is cast but not read.
            case 1:
                {
                    final ColumnContentScope scope = (ColumnContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(2165, "");
                    // This case never works out change state for its scope. 0x11 masks bits 16 and
                    // 1, so the second argument is false only when bit 16 is set and bit 1 is
                    // clear (flags & 0x11 == 16).
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        final FillModifier fillWidth = SizeModifiers.fillWidth;
                        final float padding = 24;
                        // A padding of 24 is applied to every side of a full-width modifier. The
                        // same value is reused for the inner spacer below, so the two stay in
                        // step.
                        final UiModifier paddedModifier = PaddingModifiers.paddingAll(fillWidth, padding);
                        final BoxAlignment alignment = Alignments.topStart;
                        StringTable.lookup(2167, "");
                        // Top-start alignment. The `false` is passed unchanged into the measure
                        // policy.
                        final LayoutPolicy policy = BoxLayout.measurePolicy(alignment, false);
                        StringTable.lookup(2168, "");
                        // The composer's long compound key is folded to an int with
                        // `Long.hashCode`, which XORs its high and low 32 bits. The result is
                        // stored on the node later.
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalMap locals = composer.getCurrentLocals();
                        // The modifier is materialized against the composer before the node
                        // starts, so the node gets a resolved modifier.
                        final UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        final NodeConstructor constructor = NodeSetters.constructor;
                        StringTable.lookup(2169, "");
                        // Opens a node group that must be closed by `composer.end(true)` further
                        // down. If that pairing is lost, the composer's group structure goes out
                        // of balance.
                        composer.startReusableNode();
                        // On first insertion a new node is built with the shared constructor. On
                        // later passes the existing node is reused, and the setters below update
                        // it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        // Setters run in a fixed order: measure policy, locals, key hash, a
                        // finishing step, then the modifier. Keep this order when adding
                        // properties.
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.finishSetup);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        StringTable.lookup(2170, "");
                        StringTable.lookup(2171, "");
                        // The only child of the box is a spacer sized by the same 24 padding
                        // value.
                        IconComposables.spacer(padding, composer, 6, 0);
                        // Closes the node opened by `startReusableNode`. It runs only on the
                        // execute path, so the skip path stays balanced as well.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as case 1: a padded top-start box with a 24 spacer. Only the
            // `StringTable` ids differ, so a change to one of the two likely belongs in both.
            case 2:
                {
                    final ColumnContentScope scope = (ColumnContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(2174, "");
                    // Same skip rule as case 1: false only when bit 16 is set and bit 1 is clear.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        final FillModifier fillWidth = SizeModifiers.fillWidth;
                        final float padding = 24;
                        final UiModifier paddedModifier = PaddingModifiers.paddingAll(fillWidth, padding);
                        final BoxAlignment alignment = Alignments.topStart;
                        StringTable.lookup(2176, "");
                        final LayoutPolicy policy = BoxLayout.measurePolicy(alignment, false);
                        StringTable.lookup(2177, "");
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalMap locals = composer.getCurrentLocals();
                        final UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        final NodeConstructor constructor = NodeSetters.constructor;
                        StringTable.lookup(2178, "");
                        // Must be paired with the `composer.end(true)` in this branch, exactly as
                        // in case 1.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useExistingNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.apply(composer, NodeSetters.finishSetup);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        StringTable.lookup(2179, "");
                        StringTable.lookup(2180, "");
                        IconComposables.spacer(padding, composer, 6, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a single caption-styled text line from a `StringTable` entry, filling the
            // width, in the subtle colour.
            case 3:
                {
                    final ColumnContentScope scope = (ColumnContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(8411, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The looked-up string goes through `ObjectUtils.sanitize` before display,
                        // like every other text in this class.
                        final String text = ObjectUtils.sanitize(StringTable.lookup(8413, ""));
                        final TextStyle2 caption = Typography.caption;
                        final long color = ColorPalette2.subtle.value();
                        // Padding of 32 and 12 is put around a full-width modifier. The trailing
                        // ints are passed through to `TextComposables.text` as they are.
                        TextComposables.text(text, PaddingModifiers.paddingPair(SizeModifiers.fillWidth, 32, 12), color, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, caption, composer, 48, 12582912, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Like case 3, but in the body style with edge padding of 32 on both sides, 7 on top
            // and 0 at the bottom, plus an extra argument of 8.
            case 4:
                {
                    final ColumnContentScope scope = (ColumnContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(475, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        final String text = ObjectUtils.sanitize(StringTable.lookup(477, ""));
                        final TextStyle2 body = Typography.bodyStyle;
                        final long color = ColorPalette2.subtle.value();
                        final FillModifier fillWidth = SizeModifiers.fillWidth;
                        final float horizontal = 32;
                        // Only the two horizontal edges share the `horizontal` value of 32, so
                        // changing it moves both sides together.
                        TextComposables.text(text, PaddingModifiers.paddingEdges(fillWidth, horizontal, 7, horizontal, 0.0F, 8), color, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, body, composer, 0, 12582912, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Custom layout that measures the child narrower by an inset on each side.
                    // `Spacing.horizontal` is converted to pixels through the scope's density.
                    final MeasureScopeContext scope = (MeasureScopeContext) o;
                    final Measurable measurable = (Measurable) o2;
                    final ConstraintsBox constraints = (ConstraintsBox) o3;
                    final int inset = scope.roundToPx(Spacing.horizontal);
                    final long constraintsValue = constraints.value;
                    // Doubled because the inset applies on both sides. For example, an inset of 8
                    // px gives a total of 16.
                    final int totalInset = inset * 2;
                    // Horizontal offset `totalInset` and vertical offset 0 are applied to the
                    // incoming constraints before measuring.
                    final LayoutBase placeable = measurable.measure(Clamp.offset(totalInset, 0, constraintsValue));
                    final int height = placeable.height;
                    // The reported width is the child's width minus the total inset, and the
                    // height is unchanged. With a width of 200 and an inset of 8 this reports 184,
                    // and the child is placed through `OffsetPlacement` with `inset` and mode 1.
                    return scope.layout(placeable.width - totalInset, height, emptyLines, new OffsetPlacement(inset, 1, placeable));
                }
            case 6:
                {
                    // Vertical counterpart of case 5, using `Spacing.vertical` converted to
                    // pixels.
                    final MeasureScopeContext scope = (MeasureScopeContext) o;
                    final Measurable measurable = (Measurable) o2;
                    final ConstraintsBox constraints = (ConstraintsBox) o3;
                    final int inset = scope.roundToPx(Spacing.vertical);
                    final long constraintsValue = constraints.value;
                    final int totalInset = inset * 2;
                    // This time the offset goes on the vertical axis (0 horizontal, `totalInset`
                    // vertical).
                    final LayoutBase placeable = measurable.measure(Clamp.offset(0, totalInset, constraintsValue));
                    // The reported height shrinks by both insets. For example, a child height of
                    // 100 with an inset of 6 reports 88, while the width stays the child's width.
                    final int height = placeable.height - totalInset;
                    // Placement uses mode 0 where case 5 uses 1. Both pass the single inset value.
                    return scope.layout(placeable.width, height, emptyLines, new OffsetPlacement(inset, 0, placeable));
                }
            case 7:
                {
                    // Turns the incoming modifier into a new one that carries a state object built
                    // from a composition-local long value.
                    final UiModifier modifier = (UiModifier) o;
                    final Composer composer = (Composer) o2;
                    // The replace group opened here is closed by `composer.end(false)` before the
                    // return. Any new early return must close it first.
                    composer.startReplaceGroup(-2126899193);
                    // Reads the current local value. The cast assumes that local always holds a
                    // `LocalLongValue`.
                    final long localValue = ((LocalLongValue) composer.consume(ValueLocals.local)).value;
                    final boolean valueChanged = composer.changedValue(localValue);
                    Object remembered = composer.rememberedValue();
                    // The state is rebuilt only when the local value differs from last time or
                    // when no value has been remembered yet (the `EMPTY` sentinel). Otherwise the
                    // same state instance is reused across recompositions.
                    if (valueChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new LongLocalState(0, localValue);
                        composer.updateRememberedValue(remembered);
                    }
                    // The new state modifier is appended after the caller's modifier, so the
                    // caller's modifiers come first in the chain.
                    final UiModifier result = modifier.then(ContentElements.stateModifier(baseModifier, (LayoutStateProvider) remembered));
                    composer.end(false);
                    return result;
                }
            case 8:
                {
                    final MeasureScopeContext scope = (MeasureScopeContext) o;
                    // Measures the child with the constraints unchanged and reports the child's
                    // own width and height.
                    final LayoutBase placeable = ((Measurable) o2).measure(((ConstraintsBox) o3).value);
                    final int width = placeable.width;
                    final int height = placeable.height;
                    final LayoutRules rules = new LayoutRules(16);
                    final SimplePlacement placement = new SimplePlacement(placeable, 1);
                    // Unlike cases 5 and 6, this goes through `layoutWithRules` with a
                    // `LayoutRules(16)` and a `SimplePlacement` in mode 1.
                    return scope.layoutWithRules(width, height, EmptyMap.INSTANCE, rules, placement);
                }
            case 9:
                {
                    // The only content is `ContentElements.placeholder` with argument 0. The scope
                    // is not read.
                    final ColumnContentScope scope = (ColumnContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4750, "");
                    // False only when bit 16 is set and bit 1 is clear.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ContentElements.placeholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Header row: a 22-size icon in the primary colour, a title text aligned
                    // inside the box, and a 20-size accent badge, emitted in that order.
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    int flags = (Integer) o3;
                    StringTable.lookup(4752, "");
                    if ((flags & 6) == 0) {
                        // Change state is worked out for the box scope because the title's
                        // alignment depends on it.
                        flags |= !composer.changed(boxScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        final VectorImage headerIcon = HeaderIcons.header();
                        final long headerTint = ColorPalette2.primary.value();
                        // The header icon's size, 22, differs from the badge's 20 below. Both use
                        // the base modifier, not the box alignment.
                        ImageComposables.image(headerIcon, null, SizeModifiers.size(baseModifier, 22), headerTint, composer, 432, 0);
                        final String text = ObjectUtils.sanitize(StringTable.lookup(4754, ""));
                        final TextStyle2 title = Typography.TITLE;
                        final long textColor = ColorPalette2.heading.value();
                        // Only the title is aligned through `boxScope`, and it uses the `TITLE`
                        // style in the heading colour.
                        TextComposables.text(text, BoxContentScope.aligned(boxScope, baseModifier), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, title, composer, 0, 12582912, 131064);
                        final VectorImage badgeIcon = BadgeIcons.primary();
                        final long badgeTint = ColorPalette2.accent.value();
                        ImageComposables.image(badgeIcon, null, SizeModifiers.size(baseModifier, 20), badgeTint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 11 to 23 follow one pattern, each showing one sanitized string with no
            // modifier. The odd cases from 11 to 19 and case 22 use bold in the emphasis colour.
            // The others use the primary colour in the default style, except case 21, which uses
            // the `TITLE` style.
            case 11:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4812, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Bold weight goes with the emphasis colour. The int arguments (1572864,
                        // 0, 262074) are the same in every bold variant.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4814, "")), null,
                                ColorPalette2.emphasis.value(), 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4815, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The plain variant: primary colour, no font weight, and the ints 0, 0,
                        // 262138, used by every plain variant.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4817, "")), null,
                                ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4755, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Bold emphasis label, matching case 11 apart from the string ids.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4757, "")),
                                null, ColorPalette2.emphasis.value(), 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4779, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Plain primary label, matching case 12 apart from the string ids.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4781, "")), null, ColorPalette2.primary.value(),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4758, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Plain primary label, as in case 12.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4760, "")), null,
                                ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4767, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Bold emphasis label, as in case 11.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4769, "")), null,
                                ColorPalette2.emphasis.value(), 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4770, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Plain primary label, as in case 12.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4772, "")), null,
                                ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4782, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Plain primary label, as in case 12.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4784, "")), null, ColorPalette2.primary.value(),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4791, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Bold emphasis label, as in case 11.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4793, "")), null,
                                ColorPalette2.emphasis.value(), 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4794, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Plain primary label, as in case 12.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4796, "")), null,
                                ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4803, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The primary colour with the explicit `TITLE` style, so the trailing ints
                        // differ from the plain variant (12582912 and 131066).
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4805, "")), null,
                                ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                Typography.TITLE, composer, 0, 12582912, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4106, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Bold emphasis label, as in case 11, drawn from a different range of
                        // string ids.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4108, "")), null,
                                ColorPalette2.emphasis.value(), 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4109, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Plain primary label, as in case 12.
                        TextComposables.text(ObjectUtils.sanitize(StringTable.lookup(4111, "")), null,
                                ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a 20-size secondary badge, a vertical spacer of 8 and a title text, all in the
            // primary colour.
            case 24:
                {
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4124, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        final VectorImage badgeIcon = BadgeIcons.secondary();
                        final UiModifier iconModifier = SizeModifiers.size(baseModifier, 20);
                        // Kept in a variable so the icon and the text read the same colour token.
                        final ColorToken primary = ColorPalette2.primary;
                        ImageComposables.image(badgeIcon, null, iconModifier, primary.value(), composer, 432, 0);
                        Spacers.vertical(8, composer, 6);
                        final String text = ObjectUtils.sanitize(StringTable.lookup(4126, ""));
                        // A copy of the `TITLE` style with medium weight is built on every
                        // execution. The remaining fields are passed through as given to `copy`.
                        final TextStyle2 style = TextStyle2.copy(Typography.TITLE, 0L, 0L, FontWeights.medium, null, null, 0L,
                                0, 0L, null, 16777211);
                        TextComposables.text(text, null, primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // Emits nothing at all. It only tells the composer to skip the group when
                    // `shouldExecute` returns false.
                    final EmptyScope scope = (EmptyScope) o;
                    final Composer composer = (Composer) o2;
                    final int flags = (Integer) o3;
                    StringTable.lookup(4127, "");
                    // The ternary reduces to `(flags & 0x11) != 16`, the same skip rule as the
                    // other scope-only cases.
                    if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // Cases 26 and 27 wrap a `ComposableContent` and render it with the composer.
                    final ComposableContent content = (ComposableContent) o;
                    final Composer composer = (Composer) o2;
                    int flags = (Integer) o3;
                    if ((flags & 6) == 0) {
                        // `changedInstance` compares the content object itself. A new instance
                        // sets bit 4, and the same instance sets 2.
                        flags |= !composer.changedInstance(content) ? 2 : changedFlag;
                    }
                    // The ternary equals `(flags & 0x13) != 18`, so the content renders unless bit
                    // 16 is set, the content is unchanged and bit 1 is clear.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : alwaysTrue)) {
                        // Only bits 2, 4 and 8 (mask 0xe) are passed down, so bits 1 and 16 do not
                        // reach the content. For example, flags 19 pass 2.
                        content.render(composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Identical to case 26. Both selectors behave the same for a given content.
                    final ComposableContent content = (ComposableContent) o;
                    final Composer composer = (Composer) o2;
                    int flags = (Integer) o3;
                    if ((flags & 6) == 0) {
                        flags |= !composer.changedInstance(content) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : alwaysTrue)) {
                        // Same 0xe mask as case 26. Flags 6 (bits 2 and 4) pass down unchanged as
                        // 6.
                        content.render(composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                // Delegates with the raw arguments, and the method casts and returns `Unit`
                // itself.
                return renderIconRow(o, o2, o3);
            default:
                {
                    // Default body for every selector other than 0 to 28: an inbox icon aligned
                    // inside the box scope.
                    final BoxContentScope boxScope = (BoxContentScope) o;
                    final Composer composer = (Composer) o2;
                    int flags = (Integer) o3;
                    StringTable.lookup(5394, "");
                    if ((flags & 6) == 0) {
                        // Same rule as elsewhere, written with `unchangedFlag`. An unchanged scope
                        // with flags 0 becomes 2.
                        flags |= composer.changed(boxScope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        final String description = ObjectUtils.sanitize(StringTable.lookup(5396, ""));
                        // The icon lives in a static field shared by every instance and every
                        // selector, so once built it is reused by all later calls.
                        VectorImage inboxIcon = ObjectUtils.inboxIcon;
                        // Builds the inbox vector on first use and caches it.
                        if (inboxIcon == null) {
                            // The vector is 24 by 24 in both size and viewport and is filled solid
                            // black. The tint is applied when drawing, not here.
                            final VectorBuilder builder = new VectorBuilder("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            final int fillType = FillTypes.nonZero;
                            final SolidFill fill = new SolidFill(ColorValues.black);
                            final PathBuilder path = new PathBuilder(4);
                            // The first subpath is a rounded square outline running from (3,3) to
                            // (21,21) with corner radius 2.
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.close();
                            // The second subpath is a rectangle from (5,5) to (19,14) with a
                            // curved notch in its lower edge. Under the non-zero fill rule it is
                            // drawn as part of the outline shape.
                            path.moveTo(19.0F, 5.0F);
                            path.verticalLineToRelative(9.0F);
                            path.horizontalLineToRelative(-3.56F);
                            path.curveToRelative(-0.36F, 0.0F, -0.68F, 0.19F, -0.86F, 0.5F);
                            path.curveTo(14.06F, 15.4F, 13.11F, 16.0F, 12.0F, 16.0F);
                            path.reflectiveCurveToRelative(-2.06F, -0.6F, -2.58F, -1.5F);
                            path.curveTo(9.24F, 14.19F, 8.91F, 14.0F, 8.56F, 14.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineTo(19.0F);
                            path.close();
                            // The path nodes are added to the builder before `build`. A path built
                            // after this call would not be part of the icon.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            inboxIcon = builder.build();
                            // Stored only after a full build, so `ObjectUtils.inboxIcon` is either
                            // null or a finished image.
                            ObjectUtils.inboxIcon = inboxIcon;
                        }
                        // Drawn with the lighter `ColorPalette2.iconTint`, where the selector 28
                        // icon uses `iconTintStrong`, and placed through the box scope's
                        // alignment.
                        IconComposables.icon(description, inboxIcon, ColorPalette2.iconTint, null, BoxContentScope.aligned(boxScope, baseModifier), composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
