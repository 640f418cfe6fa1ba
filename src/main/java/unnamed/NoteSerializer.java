package unnamed;

import com.mitavik.zvenno.core.Note$Companion;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NoteSerializer implements KSerializer {
    public static final NoteSerializer INSTANCE = new NoteSerializer();
    public static final RecordDescriptor descriptor;

    static {
        String name = StringTable.decode(15336, "");
        SerialDescriptor[] elems = new SerialDescriptor[0];
        // A blank name fails class initialization, which Java reports as
        // ExceptionInInitializerError on first use.
        if (StringUtils.isBlank(name)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder m = new DescriptorBuilder(name);
        descriptor = new RecordDescriptor(name, SerialKinds.STRUCTURE, m.elements.size(), ArrayHelpers.asList(elems), m);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Note note = (Note) value;
        // Any encoder that is not a JsonElementWriter is rejected with InvalidSpecException.
        JsonElementWriter writer = encoder instanceof JsonElementWriter ? (JsonElementWriter) encoder : null;
        if (writer == null) {
            throw new InvalidSpecException(StringTable.decode(15333, ""));
        }
        String value2;
        Note$Companion companion = Note.Companion;
        note.getClass();
        // LinkedHashMap keeps keys in the order they are put, so the JSON fields come out as
        // title, timestamp, blocks, comment, latitude, longitude.
        Map map = new LinkedHashMap();
        value2 = StringTable.decode(15619, "");
        map.put(value2, JsonElements.ofString(note.title));
        value2 = StringTable.decode(15620, "");
        map.put(value2, JsonElements.ofNumber(note.timestamp));
        String decode = StringTable.decode(15621, "");
        Iterable noteBlocks = (Iterable) note.tags;
        // The list is presized from the tags iterable, and each block is converted by its own
        // toJson in iteration order.
        ArrayList blocks = new ArrayList(CollectionUtils2.capacityFor(noteBlocks, 10));
        for (NoteBlock noteBlock : (Iterable<NoteBlock>) noteBlocks) {
            blocks.add(noteBlock.toJson());
        }
        map.put(decode, new JsonArray(blocks));
        value2 = note.comment;
        if (value2 != null) {
            // The comment is written only if, after normalizing, it is non-empty and differs from
            // one decoded string. Otherwise its key is left out entirely, not written as null.
            String obj = StringUtils.normalize(value2).toString();
            if (obj != null) {
                String string = null;
                if (obj.length() > 0 && !obj.equals(StringTable.decode(15622, ""))) {
                    string = obj;
                }
                if (string != null) {
                    value2 = StringTable.decode(15623, "");
                    map.put(value2, JsonElements.ofString(string));
                }
            }
        }
        Number latitude = note.latitude;
        // A null coordinate leaves its key out. A present one goes through
        // Note$Companion.toJsonNumber, and longitude is handled the same way.
        if (latitude != null) {
            double dVar = latitude.doubleValue();
            value2 = StringTable.decode(15624, "");
            map.put(value2, Note$Companion.toJsonNumber(companion, dVar));
        }
        Number longitude = note.longitude;
        if (longitude != null) {
            double dc = longitude.doubleValue();
            value2 = StringTable.decode(15625, "");
            map.put(value2, Note$Companion.toJsonNumber(companion, dc));
        }
        writer.encodeJson(new JsonObject(map));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElementReader reader = decoder instanceof JsonElementReader ? (JsonElementReader) decoder : null;
        if (reader == null) {
            throw new InvalidSpecException(StringTable.decode(15334, ""));
        }
        Note$Companion companion = Note.Companion;
        // The decoder's entire current JSON element is consumed as the note.
        JsonElement element = reader.readElement();
        companion.getClass();
        Note note = Note$Companion.parseNote(element);
        // When parseNote returns null, the note is rejected with InvalidSpecException instead of
        // returning null.
        if (note == null) {
            throw new InvalidSpecException(StringTable.decode(15335, ""));
        }
        return note;
    }
}
