/*
 * Abstract KSerializer that deserializes by folding decoded elements into a mutable state object.
 * scanAll creates the state with newState, opens a structure from the decoder, and calls visit for
 * each element index until decodeElementIndex returns -1. It then closes the structure and
 * converts the state with result.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedScan implements KSerializer {
    public abstract void visit(ValueReader decoder, int index, Object state);

    public abstract Object result(Object state);

    public abstract Object newState();

    @Override
    public Object deserialize(Decoder decoder) {
        return this.scanAll(decoder);
    }

    public final Object scanAll(Decoder decoder) {
        Object v0 = this.newState();
        int v1 = this.count(v0);
        ValueReader v2 = decoder.beginStructure(this.getDescriptor());
        // Read elements until the reader reports the end with -1.
        while (true) {
            int i = v2.decodeElementIndex(this.getDescriptor());
            if (i == -1) {
                break;
            }
            // Indexes are shifted by the count taken from the state before reading, e.g. count 3
            // and element index 0 give visit index 3.
            this.visit(v2, i + v1, v0);
        }
        v2.endStructure(this.getDescriptor());
        return this.result(v0);
    }

    public abstract int count(Object state);

    public abstract Iterator iterator(Object state);

    public abstract Object snapshot(Object state);

    public abstract int length(Object state);
}
