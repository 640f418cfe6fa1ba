/*
 * Abstract sink that receives text at a position and receives element nodes.
 */
package unnamed;

public abstract class TextEmitter {
   public abstract void emitText(int position, CharSequence text);

   public abstract void emitNode(ElementNode node);
}
