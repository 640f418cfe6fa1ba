package unnamed;

// The app's own enum (lost from the first commit), written from CaseTask (case 19): whether the variants are the
// given ones or custom (the custom list shows a header first).
public enum VariantMode {
    DEFAULT,
    CUSTOM
}
