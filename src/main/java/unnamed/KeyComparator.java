package unnamed;

import java.util.Comparator;

public final class KeyComparator
implements Comparator {
    public final int kind;
    public final ZipArchiveWriter keyFunction;

    public KeyComparator(ZipArchiveWriter zipArchiveWriter, int n) {
        this.kind = n;
        this.keyFunction = zipArchiveWriter;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            case 0:
            case 1:
                // ascending by key
                return ViewBuilder.compareKeys(this.keyFunction.keyOf(((EntryCursor) o).getKey()),
                        this.keyFunction.keyOf(((EntryCursor) o1).getKey()));
            default:
                // descending by key
                return ViewBuilder.compareKeys(this.keyFunction.keyOf(((EntryCursor) o1).getKey()),
                        this.keyFunction.keyOf(((EntryCursor) o).getKey()));
        }
    }
}
