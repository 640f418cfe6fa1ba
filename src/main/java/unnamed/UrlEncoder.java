package unnamed;

import android.net.Uri;

// The app's own helper (a Kotlin object; EncoderHolder holds its instance): encodes a value as one segment of a
// request path.
public final class UrlEncoder {
    public static String encode(String value) {
        return Uri.encode(value);
    }
}
