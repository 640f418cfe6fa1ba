/*
 * Describes a one-field wrapper: each element query answers for the single wrapped value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor: the descriptor of a value class that wraps one
// primitive; it reports isInline and the wrapped value's descriptor as its only element.
public final class InlineDescriptor implements InlineTypeDescriptor {
    public final String serialName;
    public final SerialDescriptor valueDescriptor;

    public InlineDescriptor(String serialName, SerialDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public DigitUtils getKind() {
        return StructureKind.CLASS;
    }

    @Override
    public int getElementCount() {
        return 1;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    /**
     * Every index gives "value" here, unlike the library, which gives the wrapped property's own
     * name.
     */
    @Override
    public String getElementName(int index) {
        return "value";
    }

    @Override
    public int getElementIndex(String name) {
        return "value".equals(name) ? 0 : -3;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return valueDescriptor;
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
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
        return true;
    }
}
