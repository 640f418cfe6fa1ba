package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for kotlin.text.Charsets.UTF_8 (Kotlin's default charset) under the names its callers use.
public final class AppCharsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = UTF8;

    private AppCharsets() {
    }
}
