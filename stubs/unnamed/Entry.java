package unnamed;

// Stand-in for Compose foundation's bring-into-view request (DispatchTask2 case 4): the bounds it wants shown (read
// when the request is looked at) and the continuation resumed once they are shown.
public final class Entry {
    public final Task value;
    public final Resumer action;

    public Entry(Task value, Resumer action) {
        this.value = value;
        this.action = action;
    }

    /** The waiting caller, resumed with the result. */
    public interface Resumer {
        void run(Object result);
    }
}
