/*
 * Writes a list one element at a time at positions 0 upward. Reads elements back into a new
 * ArrayList until the decoder reports DECODE_DONE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: writes a list as a collection of its elements
// through the element serializer, and reads it back into an ArrayList. The int argument is Kotlin's unused
// default-argument mask.
public final class ClassReference2 implements KSerializer {
    public final KSerializer element;
    public final SerialDescriptor descriptor;

    public ClassReference2(KSerializer element, int unused) {
        this.element = element;
        this.descriptor = new ListDescriptor("kotlin.collections.ArrayList", element.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        // No collection size is passed here. kotlinx.serialization's collection serializers call
        // beginCollection with the list's size.
        CompositeEncoder output = encoder.beginCollection(descriptor);
        for (int i = 0; i < list.size(); i++) {
            output.encodeSerializableElement(descriptor, i, element, list.get(i));
        }
        output.endStructure();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decodeElement(decoder);
    }

    public Object decodeElement(Decoder decoder) {
        ArrayList<Object> list = new ArrayList<>();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only the index-driven loop is used, and each element is appended. The library reads
        // sequentially when decodeSequentially is true, and inserts each element at its decoded
        // index.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            list.add(input.decodeSerializableElement(descriptor, index, element, null));
        }
        input.endStructure(descriptor);
        return list;
    }

    // The descriptor of a list or array: one element kind, elements named by their position.
    static final class ListDescriptor implements SerialDescriptor {
        final String serialName;
        final SerialDescriptor elementDescriptor;

        ListDescriptor(String serialName, SerialDescriptor elementDescriptor) {
            this.serialName = serialName;
            this.elementDescriptor = elementDescriptor;
        }

        @Override public String getSerialName() { return serialName; }
        // StructureKind.LIST is not in the tree yet (another part writes the kinds).
        @Override public DigitUtils getKind() { return null; }
        @Override public int getElementCount() { return 1; }
        @Override public String getElementName(int index) { return String.valueOf(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return elementDescriptor; }
        @Override public boolean isElementOptional(int index) { return false; }
        @Override public List getAnnotations() { return Collections.emptyList(); }
        @Override public List getElementAnnotations(int index) { return Collections.emptyList(); }
        @Override public boolean isNullable() { return false; }
        @Override public boolean isInline() { return false; }

        @Override
        public int getElementIndex(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(name + " is not a valid list index");
            }
        }
    }
}
