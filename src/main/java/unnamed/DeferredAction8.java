package unnamed;

// The app's own class (lost from the first commit), written from TaskJob (cases 1 and 4): the request to confirm a
// page job before it runs; DocumentEditor.submitRequest shows it, and the dialog runs the job when confirmed.
public final class DeferredAction8 implements Key2 {
    public final Task job;
    public final String title;

    public DeferredAction8(Task job, String title) {
        this.job = job;
        this.title = title;
    }
}
