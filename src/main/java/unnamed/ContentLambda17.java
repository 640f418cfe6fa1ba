/*
 * Composes one layout node that decorates a text field. When the composer asks for an update, it
 * builds a TextMeasurePolicy from the captured form state, style and sizing, then creates the node
 * or reuses it. It writes the policy, composition state, key hash and modifier into that node. It
 * then decides whether to apply the box style. Only in cursor mode, while not pressed and enabled,
 * does it add the box recompose call. TabContentLambda supplies it as the inner content of its
 * field.
 */
package unnamed;

public final class ContentLambda17 implements SuspendFunction {
   public final TextFieldSelection renderer;
   public final FormState hoverNode;
   public final boolean enabled;
   public final boolean pressed;
   public final Callback style;
   public final ConfigSource configSource;
   public final UnitConverter backgroundColors;
   public final UnitConverter2 size;
   public final int maxWidth;

   public ContentLambda17(TextFieldSelection renderer, FormState hoverNode, boolean enabled, boolean pressed, Callback style, ConfigSource configSource, UnitConverter backgroundColors, UnitConverter2 size, int maxWidth) {
      this.renderer = renderer;
      this.hoverNode = hoverNode;
      this.enabled = enabled;
      this.pressed = pressed;
      this.style = style;
      this.configSource = configSource;
      this.backgroundColors = backgroundColors;
      this.size = size;
      this.maxWidth = maxWidth;
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      Composer composer = (Composer) receiver;
      int changedFlags = (Integer) changed;
      boolean canShow = true;
      // The second argument is false only when the low two bits equal 2, for example flags 2 or 6.
      // When the call returns false, the whole group is left as it is through skipToGroupEnd.
      if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
         FormState node;
         TextMeasurePolicy measurePolicy = new TextMeasurePolicy(node = this.hoverNode, this.style, this.configSource, this.backgroundColors, this.size, this.maxWidth);
         int keyHash = Long.hashCode(composer.compoundKey);
         CompositionState state = composer.currentState();
         Modifier3 modifier = ActionDispatcher3.materialize(composer, Context2.Default);
         NodeConstructor factory = ComposeSlot.constructor;
         composer.beginComposition();
         // A node is created only while the composer is inserting new content. On recomposition
         // the existing node is kept and only its slots are rewritten below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.skipCurrentGroup();
         }
         ActionWriter.set(composer, ComposeSlot.policy, measurePolicy);
         ActionWriter.set(composer, ComposeSlot.state, state);
         ActionWriter.setInt(composer, keyHash, ComposeSlot.key);
         ActionWriter.setFlag(composer, ComposeSlot.flag);
         ActionWriter.set(composer, ComposeSlot.modifier, modifier);
         composer.setCapturing(true);
         HoverState mode = node.interactionMode();
         HoverState none = HoverState.None;
         boolean isEnabled = this.enabled;
         // Styling is shown only for an attached, interactive and enabled node
         boolean showStyle = mode == none || node.parentNode() == null || !node.parentNode().isAttached() || !isEnabled ? false : canShow;
         TextFieldSelection target = this.renderer;
         ActionDispatcher3.setBoxStyle(target, showStyle, composer, 0);
         // The two branches open replaceable groups with different keys, so the cursor layout and
         // the plain layout keep separate slots in the composition.
         if (node.interactionMode() == HoverState.Cursor && !this.pressed && isEnabled) {
            composer.startReplaceableGroup(-714666198);
            ActionDispatcher3.setBoxRecompose(target, composer, 0);
         } else {
            composer.startReplaceableGroup(-747377894);
         }
         composer.setCapturing(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
