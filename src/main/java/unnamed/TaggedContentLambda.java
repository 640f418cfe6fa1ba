/*
 * Composes the content of a tagged item. While loading, it shows a progress indicator of size 20
 * in the indicator color. Otherwise it shows an optional icon of size 20 followed by an 8-unit
 * horizontal gap, then the text in the headline style. Each branch and sub-branch opens its own
 * replaceable group and closes capturing afterwards.
 */
package unnamed;

public final class TaggedContentLambda implements ComposableContent {
   public final boolean loading;
   public final long indicatorColor;
   public final ImageVector icon;
   public final String text;

   public TaggedContentLambda(boolean loading, long indicatorColor, ImageVector icon, String text) {
      this.loading = loading;
      this.indicatorColor = indicatorColor;
      this.icon = icon;
      this.text = text;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      int changedFlags = (Integer) changed;
      StringTable.decode(12895, "");
      if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         Context2 base = Context2.Default;
         // The loading and loaded branches use different group keys, so switching between them
         // replaces the content instead of reusing the slots of the other layout.
         if (this.loading) {
            composer.startReplaceableGroup(-948989953);
            StringTable.decode(12897, "");
            IconChip.progress(ModifierFactory.size(base, 20), this.indicatorColor, 2, 0L, 0, 0.0F, composer, 390, 56);
            composer.setCapturing(false);
         } else {
            composer.startReplaceableGroup(-948894597);
            StringTable.decode(12898, "");
            ImageVector image = this.icon;
            // A null icon opens a separate, empty group. The icon and the gap are then simply left
            // out, and the text follows directly.
            if (image != null) {
               composer.startReplaceableGroup(-948863721);
               StringTable.decode(12899, "");
               IconPainter.paint(image, null, ModifierFactory.size(base, 20), 0L, composer, 432, 8);
               ChipKt.horizontalSpace(8, composer, 6);
            } else {
               composer.startReplaceableGroup(-995980497);
            }

            composer.setCapturing(false);
            TextStyle2 textStyle = TextStyleDefaults.headline;
            TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 12582912, 131070);
            composer.setCapturing(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
