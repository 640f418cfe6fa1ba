package unnamed;

import java.util.List;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name that LazySerialDescriptor and
// some serializers use; SerialDescriptor extends it, so both names stand for one descriptor type.
public interface TypeDescriptor {
    String getSerialName();

    DigitUtils getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    TypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    List getAnnotations();

    boolean isNullable();

    boolean isInline();
}
