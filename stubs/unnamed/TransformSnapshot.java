package unnamed;

// Stand-in for the Compose runtime's lambda that makes a nested mutable snapshot with the given read and write
// observers (GlobalSnapshot.transform, kind 2), handed the snapshots invalid in it. The stand-in keeps one global
// snapshot (see Store) and makes no nested ones.
public final class TransformSnapshot implements UnaryFunction {
    public final UnaryFunction readObserver;
    public final int kind;
    public final UnaryFunction writeObserver;

    public TransformSnapshot(UnaryFunction readObserver, int kind, UnaryFunction writeObserver) {
        this.readObserver = readObserver;
        this.kind = kind;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        throw new UnsupportedOperationException("the stand-in runtime keeps one global snapshot and nests none");
    }
}
