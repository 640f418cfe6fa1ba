/*
 * Builds a table from LifecycleEvent ordinals to small case numbers used when switching on those
 * events.
 */
package unnamed;

// Maps each lifecycle event ordinal to its switch-case index
public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized from values() so every ordinal has a slot. Slots left unassigned stay
        // 0, which matches no case.
        int[] ordinals = new int[LifecycleEvent.values().length];
        try {
            // Numbers run from 1 to 7 in the order ON_CREATE to ON_ANY. Each assignment is
            // guarded, so a constant missing at run time leaves only its own slot at 0.
            ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }

    public EventSwitchMap() {
    }
}
