package unnamed;

// The app's own class: the holder (a Kotlin object) of the UrlEncoder object; callers read either instance.
public final class EncoderHolder {
    public static final EncoderHolder instance = new EncoderHolder();
    public static final UrlEncoder encoder = new UrlEncoder();

    private EncoderHolder() {
    }
}
