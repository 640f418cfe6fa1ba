/*
 * Renders one of three user-interface bodies, chosen by the fixed variant: 0 draws a panel with a
 * title and a clickable entry for each string in webJsBridge.listState, 1 draws a single chip, and
 * any other value draws a row of two chips. Each body receives a Composer and an int flags word
 * and either emits its nodes or, when composer.shouldExecute declines, calls skipToGroupEnd. Every
 * click handler is kept across calls with the composer's remembered-value slot and is rebuilt only
 * when a value it captures reports a change or the slot still holds the DEFAULT_LIMIT sentinel.
 * Every layout node is emitted by the same sequence: start a reusable node, create or reuse it
 * depending on composer.inserting, then set policy, state, key hash, block and modifier in that
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageListLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 and 1 pick their own bodies, and every other value
     * falls through to default.
     */
    public final int variant;
    /**
     * Provides the entry list and the selected page index read by variant 0, and is captured by
     * every click action built here.
     */
    public final WebJsBridge webJsBridge;
    /**
     * Captured by ClickAction2 and both UrlPromptAction instances, and used as a change key when
     * deciding whether those actions must be rebuilt.
     */
    public final Scope actionQueue;
    /**
     * Handed to every action built here, but never passed to composer.changed, so a different
     * instance alone does not make a remembered action get rebuilt.
     */
    public final MutableState2 stateImpl;

    /**
     * All four values are stored as given and never reassigned, so one instance always renders the
     * same variant with the same collaborators.
     */
    public PageListLambda(WebJsBridge webJsBridge, Scope actionQueue, MutableState2 stateImpl, int n) {
        this.variant = n;
        this.webJsBridge = webJsBridge;
        this.actionQueue = actionQueue;
        this.stateImpl = stateImpl;
    }

    /**
     * The first argument must be a Composer and the second an Integer; any other types fail the
     * casts with ClassCastException, and a null second argument fails on unboxing. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        Arrangement base = Arrangement.DEFAULT;
        Unit unit = Unit.INSTANCE;
        // Used as the sentinel meaning "nothing remembered yet": a remembered value identical to
        // it forces the action to be built and stored.
        ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
        MutableState2 stateImpl = this.stateImpl;
        Scope actionQueue = this.actionQueue;
        WebJsBridge webJsBridge = this.webJsBridge;
        switch (n) {
            case 0: {
                Object style = ChipModifiers.DEFAULT;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                StringTable.decode(6433, "");
                // The second argument is false only when the two low bits of flags are exactly 1
                // and 0; for example flags 2 or 6 give false, while 0, 1 and 3 give true. The body
                // runs only when shouldExecute returns true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 spec = EmptyModifier.INSTANCE;
                    StringTable.decode(6435, "");
                    // The outer row uses centered arrangement with left bias and wraps the panel;
                    // its modifier comes from the empty modifier, so the row adds no styling of
                    // its own.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, AppHelpers2.LEFT_BIAS, composer, 0);
                    StringTable.decode(6436, "");
                    // Key hash, current state and modifier are read before the node is started, so
                    // they belong to this node's position and not to a child.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ImmutableMapType state = composer.currentState();
                    Modifier rowModifier = ActionDispatcher3.createModifier(composer, spec);
                    Registry.INSTANCE.getClass();
                    NodeConstructor constructor = LayoutKeys.CONSTRUCTOR;
                    StringTable.decode(6437, "");
                    // Whether a fresh node is created or an existing one is reused depends on
                    // composer.inserting. The setters below must follow immediately, so that they
                    // update the node just created or reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setter keys are read once and reused for the panel and list nodes
                    // below, so all nested nodes are configured with the same five setters.
                    NodeSetter setPolicy = LayoutKeys.SET_POLICY;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setState = LayoutKeys.SET_STATE;
                    NodeUpdater.set(composer, setState, state);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                    NodeUpdater.setInt(composer, boxedKeyHash, setKeyHash);
                    NodeSetter setBlock = LayoutKeys.SET_BLOCK;
                    NodeUpdater.setBlock(composer, setBlock);
                    NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    StringTable.decode(6438, "");
                    StringTable.decode(6439, "");
                    // The panel starts from a 210 size applied to the default arrangement, is
                    // filled with the container color, and uses the chip style taken at the top of
                    // this branch.
                    Modifier panelModifier = ChipModifiers.withStyle(ModifierFactory.sized(base, 210).then(spec),
                            ColorPalette2.container.value(), style);
                    StringTable.decode(6440, "");
                    SpacingArrangement spacing = Arrangements.SPACE_BY;
                    BoxAlignment topBias = AppHelpers2.TOP_BIAS;
                    // The panel lays out its children with spaced-by arrangement and top bias; the
                    // trailing 0 is passed unchanged to remember.
                    TextLayout panelPolicy = StateHolders.remember(spacing, topBias, composer, 0);
                    StringTable.decode(6441, "");
                    int panelKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ImmutableMapType panelState = composer.currentState();
                    // Unlike the outer row, the panel and the list get their modifiers through
                    // applyModifier, and the key hash together with both the key-hash and block
                    // setters goes through one invokeBoth call.
                    Modifier appliedPanelModifier = StringBuilderHelper.applyModifier(6442, composer, panelModifier, "");
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, panelPolicy);
                    NodeUpdater.set(composer, setState, panelState);
                    // The panel node is created or reused above without its own startReusableNode
                    // call, unlike the outer row and each entry row.
                    StringFormats.invokeBoth(panelKeyHash, composer, setKeyHash, composer, setBlock);
                    NodeUpdater.set(composer, setModifier, appliedPanelModifier);
                    StringTable.decode(6443, "");
                    StringTable.decode(6444, "");
                    // The title text is decoded from the string table, normalized, and drawn with
                    // the body style at title weight.
                    String title = ObjectUtils.normalize(StringTable.decode(6445, ""));
                    TextStyle2 titleStyle = TextStyle2.create(TextStyleDefaults.body, 0L, 0L, FontWeights.TITLE, null, null, 0L,
                            0, 0L, null, 16777211);
                    long titleColor = ColorPalette2.text.value();
                    // These padding values are used for the title offset and again for each
                    // clickable entry, so changing them shifts both.
                    float horizontalPadding = 14;
                    float verticalPadding = 10;
                    TextComposable.Text(title, BoxLayout.offset(base, horizontalPadding, verticalPadding), titleColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                    // The list column is sized from the composer's density and padded by 6; its
                    // children are spaced by 2 in reverse order.
                    Modifier listModifier = BoxLayout.withPadding(Compose.sizeIn(base, Compose.densityOf(composer), true),
                            6, 0.0F, 2);
                    SpacedArrangement listSpacing = Arrangements.spacedByReversed(2);
                    StringTable.decode(6446, "");
                    TextLayout listPolicy = StateHolders.remember(listSpacing, topBias, composer, 6);
                    StringTable.decode(6447, "");
                    int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ImmutableMapType listState = composer.currentState();
                    Modifier appliedListModifier = StringBuilderHelper.applyModifier(6448, composer, listModifier, "");
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, listPolicy);
                    NodeUpdater.set(composer, setState, listState);
                    StringFormats.invokeBoth(listKeyHash, composer, setKeyHash, composer, setBlock);
                    NodeUpdater.set(composer, setModifier, appliedListModifier);
                    StringTable.decode(6449, "");
                    StringTable.decode(6450, "");
                    // All entry nodes are emitted inside one replaceable group, so the list is
                    // treated as a single unit when its size changes.
                    composer.startReplaceableGroup(1883028779);
                    StringTable.decode(6451, "");
                    // The list is re-read on every invocation, and one row is emitted per element
                    // in iteration order; an empty list emits no rows, and only the trailing
                    // painter is drawn.
                    Iterator iterator = ((List) webJsBridge.listState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative if it wraps past Integer.MAX_VALUE, in which
                        // case the count-overflow helper is called.
                        if (index < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                        // Every element must be a String, or this cast throws ClassCastException.
                        String label = (String) item;
                        Modifier2 itemSpec = EmptyModifier.INSTANCE;
                        float itemSpacing = 8;
                        // The selected entry is highlighted with the primary color
                        Modifier itemModifier = ChipModifiers.withStyle(ChipBorder.withShape(itemSpec, ChipShape.roundedCorner(itemSpacing)),
                                index == webJsBridge.pageState.getIntValue() ? ColorPalette2.primary.value() : PathCommand.NONE, style);
                        // Each entry's background uses a rounded shape with radius 8. For example,
                        // with pageState 2 and four entries, only the entry at index 2 gets the
                        // primary color and the others get PathCommand.NONE.
                        StringTable.decode(6452, "");
                        // The three change checks are combined with non-short-circuit OR, so every
                        // changed call runs and each records its comparison even when an earlier
                        // one already reports a change.
                        boolean changed = composer.changed(actionQueue) | composer.changed(webJsBridge) | composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        // A new ClickAction2 binds this row's index, so the handler for index 3
                        // stays tied to position 3 even after the list contents change.
                        if (changed || onClick == empty) {
                            onClick = new ClickAction2(actionQueue, webJsBridge, index, stateImpl);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable wraps the styled background and is then offset by 14 and
                        // 10, so the click area covers the background but not the padding.
                        Modifier clickableModifier = BoxLayout.offset(ClickableModifier.clickableDefault(itemModifier, false, null, null,
                                (Task) onClick, 15), horizontalPadding, verticalPadding);
                        BoxAlignment centerBias = AppHelpers2.CENTER_BIAS;
                        SpacedArrangement itemArrangement = Arrangements.spacedByReversed(itemSpacing);
                        StringTable.decode(6453, "");
                        // Each entry row centers its children and spaces them by the same 8 used
                        // for the corner radius.
                        RowPolicy itemPolicy = RowPolicies.rowPolicy(itemArrangement, centerBias, composer, 54);
                        StringTable.decode(6454, "");
                        int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ImmutableMapType itemState = composer.currentState();
                        Modifier appliedItemModifier = ActionDispatcher3.createModifier(composer, clickableModifier);
                        Registry.INSTANCE.getClass();
                        NodeConstructor itemConstructor = LayoutKeys.CONSTRUCTOR;
                        StringTable.decode(6455, "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutKeys.SET_POLICY, itemPolicy);
                        NodeUpdater.set(composer, LayoutKeys.SET_STATE, itemState);
                        NodeUpdater.setInt(composer, itemKeyHash, LayoutKeys.SET_KEY_HASH);
                        NodeUpdater.setBlock(composer, LayoutKeys.SET_BLOCK);
                        NodeUpdater.set(composer, LayoutKeys.SET_MODIFIER, appliedItemModifier);
                        StringTable.decode(6456, "");
                        StringTable.decode(6457, "");
                        ImageVector icon;
                        // Index 0 is special-cased twice: it gets the cached vector icon here and
                        // a decoded fixed label below, in place of its list string.
                        if (index == 0) {
                            icon = UiHelpers.cachedIcon;
                            // Build the icon once and cache it
                            if (icon == null) {
                                // The vector is 24 by 24 and is made of five paths, each filled
                                // with PathCommand.DEFAULT_FILL; the fifth path has several closed
                                // subpaths.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ViewInAr", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int zero = Defaults2.zero;
                                long fill = PathCommand.DEFAULT_FILL;
                                PathBuilderTarget firstFill = new PathBuilderTarget(fill);
                                PathBuilder firstPath = StringFormats.startPath(2.0F, 6.0F);
                                firstPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                firstPath.verticalLineTo(4.0F);
                                firstPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                firstPath.horizontalLineToRelative(1.0F);
                                firstPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                firstPath.reflectiveCurveTo(5.55F, 1.0F, 5.0F, 1.0F);
                                firstPath.horizontalLineTo(4.0F);
                                firstPath.curveTo(2.34F, 1.0F, 1.0F, 2.34F, 1.0F, 4.0F);
                                firstPath.verticalLineToRelative(1.0F);
                                firstPath.curveTo(1.0F, 5.55F, 1.45F, 6.0F, 2.0F, 6.0F);
                                firstPath.close();
                                ImageVectorBuilder.addPath(builder, firstPath.nodes, firstFill);
                                PathBuilderTarget secondFill = new PathBuilderTarget(fill);
                                PathBuilder secondPath = new PathBuilder(4);
                                secondPath.moveTo(5.0F, 21.0F);
                                secondPath.horizontalLineTo(4.0F);
                                secondPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                secondPath.verticalLineToRelative(-1.0F);
                                secondPath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                secondPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                secondPath.verticalLineToRelative(1.0F);
                                secondPath.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                secondPath.horizontalLineToRelative(1.0F);
                                secondPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                secondPath.reflectiveCurveTo(5.55F, 21.0F, 5.0F, 21.0F);
                                secondPath.close();
                                ImageVectorBuilder.addPath(builder, secondPath.nodes, secondFill);
                                PathBuilderTarget thirdFill = new PathBuilderTarget(fill);
                                PathBuilder thirdPath = new PathBuilder(4);
                                thirdPath.moveTo(20.0F, 1.0F);
                                thirdPath.horizontalLineToRelative(-1.0F);
                                thirdPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                thirdPath.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                thirdPath.horizontalLineToRelative(1.0F);
                                thirdPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                thirdPath.verticalLineToRelative(1.0F);
                                thirdPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                thirdPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                thirdPath.verticalLineTo(4.0F);
                                thirdPath.curveTo(23.0F, 2.34F, 21.66F, 1.0F, 20.0F, 1.0F);
                                thirdPath.close();
                                ImageVectorBuilder.addPath(builder, thirdPath.nodes, thirdFill);
                                PathBuilderTarget fourthFill = new PathBuilderTarget(fill);
                                PathBuilder fourthPath = StringFormats.startPath(22.0F, 18.0F);
                                fourthPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                fourthPath.verticalLineToRelative(1.0F);
                                fourthPath.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                fourthPath.horizontalLineToRelative(-1.0F);
                                fourthPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                fourthPath.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                fourthPath.horizontalLineToRelative(1.0F);
                                fourthPath.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                fourthPath.verticalLineToRelative(-1.0F);
                                fourthPath.curveTo(23.0F, 18.45F, 22.55F, 18.0F, 22.0F, 18.0F);
                                fourthPath.close();
                                ImageVectorBuilder.addPath(builder, fourthPath.nodes, fourthFill);
                                PathBuilderTarget fifthFill = new PathBuilderTarget(fill);
                                PathBuilder fifthPath = new PathBuilder(4);
                                fifthPath.moveTo(19.0F, 14.87F);
                                fifthPath.verticalLineTo(9.13F);
                                fifthPath.curveToRelative(0.0F, -0.72F, -0.38F, -1.38F, -1.0F, -1.73F);
                                fifthPath.lineToRelative(-5.0F, -2.88F);
                                fifthPath.curveToRelative(-0.31F, -0.18F, -0.65F, -0.27F, -1.0F, -0.27F);
                                fifthPath.reflectiveCurveToRelative(-0.69F, 0.09F, -1.0F, 0.27F);
                                fifthPath.lineTo(6.0F, 7.39F);
                                fifthPath.curveTo(5.38F, 7.75F, 5.0F, 8.41F, 5.0F, 9.13F);
                                fifthPath.verticalLineToRelative(5.74F);
                                fifthPath.curveToRelative(0.0F, 0.72F, 0.38F, 1.38F, 1.0F, 1.73F);
                                fifthPath.lineToRelative(5.0F, 2.88F);
                                fifthPath.curveToRelative(0.31F, 0.18F, 0.65F, 0.27F, 1.0F, 0.27F);
                                fifthPath.reflectiveCurveToRelative(0.69F, -0.09F, 1.0F, -0.27F);
                                fifthPath.lineToRelative(5.0F, -2.88F);
                                fifthPath.curveTo(18.62F, 16.25F, 19.0F, 15.59F, 19.0F, 14.87F);
                                fifthPath.close();
                                fifthPath.moveTo(11.0F, 17.17F);
                                fifthPath.lineToRelative(-4.0F, -2.3F);
                                fifthPath.verticalLineToRelative(-4.63F);
                                fifthPath.lineToRelative(4.0F, 2.33F);
                                fifthPath.verticalLineTo(17.17F);
                                fifthPath.close();
                                fifthPath.moveTo(12.0F, 10.84F);
                                fifthPath.lineTo(8.04F, 8.53F);
                                fifthPath.lineTo(12.0F, 6.25F);
                                fifthPath.lineToRelative(3.96F, 2.28F);
                                fifthPath.lineTo(12.0F, 10.84F);
                                fifthPath.close();
                                fifthPath.moveTo(17.0F, 14.87F);
                                fifthPath.lineToRelative(-4.0F, 2.3F);
                                fifthPath.verticalLineToRelative(-4.6F);
                                fifthPath.lineToRelative(4.0F, -2.33F);
                                fifthPath.verticalLineTo(14.87F);
                                fifthPath.close();
                                ImageVectorBuilder.addPath(builder, fifthPath.nodes, fifthFill);
                                // Storing the result in the static UiHelpers.cachedIcon means
                                // every instance and every later invocation reuses this one vector
                                // and skips the path building.
                                icon = builder.build();
                                UiHelpers.cachedIcon = icon;
                            }
                        } else {
                            // Entries other than the first use the icon returned by
                            // ChipBorder.defaultIcon.
                            icon = ChipBorder.defaultIcon();
                        }
                        // Each icon is drawn at size 20 with the background color as its tint.
                        long iconTint = ColorPalette2.background.value();
                        Modifier iconModifier = ModifierFactory.squareSize(base, 20);
                        ChipSurface.draw(icon, null, iconModifier, iconTint, composer, 432, 0);
                        // For index 0 the list's own string is ignored and replaced by a
                        // normalized decoded string; every other entry shows its list string.
                        String text = index == 0 ? ObjectUtils.normalize(StringTable.decode(6458, "")) : label;
                        TextStyle2 labelStyle = TextStyleDefaults.heading6;
                        TextComposable.Text(text, null, ColorPalette2.surface.value(), 0L, null, null, 0L, null, 0L, 0, false,
                                2, 0, null, labelStyle, composer, 0, 12607488, 114682);
                        composer.setSkipping(true);
                        // index is advanced only after the row is drawn, so during the row it
                        // still holds the zero-based position used for selection and click
                        // binding.
                        index = nextIndex;
                    }
                    composer.setSkipping(false);
                    composer.setSkipping(true);
                    composer.setSkipping(true);
                    // The painter is drawn once after the loop, in the disabled color, following
                    // all entries.
                    Painter.paint(null, 0.0F, ColorPalette2.disabled.value(), composer, 0, 3);
                    composer.setSkipping(true);
                } else {
                    // When shouldExecute declines, nothing is emitted or remembered in this
                    // branch.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                StringTable.decode(6502, "");
                // The same flags test as variant 0 decides whether this chip is drawn.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StringTable.decode(6504, "");
                    // The primary action is rebuilt when webJsBridge or actionQueue changes, or
                    // when nothing is remembered yet.
                    boolean changed = composer.changed(webJsBridge) | composer.changed(actionQueue);
                    Object primaryAction = composer.rememberedValue();
                    // The trailing 0 given to UrlPromptAction separates this action from the one
                    // in the default branch, which passes 1.
                    if (changed || primaryAction == empty) {
                        primaryAction = new UrlPromptAction(webJsBridge, actionQueue, stateImpl, 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    // The remembered action is passed as the chip's click task, and the chip is
                    // drawn with the PRIMARY modifier.
                    ListUtils2.drawChip((Task) primaryAction, null, false, null, null, null, ChipModifiers.PRIMARY, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                StringTable.decode(6505, "");
                // The default branch serves every variant other than 0 and 1 and uses the same
                // flags test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StringTable.decode(6507, "");
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, AppHelpers2.LEFT_BIAS, composer, 0);
                    StringTable.decode(6508, "");
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ImmutableMapType state = composer.currentState();
                    // This row's modifier is built from the default arrangement, not from the
                    // empty modifier that variant 0 passes.
                    Modifier rowModifier = ActionDispatcher3.createModifier(composer, base);
                    Registry.INSTANCE.getClass();
                    NodeConstructor constructor = LayoutKeys.CONSTRUCTOR;
                    StringTable.decode(6509, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutKeys.SET_POLICY, rowPolicy);
                    NodeUpdater.set(composer, LayoutKeys.SET_STATE, state);
                    NodeUpdater.setInt(composer, keyHash, LayoutKeys.SET_KEY_HASH);
                    NodeUpdater.setBlock(composer, LayoutKeys.SET_BLOCK);
                    NodeUpdater.set(composer, LayoutKeys.SET_MODIFIER, rowModifier);
                    StringTable.decode(6510, "");
                    StringTable.decode(6511, "");
                    StringTable.decode(6512, "");
                    // The remembered-slot calls run in a fixed order: the first slot holds the
                    // secondary action and the next holds the reset action, so reordering them
                    // would swap what each slot returns.
                    boolean changed = composer.changed(webJsBridge) | composer.changed(actionQueue);
                    Object secondaryAction = composer.rememberedValue();
                    if (changed || secondaryAction == empty) {
                        // This action is built like variant 1's, but its last argument is 1
                        // instead of 0.
                        secondaryAction = new UrlPromptAction(webJsBridge, actionQueue, stateImpl, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ListUtils2.drawChip((Task) secondaryAction, null, false, null, null, null, ChipModifiers.SECONDARY, composer,
                            805306368, 510);
                    StringTable.decode(6513, "");
                    // The reset action depends only on webJsBridge, so a change of actionQueue
                    // alone leaves the remembered reset action in place.
                    boolean bridgeChanged = composer.changed(webJsBridge);
                    Object resetAction = composer.rememberedValue();
                    if (bridgeChanged || resetAction == empty) {
                        // The reset chip is drawn with the DANGER modifier; the remembered
                        // ResetAction2 captures the bridge, stateImpl and the value 5.
                        resetAction = new ResetAction2(webJsBridge, stateImpl, 5);
                        composer.updateRememberedValue(resetAction);
                    }
                    ListUtils2.drawChip((Task) resetAction, null, false, null, null, null, ChipModifiers.DANGER, composer,
                            805306368, 510);
                    composer.setSkipping(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // The row ends after both chips, so the secondary and reset chips always appear
                // together in this order.
                return unit;
            }
        }
    }
}
