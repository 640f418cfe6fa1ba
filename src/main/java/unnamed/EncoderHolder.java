package unnamed;

// The app's own class: holds the instance of the UrlEncoder object under the names that callers read it by.
public final class EncoderHolder {
    public static final UrlEncoder encoder = new UrlEncoder();
    public static final UrlEncoder instance = encoder;

    private EncoderHolder() {
    }
}
