package unnamed;

import java.util.HashSet;
import java.util.Set;

// The app's own helpers (a renamed Kotlin file facade). The app's composables that callers reach through this name
// are not written yet; this is the plain helper among its members.
public class ComposableSingletons {
    public static void setStateValue(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    // The names of a descriptor's elements (kept by a descriptor that caches them).
    public static Set toNodeSet(SerialDescriptor descriptor) {
        if (descriptor instanceof ValueSetProvider) {
            return ((ValueSetProvider) descriptor).getValues();
        }
        HashSet names = new HashSet(descriptor.getElementCount());
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
