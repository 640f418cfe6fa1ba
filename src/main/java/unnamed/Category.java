package unnamed;

import com.mitavik.zvenno.core.Priority$Companion;

// The app's own class: a task's priority (Priority$Companion is its companion): normal (the default), high, low.
public enum Category {
    DEFAULT,
    ACTIVE,
    LOW;

    public static final Priority$Companion Companion = new Priority$Companion();
    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new DefaultValueProvider(28));

    // The text a screen shows for the priority: its hidden name (the one its serializer writes, DefaultValueProvider
    // case 28), passed through StringTable.
    public final String label() {
        return StringTable.decode(15781 + ordinal(), "");
    }

    // label() under the names FunctionDispatcher2 and ActionDispatcher8 call it by.
    public final String describe() {
        return label();
    }

    public final String getTitle() {
        return label();
    }
}
