/*
 * Draws box content in one of two layouts picked by enabled, or skips the whole group when
 * composer.shouldExecute returns false. With enabled set, it emits a padded layout node whose only
 * child is a spacer. Otherwise it emits an unpadded node holding a Chip when state is null or a
 * panel when it is not, each driven by a remembered action. Unless skipAnimation is set or
 * interaction has a current key, a centered element with a remembered pointer handler follows.
 * Each node follows one sequence: open group, startNode, create or reuse, set properties, then
 * close node and group.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class SwitchableContentLambda implements ComposableContent {
    public final boolean enabled;
    public final InspectionRequest state;
    public final boolean expanded;
    public final PageCache interaction;
    public final ArrayList items;
    public final Action onClick;
    public final DocumentEditor colors;
    public final boolean selected;
    public final boolean skipAnimation;
    public final MutableState2 leadingSlot;
    public final MutableState2 centerSlot;
    public final MutableState2 trailingSlot;
    public final MutableState2 contentSlot;

    public SwitchableContentLambda(boolean enabled, InspectionRequest state, boolean expanded, PageCache interaction, ArrayList items, Action onClick, DocumentEditor colors, boolean selected, boolean skipAnimation, MutableState2 leadingSlot, MutableState2 centerSlot, MutableState2 trailingSlot, MutableState2 contentSlot) {
        this.enabled = enabled;
        this.state = state;
        this.expanded = expanded;
        this.interaction = interaction;
        this.items = items;
        this.onClick = onClick;
        this.colors = colors;
        this.selected = selected;
        this.skipAnimation = skipAnimation;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing throws if the third argument is null.
        int intValue = (Integer) obj3;
        // TOP_LEFT feeds the ColorProvider in both branches.
        BoxAlignment alignment = JsonHelper.TOP_LEFT;
        StringTable.decode(10660, "");
        // The second condition is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 and 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Context2 context2 = Context2.INSTANCE;
            if (this.enabled) {
                composer.startGroup(-1567256322);
                StringTable.decode(10662, "");
                // Padding is applied only in this branch; the other branch resolves the bare
                // context2.
                Modifier3 createModifier = PaddingModifiers.paddingSymmetric(context2, 16, 0.0f, 2);
                StringTable.decode(10663, "");
                ColorProvider colorProvider = ScrollStateFactory.forAlignment(alignment, false);
                StringTable.decode(10664, "");
                // Long.hashCode folds the two halves of the key: high word 1 and low word 5 give 1
                // ^ 5 = 4, which is stored under PaintKeys.HASH.
                int hashCode = Long.hashCode(composer.compositeKey);
                NodeState nodeState = composer.currentNodeState();
                Modifier3 resolveModifier = Launcher.resolveModifier(composer, createModifier);
                Registry.DEFAULT.getClass();
                PaintStyle paintStyle = PaintKeys.STYLE;
                StringTable.decode(10665, "");
                composer.startNode();
                // When inserting, a new node is created from paintStyle; otherwise the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(paintStyle);
                } else {
                    composer.useNode();
                }
                // These sets come after the create-or-reuse choice, so a reused node is also
                // updated with the current provider, state, hash and modifier.
                Assertions.set(composer, PaintKeys.COLORS, colorProvider);
                Assertions.set(composer, PaintKeys.NODE_STATE, nodeState);
                Assertions.setInt(composer, hashCode, PaintKeys.HASH);
                Assertions.apply(composer, PaintKeys.ROOT);
                Assertions.set(composer, PaintKeys.MODIFIER, resolveModifier);
                StringTable.decode(10666, "");
                StringTable.decode(10667, "");
                ComposeUtils3.spacer(0.0f, composer, 0, 1);
                // endScope(true) closes the node from startNode and endScope(false) the group from
                // startGroup; they must close in this nesting order.
                composer.endScope(true);
                composer.endScope(false);
            } else {
                composer.startGroup(-1567253280);
                StringTable.decode(10668, "");
                StringTable.decode(10669, "");
                ColorProvider colorProvider = ScrollStateFactory.forAlignment(alignment, false);
                StringTable.decode(10670, "");
                int hashCode2 = Long.hashCode(composer.compositeKey);
                NodeState nodeState = composer.currentNodeState();
                Modifier3 resolveModifier2 = Launcher.resolveModifier(composer, context2);
                Registry.DEFAULT.getClass();
                PaintStyle paintStyle2 = PaintKeys.STYLE;
                StringTable.decode(10671, "");
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(paintStyle2);
                } else {
                    composer.useNode();
                }
                Assertions.set(composer, PaintKeys.COLORS, colorProvider);
                Assertions.set(composer, PaintKeys.NODE_STATE, nodeState);
                Assertions.setInt(composer, hashCode2, PaintKeys.HASH);
                Assertions.apply(composer, PaintKeys.ROOT);
                Assertions.set(composer, PaintKeys.MODIFIER, resolveModifier2);
                StringTable.decode(10672, "");
                StringTable.decode(10673, "");
                // Fields are copied into locals here; contentSlot is read from the field further
                // down.
                InspectionRequest aiUiState = this.state;
                boolean z = this.expanded;
                PageCache interaction = this.interaction;
                ArrayList items = this.items;
                Action onClick = this.onClick;
                DocumentEditor colors = this.colors;
                boolean z2 = this.selected;
                boolean z3 = this.skipAnimation;
                MutableState2 leadingSlot = this.leadingSlot;
                MutableState2 centerSlot = this.centerSlot;
                MutableState2 trailingSlot = this.trailingSlot;
                Object empty = ComposeEmptyHolder.DEFAULT_LIMIT;
                // A null state gives a Chip and a non-null state a panel, each inside its own
                // group.
                if (aiUiState == null) {
                    composer.startGroup(223332604);
                    StringTable.decode(10674, "");
                    String normalize = StringUtils.normalize(StringTable.decode(10675, ""));
                    StringTable.decode(10676, "");
                    // The non-short-circuit | runs every changed call, so all seven inputs are
                    // compared on each pass. The slot states and skipAnimation are not compared,
                    // so a cached action keeps the slot objects it was built with.
                    boolean changed = composer.changed(z) | composer.changed(aiUiState) | composer.changed(interaction) | composer.changed(items) | composer.changedInstance(onClick) | composer.changed(colors) | composer.changed(z2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // onClick is cast to Task here, so in this branch it must be a Task or a
                        // ClassCastException follows.
                        rememberedValue = new DeferredAction7(z, aiUiState, interaction, items, z2, (Task) onClick, leadingSlot, centerSlot, trailingSlot, colors);
                        composer.updateValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    ChipKt.Chip(normalize, z, true, action, composer, 384, 8);
                    composer.endScope(false);
                } else {
                    composer.startGroup(223335533);
                    StringTable.decode(10677, "");
                    StringTable.decode(10678, "");
                    boolean changed = composer.changed(z) | composer.changed(aiUiState) | composer.changed(interaction) | composer.changed(items) | composer.changedInstance(onClick) | composer.changed(colors) | composer.changed(z2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        // Unlike the Chip branch, onClick is passed on without a cast.
                        rememberedValue2 = new NonNullContentLambda(z, aiUiState, interaction, items, z2, onClick, leadingSlot, centerSlot, trailingSlot, colors);
                        composer.updateValue(rememberedValue2);
                    }
                    Action panelAction = (Action) (AbstractFunction) rememberedValue2;
                    CacheManager.renderPanel(panelAction, null, z, null, null, AbstractTransition.composableLambda(-1135183272, new ContentLambda(5, z), composer), composer, 1572864, 58);
                    composer.endScope(false);
                }
                // The pointer element is drawn only when skipAnimation is false and interaction
                // has no current key. Otherwise an empty group is opened and closed, so both
                // outcomes still emit one group.
                if (z3 || interaction.getCurrentKey() != null) {
                    composer.startGroup(-1712985048);
                    composer.endScope(false);
                } else {
                    composer.startGroup(223346387);
                    StringTable.decode(10679, "");
                    Modifier3 create = ThemeFactory.INSTANCE.centered();
                    StringTable.decode(10680, "");
                    // Remembered with no change check, so the handler keeps the contentSlot it saw
                    // on the first pass even if a later instance carries another.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new PointerHandler(3, contentSlot);
                        composer.updateValue(rememberedValue3);
                    }
                    ScrollStateFactory.renderWith(PointerModifiers.pointerInput(create, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue3), composer, 0);
                    composer.endScope(false);
                }
                // Closes the node started above, then the group opened for the non-enabled branch.
                composer.endScope(true);
                composer.endScope(false);
            }
        } else {
            // Keeps the previous output of this group without running any of the drawing code
            // above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
