/*
 * Change operation that inserts each element of the list in slot 1 at consecutive positions,
 * starting at the offset held in slot 0.
 */
package unnamed;

import java.util.List;

public final class InsertListOp extends ChangeOperation {
    public static final InsertListOp INSTANCE = new InsertListOp(0, 2, 1);

    public InsertListOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(GapBuffer gapBuffer, Applier applier, Layout2 layout2, RememberTracker rememberTracker, Invalidations invalidations) {
        int i = ((OffsetHolder) gapBuffer.get(0)).offset;
        List list = (List) gapBuffer.get(1);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            // Offset 3 with a two-item list targets index 3 and then index 4, and both applier
            // calls use the same index.
            applier.insertAt(i + i2, obj);
            applier.insertAndRecord(i + i2, obj);
        }
    }
}
