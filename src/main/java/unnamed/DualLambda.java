/*
 * Composable lambda with two bodies picked by kind. Kind 0 lays out a ProgressIndicator with the
 * given padding. Any other kind draws a header row, a text field bound to valueState and the
 * default currency symbol. Both bodies follow the same pattern: fold the argument's change into
 * the changed bits, skip to the group end when the composer allows, and keep a lambda in a
 * remembered slot so it is created once.
 */
package unnamed;

public final class DualLambda implements ComposeFunction {
   public final int kind;
   public final ChangeTracker renderer;
   public final MutableState2 flagState;
   public final MutableState2 valueState;

   public DualLambda(ChangeTracker renderer, MutableState2 flagState, MutableState2 valueState, int kind) {
      this.kind = kind;
      this.renderer = renderer;
      this.flagState = flagState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         PaddingValues padding = (PaddingValues)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         StringTable.decode(88, "");
         // record whether the argument changed since the last composition
         if ((changed & 6) == 0) {
            // Bit 4 marks a changed argument and bit 2 an unchanged one; this runs only when the
            // caller set neither bit.
            changed |= composer.changed(padding) ? 4 : 2;
         }

         // Mask 19 keeps bits 16, 2 and 1. A value of 18 (bit 16 set, argument unchanged, bit 1
         // clear) passes false as the second argument, and a false result skips to the group end.
         if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            StringTable.decode(90, "");
            Object content = composer.rememberedValue();
            // The slot holds EMPTY only on first composition; the lambda made then is stored and
            // reused on later passes.
            if (content == ComposerSlots.EMPTY) {
               content = new IndicatorContent(this.renderer, this.flagState, this.valueState, 0);
               composer.updateRememberedValue(content);
            }

            // Shifts the argument bits into bits 7 to 9 and adds 3072; for changed = 4, 4 << 6 =
            // 256, 256 & 896 = 256, and 256 | 3072 = 3328.
            ChipKt.ProgressIndicator(null, null, padding, (UnaryFunction)content, composer, changed << 6 & 896 | 3072, 3);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      default: {
         ContainerScope scope = (ContainerScope)scopeArg;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         StringTable.decode(7613, "");
         // record whether the argument changed since the last composition
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MutableState2 flag = this.flagState;
            // Title, icon and tint all follow flagState: one value when it is true and the other
            // when it is false.
            String title = ComposableUi.readBoolean(flag) ? ObjectUtils.normalizeText(StringTable.decode(7615, "")) : ObjectUtils.normalizeText(StringTable.decode(7616, ""));
            VectorImage icon;
            if ((Boolean)flag.getValue()) {
               icon = ListUtils2.getIcon();
            } else {
               icon = ActionDispatcher3.getIcon();
            }

            long tint;
            if ((Boolean)flag.getValue()) {
               tint = ColorPalette2.activeColor.value();
            } else {
               tint = ColorPalette2.inactiveColor.value();
            }

            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ComposeUtils3.headerRow(title, icon, tint, null, ContainerScope.applyTo(scope, modifier), composer, 0, 8);
            MutableState2 valueHolder = this.valueState;
            String value = (String)valueHolder.getValue();
            StringTable.decode(7617, "");
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerSlots.EMPTY) {
               onValueChange = new StateSetter(valueHolder, 0);
               composer.updateRememberedValue(onValueChange);
            }

            ComposableUi.basicTextField(value, (UnaryFunction)onValueChange, scope.weighted(modifier, 1.0F, true), StringTable.decode(7618, ""), 6, 9, ColorPalette2.neutral.asLong(), false, 0, 0, false, this.renderer, composer, 199728, 48, 1920);
            String symbol = CurrencyUtils.getDefaultCurrencySymbol();
            TextStyle2 style = TextStyle2.derive(TextStyleDefaults.heading6, 0L, 0L, BrushDefaults.primary, null, null, 0L, 0, 0L, null, 16777211);
            TextComposables.text(symbol, null, ColorPalette2.neutral.asLong(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
