/*
 * An immutable triple of two PushTasks and a TaskLink, with equality that compares each field
 * through areEqual.
 */
package unnamed;

public final class TripleRef {
    public final PushTask left;
    public final PushTask right;
    public final TaskLink extra;

    public TripleRef(PushTask pushTask, PushTask pushTask2, TaskLink taskLink) {
        this.left = pushTask;
        this.right = pushTask2;
        this.extra = taskLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TripleRef) && ObjectUtils.areEqual(this.left, ((TripleRef) obj).left) && ObjectUtils.areEqual(this.right, ((TripleRef) obj).right) && ObjectUtils.areEqual(this.extra, ((TripleRef) obj).extra);
    }

    @Override
    public final int hashCode() {
        // Folds left, right and extra with multiplier 31; all three must be non-null because
        // hashCode is called on each.
        return this.extra.hashCode() + ((this.right.hashCode() + (this.left.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Places string table labels between the three values and closes with a parenthesis.
        return StringTable.decode(16948, "") + this.left + StringTable.decode(16949, "") + this.right
                + StringTable.decode(16950, "") + this.extra + ")";
    }
}
