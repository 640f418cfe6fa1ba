package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the CSV reader uses it: the cells of the row being read.
public final class RowBuffer {
    public Object cells;
}
