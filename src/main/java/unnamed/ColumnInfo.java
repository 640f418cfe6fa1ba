package unnamed;

// The app's own class: the columns detected in an imported table: the header row (-1 when none) and the column
// index of each key.
public final class ColumnInfo implements RetryConfig {
    public final int first;
    public final NameIndex second;

    public ColumnInfo(int first, NameIndex second) {
        this.first = first;
        this.second = second;
    }
}
