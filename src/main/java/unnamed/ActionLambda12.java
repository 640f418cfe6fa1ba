/*
 * Function2 whose type selects one of three actions on the target's SubcompositionState, each
 * returning UnitValue.INSTANCE. Type 0 stores the second argument as the state's value. Type 1
 * attaches to the node a StateBinding of the state, the given function and the state's key. Any
 * other type binds the node's cached state to the target host, resets it and points it at the
 * host's owner.
 */
package unnamed;

public final class ActionLambda12 extends LambdaBase implements Function2 {

   public final int type;
   public final StateHost target;

   public ActionLambda12(StateHost target, int type) {
      super(2);
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.type) {
      case 0: {
         TreeNode node = (TreeNode)first;
         ValueSpec value = (ValueSpec)second;
         this.target.requireState().value = value;
         return UnitValue.INSTANCE;
      }
      case 1: {
         TreeNode node = (TreeNode)first;
         BinaryFunction function = (BinaryFunction)second;
         SubcompositionState state = this.target.requireState();
         String key = state.key;
         node.attach(new StateBinding(state, function, key));
         return UnitValue.INSTANCE;
      }
      default: {
         TreeNode node = (TreeNode)first;
         StateHost host = (StateHost)second;
         StateHost owningHost = this.target;
         OwnerRef owner = owningHost.owner;
         SubcompositionState state = node.cachedState;
         // Reuse the state cached on the node, creating it on first use
         if(state == null) {
            state = new SubcompositionState(node, owner);
            node.cachedState = state;
         }

         owningHost.state = state;
         owningHost.requireState().reset();
         state = owningHost.requireState();
         // The owner is compared by identity, so invalidation and the update request happen only
         // when it changed; binding again with the same owner costs just the reset.
         if(state.owner != owner) {
            state.owner = owner;
            state.invalidate(false);
            TreeNode.requestUpdate(state.node, false, 7);
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
