/*
 * Emits one layout node when the composer says it should run. The node is a box of width
 * externalWidth with the accent background in the default chip shape, and it centers an icon that
 * is 24 in size when reverse is set and 17 otherwise. The node is created while inserting and
 * reused afterwards, and its properties are written between startNode and endNode.
 */
package unnamed;

public final class ContentLambda7 implements Function2 {
   public final float $externalWidth;
   public final boolean $reverse;

   public ContentLambda7(float externalWidth, boolean reverse) {
      this.$externalWidth = externalWidth;
      this.$reverse = reverse;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      int $changed = (Integer) changed;
      StringTable.decode(2589, "");
      if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
         Arrangement base = Arrangement.DEFAULT;
         Modifier2 background = BackgroundModifiers.background(ModifierFactory.withSize(base, this.$externalWidth), ColorPalette2.accent.value(), ChipShape.DEFAULT);
         BoxAlignment alignment = AppHelpers2.CENTER;
         StringTable.decode(2591, "");
         ChipFocus policy = ChipFocus.box(alignment, false);
         StringTable.decode(2592, "");
         int keyHash = Long.hashCode($composer.keyHash);
         ImmutableMapType locals = $composer.localMap();
         Modifier2 modifier = ActionDispatcher3.resolveModifier($composer, background);
         Defaults5.INSTANCE.getClass();
         NodeConstructor factory = LayoutKeys.FACTORY;
         StringTable.decode(2593, "");
         // A new node comes from LayoutKeys.FACTORY only while inserting; on later passes the
         // existing node is reused and only the setters below update it.
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }

         // Properties are written in this order: policy, locals, hash, the APPLY step, then the
         // modifier, all before the icon child is emitted.
         ActionWriter.set($composer, LayoutKeys.SET_POLICY, policy);
         ActionWriter.set($composer, LayoutKeys.SET_LOCALS, locals);
         ActionWriter.setHash($composer, keyHash, LayoutKeys.SET_HASH);
         ActionWriter.apply($composer, LayoutKeys.APPLY);
         ActionWriter.set($composer, LayoutKeys.SET_MODIFIER, modifier);
         StringTable.decode(2594, "");
         StringTable.decode(2595, "");
         ImageVector icon = ListUtils2.defaultIcon();
         long tint = Alpha.DEFAULT_TINT;
         ChipSurface.drawIcon(icon, null, ModifierFactory.withSize(base, this.$reverse ? 24 : 17), tint, $composer, 3120, 0);
         // Closes the node opened by startNode; this line is reached only on the branch that
         // started it.
         $composer.endNode(true);
      } else {
         $composer.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
