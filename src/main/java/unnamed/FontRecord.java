package unnamed;

import java.util.List;

// The app's own serializable record that FontSerializer reads and writes (its fields as the serializer names them):
// primaryText (default token s15735), count (default 1), secondaryText (required) and items (default empty). The
// element type of items shows in no file; they are kept as JSON elements, so any stored list reads back.
@SerializableModel
public final class FontRecord {
    public static final StateHolder3[] childSerializers = {null, null, null, ComposeHelpers.createHolder(2, new Task() {
        @Override
        public Object invoke() {
            return new ClassReference2(JsonElementCodec.INSTANCE, 0);
        }
    })};
    public final String primaryText;
    public final int count;
    public final String secondaryText;
    public final List items;

    // Bits of flags mark which fields were present; the missing ones take their defaults.
    public FontRecord(int flags, String primaryText, int count, String secondaryText, List items) {
        if ((flags & 4) == 0) {
            SerializationChecks.throwMissingFields(flags, 4, FontSerializer.INSTANCE.getDescriptor());
        }
        this.primaryText = (flags & 1) == 0 ? StringTable.decode(15735, "") : primaryText;
        this.count = (flags & 2) == 0 ? 1 : count;
        this.secondaryText = secondaryText;
        this.items = (flags & 8) == 0 ? EmptyList2.INSTANCE : items;
    }
}
