/*
 * Emits one of several fixed layout-node setups into a Composer, chosen by kind, and then runs the
 * wrapped Function2 as that node's content. Each branch first lets the composer decide from the
 * changed bits whether to do work or skip to the end of the group. When it does work, it builds a
 * modifier and a measure handle, opens a group, creates or reuses a node, writes the handle,
 * current state, a hash key and the modifier, calls next with the composer and 0, and closes the
 * group. Every branch returns Unit.INSTANCE, whether it skipped or not.
 */
package unnamed;

public final class StepFunction implements Function2 {
    /**
     * Selects the branch in apply: 0 through 8 have their own cases, and any other value,
     * negatives included, takes the default branch, which builds the same layout as cases 6, 7 and
     * 8.
     */
    public final int kind;
    /**
     * Content callback that every non-skipping branch invokes inside its open group, with the same
     * composer and 0 as the second argument.
     */
    public final Function2 next;
    public StepFunction(int kind, Function2 next) { this.kind = kind; this.next = next; }
    /**
     * Expects obj1 to be a Composer and obj2 a Number holding the changed bits; other types fail
     * the casts with ClassCastException, and a null obj2 throws NullPointerException at intValue.
     */
    @Override
    public final Object apply(Object obj1, Object obj2) {
        // Every branch repeats the same node-emitting sequence and differs only in the measure
        // handle's alignment and the modifier built before the group opens, so a change to the
        // sequence has to be made in all ten branches.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj1;
                // Only the low two bits are read: bit 0 is passed on as is, and the flag is true
                // unless those two bits are exactly 2. For changedBits 3 this passes 1 and true;
                // for 2 it passes 0 and false; 6 also passes 0 and false, since 6 & 3 is 2.
                int changedBits = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    // When skipping, nothing below is built and next is not invoked, yet the
                    // branch still returns Unit.INSTANCE.
                    composer.skipToGroupEnd();
                } else {
                    // Starts from the shared Arrangement.INSTANCE with the weightValue default and
                    // then chains an IconStateModifier built with the TOP_BIAS alignment.
                    Modifier startToEnd = BoxLayout.createModifier(Arrangement.INSTANCE, FloatDefaults.weightValue);
                    BoxAlignment centerHorizontally = AppHelpers2.TOP_BIAS;
                    Modifier startRestartGroup = startToEnd.then(new IconStateModifier(centerHorizontally));
                    // Measure handle built for TOP_LEFT with the flag false; it is written under
                    // measurePolicyKey once the node exists.
                    ChipFocus handle = ScrollStateFactory.create(AppHelpers2.TOP_LEFT, false);
                    // Folds the 64-bit changedBits into an int the way Long.hashCode does, XORing
                    // the upper half into the lower: 5 gives 5, and 0x1_0000_0001 gives 0. This
                    // int is the key compared against the composer's current key below.
                    int focusedBoundsObserverNode2 = Long.hashCode(composer.changedBits);
                    // The composer's current state is captured here, before the group opens, and
                    // is later written under densityKey.
                    ImmutableMapType endRestartGroup = composer.getCurrentState();
                    // Resolves the chained modifier against the composer before startGroup; the
                    // result is the last value written, under modifierKey.
                    Modifier vertical = ActionDispatcher3.materialize(composer, startRestartGroup);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater = LayoutKeys.factoryKey;
                    // Opens the group that endGroup(true) closes at the end of this branch; every
                    // path through the branch has to keep the two paired.
                    composer.startGroup();
                    // While inserting, a new node is made from factoryKey; otherwise useNode takes
                    // the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    // All writes come after the node step, in a fixed order: measure handle,
                    // current state, key, modifier.
                    ActionWriter.set(composer, LayoutKeys.measurePolicyKey, handle);
                    ActionWriter.set(composer, LayoutKeys.densityKey, endRestartGroup);
                    ChipSlotKey composeNodeKey = LayoutKeys.nodeKey;
                    // The key is written only when inserting or when the composer's current key
                    // differs from the fresh hash, so on recomposition an unchanged hash skips
                    // BuilderUtil.createNode.
                    if (composer.inserting || !ObjectUtils.isEqual(composer.currentKey(), focusedBoundsObserverNode2)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode2, composer, focusedBoundsObserverNode2, composeNodeKey);
                    }
                    ActionWriter.set(composer, LayoutKeys.modifierKey, vertical);
                    // Runs the wrapped content while the group is still open, so whatever it emits
                    // sits under this node; it gets 0 as its changed bits.
                    this.next.apply(composer, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Same sequence as case 0; only the base of the modifier differs.
            case 1: {
                Composer composer2 = (Composer) obj1;
                int intValue = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Guards the weight of 1.0f used just below: only a weight greater than zero
                    // is accepted.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Base is a new ElevationElement with weight 1.0f and flag false, combined
                    // with the weightValueAlt default instead of weightValue; the TOP_BIAS
                    // IconStateModifier is chained after it as in case 0.
                    Modifier startToEnd2 = BoxLayout.createModifier(new ElevationElement(1.0f, false), FloatDefaults.weightValueAlt);
                    BoxAlignment centerHorizontally2 = AppHelpers2.TOP_BIAS;
                    Modifier startRestartGroup2 = startToEnd2.then(new IconStateModifier(centerHorizontally2));
                    ChipFocus handle2 = ScrollStateFactory.create(AppHelpers2.TOP_LEFT, false);
                    int focusedBoundsObserverNode3 = Long.hashCode(composer2.changedBits);
                    ImmutableMapType endRestartGroup2 = composer2.getCurrentState();
                    Modifier vertical2 = ActionDispatcher3.materialize(composer2, startRestartGroup2);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater2 = LayoutKeys.factoryKey;
                    composer2.startGroup();
                    if (composer2.inserting) {
                        composer2.createNode(updater2);
                    } else {
                        composer2.useNode();
                    }
                    ActionWriter.set(composer2, LayoutKeys.measurePolicyKey, handle2);
                    ActionWriter.set(composer2, LayoutKeys.densityKey, endRestartGroup2);
                    ChipSlotKey composeNodeKey2 = LayoutKeys.nodeKey;
                    if (composer2.inserting || !ObjectUtils.isEqual(composer2.currentKey(), focusedBoundsObserverNode3)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode3, composer2, focusedBoundsObserverNode3, composeNodeKey2);
                    }
                    ActionWriter.set(composer2, LayoutKeys.modifierKey, vertical2);
                    this.next.apply(composer2, 0);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Unlike cases 0 and 1, no IconStateModifier is chained here; the weight element alone
            // is materialized.
            case 2: {
                Composer current2 = (Composer) obj1;
                int intValue2 = ((Number) obj2).intValue();
                if (!current2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    current2.skipToGroupEnd();
                } else {
                    if (!(1.0f > 0.0f)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Caps the weight at Float.MAX_VALUE; 1.0f lies below that cap, so the element
                    // is built with 1.0f.
                    float coerceAtMost = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // The true flag is what sets this element apart from the one in case 1, which
                    // passes false.
                    ElevationElement weight = new ElevationElement(coerceAtMost, true);
                    ChipFocus handle3 = ScrollStateFactory.create(AppHelpers2.TOP_LEFT, false);
                    int focusedBoundsObserverNode4 = Long.hashCode(current2.changedBits);
                    ImmutableMapType endRestartGroup3 = current2.getCurrentState();
                    Modifier vertical3 = ActionDispatcher3.materialize(current2, weight);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater3 = LayoutKeys.factoryKey;
                    current2.startGroup();
                    if (current2.inserting) {
                        current2.createNode(updater3);
                    } else {
                        current2.useNode();
                    }
                    ActionWriter.set(current2, LayoutKeys.measurePolicyKey, handle3);
                    ActionWriter.set(current2, LayoutKeys.densityKey, endRestartGroup3);
                    ChipSlotKey composeNodeKey3 = LayoutKeys.nodeKey;
                    if (current2.inserting || !ObjectUtils.isEqual(current2.currentKey(), focusedBoundsObserverNode4)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode4, current2, focusedBoundsObserverNode4, composeNodeKey3);
                    }
                    ActionWriter.set(current2, LayoutKeys.modifierKey, vertical3);
                    this.next.apply(current2, 0);
                    current2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // The only branch whose measure handle aligns to BOTTOM_LEFT instead of TOP_LEFT.
            case 3: {
                Composer current = (Composer) obj1;
                int intValue5 = ((Number) obj2).intValue();
                if (!current.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    current.skipToGroupEnd();
                } else {
                    ChipFocus handle5 = ScrollStateFactory.create(AppHelpers2.BOTTOM_LEFT, false);
                    int focusedBoundsObserverNode6 = Long.hashCode(current.changedBits);
                    ImmutableMapType endRestartGroup5 = current.getCurrentState();
                    // Arrangement.INSTANCE goes straight to materialize, with no weight or
                    // alignment chained onto it.
                    Modifier vertical5 = ActionDispatcher3.materialize(current, Arrangement.INSTANCE);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater5 = LayoutKeys.factoryKey;
                    current.startGroup();
                    if (current.inserting) {
                        current.createNode(updater5);
                    } else {
                        current.useNode();
                    }
                    ActionWriter.set(current, LayoutKeys.measurePolicyKey, handle5);
                    ActionWriter.set(current, LayoutKeys.densityKey, endRestartGroup5);
                    ChipSlotKey composeNodeKey5 = LayoutKeys.nodeKey;
                    if (current.inserting || !ObjectUtils.isEqual(current.currentKey(), focusedBoundsObserverNode6)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode6, current, focusedBoundsObserverNode6, composeNodeKey5);
                    }
                    ActionWriter.set(current, LayoutKeys.modifierKey, vertical5);
                    this.next.apply(current, 0);
                    current.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Sizes the node by width: sizeModifier gets Arrangement.INSTANCE, the widthValue
            // default, 0.0f and 2.
            case 4: {
                Composer current5 = (Composer) obj1;
                int intValue8 = ((Number) obj2).intValue();
                if (!current5.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    current5.skipToGroupEnd();
                } else {
                    float f = SizeDefaults.widthValue;
                    Modifier horizontal = ModifierFactory.sizeModifier(Arrangement.INSTANCE, f, 0.0f, 2);
                    ChipFocus handle6 = ScrollStateFactory.create(AppHelpers2.TOP_LEFT, false);
                    int focusedBoundsObserverNode7 = Long.hashCode(current5.changedBits);
                    ImmutableMapType endRestartGroup6 = current5.getCurrentState();
                    // The size modifier is materialized alone, with no alignment modifier chained.
                    Modifier vertical6 = ActionDispatcher3.materialize(current5, horizontal);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater6 = LayoutKeys.factoryKey;
                    current5.startGroup();
                    if (current5.inserting) {
                        current5.createNode(updater6);
                    } else {
                        current5.useNode();
                    }
                    ActionWriter.set(current5, LayoutKeys.measurePolicyKey, handle6);
                    ActionWriter.set(current5, LayoutKeys.densityKey, endRestartGroup6);
                    ChipSlotKey composeNodeKey6 = LayoutKeys.nodeKey;
                    if (current5.inserting || !ObjectUtils.isEqual(current5.currentKey(), focusedBoundsObserverNode7)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode7, current5, focusedBoundsObserverNode7, composeNodeKey6);
                    }
                    ActionWriter.set(current5, LayoutKeys.modifierKey, vertical6);
                    this.next.apply(current5, 0);
                    current5.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 4, but passes the heightValue default as the first size instead of
            // widthValue.
            case 5: {
                Composer current6 = (Composer) obj1;
                int intValue9 = ((Number) obj2).intValue();
                if (!current6.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    current6.skipToGroupEnd();
                } else {
                    float f2 = SizeDefaults.heightValue;
                    Modifier vertical7 = ModifierFactory.sizeModifier(Arrangement.INSTANCE, f2, 0.0f, 2);
                    ChipFocus handle7 = ScrollStateFactory.create(AppHelpers2.TOP_LEFT, false);
                    int focusedBoundsObserverNode8 = Long.hashCode(current6.changedBits);
                    ImmutableMapType endRestartGroup7 = current6.getCurrentState();
                    Modifier vertical8 = ActionDispatcher3.materialize(current6, vertical7);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater7 = LayoutKeys.factoryKey;
                    current6.startGroup();
                    if (current6.inserting) {
                        current6.createNode(updater7);
                    } else {
                        current6.useNode();
                    }
                    ActionWriter.set(current6, LayoutKeys.measurePolicyKey, handle7);
                    ActionWriter.set(current6, LayoutKeys.densityKey, endRestartGroup7);
                    ChipSlotKey composeNodeKey7 = LayoutKeys.nodeKey;
                    if (current6.inserting || !ObjectUtils.isEqual(current6.currentKey(), focusedBoundsObserverNode8)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode8, current6, focusedBoundsObserverNode8, composeNodeKey7);
                    }
                    ActionWriter.set(current6, LayoutKeys.modifierKey, vertical8);
                    this.next.apply(current6, 0);
                    current6.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 6, 7 and 8 and the default branch build identical nodes, a TOP_LEFT handle
            // with the bare Arrangement.INSTANCE modifier, so these kind values differ only in
            // which label the switch matches.
            case 6: {
                Composer current7 = (Composer) obj1;
                int intValue10 = ((Number) obj2).intValue();
                if (!current7.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    current7.skipToGroupEnd();
                } else {
                    ChipFocus handle8 = ScrollStateFactory.create(AppHelpers2.TOP_LEFT, false);
                    int focusedBoundsObserverNode9 = Long.hashCode(current7.changedBits);
                    ImmutableMapType endRestartGroup8 = current7.getCurrentState();
                    Modifier vertical9 = ActionDispatcher3.materialize(current7, Arrangement.INSTANCE);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater8 = LayoutKeys.factoryKey;
                    current7.startGroup();
                    if (current7.inserting) {
                        current7.createNode(updater8);
                    } else {
                        current7.useNode();
                    }
                    ActionWriter.set(current7, LayoutKeys.measurePolicyKey, handle8);
                    ActionWriter.set(current7, LayoutKeys.densityKey, endRestartGroup8);
                    ChipSlotKey composeNodeKey8 = LayoutKeys.nodeKey;
                    if (current7.inserting || !ObjectUtils.isEqual(current7.currentKey(), focusedBoundsObserverNode9)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode9, current7, focusedBoundsObserverNode9, composeNodeKey8);
                    }
                    ActionWriter.set(current7, LayoutKeys.modifierKey, vertical9);
                    this.next.apply(current7, 0);
                    current7.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer current8 = (Composer) obj1;
                int intValue11 = ((Number) obj2).intValue();
                if (!current8.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    current8.skipToGroupEnd();
                } else {
                    ChipFocus handle9 = ScrollStateFactory.create(AppHelpers2.TOP_LEFT, false);
                    int focusedBoundsObserverNode10 = Long.hashCode(current8.changedBits);
                    ImmutableMapType endRestartGroup9 = current8.getCurrentState();
                    Modifier vertical10 = ActionDispatcher3.materialize(current8, Arrangement.INSTANCE);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater9 = LayoutKeys.factoryKey;
                    current8.startGroup();
                    if (current8.inserting) {
                        current8.createNode(updater9);
                    } else {
                        current8.useNode();
                    }
                    ActionWriter.set(current8, LayoutKeys.measurePolicyKey, handle9);
                    ActionWriter.set(current8, LayoutKeys.densityKey, endRestartGroup9);
                    ChipSlotKey composeNodeKey9 = LayoutKeys.nodeKey;
                    if (current8.inserting || !ObjectUtils.isEqual(current8.currentKey(), focusedBoundsObserverNode10)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode10, current8, focusedBoundsObserverNode10, composeNodeKey9);
                    }
                    ActionWriter.set(current8, LayoutKeys.modifierKey, vertical10);
                    this.next.apply(current8, 0);
                    current8.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer current9 = (Composer) obj1;
                int intValue12 = ((Number) obj2).intValue();
                if (!current9.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    current9.skipToGroupEnd();
                } else {
                    ChipFocus handle10 = ScrollStateFactory.create(AppHelpers2.TOP_LEFT, false);
                    int focusedBoundsObserverNode11 = Long.hashCode(current9.changedBits);
                    ImmutableMapType endRestartGroup10 = current9.getCurrentState();
                    Modifier vertical11 = ActionDispatcher3.materialize(current9, Arrangement.INSTANCE);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater10 = LayoutKeys.factoryKey;
                    current9.startGroup();
                    if (current9.inserting) {
                        current9.createNode(updater10);
                    } else {
                        current9.useNode();
                    }
                    ActionWriter.set(current9, LayoutKeys.measurePolicyKey, handle10);
                    ActionWriter.set(current9, LayoutKeys.densityKey, endRestartGroup10);
                    ChipSlotKey composeNodeKey10 = LayoutKeys.nodeKey;
                    if (current9.inserting || !ObjectUtils.isEqual(current9.currentKey(), focusedBoundsObserverNode11)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode11, current9, focusedBoundsObserverNode11, composeNodeKey10);
                    }
                    ActionWriter.set(current9, LayoutKeys.modifierKey, vertical11);
                    this.next.apply(current9, 0);
                    current9.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind above 8 or below 0, with the same result as cases 6 to 8.
            default: {
                Composer current10 = (Composer) obj1;
                int intValue13 = ((Number) obj2).intValue();
                if (!current10.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    current10.skipToGroupEnd();
                } else {
                    ChipFocus handle11 = ScrollStateFactory.create(AppHelpers2.TOP_LEFT, false);
                    int focusedBoundsObserverNode12 = Long.hashCode(current10.changedBits);
                    ImmutableMapType endRestartGroup11 = current10.getCurrentState();
                    Modifier vertical12 = ActionDispatcher3.materialize(current10, Arrangement.INSTANCE);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor updater11 = LayoutKeys.factoryKey;
                    current10.startGroup();
                    if (current10.inserting) {
                        current10.createNode(updater11);
                    } else {
                        current10.useNode();
                    }
                    ActionWriter.set(current10, LayoutKeys.measurePolicyKey, handle11);
                    ActionWriter.set(current10, LayoutKeys.densityKey, endRestartGroup11);
                    ChipSlotKey composeNodeKey11 = LayoutKeys.nodeKey;
                    if (current10.inserting || !ObjectUtils.isEqual(current10.currentKey(), focusedBoundsObserverNode12)) {
                        BuilderUtil.createNode(focusedBoundsObserverNode12, current10, focusedBoundsObserverNode12, composeNodeKey11);
                    }
                    ActionWriter.set(current10, LayoutKeys.modifierKey, vertical12);
                    this.next.apply(current10, 0);
                    current10.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
