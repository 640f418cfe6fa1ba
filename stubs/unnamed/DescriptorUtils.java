package unnamed;

import java.util.Arrays;

// Stand-in for kotlinx.serialization's descriptor hash helper (hashCodeImpl) as ThunkDispatch's last case calls it for
// a RecordDescriptor's lazy hash: the serial name, the type parameters, and the names and kinds of the elements'
// descriptors, each folded in with 31.
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int describe(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            String name = element.getSerialName();
            DigitUtils kind = element.getKind();
            namesHash = 31 * namesHash + (name != null ? name.hashCode() : 0);
            kindsHash = 31 * kindsHash + (kind != null ? kind.hashCode() : 0);
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
