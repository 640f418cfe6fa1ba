package unnamed;

// Stand-in for the Compose runtime's changelist Operation under the name the node operations extend: an operation
// with its counts of int and object arguments (read from a GapBuffer) that executes against the applier, the slot
// writer, the remember manager and the pending fixups. The stand-in composer (see Composer) records no changelist,
// so nothing runs these operations; the types they name are plain.
public abstract class NodeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected NodeOperation(int ints, int objects) {
        this(ints, objects, 0);
    }

    protected NodeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    // The anchor the operation works at, for error reports; an operation without one gives none.
    public SourceLocation location(GapBuffer arguments) {
        return null;
    }

    public abstract void execute(GapBuffer arguments, OutputWriter applier, Layout writer, FixupState rememberManager,
            FixupHandler errorContext);
}
