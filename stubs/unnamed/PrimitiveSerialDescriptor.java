package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor: the descriptor of a primitive value (no
// elements) with its serial name and kind.
public class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final DigitUtils kind;

    public PrimitiveSerialDescriptor(String serialName, DigitUtils kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public DigitUtils getKind() {
        return kind;
    }

    /**
     * getElementCount is an extra name in this stub and, like getElementsCount, gives 0. The
     * kotlinx.serialization descriptor exposes the count only as elementsCount, which Java reads
     * as getElementsCount.
     */
    @Override
    public int getElementCount() {
        return 0;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public List getElementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public List getAnnotations() {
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
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
