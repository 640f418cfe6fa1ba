package unnamed;

import com.mitavik.zvenno.core.Priority$Companion;

// The app's own class: a task's priority (Priority): normal (the default), high, low.
public enum Category {
    DEFAULT,
    ACTIVE,
    LOW;

    public static final Priority$Companion Companion = new Priority$Companion();
    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new DefaultValueProvider(28));
}
