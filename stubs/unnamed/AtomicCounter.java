package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for kotlinx.coroutines' atomic int field of a scheduled task (renamed AtomicCounter): an AtomicInteger.
public class AtomicCounter extends AtomicInteger {
}
