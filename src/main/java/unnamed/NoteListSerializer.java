/*
 * Serializer for a list of notes. For JSON input it reads the raw element, parses each array entry
 * with parseNote and drops entries that fail to parse. It then replaces each note whose title was
 * already seen with a copy. A non-array element yields an empty list, while other decoders and all
 * encoding go through the wrapped list serializer built on NoteSerializer.
 */
package unnamed;

import com.mitavik.zvenno.core.Note$Companion;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class NoteListSerializer implements KSerializer {
    public static final NoteListSerializer INSTANCE = new NoteListSerializer();
    /**
     * List serializer over NoteSerializer; its descriptor is also this serializer's descriptor.
     */
    public static final ClassReference2 serializer = new ClassReference2(NoteSerializer.INSTANCE, 0);
    public static final SerialDescriptor descriptor = (ListSerialDescriptor) serializer.descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        serializer.serialize(encoder, list);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isJsonDecoder = decoder instanceof JsonDecoderImpl;
        kotlinx.serialization.json.JsonArray jsonArray = null;
        JsonDecoderImpl jsonDecoder = isJsonDecoder ? (JsonDecoderImpl) decoder : null;
        if (jsonDecoder != null) {
            kotlinx.serialization.json.JsonElement element = jsonDecoder.decodeJsonElement();
            if (element != null) {
                // Titles seen so far, in input order, so the first note with a given title keeps
                // it.
                HashSet hashSet = new HashSet();
                if (element instanceof kotlinx.serialization.json.JsonArray) {
                    jsonArray = (kotlinx.serialization.json.JsonArray) element;
                }
                if (jsonArray != null) {
                    ArrayList notes = new ArrayList();
                    for (kotlinx.serialization.json.JsonElement jsonToAdd : jsonArray.content) {
                        Note.Companion.getClass();
                        Note parsed = Note$Companion.parseNote(jsonToAdd);
                        // Unparseable entries are skipped instead of failing the whole list.
                        if (parsed != null) {
                            notes.add(parsed);
                        }
                    }
                    ArrayList result = new ArrayList(CollectionUtils2.withCapacity(notes, 10));
                    int size = notes.size();
                    int idx = 0;
                    while (idx < size) {
                        Object item = notes.get(idx);
                        idx++;
                        Note note = (Note) item;
                        // duplicate key: give the copy a fresh value so keys stay unique
                        if (!hashSet.add(note.title)) {
                            // Example: titles A, B, A give A, B and a copy of the third note; the
                            // copy's title is then recorded too.
                            note = Note.copy(note, DefaultLabel.getDefault(), 0L, null, 62);
                            hashSet.add(note.title);
                        }
                        result.add(note);
                    }
                    return result;
                }
                return EmptyList2.INSTANCE;
            }
        }
        // Reached only for non-JSON decoders or a null element.
        return (List) serializer.deserialize(decoder);
    }
}
