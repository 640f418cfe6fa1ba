package unnamed;

import java.util.List;

// Stand-in for kotlinx.serialization's ContextDescriptor (SerialDescriptor.withContext): the polymorphic serializer's
// descriptor tied to its base class; it answers as the original, under the name "original<BaseClass>".
public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final ClassReference kClass;
    private final String serialName;

    public ContextDescriptor(SerialDescriptor original, ClassReference kClass) {
        this.original = original;
        this.kClass = kClass;
        // A base-class reference that is not a ClassRef is named by its string form in this stub,
        // whereas kotlinx.serialization always takes the class's simple name.
        String simpleName = kClass instanceof ClassRef ? ((ClassRef) kClass).simpleName() : String.valueOf(kClass);
        this.serialName = original.getSerialName() + '<' + simpleName + '>';
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public List getElementAnnotations(int i) {
        return original.getElementAnnotations(i);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return original.getElementDescriptor(i);
    }

    @Override
    public int getElementCount() {
        return original.getElementCount();
    }

    @Override
    public String getElementName(int i) {
        return original.getElementName(i);
    }

    @Override
    public DigitUtils getKind() {
        return original.getKind();
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isElementOptional(int i) {
        return original.isElementOptional(i);
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public int getElementIndex(String str) {
        return original.getElementIndex(str);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextDescriptor && original.equals(((ContextDescriptor) other).original)
                && kClass.equals(((ContextDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ')';
    }
}
