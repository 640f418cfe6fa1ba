/*
 * Composes UI for a Project paired with a SubProject, the two constructors differing only in
 * argument order. Mode 0 opens a layout node aligned inside a BoxScope and renders the list
 * through ComposeHelpers2.renderList inside it. Mode 1 opens an icon-sized node and draws a
 * ResourceKey built from the PushTask, project and sub-project via updateFlags; mode 2 makes the
 * same updateFlags call without the wrapping node. The default mode draws the sub-project's label
 * and the project's location as two text lines. Only mode 0 and the default mode consult the
 * composer's change flags and may skip; modes 1 and 2 always run.
 */
package unnamed;

public final class ItemRenderAction implements ComposeFunction {
    public final int mode;
    public final Project item;
    public final SubProject owner;

    public ItemRenderAction(Project project, SubProject subProject, int i) {
        this.mode = i;
        this.item = project;
        this.owner = subProject;
    }

    public ItemRenderAction(SubProject subProject, Project project, int i) {
        this.mode = i;
        this.owner = subProject;
        this.item = project;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                BoxScope scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                StringTable.decode(8766, "");
                // Without incoming state for the scope, record whether it changed
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 0 is clear:
                // e.g. flags 16 with an unchanged scope become 18, and 18 & 19 is 18, so the work
                // may be skipped; flags 17 become 19 and always run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier align = BoxScope.align(scope, Arrangement.DEFAULT);
                    StringTable.decode(8768, "");
                    ChipFocus maybeCreate = ScrollStateFactory.maybeCreate(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(8769, "");
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ImmutableMapType currentLocalMap = composer.currentLocalScope();
                    Modifier mergeModifierStack = ActionDispatcher3.resolveModifier(composer, align);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor keyHolder = LayoutKeys.KEY_FACTORY;
                    StringTable.decode(8770, "");
                    // Everything between startGroup and endGroup(true) writes into the same node,
                    // so the property writes and child rendering must stay in this order.
                    composer.startGroup();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing one is reused and its group skipped before its properties are
                    // rewritten.
                    if (composer.inserting) {
                        composer.createNode(keyHolder);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // The node receives its layout policy, the current local map, a hash of the
                    // composite key and the merged modifier, in that order.
                    ActionWriter.set(composer, LayoutKeys.KEY_LAYOUT, maybeCreate);
                    ActionWriter.set(composer, LayoutKeys.KEY_SIZE, currentLocalMap);
                    ActionWriter.setInt(composer, hashCode, LayoutKeys.KEY_DENSITY);
                    ActionWriter.setMarker(composer, LayoutKeys.KEY_DIRECTION);
                    ActionWriter.set(composer, LayoutKeys.KEY_MODIFIER, mergeModifierStack);
                    StringTable.decode(8771, "");
                    StringTable.decode(8772, "");
                    // The list is rendered as the node's content, before the group is closed.
                    ComposeHelpers2.renderList(this.owner, this.item, composer, 0);
                    composer.endGroup(true);
                } else {
                    // When execution is not needed, the whole group is skipped and its previous
                    // content kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PushTask task = (PushTask) p0;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                StringTable.decode(1597, "");
                float iconSize = CacheDownloadComposables.IconSize;
                // Only the first size value is the icon size; the other three are zero.
                Modifier size = BoxLayout.size(Arrangement.DEFAULT, iconSize, 0.0f, 0.0f, 0.0f, 14);
                StringTable.decode(1599, "");
                ChipFocus maybeCreate2 = ScrollStateFactory.maybeCreate(AppHelpers2.TOP_LEFT, false);
                StringTable.decode(1600, "");
                Composer composer3 = composer2;
                int hashCode2 = Long.hashCode(composer3.compositeKey);
                ImmutableMapType currentLocalMap2 = composer3.currentLocalScope();
                Modifier mergeModifierStack2 = ActionDispatcher3.resolveModifier(composer3, size);
                Defaults5.DEFAULT.getClass();
                NodeConstructor keyHolder2 = LayoutKeys.KEY_FACTORY;
                StringTable.decode(1601, "");
                composer3.startGroup();
                if (composer3.inserting) {
                    composer3.createNode(keyHolder2);
                } else {
                    composer3.skipCurrentGroup();
                }
                ActionWriter.set(composer3, LayoutKeys.KEY_LAYOUT, maybeCreate2);
                ActionWriter.set(composer3, LayoutKeys.KEY_SIZE, currentLocalMap2);
                ActionWriter.setInt(composer3, hashCode2, LayoutKeys.KEY_DENSITY);
                ActionWriter.setMarker(composer3, LayoutKeys.KEY_DIRECTION);
                ActionWriter.set(composer3, LayoutKeys.KEY_MODIFIER, mergeModifierStack2);
                StringTable.decode(1602, "");
                StringTable.decode(1603, "");
                // The flag pattern here, true then three false, differs from the range and
                // threshold draws, which pass false, true, a computed flag, false.
                ComposeHelpers2.updateFlags(new ResourceKey(task, this.item, this.owner), true, false, false, false, composer3, 48, 28);
                composer3.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                PushTask pushTask = (PushTask) p0;
                Composer taskComposer = (Composer) p1;
                ((Integer) p2).intValue();
                StringTable.decode(1715, "");
                // The same draw as mode 1, but placed directly in the caller's layout with no
                // wrapping node.
                ComposeHelpers2.updateFlags(new ResourceKey(pushTask, this.item, this.owner), true, false, false, false, taskComposer, 48, 28);
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue2 = (Integer) p2;
                StringTable.decode(5930, "");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.changed(boxScope) ? 4 : 2;
                }
                if (!composer4.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The first line shows the sub-project's label aligned in the box, and the
                    // second shows the project's location with weight 1.0, so it takes the
                    // remaining space.
                    String label = this.owner.label;
                    TextStyle2 textStyle2 = TextStyleDefaults.heading6;
                    long now = ColorPalette2.clock.now();
                    Arrangement alignment = Arrangement.DEFAULT;
                    TextComposable.drawText(label, BoxScope.align(boxScope, alignment), now, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle2, composer4, 0, 12607872, 110584);
                    String location = this.item.location;
                    // Each line takes its own value from ColorPalette2: the first from clock and
                    // the second from altClock.
                    long altNow = ColorPalette2.altClock.now();
                    TextComposable.drawText(location, boxScope.weight(alignment, 1.0f, false), altNow, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer4, 0, 12607872, 110584);
                }
                return Unit.INSTANCE;
        }
    }
}
