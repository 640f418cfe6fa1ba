/*
 * Factory that creates DeferredState nodes from a holder and three functions, and in attach
 * re-points an existing node at its own values. attach moves ownership of the holder: the node's
 * previous holder loses its owner, and the new holder takes the node, with a state based on
 * whether the node is attached. Equality compares all four fields by reference, so two factories
 * match only when they share the same instances.
 */
package unnamed;

final class NodeFactory extends Factory2 {
   public final DeferredHolder session;
   public final BaseContinuation node;
   public final UnaryFunction parent;
   public final UnaryFunction child;

   public NodeFactory(DeferredHolder session, UnaryFunction node, UnaryFunction parent, UnaryFunction child) {
      this.session = session;
      this.node = (BaseContinuation)node;
      this.parent = parent;
      this.child = child;
   }

   @Override
   public final void attach(lIIlIIllIII target) {
      DeferredState state = (DeferredState)target;
      // The old holder's owner is cleared first, so it no longer refers to the node. If the old
      // and new holders are the same instance, the owner is set again on the next lines.
      state.session.owner = null;
      DeferredHolder holder = this.session;
      state.session = holder;
      holder.owner = state;
      // Uses the same codes as onAttached and onReleased: 3 when attached, 2 otherwise.
      holder.state = state.attached ? 3 : 2;
      state.sourceNode = this.node;
      state.fallback = this.parent;
      state.resolver = this.child;
   }

   @Override
   public final lIIlIIllIII createNode() {
      UnaryFunction parent = this.parent;
      UnaryFunction child = this.child;
      return new DeferredState(this.session, (UnaryFunction)this.node, parent, child);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeFactory)) {
         return false;
      } else {
         NodeFactory that = (NodeFactory)other;
         if (this.session != that.session
            || this.node != that.node
            || this.parent != that.parent
            || this.child != that.child) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      int sessionHash = this.session.hashCode();
      int nodeHash = this.node.hashCode();
      UnaryFunction parent = this.parent;
      int parentHash;
      // parent may be null and then counts as 0 in the hash; the other three fields are hashed
      // without a check.
      if (parent != null) {
         parentHash = parent.hashCode();
      } else {
         parentHash = 0;
      }

      int childHash = this.child.hashCode();

      return ((sessionHash * 31 + nodeHash) * 31 + parentHash) * 31 + childHash;
   }
}
