/*
 * Accessor contract for a current ChainedNode, with a three-way pick whose default implementation
 * ignores its arguments and returns null.
 */
package unnamed;

public interface StateHolder5 {
   void setCurrent(ChainedNode node);

   ChainedNode getCurrent();

   default ChainedNode pick(ChainedNode first, ChainedNode second, ChainedNode third) {
      return null;
   }
}
