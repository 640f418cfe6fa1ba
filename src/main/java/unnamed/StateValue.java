/*
 * ChainedNode record that carries an offset, a length and an owning PersistentList. derive()
 * creates a node with the given id and the same owner, leaving offset and length at zero. link()
 * copies all three fields from another node while holding Painter.lock.
 */
package unnamed;

public final class StateValue extends ChainedNode {
   public int offset;
   public int length;
   public PersistentList owner;

   public StateValue(long id, PersistentList owner) {
      super(id);
      this.owner = owner;
   }

   @Override
   public final ChainedNode derive(long id) {
      return new StateValue(id, this.owner);
   }

   @Override
   public final void link(ChainedNode node) {
      synchronized (Painter.lock) {
         // The cast throws ClassCastException if the node is not a StateValue; the three fields
         // are copied together under the lock so no one sees them half-copied.
         this.owner = ((StateValue)node).owner;
         this.length = ((StateValue)node).length;
         this.offset = ((StateValue)node).offset;
      }
   }
}
