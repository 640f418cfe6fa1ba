/*
 * Implements Function2 so one class can serve as many different two-argument callbacks, picked by
 * an integer id and backed by two captured values. invoke switches on lambdaId, then casts
 * capturedA, capturedB and both arguments to the types that branch expects. Most branches are UI
 * content called with a composer and a changed-flags int: they either skip their group or emit
 * layout nodes and widgets, and remember their click handlers in composer slots. Branch 8 measures
 * instead and builds an id-9 instance for its child content, branch 10 dispatches events, branch
 * 22 handles drags, and ids 23 and 27 hand off to the two private row builders. All three fields
 * are final and set only by the constructors, so an instance's behavior is fixed once it is
 * created.
 */
package unnamed;

import android.content.Context;

import com.mitavik.zvenno.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Composable two-argument lambdas; {@link #lambdaId} selects the body to run.
 */
public final class ContentLambda13 implements Function2 {
    /**
     * Chooses the branch of invoke. Ids 0 to 28 have their own cases; 23 and 27 go to the private
     * builders, and any other value, negative ones included, falls into the default branch.
     */
    public final int lambdaId;
    /**
     * First captured value. Its runtime type depends on lambdaId, and each branch casts it on
     * entry, so a value of the wrong type fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per branch in the same way as capturedA. For some ids it is read
     * before capturedA, so the two slots are not ordered by role.
     */
    public final Object capturedB;

    /**
     * Fixes the id at 5 and stores entry in capturedB and state in capturedA. That is the reverse
     * of the argument order, and it matches how case 5 reads them back.
     */
    public ContentLambda13(EntryModel entry, ValueState state) {
        lambdaId = 5;
        capturedB = entry;
        capturedA = state;
    }

    /**
     * Runs for id 27. capturedA must be a PushTask and capturedB a ResourceKey, composerArg a
     * UiComposer and changedArg an Integer. It emits one padded box node that holds a status row
     * and returns the unit value.
     */
    private final Object buildTouchableRow(Object composerArg, Object changedArg) {
        PushTask pendingItem = (PushTask) capturedA;
        ResourceKey holder = (ResourceKey) capturedB;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(343, "");
        // Only the low two bits of changed matter here. If they equal 2, the second argument is
        // false and the first is 0, which lets the composer skip. For example, changed = 2 gives
        // (0, false), while changed = 3 gives (1, true) and changed = 0 gives (0, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float padding = 16;
            // Builds the box modifier from the empty root. 16 is passed as both the first and
            // third padding values, with 10 and 6 as the other two, so the horizontal insets
            // match.
            UiModifier modifier = PaddingModifiers.padding(ModifierRoot.EMPTY, padding, 10, padding, 6);
            StringTable.decode(345,
                    "");
            // The box policy aligns children to the top start, and false is passed through as the
            // policy's second setting.
            LayoutPolicy policy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false);
            StringTable.decode(346, "");
            // Folds the 64-bit compound key into an int, which is (int)(v ^ (v >>> 32)). For
            // example, v = 1L << 32 gives 1, and v = 5 gives 5.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The locals and the resolved modifier are both captured before the node starts, so
            // they reflect the composer state of the enclosing group.
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ActionDispatcher3.resolveModifier(composer, modifier);
            Registry.companion.getClass();
            NodeConstructor factory = NodeKeys.nodeFactory;
            StringTable.decode(347,
                    "");
            // A node is opened here and must be closed by the end(true) below. If the composer is
            // inserting, a fresh node comes from the factory; otherwise the existing node at this
            // position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The five setters run in a fixed order on every pass, whether the node is new or
            // reused: policy, locals, key hash, then the reattach update, then the modifier.
            NodeOps.set(composer, NodeKeys.setPolicy, policy);
            NodeOps.set(composer, NodeKeys.setLocals, locals);
            NodeOps.applyKeyHash(composer, keyHash, NodeKeys.setKeyHash);
            NodeOps.update(composer, NodeKeys.reattach);
            NodeOps.set(composer, NodeKeys.setModifier, materialized);
            StringTable.decode(348, "");
            StringTable.decode(349, "");
            // The pending item is passed with a style resolved from holder.project.status, so
            // holder.project must be non-null or this line throws.
            StatusViews.statusRow(pendingItem, StyleResolver.resolve(holder.project.status), composer, 0);
            // Closes the node opened above, after its child row has been emitted.
            composer.end(true);
        } else {
            // Taken when shouldExecute reports no work, which leaves the previously emitted
            // content in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for id 23. capturedA must be an InputMode and capturedB a ValueState. It emits a row
     * with a mode icon, a label that takes the leftover width, and a 48-size icon button.
     */
    private final Object buildRoundedIcon(Object composerArg, Object changedArg) {
        InputMode mode = (InputMode) capturedA;
        ValueState state = (ValueState) capturedB;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        StringTable.decode(1078, "");
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier modifier = Paddings.padding(root, 16, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Children are spaced by 10 and centered vertically. The policy is obtained through
            // the composer with flags 54 passed as-is.
            ChipMeasureKey spacing = Arrangements.spacedBy(10);
            StringTable.decode(1080,
                    "");
            RowPolicy policy = RowPolicies.rowPolicy(spacing, alignment, composer, 54);
            StringTable.decode(1081, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ActionDispatcher3.resolveModifier(composer, modifier);
            Registry.companion.getClass();
            NodeConstructor factory = NodeKeys.nodeFactory;
            StringTable.decode(1082,
                    "");
            // Same node protocol as the status row: open, then create or reuse, then apply the
            // setters. The end(true) at the bottom of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, NodeKeys.setPolicy, policy);
            NodeOps.set(composer, NodeKeys.setLocals, locals);
            NodeOps.applyKeyHash(composer, keyHash, NodeKeys.setKeyHash);
            NodeOps.update(composer, NodeKeys.reattach);
            NodeOps.set(composer, NodeKeys.setModifier, materialized);
            StringTable.decode(1083, "");
            StringTable.decode(1084,
                    "");
            // Chooses the icon from the mode ordinal. 0 and 5 share the touch-app icon, 1 uses the
            // cached swipe icon, 2 the sync icon, 3 and 4 the device icon, and any other ordinal
            // throws UnexpectedState.
            int ordinal = mode.ordinal();
            VectorIcon icon;
            // The labeled block lets each resolved case break out with icon already assigned.
            // Control reaches the touch-app code below only for ordinal 0, or for 5 after it
            // passes the check on 171.
            resolveIcon: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Served from a static cache. The vector is built only on the first call
                        // that finds the field null, and is then stored at the end of this branch.
                        icon = NodeOps.swipeIcon;
                        if (icon != null) {
                            break resolveIcon;
                        }
                        // The swipe vector is built from two filled paths added to one builder.
                        // The builder receives 24.0 for each of its four size arguments.
                        IconBuilder builder = new IconBuilder("Rounded.Swipe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = FillTypes.defaultType;
                        long fillColor;
                        // fillColor is assigned inside the expression so that the second path's
                        // fill below can use exactly the same color without reading IconColors
                        // again.
                        SolidFill fill = new SolidFill(fillColor = IconColors.defaultColor);
                        PathBuilder path = PathBuilders.moveThenLine(21.15F, 2.85F, -1.02F, 1.02F);
                        path.curveTo(18.69F, 2.17F, 15.6F, 1.0F, 12.0F, 1.0F);
                        path.reflectiveCurveTo(5.31F, 2.17F, 3.87F, 3.87F);
                        path.lineTo(2.85F, 2.85F);
                        path.curveTo(2.54F, 2.54F, 2.0F, 2.76F, 2.0F, 3.21F);
                        path.verticalLineTo(6.5F);
                        path.curveTo(2.0F, 6.78F, 2.22F, 7.0F, 2.5F, 7.0F);
                        path.horizontalLineToRelative(3.29F);
                        path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                        path.lineTo(4.93F, 4.93F);
                        path.curveToRelative(1.0F, -1.29F, 3.7F, -2.43F, 7.07F, -2.43F);
                        path.reflectiveCurveToRelative(6.07F, 1.14F, 7.07F, 2.43F);
                        path.lineToRelative(-1.22F, 1.22F);
                        path.curveTo(17.54F, 6.46F, 17.76F, 7.0F, 18.21F, 7.0F);
                        path.horizontalLineToRelative(3.29F);
                        path.curveTo(21.78F, 7.0F, 22.0F, 6.78F, 22.0F, 6.5F);
                        path.verticalLineTo(3.21F);
                        path.curveTo(22.0F, 2.76F, 21.46F, 2.54F, 21.15F, 2.85F);
                        path.close();
                        // Each path's nodes are added with their own fill. The order of addPath
                        // calls is the order the paths are stored in the builder.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        SolidFill secondFill = new SolidFill(fillColor);
                        // The second path starts from an absolute point. It is closed and added
                        // just like the first, so the icon ends up with two filled shapes.
                        PathBuilder secondPath = PathBuilders.startAt(14.5F, 12.71F);
                        secondPath.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                        secondPath.horizontalLineTo(13.0F);
                        secondPath.verticalLineToRelative(-6.0F);
                        secondPath.curveTo(13.0F, 5.67F, 12.33F, 5.0F, 11.5F, 5.0F);
                        secondPath.reflectiveCurveTo(10.0F, 5.67F, 10.0F, 6.5F);
                        secondPath.verticalLineToRelative(10.74F);
                        secondPath.lineToRelative(-3.44F, -0.72F);
                        secondPath.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                        secondPath.lineToRelative(0.0F, 0.0F);
                        secondPath.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.01F, 1.58F);
                        secondPath.lineToRelative(4.01F, 4.01F);
                        secondPath.curveTo(9.92F, 22.79F, 10.43F, 23.0F, 10.96F, 23.0F);
                        secondPath.horizontalLineToRelative(6.41F);
                        secondPath.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                        secondPath.lineToRelative(0.63F, -4.46F);
                        secondPath.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                        secondPath.lineTo(14.5F, 12.71F);
                        secondPath.close();
                        IconBuilder.addPath(builder, secondPath.nodes, secondFill);
                        // The finished icon is stored in NodeOps.swipeIcon, so later compositions
                        // in mode 1 skip all the path building above.
                        icon = builder.build();
                        NodeOps.swipeIcon = icon;
                        break resolveIcon;
                    }
                    if (ordinal == 2) {
                        icon = SyncIcons.syncIcon();
                        break resolveIcon;
                    }
                    if (ordinal == 3 || ordinal == 4) {
                        icon = DeviceIcons.deviceIcon();
                        break resolveIcon;
                    }
                    // Ordinal 5 is the only value that falls past this check into the touch-app
                    // code besides 0; any ordinal above 5 throws here.
                    if (ordinal != 5) {
                        throw new UnexpectedState(0);
                    }
                }
                // The touch-app icon is cached in its own static holder. It is built lazily like
                // the swipe icon and reused whenever the holder is non-null.
                icon = TouchAppIconHolder.icon;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = FillTypes.defaultType;
                    SolidFill fill = new SolidFill(IconColors.defaultColor);
                    // A single PathBuilder holds two subpaths, each started with moveTo and ended
                    // with close, so both shapes share one fill.
                    PathBuilder path = new PathBuilder(4);
                    path.moveTo(8.79F, 9.24F);
                    path.verticalLineTo(5.5F);
                    path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                    path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                    path.verticalLineToRelative(3.74F);
                    path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                    path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                    path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                    path.curveTo(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                    path.close();
                    path.moveTo(14.29F, 11.71F);
                    path.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                    path.horizontalLineToRelative(-0.61F);
                    path.verticalLineToRelative(-6.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(10.74F);
                    path.lineToRelative(-3.44F, -0.72F);
                    path.curveToRelative(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                    path.curveToRelative(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                    path.lineToRelative(4.01F, 4.01F);
                    path.curveTo(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                    path.horizontalLineToRelative(6.1F);
                    path.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                    path.lineToRelative(0.63F, -4.47F);
                    path.curveToRelative(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                    path.lineTo(14.29F, 11.71F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    TouchAppIconHolder.icon = icon;
                }
            }
            // The tint is read from the palette on each pass and applied to the icon at size 22.
            long tint = ColorPalette2.onSurface.value();
            IconPainter.icon(icon, null, Sizing.size(root, 22), tint, composer, 432, 0);
            // Each of the six ordinals maps to its own string id, 8423 plus the ordinal. For
            // example, ordinal 3 selects id 8426. Any other ordinal throws, just as in the icon
            // choice.
            int modeOrdinal = mode.ordinal();
            String label;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        if (modeOrdinal != 3) {
                            if (modeOrdinal != 4) {
                                if (modeOrdinal != 5) {
                                    throw new UnexpectedState(0);
                                }
                                label = Texts.resolve(StringTable.decode(8428,
                                        ""));
                            } else {
                                label = Texts.resolve(StringTable.decode(8427,
                                        ""));
                            }
                        } else {
                            label = Texts.resolve(StringTable.decode(8426,
                                    ""));
                        }
                    } else {
                        label = Texts.resolve(StringTable.decode(8425,
                                ""));
                    }
                } else {
                    label = Texts.resolve(StringTable.decode(8424,
                            ""));
                }
            } else {
                label = Texts.resolve(StringTable.decode(8423,
                        ""));
            }
            // The label uses the body typography and the palette's secondary color.
            Object style = ChipTypography.body;
            long textColor = ColorPalette2.secondary.value();
            // Guards the weight given to the label's modifier below. The weight is the constant
            // 1.0, which passes.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The label's modifier is a 1.0 weight with true as its flag, wrapped in symmetric
            // padding of 0 and 12. The remaining numbers are flag words passed through unchanged.
            TextComposable.text(label, PaddingModifiers.paddingSymmetric(new WeightModifier(1.0F, true), 0.0F, 12, 1), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 12582912, 131064);
            StringTable.decode(1085, "");
            // The StateAction is remembered with no keys. It is created on the first composition
            // with the state captured then, and reused after that even if capturedB were to
            // differ.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmptyHolder.EMPTY) {
                remembered = new StateAction(state, 13);
                composer.updateRememberedValue(remembered);
            }
            // The icon button gets the remembered action, a size of 48 from the root modifier, and
            // the shared icon content from ComposerScope.
            LayoutUtils.iconButton((Action) remembered, Sizing.size(root, 48), false, null, null, ComposerScope.iconContent, composer,
                    1572918, 60);
            // Closes the row node. This must follow the button so that all three children are
            // inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Switches on lambdaId; each branch casts the captured values and both arguments for itself.
     * Most branches return the unit value, but case 8 returns the result of policy.measure.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // lambdaId cannot change after construction, so an instance always runs the same branch.
        switch (lambdaId) {
            case 0:
                {
                    // capturedA is a CardData and capturedB a SyncManager. The branch emits a row
                    // holding an avatar and a nested column with the card title and the entry's
                    // actions.
                    CardData card = (CardData) capturedA;
                    SyncManager entry = (SyncManager) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(9337, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = Sizing.fillMaxWidth;
                        // The gap of 14 is used both as the second padding value and as the row's
                        // spacing, so the padding and the gaps between children stay equal.
                        float gap = 14;
                        UiModifier modifier = PaddingModifiers.paddingPair(fill, 16, gap);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        ChipMeasureKey spacing = Arrangements.spacedBy(gap);
                        StringTable.decode(9339,
                                "");
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, alignment, composer, 54);
                        StringTable.decode(9340,
                                "");
                        // Key hash, locals and modifier are gathered for the outer row before its
                        // node is opened.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ActionDispatcher3.resolveModifier(composer, modifier);
                        Registry.companion.getClass();
                        NodeConstructor factory = NodeKeys.nodeFactory;
                        StringTable.decode(9341,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys are held in locals because the nested column below
                        // reuses the same five setters and the same factory.
                        NodeSetter setPolicy = NodeKeys.setPolicy;
                        NodeOps.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeKeys.setLocals;
                        NodeOps.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeKeys.setKeyHash;
                        NodeOps.applyKeyHash(composer, keyHashValue, setKeyHash);
                        NodeSetter reattach = NodeKeys.reattach;
                        NodeOps.update(composer, reattach);
                        NodeSetter setModifier = NodeKeys.setModifier;
                        NodeOps.set(composer, setModifier, materialized);
                        StringTable.decode(9342, "");
                        StringTable.decode(9343, "");
                        // The avatar is drawn from card.title and is the first child of the row.
                        CommonWidgets.initialsAvatar(card.title, 54, composer, 48, 0);
                        ChipMeasureKey columnSpacing = Arrangements.spacedBy(4);
                        StringTable.decode(9344,
                                "");
                        // The column is spaced by 4 and aligned to the start. It becomes the row's
                        // second child.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, Alignments.start, composer, 6);
                        StringTable.decode(9345,
                                "");
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        // The column has no modifier of its own, so the empty root is materialized
                        // through a traced helper with key 9346.
                        UiModifier columnModifier = ComposeHelpers.materializeRootTraced(composer, ModifierRoot.EMPTY,
                                "",
                                9346);
                        // The inner column node is created or reused with the same factory as the
                        // row, inside the row's open node.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, setPolicy, columnPolicy);
                        NodeOps.set(composer, setLocals, columnLocals);
                        // A single helper applies the key hash and then the reattach update, in
                        // the same order the row uses.
                        MiscHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, reattach);
                        NodeOps.set(composer, setModifier, columnModifier);
                        StringTable.decode(9347, "");
                        StringTable.decode(9348, "");
                        String title = card.title;
                        Object style = ChipTypography.title;
                        // The title uses the secondary color and the title typography. The other
                        // numbers are passed as-is.
                        TextComposable.text(title, null, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L, 5, false, 1,
                                0, null, style, composer, 0, 12607872, 110586);
                        // The entry's actions render inside the column, under the title.
                        EntryActions.render(entry, composer, 0);
                        // The first end closes the column and the second closes the row. Swapping
                        // or dropping either one would leave the node nesting unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // capturedA is the currently selected string and capturedB a PropertyBinder
                    // that receives selections. The branch emits a column with a caption heading
                    // and a two-option dropdown.
                    String selected = (String) capturedA;
                    PropertyBinder onSelect = (PropertyBinder) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(9644, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fill = Sizing.fillMaxWidth;
                        UiModifier modifier = PaddingModifiers.paddingPair(fill, 16, 10);
                        ChipMeasureKey spacing = Arrangements.spacedBy(8);
                        StringTable.decode(9646,
                                "");
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
                        StringTable.decode(9647,
                                "");
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ActionDispatcher3.resolveModifier(composer, modifier);
                        Registry.companion.getClass();
                        NodeConstructor factory = NodeKeys.nodeFactory;
                        StringTable.decode(9648,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, NodeKeys.setPolicy, columnPolicy);
                        NodeOps.set(composer, NodeKeys.setLocals, locals);
                        NodeOps.applyKeyHash(composer, keyHash, NodeKeys.setKeyHash);
                        NodeOps.update(composer, NodeKeys.reattach);
                        NodeOps.set(composer, NodeKeys.setModifier, materialized);
                        StringTable.decode(9649, "");
                        StringTable.decode(9650,
                                "");
                        String heading = Texts.resolve(StringTable.decode(9651, ""));
                        Object style = ChipTypography.caption;
                        TextComposable.text(heading, null, ColorPalette2.muted.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, style, composer, 0, 12582912, 131066);
                        // The two options come from string ids 9652 and 9653, in that order.
                        List options = UiKit.listOf(new String[]{StringTable.decode(9652, ""),
                                StringTable.decode(9653, "")});
                        StringTable.decode(9654, "");
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposeEmptyHolder.EMPTY;
                        if (remembered == empty) {
                            // The dismiss callback is remembered without keys, so it is created
                            // once and kept across recompositions.
                            remembered = new NoOpCallback(8);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback onDismiss = (ValueCallback) remembered;
                        StringTable.decode(9655, "");
                        // The select callback is keyed on onSelect. It is rebuilt when the binder
                        // changes or when the slot is still empty, so it always forwards to the
                        // current binder.
                        boolean selectChanged = composer.changed(onSelect);
                        Object rememberedSelect = composer.rememberedValue();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new IndexedCallback(5, onSelect);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        // The dropdown fills the width, receives the remembered callbacks, and
                        // shows selected as its current value.
                        Widgets.dropdown(options, selected, onDismiss, fill, false, (ValueCallback) rememberedSelect, composer, 3462, 16);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // capturedA is the selected EnumType and capturedB a ValueState. The dropdown
                    // lists every enum constant inside a box padded by 12.
                    EnumType selected = (EnumType) capturedA;
                    ValueState state = (ValueState) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(6550, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier modifier = PaddingModifiers.paddingAll(ModifierRoot.EMPTY, 12);
                        StringTable.decode(6552,
                                "");
                        LayoutPolicy policy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false);
                        StringTable.decode(6553,
                                "");
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ActionDispatcher3.resolveModifier(composer, modifier);
                        Registry.companion.getClass();
                        NodeConstructor factory = NodeKeys.nodeFactory;
                        StringTable.decode(6554,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, NodeKeys.setPolicy, policy);
                        NodeOps.set(composer, NodeKeys.setLocals, locals);
                        NodeOps.applyKeyHash(composer, keyHash, NodeKeys.setKeyHash);
                        NodeOps.update(composer, NodeKeys.reattach);
                        NodeOps.set(composer, NodeKeys.setModifier, materialized);
                        StringTable.decode(6555, "");
                        StringTable.decode(6556,
                                "");
                        // values() returns the constants in declaration order, so the options
                        // appear in the order the enum declares them.
                        List options = java.util.Arrays.asList(EnumType.values());
                        StringTable.decode(6557, "");
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposeEmptyHolder.EMPTY;
                        if (remembered == empty) {
                            // Both callbacks here are remembered without keys. StateValueCallback
                            // therefore keeps the state from the first composition for the life of
                            // the slot.
                            remembered = new OptionCallback(22);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueCallback onDismiss = (ValueCallback) remembered;
                        FillModifier fill = Sizing.fillMaxWidth;
                        StringTable.decode(6558, "");
                        Object rememberedSelect = composer.rememberedValue();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new StateValueCallback(state, 17);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        // The dropdown flags here differ from case 1 but are passed through
                        // unchanged.
                        Widgets.dropdown(options, selected, onDismiss, fill, false, (ValueCallback) rememberedSelect, composer, 200064, 16);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // capturedA is a list of ValuePair whose first item is a String label and
                    // whose second is an Action, and capturedB is an action invoked on pick. The
                    // branch emits one full-width button per entry in a column.
                    List entries = (List) capturedA;
                    Action onPick = (Action) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(11389, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipMeasureKey spacing = Arrangements.spacedBy(2);
                        StringTable.decode(11391,
                                "");
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
                        StringTable.decode(11392,
                                "");
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ActionDispatcher3.resolveModifier(composer, ModifierRoot.EMPTY);
                        Registry.companion.getClass();
                        NodeConstructor factory = NodeKeys.nodeFactory;
                        StringTable.decode(11393,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, NodeKeys.setPolicy, columnPolicy);
                        NodeOps.set(composer, NodeKeys.setLocals, locals);
                        NodeOps.applyKeyHash(composer, keyHash, NodeKeys.setKeyHash);
                        NodeOps.update(composer, NodeKeys.reattach);
                        NodeOps.set(composer, NodeKeys.setModifier, materialized);
                        StringTable.decode(11394, "");
                        StringTable.decode(11395, "");
                        // An empty replace group is opened and closed at once. It still occupies
                        // its place in the slot table, so the group structure stays the same on
                        // every pass.
                        composer.startReplaceGroup(-2092412316);
                        composer.end(false);
                        // This group wraps the whole loop and is closed by end(false) below,
                        // before the column node is closed by end(true).
                        composer.startReplaceGroup(1595549078);
                        StringTable.decode(11397, "");
                        // The cast is unchecked, so an element of the wrong type fails only when
                        // its fields are cast. An empty list emits no buttons, but both groups and
                        // the node are still opened and closed.
                        for (ValuePair entry : (List<ValuePair>) entries) {
                            String label = (String) entry.first;
                            Action entryAction = (Action) entry.second;
                            StringTable.decode(11398, "");
                            // The bitwise | makes both changed checks run every time; with || the
                            // second would be skipped whenever onPick had changed. The handler is
                            // rebuilt if either action changed or the slot is empty.
                            boolean actionsChanged = composer.changed(onPick) | composer.changed(entryAction);
                            Object remembered = composer.rememberedValue();
                            if (actionsChanged || remembered == ComposeEmptyHolder.EMPTY) {
                                remembered = new EntryPickAction(onPick, entryAction, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            // The button content is a composable keyed -410587570 that shows the
                            // entry's label through TextContent.
                            UiKit.button((Action) remembered, Sizing.fillMaxWidth, false, null, null, null,
                                    UiKit.lambdaOf(-410587570, new TextContent(1, label), composer), composer, 805306416, 508);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // capturedA is a TaskDetails and capturedB a ValueState holding the field
                    // text. The branch emits a column with a muted title and an outlined text
                    // field.
                    TaskDetails details = (TaskDetails) capturedA;
                    ValueState state = (ValueState) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(4282, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipMeasureKey spacing = Arrangements.spacedBy(8);
                        StringTable.decode(4284,
                                "");
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
                        StringTable.decode(4285,
                                "");
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ActionDispatcher3.resolveModifier(composer, ModifierRoot.EMPTY);
                        Registry.companion.getClass();
                        NodeConstructor factory = NodeKeys.nodeFactory;
                        StringTable.decode(4286,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, NodeKeys.setPolicy, columnPolicy);
                        NodeOps.set(composer, NodeKeys.setLocals, locals);
                        NodeOps.applyKeyHash(composer, keyHash, NodeKeys.setKeyHash);
                        NodeOps.update(composer, NodeKeys.reattach);
                        NodeOps.set(composer, NodeKeys.setModifier, materialized);
                        StringTable.decode(4287, "");
                        StringTable.decode(4288,
                                "");
                        String title = details.title;
                        Object style = ChipTypography.body;
                        TextComposable.text(title, null, ColorPalette2.muted.value(), 0L, null, null, 0L, null, 0L, 2, false,
                                2, 0, null, style, composer, 0, 12607872, 110586);
                        // The state's value must be a String. It is read on every pass, so the
                        // field always shows the latest text.
                        String value = (String) state.getValue();
                        StringTable.decode(4289, "");
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeEmptyHolder.EMPTY) {
                            // The setter is remembered without keys and writes edits back into the
                            // same state, which then feeds the value read above.
                            remembered = new StateSetter(state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFields.outlined(value, (ValueCallback) remembered, Sizing.fillMaxWidth, false, null, LayoutModifiers.fieldStyle, null,
                                null, null, false, 0, 0, null, ThemeDefaults.createTypography(composer), composer, 12583344, 0, 4194168);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Matching the id-5 constructor, capturedB holds the EntryModel and capturedA
                    // the ValueState.
                    EntryModel entry = (EntryModel) capturedB;
                    ValueState state = (ValueState) capturedA;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(9377, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StringTable.decode(9379, "");
                        // Keyed on the entry instance, so a different EntryModel object rebuilds
                        // the click action even if it is equal by value.
                        boolean entryChanged = composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (entryChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new EntryAction(entry, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button uses fixed content from ComposerScope and has no modifier.
                        // Only its action changes with the inputs.
                        UiKit.button((Action) remembered, null, false, null, null, null, ComposerScope.buttonContent, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // capturedA is a TimerSelectionModel and capturedB the MainActivity. The
                    // branch emits a switch row whose checked state mirrors drawer.enabled.
                    TimerSelectionModel drawer = (TimerSelectionModel) capturedA;
                    MainActivity activity = (MainActivity) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(11681, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = Texts.resolve(StringTable.decode(11683, ""));
                        // Unboxing a null value from drawer.enabled would throw
                        // NullPointerException, so that state must hold a Boolean.
                        boolean enabled = (Boolean) drawer.enabled.getValue();
                        VectorIcon icon = SyncIcons.toggleIcon();
                        long accent = ColorPalette2.accent.value();
                        StringTable.decode(11684, "");
                        // The toggle callback is rebuilt when either the model instance or the
                        // activity instance changes. It is built with variant 4.
                        boolean inputsChanged = composer.changedInstance(drawer) | composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new ActivityAction(drawer, 4, activity);
                            composer.updateRememberedValue(remembered);
                        }
                        Widgets.switchItem(label, enabled, icon, accent, false, (ValueCallback) remembered, composer, 3072, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // capturedA is the current CacheItem selection, which may be null, and
                    // capturedB a DocumentEditor. The branch emits a selector with three fixed
                    // options.
                    CacheItem selection = (CacheItem) capturedA;
                    DocumentEditor viewModel = (DocumentEditor) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(11660, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = Texts.resolve(StringTable.decode(11662, ""));
                        String selectionLabel = LayoutModifiers.selectionLabel(selection);
                        // Each option pairs a raw key string with a resolved display label. The
                        // three pairs are built in order into a fixed-size array.
                        DropdownOption[] items = new DropdownOption[3];
                        String firstKey = StringTable.decode(11663, "");
                        String firstLabel = Texts.resolve(StringTable.decode(11664, ""));
                        items[0] = new DropdownOption(firstKey, firstLabel);
                        String secondKey = StringTable.decode(11665, "");
                        String secondLabel = Texts.resolve(StringTable.decode(11666, ""));
                        items[1] = new DropdownOption(secondKey, secondLabel);
                        String thirdKey = StringTable.decode(11667, "");
                        String thirdLabel = Texts.resolve(StringTable.decode(11668, ""));
                        items[2] = new DropdownOption(thirdKey, thirdLabel);
                        List itemList = UiKit.listOf(items);
                        // The options are wrapped in a single group whose header is null, so the
                        // selector shows them as one unlabeled section.
                        List groups = Collections.singletonList(new DropdownOption(null, itemList));
                        // A null selection falls back to the string from id 11669 as the current
                        // key, so the selector always receives a non-null key.
                        String currentKey = selection != null ? selection.value : StringTable.decode(11669, "");
                        VectorIcon icon = UiUtils.listIcon();
                        long highlight = ColorPalette2.highlight.value();
                        StringTable.decode(11670, "");
                        // The handler is rebuilt when the selection or the editor instance
                        // changes. It captures both so it can compare and apply the picked value.
                        boolean inputsChanged = composer.changed(selection) | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new ValueCheck(selection, viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Dropdowns.Selector(title, selectionLabel, groups, currentKey, icon, highlight, null, false, null, (Callback) remembered, composer, 196608,
                                448);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // This branch measures rather than composes: first is a SubcomposeScope and
                    // second a ConstraintsBox, and the result of policy.measure is returned
                    // instead of the unit value.
                    LayoutPolicy policy = (LayoutPolicy) capturedA;
                    ComposableBlock block = (ComposableBlock) capturedB;
                    SubcomposeScope scope = (SubcomposeScope) first;
                    ConstraintsBox constraints = (ConstraintsBox) second;
                    // The scope and the raw constraint value are bundled so the child content can
                    // read them while it composes.
                    DensityConstraints scoped = new DensityConstraints(scope, constraints.value);
                    // Child content is an id-9 instance of this class, holding the block in
                    // capturedA and the bundle in capturedB, which matches how case 9 reads them.
                    ContentLambda13 content = new ContentLambda13(block, 9, scoped);
                    // The child is subcomposed under the unit slot id, and the measurables it
                    // yields are measured by the policy with the same constraints.
                    return policy.measure(scope, scope.subcompose(new ComposableBlock(content, true, -431986394), UnitValue.INSTANCE),
                            constraints.value);
                }
            case 9:
                {
                    // Child content built by case 8. It renders the captured block with the
                    // scope-and-constraints bundle unless the composer lets it skip.
                    ComposableBlock block = (ComposableBlock) capturedA;
                    DensityConstraints scoped = (DensityConstraints) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        block.render(scoped, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    // Event dispatcher: first is an int index and second is an event of one of
                    // several types. Types not listed below are ignored without error.
                    RememberTracker dispatcher = (RememberTracker) capturedA;
                    Layout2 log = (Layout2) capturedB;
                    int index = (Integer) first;
                    // Text events go straight to the dispatcher's sink and are not recorded in the
                    // log.
                    if (second instanceof TextEvent) {
                        TextEvent event = (TextEvent) second;
                        dispatcher.sink.accept(event);
                    } else if (!(second instanceof IgnoredEvent)) {
                        if (second instanceof SpanEvent) {
                            EventLogs.record(log, index, second);
                            // The log entry is written before the span is handled, so the record
                            // exists even if handling throws.
                            dispatcher.handleSpan((SpanEvent) second);
                        } else if (second instanceof ComposerScope) {
                            EventLogs.record(log, index, second);
                            ((ComposerScope) second).release();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    // capturedA is a SubscriptionStatus and capturedB a ValueState. The branch
                    // emits a sized box whose click action and content both come from the
                    // subscription.
                    SubscriptionStatus subscription = (SubscriptionStatus) capturedA;
                    ValueState state = (ValueState) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(60, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StringTable.decode(62, "");
                        boolean subscriptionChanged = composer.changedInstance(subscription);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt when the subscription instance changes, so a
                        // new subscription is never served a handler built for the old one.
                        if (subscriptionChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new SubscriptionAction(subscription, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The content lambda is created through UiKit with key 1131204706 on each
                        // pass, and the box receives flags 24576 and 14 unchanged.
                        ChipKt.SizedBox((Action) remembered, null, 0.0F, 0.0F,
                                UiKit.lambdaOf(1131204706, new SubscriptionContent(subscription, 0), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    // Delegates to the view with a fixed flags value. The changed argument is only
                    // cast; its value is never passed on.
                    HeaderView view = (HeaderView) capturedA;
                    HeaderState state = (HeaderState) capturedB;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // updateChangedFlags(1) supplies the flags, so the view gets the same flags no
                    // matter what changed value invoke received.
                    view.render(state, composer, UiUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    // Same delegation as case 12, for a footer view and its state.
                    FooterView view = (FooterView) capturedA;
                    FooterState state = (FooterState) capturedB;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    view.render(state, composer, UiUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    // Same delegation, for an item list view and its state.
                    ItemListView view = (ItemListView) capturedA;
                    ItemListState state = (ItemListState) capturedB;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    view.render(state, composer, UiUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    // Same delegation, for a detail view and its state.
                    DetailView view = (DetailView) capturedA;
                    DetailState state = (DetailState) capturedB;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    view.render(state, composer, UiUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    // capturedA is a context menu provider and capturedB the host. The menu data
                    // is computed through derived state and then drawn into the host.
                    ContextMenuProvider provider = (ContextMenuProvider) capturedA;
                    Releasable host = (Releasable) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.changed(provider);
                        Object remembered = composer.rememberedValue();
                        if (providerChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            // The derived state is remembered, keyed on provider, so it is rebuilt
                            // only when the provider changes. Between rebuilds it recomputes from
                            // the provider's own reads.
                            remembered = CoroutineUtils.derivedStateOf(new MenuDataReference(provider));
                            composer.updateRememberedValue(remembered);
                        }
                        // Reading the derived value here subscribes this composition to it, so a
                        // change in the menu data triggers a recomposition of this branch.
                        ComposeSupport.drawContent(host, (TextContextMenuData) ((StateHolder3) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    // Draws already-resolved menu data into the host, with fixed flags from
                    // updateChangedFlags(1).
                    Releasable host = (Releasable) capturedA;
                    TextContextMenuData data = (TextContextMenuData) capturedB;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ComposeSupport.drawContent(host, data, composer, UiUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    SummaryView view = (SummaryView) capturedA;
                    SummaryState state = (SummaryState) capturedB;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    view.render(state, composer, UiUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    // capturedA is a File and capturedB a Task. The branch renders a file chooser
                    // row with fixed flags.
                    File file = (File) capturedA;
                    Task action = (Task) capturedB;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ThemeSettingsScreen.FileChooserRow(file, action, composer, UiUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    // Like case 19, but it renders the editor screen for a DownloadConfig, and the
                    // fixed flags come from updateChangedFlags(49).
                    DownloadConfig entry = (DownloadConfig) capturedA;
                    Task action = (Task) capturedB;
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ThemeSettingsScreen.EditorScreen(entry, action, composer, UiUtils.updateChangedFlags(49));
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    // capturedA is a CacheOwner enum constant and capturedB a ValueState. The
                    // branch emits a sized box that is clickable and whose content depends on the
                    // folder.
                    CacheOwner folder = (CacheOwner) capturedA;
                    ValueState state = (ValueState) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(1314,
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StringTable.decode(1316, "");
                        // Only the folder's ordinal is compared, so the action is rebuilt when a
                        // different constant is passed, but not when the state object alone
                        // differs.
                        boolean folderChanged = composer.changedInt(folder.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (folderChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new PairAction(folder, 16, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // The content is a PairContent with variant 7 built around the same folder
                        // and state, under key -629864160.
                        ChipKt.SizedBox((Action) remembered, null, 0.0F, 0.0F,
                                UiKit.lambdaOf(-629864160, new PairContent(folder, 7, state), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    // Drag handler: first is the pointer change and second the float delta. It
                    // consumes the change and reports the accumulated offset.
                    DragTracker tracker = (DragTracker) capturedA;
                    ValueCallback onOffset = (ValueCallback) capturedB;
                    ContentNodeState change = (ContentNodeState) first;
                    float delta = (Float) second;
                    // The change is consumed before the offset is updated, which marks it as
                    // handled for anything else that reads it.
                    change.consume();
                    // The delta is added to tracker.offset, and the new total is passed to the
                    // callback. For example, an offset of 10.0 with a delta of 2.5 stores and
                    // reports 12.5, and a negative delta moves it back.
                    onOffset.invoke(tracker.offset += delta);
                    return UnitValue.INSTANCE;
                }
            case 23:
                return buildRoundedIcon(first, second);
            case 24:
                {
                    // capturedA is an Android Context and capturedB an ActionSink. The branch
                    // emits a labeled row with the open icon that runs a ContextAction.
                    Context context = (Context) capturedA;
                    ActionSink target = (ActionSink) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(6989, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = Texts.resolve(StringTable.decode(6991, ""));
                        VectorIcon icon = OpenIcons.openIcon();
                        StringTable.decode(6992, "");
                        // The action is rebuilt if either the context instance or the target
                        // instance changes, so it never holds on to a stale context.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(target);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new ContextAction(context, target);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipKt.renderTextField(label, icon, false, false, false, null, (Action) remembered, composer, 0, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    // capturedA is a folder constant and capturedB a name string. The box has no
                    // click action, and its content is a PairContent with variant 10.
                    CacheOwner folder = (CacheOwner) capturedA;
                    String name = (String) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(6995, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null action is passed with flags 24576 and 15; this differs from case
                        // 21, which passes 14 along with an action.
                        ChipKt.SizedBox(null, null, 0.0F, 0.0F,
                                UiKit.lambdaOf(852835000, new PairContent(folder, 10, name), composer), composer, 24576, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    // capturedA is the editor and capturedB a ParsedLocale. The action is a
                    // PairAction with variant 24, rebuilt when either input changes.
                    DocumentEditor viewModel = (DocumentEditor) capturedA;
                    ParsedLocale documents = (ParsedLocale) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(402, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = Texts.resolve(StringTable.decode(404, ""));
                        VectorIcon icon = DocumentIcons.documentIcon();
                        StringTable.decode(405, "");
                        // The editor is compared by instance and the locale through changed, so
                        // both are checked on every pass.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(documents);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new PairAction(viewModel, 24, documents);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipKt.renderTextField(label, icon, false, false, false, null, (Action) remembered, composer, 0, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 27:
                return buildTouchableRow(first, second);
            case 28:
                {
                    // Like case 26, but with no icon and true for the first flag. The action is a
                    // PairAction with variant 22 over the editor and the item.
                    DocumentEditor viewModel = (DocumentEditor) capturedA;
                    Key2 item = (Key2) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(406, "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = Texts.resolve(StringTable.decode(408, ""));
                        StringTable.decode(409, "");
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new PairAction(viewModel, 22, item);
                            composer.updateRememberedValue(remembered);
                        }
                        // The flags 384 and 58 go with the changed icon and boolean arguments, and
                        // are passed through as-is.
                        ChipKt.renderTextField(label, null, true, false, false, null, (Action) remembered, composer, 384, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Reached for any id not listed above. capturedA must be a PageCache and
                    // capturedB a string, or the casts below throw.
                    PageCache config = (PageCache) capturedA;
                    String uri = (String) capturedB;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    StringTable.decode(10433,
                            "");
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = Texts.resolve(StringTable.decode(10435, ""));
                        VectorIcon icon = LinkIcons.linkIcon();
                        StringTable.decode(10436, "");
                        // The link action is a PairAction with variant 29. It is rebuilt when the
                        // config instance or the string changes.
                        boolean inputsChanged = composer.changedInstance(config) | composer.changed(uri);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposeEmptyHolder.EMPTY) {
                            remembered = new PairAction(config, 29, uri);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipKt.renderTextField(label, icon, false, false, false, null, (Action) remembered, composer, 0, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * General constructor. The id sits between the two captured values, and case 8 uses this form
     * to build its id-9 child.
     */
    public ContentLambda13(Object first, int id, Object second) {
        lambdaId = id;
        capturedA = first;
        capturedB = second;
    }

    /**
     * The fourth argument becomes lambdaId. The third argument is not stored anywhere.
     */
    public ContentLambda13(Object first, Object second, int id, int unused) {
        lambdaId = unused;
        capturedA = first;
        capturedB = second;
    }
}
