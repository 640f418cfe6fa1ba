package unnamed;

// The app's own type, named by its callers (TextFieldBodyLambda keeps it and hands it to TextFieldTask); it holds only
// what they use.
public final class TextFieldOptions {
}
