package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for kotlin.text.Charsets.
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    /**
     * Unlike kotlin.text.Charsets, this stub adds utf8 and ENCODING (UTF-8) and RAW and SECONDARY
     * (ISO-8859-1).
     */
    public static final Charset utf8 = StandardCharsets.UTF_8;
    public static final Charset ENCODING = StandardCharsets.UTF_8;
    public static final Charset UTF_16BE = StandardCharsets.UTF_16BE;
    public static final Charset UTF_16LE = StandardCharsets.UTF_16LE;
    public static final Charset RAW = StandardCharsets.ISO_8859_1;
    public static final Charset SECONDARY = StandardCharsets.ISO_8859_1;

    private Charsets() {
    }
}
