package unnamed;

// The app's own class: the request to show the sheet of the task with the given id (put on DocumentEditor.setLock by
// ActionRunner).
public final class LockRequest implements ArgumentHolder {
    public final String id;

    public LockRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LockRequest && ObjectUtils.areEqual(this.id, ((LockRequest) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }
}
