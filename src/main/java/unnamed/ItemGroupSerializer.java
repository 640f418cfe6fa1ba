/*
 * Turns the whole document (ItemGroup) into five structured elements and back. The static block
 * builds INSTANCE and the five-element descriptor, and child(i) supplies each element's
 * serializer. serialize and deserialize walk the same indices in the same order. The descriptor,
 * child and both switches must stay in step, so adding or moving an element means changing all
 * four.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// The app's own class: the serializer of the whole document (AppData, the class ItemGroup), written like the
// project's other generated serializers. The original serial names are not known; the elements are named
// after the fields.
public final class ItemGroupSerializer implements ObjectSerializer {
    public static final ItemGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    // The serializer of element i: projects, items (templates, nullable), recent (moved out), settings, trash.
    private static KSerializer child(int i) {
        // Elements 0, 2 and 4 are all project lists and share one serializer shape; any index
        // outside 0 to 4 fails with IllegalArgumentException.
        switch (i) {
            case 0:
            case 2:
            case 4:
                return new ClassReference2(Project.Companion.serializer(), 0);
            case 1:
                return BuiltinSerializersKt.getNullable(new ClassReference2(ProjectDescriptor.Companion.serializer(), 0));
            case 3:
                return SettingsSerializer3.INSTANCE;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A fresh array on each call, in the descriptor's element order.
        return new KSerializer[]{child(0), child(1), child(2), child(3), child(4)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemGroup data = (ItemGroup) value;
        SerialDescriptor descriptor = ItemGroupSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, child(0), data.projects);
        // A null templates list is left out of the output unless the encoder asks for defaults to
        // be written; deserialize then leaves items null, so null survives the round trip.
        if (out.shouldEncodeElementDefault() || data.items != null) {
            out.encodeNullableSerializableElement(descriptor, 1, child(1), data.items);
        }
        out.encodeSerializableElement(descriptor, 2, child(2), data.recent);
        out.encodeSerializableElement(descriptor, 3, child(3), data.settings);
        out.encodeSerializableElement(descriptor, 4, child(4), data.trash);
        out.endStructure();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ItemGroupSerializer.descriptor;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        List projects = null;
        List items = null;
        List recent = null;
        Settings2 settings = null;
        List trash = null;
        // Elements may arrive in any order and any may be absent: the loop reads until
        // decodeElementIndex returns -1, and each case passes the value decoded so far as the
        // previous one.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    projects = (List) in.decodeSerializableElement(descriptor, 0, child(0), projects);
                    break;
                case 1:
                    items = (List) in.decodeNullableSerializableElement(descriptor, 1, child(1), items);
                    break;
                case 2:
                    recent = (List) in.decodeSerializableElement(descriptor, 2, child(2), recent);
                    break;
                case 3:
                    settings = (Settings2) in.decodeSerializableElement(descriptor, 3, child(3), settings);
                    break;
                case 4:
                    trash = (List) in.decodeSerializableElement(descriptor, 4, child(4), trash);
                    break;
                default:
                    // This descriptor yields no other index, so anything else stops decoding with
                    // SerializationException.
                    throw new SerializationException(index);
            }
        }
        in.endStructure(descriptor);
        // Absent elements get what the no-argument ItemGroup builds: empty lists and a new
        // Settings2, while items stays null. For example, input holding only settings gives three
        // empty project lists and null templates.
        return new ItemGroup(projects != null ? projects : new ArrayList<>(), items,
                recent != null ? recent : new ArrayList<>(), settings != null ? settings : new Settings2(),
                trash != null ? trash : new ArrayList<>());
    }

    static {
        // INSTANCE is set before the builder receives the serializer, and descriptor is assigned
        // only after all five elements are added in index order, the order child and both switches
        // rely on.
        ItemGroupSerializer serializer = new ItemGroupSerializer();
        INSTANCE = serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("AppData", serializer, 5);
        builder.addElement("projects", true);
        builder.addElement("items", true);
        builder.addElement("recent", true);
        builder.addElement("settings", true);
        builder.addElement("trash", true);
        descriptor = builder;
    }
}
