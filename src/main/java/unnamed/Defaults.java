package unnamed;

public interface Defaults {
    DefaultsValue defaultValue = DefaultsValue.DEFAULT;
}
