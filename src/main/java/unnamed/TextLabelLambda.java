/*
 * Composable label content that emits a reusable layout node padded on both axes with a centred
 * ripple. It sets the node's focus, scope, composite hash and materialized modifier, and draws the
 * text inside it. The text color is picked from the LabelColors by selected, highlighted and
 * enabled state, then animated toward that target so state changes fade instead of jumping.
 */
package unnamed;

public final class TextLabelLambda implements Function2 {
    public final String text;
    public final LabelColors style;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;

    public TextLabelLambda(String text, LabelColors labelColors, boolean enabled, boolean selected, boolean highlighted) {
        this.text = text;
        this.style = labelColors;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flags).intValue();
        // Skips the body when shouldExecute reports nothing to redraw, keeping the previous output
        // through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float horizontalPadding = Dimens.HORIZONTAL_PADDING;
            float verticalPadding = Dimens.VERTICAL_PADDING;
            Context2 context = Context2.INSTANCE;
            Modifier2 paddedModifier = ModifierFactory.padding(context, horizontalPadding, verticalPadding);
            ChipFocus focus = ChipRipple.rememberRipple(AppHelpers2.CENTER, false);
            int id = Long.hashCode(composer.compositeKeyHash);
            ImmutableMapType localScope = composer.currentLocalScope();
            Modifier2 materialized = ActionDispatcher3.materialize(composer, paddedModifier);
            LayoutKeysHolder.INSTANCE.getClass();
            NodeConstructor contentDefaults = LayoutKeys.textDefault;
            composer.startReusableNode();
            // A new node is created only during insertion; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(contentDefaults);
            } else {
                composer.skipReusableGroup();
            }
            ActionWriter.set(composer, LayoutKeys.focusKey, focus);
            ActionWriter.set(composer, LayoutKeys.scopeKey, localScope);
            ChipSlotKey slotKey = LayoutKeys.slotKey;
            // The hash is rewritten only on insertion or when it differs from the stored value,
            // which avoids needless updates.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), id)) {
                StringBuilderHelper.updateHashed(id, composer, id, slotKey);
            }
            ActionWriter.set(composer, LayoutKeys.modifierKey, materialized);
            Object dispatcher = composer.rememberedValue();
            // Created once for this slot and kept afterwards.
            if (dispatcher == ComposeEmptyHolder.EMPTY) {
                dispatcher = new ActionDispatcher8(8);
                composer.updateRememberedValue(dispatcher);
            }
            Modifier2 chipModifier = ChipHolder.createChip(context, (UnaryFunction) dispatcher);
            LabelColors labelColors = this.style;
            long color = labelColors.defaultColor;
            boolean selected = this.selected;
            boolean highlighted = this.highlighted;
            // Precedence is selected with highlight, then selected, then enabled with highlight,
            // then highlight alone, else default. For example, not selected, disabled and
            // highlighted gives highlightedColor, while enabled without highlight keeps
            // defaultColor.
            if (selected && highlighted) {
                color = labelColors.selectedHighlightedColor;
            } else if (selected && !highlighted) {
                color = labelColors.selectedColor;
            } else if (this.enabled && highlighted) {
                color = labelColors.enabledHighlightedColor;
            } else if (highlighted) {
                color = labelColors.highlightedColor;
            }
            // Keeps the animation's remembered state in its own keyed group.
            composer.startGroup(-969417610);
            ValueSupplier2 animateColorAsState = ColorAnimator.animate(color, IdGenerator.mapIndexToConstant(4, composer), composer);
            composer.endGroup(false);
            long textColor = ((Alpha) animateColorAsState.getValue()).value;
            TextAlignValue spec = new TextAlignValue(3);
            TextComposable.Text(this.text, chipModifier, textColor, 0L, null, null, 0L, spec, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
