package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose text's LocaleList as SpanStyle's saver reads it: the locales of a span; DEFAULT is the empty list.
public final class SourceSpec {
    public static final SourceSpec DEFAULT = new SourceSpec(Collections.emptyList());
    public final List locales;

    public SourceSpec(List locales) {
        this.locales = locales;
    }
}
