package unnamed;

import java.util.UUID;

// The app's own helpers (a renamed Kotlin file facade): the app's JSON format and fresh ids for new items.
public final class DefaultLabel {
    // The JSON format the app reads and writes its documents and settings with.
    public static final JsonCodec json = JsonCodec.defaultJson;

    private DefaultLabel() {
    }

    // A fresh random id; every name below is one of the callers' names for it.
    public static String generate() {
        return UUID.randomUUID().toString();
    }

    public static String create() {
        return generate();
    }

    public static String defaultName() {
        return generate();
    }

    public static String defaultText() {
        return generate();
    }

    public static String defaultValue() {
        return generate();
    }

    public static String defaultLabel() {
        return generate();
    }

    public static String generateId() {
        return generate();
    }

    public static String getDefault() {
        return generate();
    }

    public static String newLabel() {
        return generate();
    }

    public static String randomId() {
        return generate();
    }

    public static String value() {
        return generate();
    }

    public static String current() {
        return generate();
    }

    public static String suffix() {
        return generate();
    }

    // The app's lost content lambdas that the L8/L9 screens reach under this name: content (ComposeContentLambda3's
    // box). Nothing shows what they draw (their texts are the app's hidden strings, which no caller names): each is a
    // content that composes nothing (UiKit.EmptyContent). Looked at: ComposeContentLambda3, its only reader, which only
    // its own restart case builds.
    public static final ComposableContent content = new UiKit.EmptyContent();
}
