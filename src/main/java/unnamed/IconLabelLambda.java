/*
 * Draws one text label. Its style is the body default with alignment set to center when emphasized
 * and to end otherwise, and its color is the border color of the active or inactive palette.
 */
package unnamed;

public final class IconLabelLambda implements ComposableContent {
   public final boolean emphasized;
   public final boolean active;
   public final String text;

   public IconLabelLambda(boolean emphasized, boolean active, String text) {
      this.emphasized = emphasized;
      this.active = active;
      this.text = text;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      int changedFlags = (Integer) changed;
      StringTable.decode(12876, "");
      // This skip test uses mask 0x11. The second argument is false only when those bits equal 16,
      // for example flags 16 or 18, and then the group is skipped.
      if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         TextStyle2 style = TextStyle2.copy(TextStyleDefaults.body, 0L, 0L, this.emphasized ? TextAlignment.Center : TextAlignment.End, null, null, 0L, 0, 0L, null, 16777211);
         long color = (!this.active ? ColorPalette2.Inactive : ColorPalette2.Active).getBorderColors();
         TextComposables.Text(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
