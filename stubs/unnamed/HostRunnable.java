package unnamed;

// Stand-in for the callback (a merged lambda class; kind 0) that ThunkDispatch case 26 registers with a host. No file
// creates that case or shows its body, so running it changes nothing. Looked at: the ThunkDispatchs built (kinds 4, 8,
// 9, 11, 28 and 29).
public final class HostRunnable implements Runnable {
    public final int kind;
    public final Host host;

    public HostRunnable(int kind, Host host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
    }
}
