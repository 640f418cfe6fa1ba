package unnamed;

public final class Codec implements Transcoder {

    public final Function2 encoder;

    public final UnaryFunction decoder;

    // The restore function under the name the text savers' readers use (FunctionDispatcher2, ValueMapper3).
    public final UnaryFunction value;

    // The restore function under the name the state saver's reader uses (ValueMapper3 case 19).
    public final UnaryFunction forward;

    public Codec(Function2 encoder, UnaryFunction decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
        this.value = decoder;
        this.forward = decoder;
    }

    // The same saver as its callers build it with a middle int (SelectionRegistry.SAVER), which it does not keep.
    public Codec(Function2 encoder, int flags, UnaryFunction decoder) {
        this(encoder, decoder);
    }

    @Override
    public final Object encode(ContentNode contentNode, Object decoded) {
        return encoder.apply(contentNode, decoded);
    }

    @Override
    public final Object decode(Object serialized) {
        return decoder.apply(serialized);
    }
}
