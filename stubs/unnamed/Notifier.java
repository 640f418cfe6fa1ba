package unnamed;

// Stand-in for a Compose draw observer (CallbackBatch tells each one the scope it draws in).
public interface Notifier {
    void notify(DrawScope3 scope, boolean notifyAll);
}
