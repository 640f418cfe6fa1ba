package unnamed;

// Stand-in for the system clock the decompiled code reads as Clock.now() (DispatchLambda2 cases 24 and 29): the
// current time in milliseconds.
public final class WallClock {
    private WallClock() {
    }

    public static Long now() {
        return System.currentTimeMillis();
    }
}
