package unnamed;

// Stand-in for the Compose runtime's changelist Operation: an operation with its counts of int and object arguments
// (read from a GapBuffer) that applies itself to the applier, the slot table writer and the remember manager.
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(GapBuffer arguments, Applier applier, Layout2 slots, RememberTracker rememberManager,
            Invalidations errorContext);
}
