package unnamed;

public interface Defaults {
    DefaultsValue defaultValue = DefaultsValue.DEFAULT;
    // The initial count a ViewSession reads when it is made (it uses it no further).
    int initialCount = 0;
}
