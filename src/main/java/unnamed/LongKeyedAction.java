/*
 * Captures a long and an int, and when invoked with a Composer forwards the long to
 * ArrayHelpers2.recordTimestamp. The int is passed with its low bit set and then packed, so a
 * dirty of 4 becomes 5.
 */
package unnamed;

public final class LongKeyedAction implements Function2 {
    public final long time;
    public final int dirty;

    public LongKeyedAction(int i, long j) {
        this.time = j;
        this.dirty = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iPackFlag = ComposerHelper.packFlag(this.dirty | 1);
        ArrayHelpers2.recordTimestamp(this.time, composer, iPackFlag);
        return Unit.instance;
    }
}
