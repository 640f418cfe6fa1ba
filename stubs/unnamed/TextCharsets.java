package unnamed;

import java.nio.charset.Charset;

// Stand-in for kotlin.text.Charsets under another name (see Charsets).
public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset UTF8 = Charsets.UTF_8;
}
