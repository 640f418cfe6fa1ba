/*
 * Contract for describing a serializable type: its serial name, kind, nullability and inline flag,
 * plus indexed elements with names, descriptors, annotations and optional flags. getElementIndex
 * maps a name back to its position. The Container method getElementsCount forwards to
 * getElementCount.
 */
package unnamed;

import java.util.List;

public interface SerialDescriptor extends TypeDescriptor, Container {
    List getAnnotations();

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    int getElementCount();

    String getElementName(int i);

    DigitUtils getKind();

    String getSerialName();

    boolean isElementOptional(int i);

    boolean isInline();

    boolean isNullable();

    int getElementIndex(String str);

    @Override
    default int getElementsCount() {
        return getElementCount();
    }
}
