/*
 * Holds scratch fields whose contents depend on the constructor's kind. Kind 1 gets 32-element
 * object, float and byte arrays plus two new Pool instances. Any other kind gets strings, a limit
 * of 480 and an empty ArrayList as pending.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class Scratchpad {
    /**
     * Typed Serializable so one field can hold either an array or a String, since both are
     * Serializable.
     */
    public Serializable objectBuffer;
    public Serializable floatBuffer;
    public Serializable byteBuffer;
    public Object pool;
    public int limit;
    public Object pending;

    public Scratchpad(int kind) {
        switch (kind) {
            case 1:
                this.objectBuffer = new ObjectSlot[32];
                this.floatBuffer = new float[32];
                this.byteBuffer = new byte[32];
                Pool defaultPool = Pools.DEFAULT;
                this.pool = new Pool();
                this.pending = new Pool();
                break;
            default:
                this.objectBuffer = StringTable.decode(17419, "B95I");
                this.floatBuffer = "";
                this.byteBuffer = "";
                this.pool = "";
                this.limit = 480;
                this.pending = new ArrayList();
                break;
        }
    }
}
