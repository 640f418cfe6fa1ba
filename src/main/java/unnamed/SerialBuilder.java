package unnamed;

// Another name of kotlinx.serialization's ClassSerialDescriptorBuilder (see ElementsBuilder), under which
// DefaultValueProvider builds the descriptor of kotlin.Unit.
public class SerialBuilder extends ElementsBuilder {
    public SerialBuilder(String serialName) {
        super(serialName);
    }
}
