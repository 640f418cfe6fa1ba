/*
 * Describes a list for serialization: every element shares the one element descriptor given at
 * construction, element names are their decimal indices, and negative indices are rejected where
 * an index is checked.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor: the descriptor of a list, whose elements all
// share one descriptor; element names are their indices.
public abstract class ListSerialDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    protected ListSerialDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public List getElementAnnotations(int index) {
        requireIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        requireIndex(index);
        return elementDescriptor;
    }

    @Override
    public int getElementCount() {
        return 1;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public DigitUtils getKind() {
        return StructureKind.LIST;
    }

    @Override
    public boolean isElementOptional(int index) {
        requireIndex(index);
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    private void requireIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }
}
