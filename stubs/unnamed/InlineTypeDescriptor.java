package unnamed;

// Stand-in for the descriptor type of kotlinx.serialization's inline (value class) serializers.
public interface InlineTypeDescriptor extends SerialDescriptor {
}
