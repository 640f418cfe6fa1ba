package unnamed;

// The app's own handle of a running request that ComposeLambda5 case 20 cancels when its waiter is cancelled.
public interface ActionHolder {
    void cancel();
}
