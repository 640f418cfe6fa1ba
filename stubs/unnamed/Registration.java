package unnamed;

// Stand-in for a library observer registration: the owner, target and options it was made with (StateTask case 12
// registers one on an ObserverHolder); it delivers only while active; DispatchRunnable2 (case 11) ends it.
public class Registration {
    public boolean active = true;
    public final CallbackOwner owner;
    public final CallbackTarget target;
    public final CallbackOptions options;

    public Registration() {
        this(null, null, null);
    }

    public Registration(CallbackOwner owner, CallbackTarget target, CallbackOptions options) {
        this.owner = owner;
        this.target = target;
        this.options = options;
    }
}
