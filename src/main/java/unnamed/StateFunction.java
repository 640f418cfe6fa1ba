/*
 * Runs one of many composable bodies each time it is called with a composer and an integer of
 * change flags, with the body chosen by the branch number fixed at construction. Every path
 * returns Unit.lll. Most branches first ask the composer whether to execute, passing the low bit
 * of the flags and whether their two low bits differ from 2, and call skipToGroupEnd when the
 * answer is no. The body that runs draws content for the shared owner Task through ChipKt.Icon,
 * ChipKt.Placeholder or ListUtils2.applyModifier with a fixed content lambda, or, in branches 0
 * and 1, through a hand-built layout node that holds a toggle row.
 */
package unnamed;

public final class StateFunction implements Function2 {
    /**
     * Selects the case run in lII. Any value outside 0 to 28, including a negative one, falls
     * through to the default branch.
     */
    public final int branch;
    /**
     * The Task passed as the first argument of the rendering call in every branch, and the same
     * instance is used on each invocation.
     */
    public final Task owner;

    /**
     * Takes the branch number from control and the Task from owner, so the resulting object
     * matches the two-argument constructor below.
     */
    public StateFunction(int arity, int control, Task owner) {
        this.branch = control;
        this.owner = owner;
    }

    @Override
    public final Object lII(Object p0, Object p1) {
        switch (this.branch) {
            case 0: {
                lllIllIIIl composer = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();

                StringTable.decode(7120, "");
                // With changed = 2 the arguments are 0 and false, with changed = 3 they are 1 and
                // true, and with changed = 0 they are 0 and true. The result decides between
                // building the node and skipping the group.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    EmptyModifier icon = ModifierFactory.iconRenderer;
                    BoxAlignment alignment = AppHelpers2.CENTER;
                    StringTable.decode(7122, "");
                    ChipFocus focus = ChipFocus.box(alignment, false);
                    StringTable.decode(7123, "");
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR-ing its
                    // high and low halves. The result is written under hashKey below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType locals = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ActionDispatcher3.resolveModifier(composer, icon);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor nodeFactory = LayoutKeys.localsKey;
                    StringTable.decode(7124, "");
                    // Node creation has to follow startReusableNode. While the composer is
                    // inserting, a new node is built from nodeFactory, and otherwise the current
                    // node is reused. Either way, the writes that follow target that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Focus, composition locals, the key hash and the modifier are written onto
                    // the node, with start placed between the hash and the modifier. Branch 1
                    // repeats this sequence unchanged.
                    ActionWriter.set(composer, LayoutKeys.focusKey, focus);
                    ActionWriter.set(composer, LayoutKeys.stateKey, locals);
                    ActionWriter.setInt(composer, keyHash, LayoutKeys.hashKey);
                    ActionWriter.start(composer, LayoutKeys.startKey);
                    ActionWriter.set(composer, LayoutKeys.nodeKey, modifier);
                    StringTable.decode(7125, "");
                    StringTable.decode(7126, "");
                    // Draws the toggle row inside the node for the owner Task, with 0 and 62 as
                    // the trailing integers. end(true) then closes the node opened by
                    // startReusableNode.
                    ChipKt.renderToggleRow(ObjectUtils.normalize(StringTable.decode(7127, "")), null, 0L, null, false, false, this.owner, composer, 0, 62);
                    composer.end(true);
                } else {
                    // Runs when shouldExecute returns false. No node is created or updated, and
                    // the composer is sent to the end of the group.
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 1: {
                // Follows exactly the same steps as branch 0. The two differ only in which string
                // table entries are decoded along the way.
                lllIllIIIl composer = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();

                StringTable.decode(730, "");
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    EmptyModifier icon = ModifierFactory.iconRenderer;
                    BoxAlignment alignment = AppHelpers2.CENTER;
                    StringTable.decode(732, "");
                    ChipFocus focus = ChipFocus.box(alignment, false);
                    StringTable.decode(733, "");
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType locals = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ActionDispatcher3.resolveModifier(composer, icon);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor nodeFactory = LayoutKeys.localsKey;
                    StringTable.decode(734, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, LayoutKeys.focusKey, focus);
                    ActionWriter.set(composer, LayoutKeys.stateKey, locals);
                    ActionWriter.setInt(composer, keyHash, LayoutKeys.hashKey);
                    ActionWriter.start(composer, LayoutKeys.startKey);
                    ActionWriter.set(composer, LayoutKeys.nodeKey, modifier);
                    StringTable.decode(735, "");
                    StringTable.decode(736, "");
                    // Draws the same toggle row as branch 0 for the owner, differing only in which
                    // decoded string is normalized for it.
                    ChipKt.renderToggleRow(ObjectUtils.normalize(StringTable.decode(737, "")), null, 0L, null, false, false, this.owner, composer, 0, 62);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 2: {
                // Branches 2, 6, 8, 11, 12, 14, 25 and 28 all draw ChipKt.Icon gated by
                // shouldExecute, with 0 as the last argument. They differ only in the string table
                // entry decoded first.
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(9325, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Icon(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 3: {
                // Branches 3, 4, 9, 10, 18, 19, 20 and the default call applyModifier with the
                // owner, null or false for the middle arguments, a fixed content lambda, and the
                // same trailing 805306368 and 510. Only the content lambda differs.
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(9397, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambdaImpl2 content = ChipModifiers.focusModifier;
                    // The content here is the focus lambda from ChipModifiers. The same call shape
                    // in branch 4 uses the border lambda instead.
                    ListUtils2.applyModifier(this.owner, null, false, null, null, null, content, it, 805306368, 510);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 4: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(9386, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambdaImpl2 content = ChipModifiers.borderModifier;
                    ListUtils2.applyModifier(this.owner, null, false, null, null, null, content, it, 805306368, 510);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 5: {
                lllIllIIIl composer = (lllIllIIIl) p0;
                ((Integer) p1).intValue();
                // Unlike the gated branches, this one only unboxes p1 and draws unconditionally,
                // passing Dimension.dimenOf(7) as the last argument instead of 0. It then breaks
                // to the shared return at the end.
                RenderCallbacks.apply(this.owner, composer, Dimension.dimenOf(7));
                break;
            }
            case 6: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(9718, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Icon(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 7: {
                lllIllIIIl it = (lllIllIIIl) p0;
                // Branches 7, 13, 15, 16, 17, 21, 23 and 24 draw ChipKt.Placeholder for the owner
                // when shouldExecute allows it, and otherwise skip the group.
                int changed = ((Integer) p1).intValue();
                StringTable.decode(9543, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Placeholder(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 8: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(9316, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Icon(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 9: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(11595, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambdaImpl2 content = ChipSize.iconModifier;
                    // Uses the icon lambda from ChipSize as content. Branch 10 passes the text
                    // lambda from the same holder.
                    ListUtils2.applyModifier(this.owner, null, false, null, null, null, content, it, 805306368, 510);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 10: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(11597, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambdaImpl2 content = ChipSize.textModifier;
                    ListUtils2.applyModifier(this.owner, null, false, null, null, null, content, it, 805306368, 510);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 11: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(11651, "");
                // Identical to the other Icon branches. It only decodes a different string table
                // entry before the check.
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Icon(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 12: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(11690, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Icon(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 13: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(33, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Placeholder(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 14: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(80, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Icon(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 15: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(6519, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Placeholder(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 16: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(1358, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Placeholder(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 17: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(1180, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Placeholder(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 18: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(12412, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Branches 18, 19 and 20 take their content from ComposableSingletons: the
                    // caption style, the button style, and composableLambda5 in that order.
                    ComposableLambdaImpl2 content = ComposableSingletons.captionStyle;
                    ListUtils2.applyModifier(this.owner, null, false, null, null, null, content, it, 805306368, 510);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 19: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(12418, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambdaImpl2 content = ComposableSingletons.buttonStyle;
                    ListUtils2.applyModifier(this.owner, null, false, null, null, null, content, it, 805306368, 510);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 20: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(12406, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambdaImpl2 content = ComposableSingletons.composableLambda5;
                    ListUtils2.applyModifier(this.owner, null, false, null, null, null, content, it, 805306368, 510);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 21: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(6936, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Placeholder(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 22: {
                lllIllIIIl composer = (lllIllIIIl) p0;
                ((Integer) p1).intValue();
                // Shows the toolbar for the owner without a shouldExecute check, passing
                // Dimension.dimenOf(1). It then breaks to the shared return.
                ComposeLabelsKt.ShowToolbar(this.owner, composer, Dimension.dimenOf(1));
                break;
            }
            case 23: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(10758, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Placeholder(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 24: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(10658, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Placeholder(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 25: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(10424, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Icon(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 26: {
                lllIllIIIl composer = (lllIllIIIl) p0;
                ((Integer) p1).intValue();
                // An ungated Icon call that passes Dimension.dimenOf(1) where the gated Icon
                // branches pass 0. Branch 27 does the same for Placeholder.
                ChipKt.Icon(this.owner, composer, Dimension.dimenOf(1));
                break;
            }
            case 27: {
                lllIllIIIl composer = (lllIllIIIl) p0;
                ((Integer) p1).intValue();
                ChipKt.Placeholder(this.owner, composer, Dimension.dimenOf(1));
                break;
            }
            case 28: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(8322, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ChipKt.Icon(this.owner, it, 0);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
            // Handles every branch value not listed above, drawing through applyModifier with the
            // trailing lambda from ChipModifiers as content.
            default: {
                lllIllIIIl it = (lllIllIIIl) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(11385, "");
                if (it.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ComposableLambdaImpl2 content = ChipModifiers.trailingModifier;
                    ListUtils2.applyModifier(this.owner, null, false, null, null, null, content, it, 805306368, 510);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.lll;
            }
        }
        // Only branches 5, 22, 26 and 27 reach this line, because they break. Every other branch
        // returns Unit.lll directly.
        return Unit.lll;
    }

    /**
     * Sets the same two fields as the three-argument constructor, for callers that pass no arity.
     */
    public StateFunction(int control, Task owner) {
        this.branch = control;
        this.owner = owner;
    }
}
