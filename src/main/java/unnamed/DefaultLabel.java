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

    // The icon of the icon button beside ComposeContentLambda3's switch (its kind 0, ids 5504-5512; both set the same
    // state; nothing builds that kind). Looked at: the unbuilt kinds about its ids (ComposeLambda11 0 and 1,
    // CaseDispatcher 11, SwitchFunction3 20, 5397-5431: labels, a heading, a sized box), no icon among them; so it is a
    // content that composes nothing (UiKit.EmptyContent).
    public static final ComposableContent content = new UiKit.EmptyContent();
}
