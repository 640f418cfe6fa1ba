package unnamed;

import java.util.Collections;

// Stand-in for the Compose UI semantics setters (SemanticsPropertiesKt: SemanticsPropertyReceiver.text and
// .contentDescription) under a renamed facade: each writes its key into the receiver, the value as a one-item list.
public final class SemanticsPropertyHelper {
    public static final Object TEXT = "Text";
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";

    private SemanticsPropertyHelper() {
    }

    public static void setText(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(TEXT, Collections.singletonList(value));
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(value));
    }
}
