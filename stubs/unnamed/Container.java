package unnamed;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name that ValueReader/ValueWriter take
// for the element's descriptor; SerialDescriptor extends it.
public interface Container {
}
