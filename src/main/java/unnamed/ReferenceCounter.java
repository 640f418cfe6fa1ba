/*
 * Adjusts a counter on its target by one, picking the field from the type code. Type 0 targets a
 * CompositionHost's depth; any other type targets a ReusableHolder's refs.
 */
package unnamed;

public final class ReferenceCounter {
    public final Object target;
    public final int type;

    public ReferenceCounter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public final void increment() {
        switch (this.type) {
            default: {
                ((ReusableHolder)this.target).refs++;
                return;
            }
            // Case 0 falls out of the switch to the depth update below; every other type returns
            // from the default branch.
            case 0: 
        }
        ((CompositionHost)this.target).depth++;
    }

    public final void decrement() {
        switch (this.type) {
            default: {
                ((ReusableHolder)this.target).refs--;
                return;
            }
            case 0: 
        }
        ((CompositionHost)this.target).depth--;
    }
}
