/*
 * Immutable SerialDescriptor for a non-class structure whose elements are collected by an
 * ElementsBuilder. build checks the name and kind, runs the builder action, and passes the filled
 * builder to the constructor. The constructor copies the builder's parallel name, descriptor,
 * annotation and optional lists into arrays indexed by element position, and also builds a
 * name-to-index map and a name set. Per-element accessors index those arrays directly, so an index
 * outside 0 to elementCount-1 throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecordDescriptor implements SerialDescriptor, ValueSetProvider {

    public final String serialName;
    public final DigitUtils kind;

    /**
     * Taken from builder.names.size() in build; equals loops up to this count over
     * elementDescriptors.
     */
    public final int elementCount;

    public final String[] elementNames;
    public final SerialDescriptor[] typeParameters;

    /**
     * Read by getElementIndex and built once in the constructor from elementNames.
     */
    public final Map elementIndexMap;
    /**
     * The same names as elementNames but unordered; exposed through getValues.
     */
    public final HashSet elementNameSet;

    // Often needed, compute only once
    public final SynchronizedLazy lazyHash;

    // Element data
    public final boolean[] elementOptional;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;

    // kotlinx.serialization's buildSerialDescriptor (ThunkDispatch's Polymorphic descriptor): the builder action fills
    // the elements that the descriptor takes.
    public static RecordDescriptor build(String serialName, DigitUtils kind, Object[] typeParameters, UnaryFunction builderAction) {
        // Both checks run before the builder action, so an invalid name or kind never invokes it.
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ElementsBuilder builder = new ElementsBuilder(serialName);
        builderAction.invoke(builder);
        // The element count is the number of names the action added; for example, three added
        // elements give elementCount 3.
        return new RecordDescriptor(serialName, kind, builder.names.size(), ArrayHelpers.asList(typeParameters), builder);
    }

    public RecordDescriptor(String serialName, DigitUtils kind, int elementCount, List<? extends SerialDescriptor> typeParameters, ElementsBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;

        ArrayList serialNames = builder.names;

        // The set is sized from the name list and then filled with every name.
        HashSet nodeNameSet = new HashSet(MapFactory.initialCapacity(CollectionUtils2.mapCapacity(serialNames, 12)));
        ListUtils.addAllTo(serialNames, nodeNameSet);
        elementNameSet = nodeNameSet;

        elementNames = (String[]) serialNames.toArray(new String[0]);
        elementDescriptors = ComposableSingletons.toNodeArray(builder.descriptors);
        elementAnnotations = (List[]) builder.annotations.toArray(new List[0]);
        ArrayList<Boolean> elementOptional0 = builder.optionals;
        // Unboxes the builder's Boolean list into a primitive array; unboxing a null entry would
        // throw NullPointerException.
        boolean[] optionals = new boolean[elementOptional0.size()];
        int index = 0;
        for (Object thisElem : elementOptional0) {
            optionals[index++] = (Boolean) thisElem;
        }
        elementOptional = optionals;

        // Maps each element name to its position.
        ThunkDispatch nameSource = new ThunkDispatch(4, elementNames);
        // Numbers the names from 0, so names ["a", "b"] become the pairs (a, 0) and (b, 1).
        IndexedSequence indexedNames = new IndexedSequence(0, nameSource);
        ArrayList namePairs = new ArrayList<>(CollectionUtils2.mapCapacity(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        while (true) {
            IndexedCursor cursor = (IndexedCursor) iterator;
            // Termination is checked on the cursor's underlying source iterator rather than on the
            // cursor itself.
            if (!((Iterator) cursor.source).hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) cursor.next();
            Object name = entry.value;
            Integer position = entry.index;
            namePairs.add(new AnnotationMatch(name, position));
        }
        this.elementIndexMap = MapFactory.toMap(namePairs);
        this.typeParameters = ComposableSingletons.toNodeArray(typeParameters);
        // Wrapped in SynchronizedLazy so the hash is computed on the first hashCode call and
        // reused afterwards.
        this.lazyHash = new SynchronizedLazy(new ThunkDispatch(29, this));
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override // unnamed.ValueSetProvider
    public final Set getValues() {
        return this.elementNameSet;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another RecordDescriptor can match. The serial name and type parameters are
        // compared first, then the element count.
        if (obj instanceof RecordDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            // Basic properties
            if (Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName()) &&
                Arrays.equals(this.typeParameters, ((RecordDescriptor) obj).typeParameters)) {

                int count = serialDescriptor.getElementCount();

                if (this.elementCount == count) {
                    for (int i = 0; i < this.elementCount; i++) {
                        SerialDescriptor[] descriptors = this.elementDescriptors;
                        // Elements are compared only by their descriptors' serial name and kind,
                        // not by element names, annotations or optional flags. Two descriptors
                        // whose single elements differ only in name therefore compare equal.
                        if (!Intrinsics.areEqual(descriptors[i].getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) ||
                            !Intrinsics.areEqual(descriptors[i].getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }

            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        // Descriptor-level annotations are always empty here; per-element annotations come from
        // the builder.
        return EmptyList2.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.lazyHash.getValue()).intValue();
    }

    @Override
    public final int getElementCount() {
        return this.elementCount;
    }

    @Override
    public final DigitUtils getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final int getElementIndex(String elementName) {
        Object index = this.elementIndexMap.get(elementName);
        // An unknown name returns -3 instead of throwing, so callers have to check for that value.
        return index != null ? ((Integer) index).intValue() : -3;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    public final String toString() {
        return ComposeHelpers.format(this);
    }
}
