package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for kotlin.text.Charsets under a renamed name: the default charset of Kotlin's text functions (UTF-8).
public final class CharsetConstants {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
