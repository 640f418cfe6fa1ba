/*
 * Composable content for one of two counter rows over a Project, chosen by variant. Variant 0
 * shows project.width with the default icon in the primary color. Any other variant shows
 * project.height with an event icon, built from path commands and drawn in the accent color. Both
 * rows are enabled only when inverted is false. Both pass counterRow a ValueSetterFunction over
 * the editor and project, kept in the composer's remembered slot and rebuilt only when either
 * input changed or nothing was remembered yet. When shouldExecute returns false, the group is
 * skipped and no row is emitted.
 */
package unnamed;

import java.util.ArrayList;

public final class IconBuilderFunction implements Function2 {
   public final int variant;
   public final Project icon;
   public final boolean inverted;
   public final DocumentEditor target;

   public IconBuilderFunction(Project icon, boolean inverted, DocumentEditor target, int variant) {
      super();
      this.variant = variant;
      this.icon = icon;
      this.inverted = inverted;
      this.target = target;
   }

   @Override
   public final Object apply(Object a, Object b) {
      Composer composer;
      int changed;
      Unit unit = Unit.INSTANCE;
      ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
      final DocumentEditor editor = this.target;
      boolean inverted = this.inverted;
      final Project project = this.icon;
      switch (this.variant) {
         case 0:
            composer = (Composer) a;
            changed = (Integer) b;
            StringTable.decode(7478, "");
            // Passes bit 0 of changed and whether its low two bits differ from 2; a false answer
            // leads to skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ObjectUtils.normalize(StringTable.decode(7480, ""));
               Integer serializers = project.width;
               ImageVector defaultIcon = ListUtils2.defaultIcon();
               long primaryColor = ColorPalette2.primaryColor.value();
               boolean enabled = !inverted;
               StringTable.decode(7481, "");
               // The non-short-circuit | makes both changed() calls run every time, even when the
               // editor already differs.
               boolean inputsChanged = composer.changed(editor) | composer.changed(project);
               Object result = composer.rememberedValue();
               // A remembered value identical to ItemDefaults.DEFAULT_LIMIT marks an empty slot,
               // so the first composition always creates the setter.
               if (inputsChanged || result == empty) {
                  // The selector handed to ValueSetterFunction is 2 for this width row and 1 for
                  // the height row, and the setter branches on it.
                  result = new ValueSetterFunction(editor, project, 2);
                  composer.updateRememberedValue(result);
               }

               UiComponents.counterRow(label, serializers, defaultIcon, primaryColor, enabled, null, (UnaryFunction) result, composer, 3072, 32);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            composer = (Composer) a;
            changed = (Integer) b;
            StringTable.decode(7482, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ObjectUtils.normalize(StringTable.decode(7484, ""));
               Integer height = project.height;
               ImageVector eventIcon = ChipBorder.cachedIcon;
               if (eventIcon == null) {
                  // built once and cached
                  ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int zero = Defaults2.zero;
                  PathBuilderTarget path = new PathBuilderTarget(Alpha.FILL_TYPE);
                  PathBuilder builder = StringFormats.createPathTwoPoints(16.0F, 10.53F);
                  builder.curveTo(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                  builder.lineTo(-4.35F, 4.35F);
                  builder.moveTo(9.0F, 13.29F);
                  builder.curveTo(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                  builder.curveTo(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                  builder.lineTo(1.94F, 1.94F);
                  builder.curveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  builder.lineTo(4.7F, -4.7F);
                  builder.curveTo(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
                  StringFormats.lineToPoints(builder, 19.0F, 3.0F, -1.0F);
                  builder.moveTo(18.0F, 2.0F);
                  builder.curveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  builder.quadTo(-1.0F, 0.45F, -1.0F, 1.0F);
                  builder.arcFlag(1.0F);
                  builder.moveTo(8.0F, 3.0F);
                  builder.moveTo(8.0F, 2.0F);
                  builder.curveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  builder.quadTo(-1.0F, 0.45F, -1.0F, 1.0F);
                  builder.arcFlag(1.0F);
                  builder.moveTo(5.0F, 3.0F);
                  builder.curveTo(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  builder.moveTo(3.0F, 19.0F);
                  builder.curveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  builder.verticalLineTo(14.0F);
                  builder.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  builder.moveTo(21.0F, 5.0F);
                  builder.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  StringBuilderHelper.addLine(builder, 18.0F, 19.0F, 6.0F, 19.0F);
                  builder.curveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  builder.moveTo(5.0F, 8.0F);
                  builder.verticalLineTo(14.0F);
                  builder.arcFlag(10.0F);
                  builder.curveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  builder.close();
                  // Everything recorded in builder.nodes becomes one path filled with
                  // Alpha.FILL_TYPE; build() yields the ImageVector that is then cached in the
                  // static field.
                  ImageVectorBuilder.addPath(iconBuilder, builder.nodes, path);
                  eventIcon = iconBuilder.build();
                  ChipBorder.cachedIcon = eventIcon;
               }

               long accentColor = ColorPalette2.accentColor;
               boolean enabled = !inverted;
               StringTable.decode(7485, "");
               boolean inputsChanged = composer.changed(editor) | composer.changed(project);
               Object result = composer.rememberedValue();
               if (inputsChanged || result == empty) {
                  // This row uses the same remember rule as the width row, so the setter is
                  // rebuilt only when the editor or project changed.
                  result = new ValueSetterFunction(editor, project, 1);
                  composer.updateRememberedValue(result);
               }

               UiComponents.counterRow(label, height, eventIcon, accentColor, enabled, null, (UnaryFunction) result, composer, 3072, 32);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }

}
