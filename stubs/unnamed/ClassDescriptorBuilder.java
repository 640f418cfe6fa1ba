package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the descriptor that a generated
// serializer builds for its class, one named element at a time. The element descriptors come from the
// serializer's childSerializers(). Primitive serializers use it with no elements.
public class ClassDescriptorBuilder implements SerialDescriptor {
    public static final int UNKNOWN_NAME = -3;

    public final String serialName;
    // The serial name under the name EnumDescriptor (ItemArray) reads it by.
    public final String name;
    public final ValueSerializer generatedSerializer;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    private final Map<String, Integer> indices = new HashMap<>();

    public ClassDescriptorBuilder(String serialName, ValueSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.name = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public final void addElement(String name, boolean isOptional) {
        indices.put(name, names.size());
        names.add(name);
        optional.add(isOptional);
    }

    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    // StructureKind.CLASS is not in the tree yet (another part writes the kinds).
    @Override
    public DigitUtils getKind() {
        return null;
    }

    @Override
    public int getElementCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? UNKNOWN_NAME : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (!(generatedSerializer instanceof ObjectSerializer)) {
            throw new IndexOutOfBoundsException(serialName + " has no element " + index);
        }
        return ((ObjectSerializer) generatedSerializer).childSerializers()[index].getDescriptor();
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
