package unnamed;

// Stand-in for the registered observers that ObserverRefreshTask (which nothing builds) refreshes: the shared vector
// of them, each with its target, the value it last read (cached, from ArrayHelpers2.current()) and the value it was
// registered with; it counts as changed while the two differ. notifyChange runs a target that is a Runnable.
public class Observer {
    public static final Bucket shared = new Bucket();
    public static final Class observerType = Observer.class;

    public final Object target;
    public final Object initial;
    public Object cached;

    public Observer(Object target, Object initial) {
        this.target = target;
        this.initial = initial;
        this.cached = initial;
    }

    public boolean isChanged() {
        return !java.util.Objects.equals(cached, initial);
    }

    public static void notifyChange(Object target) {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
