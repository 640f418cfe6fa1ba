package unnamed;

// The app's own class (lost from the first commit): holds the count of work still running (ActionRunner6 case 9
// finishes once it reads 0).
public final class ZeroGuard {
    public final Object counter;

    public ZeroGuard(CounterRef counter) {
        this.counter = counter;
    }
}
