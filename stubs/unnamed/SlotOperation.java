package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operation: one kind of change that the composer records and
// later applies to the slot table; ints and objects are how many arguments of each sort it takes. It applies with the
// remember manager (RememberTracker) that takes the observers its slots remember.
public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(GapBuffer gapBuffer, OpContext opContext, Layout2 layout, RememberTracker tracker, OpSink sink);
}
