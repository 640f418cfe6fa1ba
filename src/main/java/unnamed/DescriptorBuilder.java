package unnamed;

// Another name of kotlinx.serialization's ClassSerialDescriptorBuilder (see ElementsBuilder), under which the note
// serializers (NoteSerializer, NoteBlockSerializer) start their descriptors.
public class DescriptorBuilder extends ElementsBuilder {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}
