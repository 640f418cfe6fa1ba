/*
 * Describes the Kotlin Nothing type for serialization as a single shared instance with no
 * elements. It reports zero elements, no annotations and a serial name of "kotlin.Nothing", and it
 * is neither nullable nor inline. Every per-element query throws IllegalStateException whatever
 * index or name it gets.
 */
package unnamed;

import java.util.List;

public final class NothingDescriptor implements SerialDescriptor {
    /**
     * Equality is by identity, so this instance is the only descriptor equal to itself.
     */
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    @Override // unnamed.SerialDescriptor
    public boolean isNullable() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public boolean isInline() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public int getElementIndex(String name) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override // unnamed.SerialDescriptor
    public String getElementName(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public int hashCode() {
        // The hash comes only from the kind's hash and a fixed offset, so it is the same on every
        // call.
        return (SerialKinds.NOTHING.hashCode() * 31) - 1818355776;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public String toString() {
        return "NothingSerialDescriptor";
    }

    @Override // unnamed.SerialDescriptor
    public int getElementCount() {
        // With zero elements, no index is valid, which matches the throwing element methods.
        return 0;
    }

    @Override // unnamed.SerialDescriptor
    public DigitUtils getKind() {
        return SerialKinds.NOTHING;
    }

    @Override // unnamed.SerialDescriptor
    public String getSerialName() {
        return "kotlin.Nothing";
    }

    @Override // unnamed.SerialDescriptor
    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override // unnamed.SerialDescriptor
    public List getElementAnnotations(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override // unnamed.SerialDescriptor
    public List getAnnotations() {
        return EmptyList2.INSTANCE;
    }

    @Override // unnamed.SerialDescriptor
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }
}
