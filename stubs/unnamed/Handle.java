package unnamed;

// Stand-in for the handle a registration holds while it is live (renamed Handle): cancel() ends it. Subscription
// keeps one (CallbackAdapter kind 3 releases it when the session ends; DispatchRunnable2 kind 1 cancels it).
public interface Handle {
    void cancel();
}
