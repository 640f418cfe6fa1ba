package unnamed;

public final class DelegatingHandler extends JsonCodec {
    public DelegatingHandler(CodecSource source, CodecOptions options) {
        super(source, options);
    }
}
