package unnamed;

// Stand-in for the on-positioned callback dispatch of Compose's owner (ActionTask3 case 12): the scheduled run is
// cleared, then run() calls the callbacks.
public class PositionedDispatch implements Runnable {
    public Object scheduled;
    private final Runnable callbacks;

    public PositionedDispatch(Runnable callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        callbacks.run();
    }
}
