package unnamed;

// The app's own selection entry for an attachment (child) of an entry (parent); ActionRunner6 drops it from the
// selection when the attachment is deleted.
public final class ChildKey implements SealedMarker {
    public final String parent;
    public final String child;

    public ChildKey(String parent, String child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildKey)) {
            return false;
        }
        ChildKey o = (ChildKey) other;
        return ObjectUtils.areEqual(this.parent, o.parent) && ObjectUtils.areEqual(this.child, o.child);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.parent, this.child);
    }
}
