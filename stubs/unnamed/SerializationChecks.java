package unnamed;

import java.util.ArrayList;

// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException: names the required
// elements that the input lacked.
public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        int missing = ~seen & required;
        ArrayList names = new ArrayList();
        for (int i = 0; i < 32; i++) {
            if (((missing >>> i) & 1) != 0) {
                names.add(descriptor.getElementName(i));
            }
        }
        // Throws a plain SerializationException with the plural message even for one field;
        // kotlinx.serialization throws MissingFieldException.
        throw new SerializationException("Fields " + names + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}
