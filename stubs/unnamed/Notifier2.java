package unnamed;

// Stand-in for a Compose draw observer of the second kind (see Notifier).
public interface Notifier2 {
    void notify(DrawScope3 scope, boolean notifyAll);
}
