package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// The app's own class (lost from the first commit): a shared count of running work (ZeroGuard.counter).
public final class CounterRef extends AtomicInteger {
}
