package unnamed;

// The app's own receiver of a failure that ComposeLambda5 case 4 reports when its waiter is cancelled.
public interface ComposeLambda4Holder {
    void onFailure(Throwable error);
}
