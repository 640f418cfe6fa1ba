package unnamed;

// The app's own class: a four-way choice that a settings document stores (the serializer in SerializerProvider case
// 11 writes it by its serial names); its callers name no constant, so the constants are named by position.
public enum ChoiceType {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
