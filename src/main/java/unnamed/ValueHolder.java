/*
 * Two-kind value used as a SealedMarker and a Key2, where equals, hashCode and toString each
 * branch on the receiver's kind first. A kind-1 holder compares and prints its task, and a kind-0
 * holder compares and prints its string.
 */
package unnamed;

// Two merged data classes: kind 0 holds a String value, kind 1 (the ActionTask constructor) a task.
public final class ValueHolder implements SealedMarker, Key2 {
    public int kind;
    public String value;
    public Task task;

    @Override
    public boolean equals(Object other) {
        // The branch follows this object's kind, and a kind-1 receiver reads the other holder's
        // task field.
        if (this.kind == 1) return equals1(other);
        if (this == other) {
            return true;
        } else if (!(other instanceof ValueHolder)) {
            return false;
        } else {
            ValueHolder holder = (ValueHolder) other;
            return ObjectUtils.equal(this.value, holder.value);
        }
    }

    @Override
    public int hashCode() {
        // Each branch dereferences its field, so a null task or value throws.
        if (this.kind == 1) return this.task.hashCode();
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // Kind 1 prints a string-table prefix, the task's own text and a closing parenthesis.
        if (this.kind == 1) return StringTable.decode(18314, "") + this.task + ")";
        StringBuilder builder = (new StringBuilder())
                .append(StringTable.loadStringChecked(14962, ""));
        return StringFormats.appendStringChar(builder, this.value, ')');
    }

    // The String value (kind 0), as FlagSetParser reads it.
    public final String getValue() {
        return this.value;
    }

    public ValueHolder(String value) {
        super();
        this.value = value;
    }

    public ValueHolder(Task value) {
        // The String constructor leaves kind at its default 0, so only this constructor selects
        // the task branches.
        this.kind = 1;
        this.task = value;
    }

    private boolean equals1(Object other) {
        if (this != other) {
            if (other instanceof ValueHolder) {
                ValueHolder holder = (ValueHolder)other;
                if (this.task.equals(holder.task)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
