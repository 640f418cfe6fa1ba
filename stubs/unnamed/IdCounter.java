package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Stand-in for the shared counter that coroutine ids are drawn from (kotlinx.coroutines' COROUTINE_ID).
public final class IdCounter {
    public final AtomicLong counter = new AtomicLong();
}
