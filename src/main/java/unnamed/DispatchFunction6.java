/*
 * Groups six composable bodies for one SubProject in a single Function2, with the selector
 * choosing the branch and the Composer and boxed change mask passed to invoke. Selectors 0, 1, 4
 * and the default guard their body with composer.shouldExecute and otherwise skip to the group
 * end. Selectors 2 and 3 always compose, passing a key from ComposerHelper.groupKey instead of the
 * caller's mask. Selector 1 builds a layout node by hand: it gathers a ripple, the current state,
 * the hash seed and a modifier, creates or reuses the node, writes each value into its slot,
 * composes the date range section inside it, then closes the group.
 */
package unnamed;

public final class DispatchFunction6 implements Function2 {
    public final int selector;
    public final SubProject target;

    /**
     * Any selector other than 0 to 4 falls to the default branch, which composes RenderMaxValue
     * with a zero key.
     */
    public DispatchFunction6(SubProject target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                StringTable.decode(258, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the target's label varies between calls; every other argument is a
                    // fixed value.
                    ComposeUtils3.selectableRow(target.label, null, false, false, null, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                StringTable.decode(298, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // f is reused so that its two padding positions always stay equal.
                    float f = 16;
                    Modifier2 padded = PaddingModifiers.padding(ModifierRoot.INSTANCE, f, 10, f, 6);
                    StringTable.decode(300, "");
                    ColorProvider mergeFragment = ChipRipple.rememberRipple(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(301, "");
                    // The hash seed, current state and applied modifier are read before the node
                    // is opened, so they are ready to write into its slots below.
                    int hashCode = Long.hashCode(composer.hashSeed);
                    ImmutableMapType immutableMapType = composer.currentState();
                    Modifier2 modifier2 = ActionDispatcher3.applyModifier(composer, padded);
                    Defaults5.DEFAULT.getClass();
                    Function0 nodeFactory = LayoutKeys.NODE_FACTORY;
                    StringTable.decode(302, "");
                    // Paired with the endGroup(true) call after the content is composed.
                    composer.startDefaults();
                    // While inserting, a fresh node comes from NODE_FACTORY; on later passes the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These slot writes target the node just created or reused, so they must come
                    // after createNode or useNode.
                    ActionWriter.update(composer, LayoutKeys.POLICY_SLOT, mergeFragment);
                    ActionWriter.update(composer, LayoutKeys.STATE_SLOT, immutableMapType);
                    ActionWriter.updateInt(composer, hashCode, LayoutKeys.HASH_SLOT);
                    ActionWriter.reset(composer, LayoutKeys.RESET_SLOT);
                    ActionWriter.update(composer, LayoutKeys.MODIFIER_SLOT, modifier2);
                    StringTable.decode(303, "");
                    StringTable.decode(304, "");
                    // The section is composed between the slot writes and endGroup, so it becomes
                    // the node's content.
                    ComposableSingletons.DateRangeSection(target, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                // Cases 2 and 3 break instead of returning and reach the shared return at the end.
                int groupKey = ComposerHelper.groupKey(1);
                ComposableSingletons.RenderMaxValue(target, composer, groupKey);
                break;
            }
            case 3: {
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                int groupKey = ComposerHelper.groupKey(1);
                ComposableSingletons.DateRangeSection(target, composer, groupKey);
                break;
            }
            case 4: {
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                StringTable.decode(1690, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // buildDistinctCounts derives the span content from the target each time this
                    // branch runs.
                    ListComposablesKt.renderStyledSpan(AppHelpers.buildDistinctCounts(target), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                StringTable.decode(1717, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableSingletons.RenderMaxValue(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only from cases 2 and 3.
        return Unit.INSTANCE;
    }

    /**
     * Stores the same two values as the other constructor; flags is not kept.
     */
    public DispatchFunction6(SubProject target, int flags, int selector) {
        this.selector = selector;
        this.target = target;
    }
}
