/*
 * A layout modifier node that records only whether it is currently the tail, set by markTail and
 * cleared by resetTail.
 */
package unnamed;

public final class BooleanTail extends LayoutModifierNode
{
    public boolean isTail;

    @Override
    public final void resetTail()
    {
        this.isTail = false;
    }

    @Override
    public final void markTail()
    {
        this.isTail = true;
    }

    @Override
    public final String toString()
    {
        return "<tail>";
    }
}
