/*
 * Composable body for a box: primaryText is centred in the box with the heading6 style and primary
 * theme colour. Then comes secondaryText in the secondary colour with a copy of that style,
 * followed by a SliderRow built from width, height, the constant 3650 and the content function.
 * When the composer reports nothing to redo, the whole body is skipped.
 */
package unnamed;

public final class TextCardContent implements ComposeFunction {
   public final String primaryText;
   public final String secondaryText;
   public final int width;
   public final int height;
   public final UnaryFunction content;

   public TextCardContent(String primaryText, String secondaryText, int width, int height, UnaryFunction content) {
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.width = width;
      this.height = height;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope) arg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      StringTable.decode(5712, "");
      // When bits 6 hold no state for scope yet, the composer is asked whether scope changed and 4
      // (changed) or 2 (same) is recorded, so the skip test below has an answer.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body is skipped only when changed & 0x13 is exactly 18; with scope flagged unchanged
      // (2), that also needs bit 16 set and bit 1 clear. skipToGroupEnd then keeps the previous
      // output.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         TextStyle2 style = TextStyleDefaults.heading6;
         long primaryColor = ThemeColors.primary.value();
         Modifier2 modifier = BoxScope.align(scope, Arrangement.CENTER);
         TextComposables.Text(this.primaryText, modifier, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               null, style, composer, 0, 12582912, 131064);
         TextStyle2 secondaryStyle = TextStyle2.copy(style, 0L, 0L, null, null, StringTable.decode(5714, ""), 0L, 0,
               0L, null, 16777151);
         long secondaryColor = ThemeColors.secondary.value();
         // The secondary text gets no modifier, so unlike the primary text it is not aligned to
         // the box centre.
         TextComposables.Text(this.secondaryText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               null, secondaryStyle, composer, 0, 0, 131066);
         ComposableSingletons.SliderRow(this.width, this.height, 3650, this.content, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
