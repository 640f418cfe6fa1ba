/*
 * Composes the scrollable, decorated body of a text field. On each update it turns the field's
 * minimum height into a width constraint, adds a layout modifier from the text style and the min
 * and max widths, and remembers a scroll callback keyed on the form state. It then picks a
 * vertical or horizontal scroll modifier from the scroller's orientation. The scroll offset
 * follows whichever half of the selection changed since the last pass, and the selection is then
 * saved in the scroller. Finally it chains the icon, prefix, suffix and action modifiers and
 * passes them, with a ContentLambda17 as inner content, to HoverUtils.setItemWidth.
 */
package unnamed;

public final class TabContentLambda implements SuspendFunction {
   public final FormState state;
   public final TextStyle2 textStyle;
   public final int minWidth;
   public final int maxWidth;
   public final ScrollerState sizing;
   public final ConfigSource modifierInfo;
   public final Transform fontFamily;
   public final Modifier3 leadingIcon;
   public final Modifier3 trailingIcon;
   public final Modifier3 prefix;
   public final Modifier3 suffix;
   public final FieldState action;
   public final TextFieldSelection focus;
   public final boolean enabled;
   public final boolean readOnly;
   public final Callback shape;
   public final UnitConverter colors;
   public final UnitConverter2 interaction;

   public TabContentLambda(FormState state, TextStyle2 textStyle, int minWidth, int maxWidth, ScrollerState sizing, ConfigSource modifierInfo, Transform fontFamily, Modifier3 leadingIcon, Modifier3 trailingIcon, Modifier3 prefix, Modifier3 suffix, FieldState action, TextFieldSelection focus, boolean enabled, boolean readOnly, Callback shape, UnitConverter colors, UnitConverter2 interaction) {
      this.state = state;
      this.textStyle = textStyle;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.sizing = sizing;
      this.modifierInfo = modifierInfo;
      this.fontFamily = fontFamily;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.action = action;
      this.focus = focus;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.shape = shape;
      this.colors = colors;
      this.interaction = interaction;
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      Composer composer = (Composer) receiver;
      int changedFlags = (Integer) changed;
      if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
         FormState node = this.state;
         float scale = ((FloatEquality) node.minHeight.getValue()).value;
         Modifier3 widthModifier = ModifierFactory.widthIn(Context2.Default, scale, 0.0F, 2);
         TextStyle2 style;
         int max;
         ComposeLambda6 layout = new ComposeLambda6(style = this.textStyle, this.minWidth, max = this.maxWidth, 2);
         Modifier3 sizedModifier = widthModifier.then(new LayoutModifierElement(layout));
         boolean nodeChanged = composer.changed(node);
         Object remembered = composer.rememberedValue();
         // The callback is rebuilt only when the form state changed or the slot is still empty.
         // Recompositions with the same node reuse the stored instance.
         if (nodeChanged || remembered == EmptySlot.VALUE) {
            remembered = new ThunkDispatch(9, node);
            composer.updateRemembered(remembered);
         }

         Action onScroll = (Action) remembered;
         ScrollerState scroller = this.sizing;
         Orientation orientation = (Orientation) scroller.orientation.getValue();
         ConfigSource config = this.modifierInfo;
         long selection = config.sourceId;
         int emptyRange = TextRange.Empty;
         // Follow the selection edge that moved since the last pass
         int offset = (int) (selection >> 32);
         long previous = scroller.previousSelection;
         // The selection is packed as two 32-bit halves. For example, with previous high 3 and low
         // 3 and current high 3 and low 7, the high half is unchanged, so the offset becomes 7. If
         // neither half moved, TextRange.max(selection) is used instead.
         if (offset == (int) (previous >> 32)) {
            offset = (int) (selection & 0xffffffffL);
            if (offset == (int) (previous & 0xffffffffL)) {
               offset = TextRange.max(selection);
            }
         }

         // This is saved only after the offset is computed, so the next pass compares against this
         // selection.
         scroller.previousSelection = config.sourceId;
         KeyKind value = config.text;
         TransformedText transformed = this.fontFamily.filter(value);
         // Ordinal 0 gives vertical scrolling and 1 gives horizontal scrolling; any other ordinal
         // throws.
         int ordinal = orientation.ordinal();
         Modifier3 scrollModifier;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new InvalidValueException(0);
            }
            scrollModifier = new HorizontalScrollModifier(scroller, offset, transformed, onScroll);
         } else {
            scrollModifier = new VerticalScrollModifier(scroller, offset, transformed, onScroll);
         }

         // The chain runs in this order: sizing, scrolling, leading and trailing icons, the style
         // modifier, prefix and suffix, then the action provider. The same max width is passed to
         // the inner content.
         HoverUtils.setItemWidth(
               ModifierActions.withProvider(
                     ActionDispatcher3.withStyle(ModifierUtils.wrap(sizedModifier).then(scrollModifier).then(this.leadingIcon).then(this.trailingIcon),
                           new ComposeLambda5(26, style)).then(this.prefix).then(this.suffix),
                     this.action),
               ListUtils2.composableLambda(1412697320, new ContentLambda17(this.focus, node, this.enabled, this.readOnly, this.shape, this.modifierInfo, this.colors, this.interaction, max), composer),
               composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
