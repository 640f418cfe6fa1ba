/*
 * One composable lambda class holding two bodies picked by lambdaId. Id 0 emits a layout node
 * whose modifier carries remembered properties, a PopupAction callback and an alpha of 1 or 0
 * depending on the PopupLayout's canCalculatePosition state, then composes the content read from
 * stateRef inside that node. Any other id provides true for FlagLocal.ENABLED and composes a new
 * id-0 lambda, with the same layout and state, as its content. Both bodies skip to the group end
 * when the composer allows skipping.
 */
package unnamed;

public final class CompositeLambda extends LambdaBase implements Function2 {
   public final PopupLayout scope;
   public final MutableState2 stateRef;
   public final int lambdaId;

   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.lambdaId;
      Unit unit = Unit.INSTANCE;
      MutableState2 state = this.stateRef;
      PopupLayout layout = this.scope;
      switch (id) {
         case 0: {
            Composer composer = (Composer) first;
            // Bit 0 of flags is passed first; the second argument is true unless the low two bits
            // equal 2, so flags 2 gives false and 0, 1 or 3 give true.
            int flags = ((Number) second).intValue();
            // Runs the body unless the composer may skip it.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Each remembered slot is filled once: when the composer returns EMPTY a default is
               // stored, and later compositions reuse that stored object.
               Object remembered = composer.rememberedValue();
               Object empty = ComposerEmpty.EMPTY;
               if (remembered == empty) {
                  remembered = SharedCallbacks.NO_OP;
                  composer.updateRememberedValue(remembered);
               }
               UnaryFunction properties = (UnaryFunction) remembered;
               Modifier2 base = ChipHolder.withProperties(ModifierRoot.INSTANCE, false, properties);
               // The callback is rebuilt whenever the layout instance changed, so it never keeps
               // an earlier PopupLayout.
               boolean changed = composer.changed(layout);
               Object callback = composer.rememberedValue();
               if (changed || callback == empty) {
                  callback = new PopupAction(layout, 1);
                  composer.updateRememberedValue(callback);
               }
               // Alpha is 0 while canCalculatePosition is false and 1 once it is true.
               Modifier2 modifier = AlphaModifiers.alpha(ModifierOps.withCallback(base, (UnaryFunction) callback),
                     ((Boolean) layout.canCalculatePosition.getValue()).booleanValue() ? 1.0F : 0.0F);
               LocalKey defaultLocal = FlagLocal.DEFAULT;
               Function2 content = (Function2) state.getValue();
               Object rememberedPolicy = composer.rememberedValue();
               if (rememberedPolicy == empty) {
                  rememberedPolicy = LongKey.DEFAULT;
                  composer.updateRememberedValue(rememberedPolicy);
               }
               LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;
               // Setup order: start a reusable node, create it when inserting or reuse the
               // existing one, then write policy, locals, key hash, reuse hook and modifier before
               // composing content and ending the node.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               NodeState locals = composer.currentLocals();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeConstructor factory = LayoutKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
               ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
               ActionWriter.setHash(composer, hashCode, LayoutKeys.SET_KEY_HASH);
               ActionWriter.runHook(composer, LayoutKeys.REUSE_HOOK);
               ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
               // Content runs with flags 0 between startReusableNode and endNode.
               content.invoke(composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int flags = ((Number) second).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The inner lambda is wrapped under a fixed key with flags 56 and reuses this
               // lambda's layout and stateRef with id 0.
               ChipBorder.provide(FlagLocal.ENABLED.provides(Boolean.TRUE),
                     ListUtils2.composableLambda(1022273628, new CompositeLambda(layout, state, 0), composer), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * super(2) matches the two arguments invoke takes.
    */
   public CompositeLambda(PopupLayout scope, MutableState2 stateRef, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.scope = scope;
      this.stateRef = stateRef;
   }
}
