package unnamed;

import java.util.concurrent.ThreadLocalRandom;

// Stand-in for kotlin.random.Random.Default as CompositionLocalDefaults case 0 uses it: nextInt(bound) gives an int
// in [0, bound).
public final class HandlerScheduler {
    public static final HandlerScheduler DEFAULT = new HandlerScheduler();

    private HandlerScheduler() {
    }

    public int nextInt(int bound) {
        return ThreadLocalRandom.current().nextInt(bound);
    }
}
