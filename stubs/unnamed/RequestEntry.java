package unnamed;

// Stand-in for one waiting request of a request queue: the handle its waiter resumes through.
public final class RequestEntry {
    public final RequestHandle handle;

    public RequestEntry(RequestHandle handle) {
        this.handle = handle;
    }
}
