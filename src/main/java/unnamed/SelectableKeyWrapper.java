/*
 * Wraps a Task as a selection key whose identity is that task and whose offset is read from it on
 * demand, so each getOffset call returns the task's current value.
 */
package unnamed;

public final class SelectableKeyWrapper implements Offset2, SelectionKey
{
    public final Task source;
    
    public SelectableKeyWrapper(final Task source) {
        this.source = source;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality requires the other object to be both an Offset2 and a SelectionKey whose tag
        // equals the wrapped task, which keeps it consistent with hashCode.
        if (o instanceof Offset2) {
            if (o instanceof SelectionKey) {
                final FunctionType tag = ((SelectionKey)o).getTag();
                return ObjectUtils.equal(this.source, tag);
            }
        }
        return false;
    }
    
    @Override
    public final FunctionType getTag() {
        return this.source;
    }
    
    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
    
    @Override
    public final long getOffset() {
        return ((Offset)this.source.invoke()).packedValue;
    }
}
