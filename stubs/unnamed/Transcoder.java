package unnamed;

// Stand-in for androidx.compose.runtime.saveable.Saver as Codec and Encoders call it: encode turns a value into what
// the saved state can hold (in a ContentNode, the SaverScope), decode turns that back into the value.
public interface Transcoder {
    Object encode(ContentNode scope, Object value);

    Object decode(Object saved);
}
