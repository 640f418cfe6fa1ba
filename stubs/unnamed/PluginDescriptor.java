package unnamed;

// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc: the descriptor of an ArrayList of elements.
// The int argument is Kotlin's unused default-argument mask.
public final class PluginDescriptor extends ListSerialDescriptor {
    public PluginDescriptor(SerialDescriptor elementDescriptor, int unused) {
        super(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
