/*
 * Wraps another SerialDescriptor to describe the nullable form of the same type. Every structural
 * query (elements, kind, annotations, inline) is forwarded to the delegate. isNullable reports
 * true and the serial name gains a trailing question mark. Two wrappers are equal when their
 * delegates are equal, and hashCode is the delegate's hash multiplied by 31.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements SerialDescriptor, ValueSetProvider {

    public final SerialDescriptor delegate;
    public final String nullableName;
    /**
     * Computed once from the delegate at construction and then returned as-is by getValues.
     */
    public final Set elementNameSet;

    public NullableDescriptor(SerialDescriptor delegate) {
        this.delegate = delegate;
        // A delegate named "Point" gives "Point?"; getSerialName returns this cached string
        // without rebuilding it.
        this.nullableName = delegate.getSerialName() + "?";
        this.elementNameSet = ComposableSingletons.toNodeSet(delegate);
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override // unnamed.ValueSetProvider
    public final Set getValues() {
        return this.elementNameSet;
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final String getElementName(int i) {
        return this.delegate.getElementName(i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another wrapper can match, so a bare descriptor is never equal to a wrapper around
        // it.
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = this.delegate;
        SerialDescriptor serialDescriptor2 = ((NullableDescriptor) obj).delegate;
        return Intrinsics.areEqual(serialDescriptor, serialDescriptor2);
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final int getElementCount() {
        return this.delegate.getElementCount();
    }

    @Override
    public final DigitUtils getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final String getSerialName() {
        return this.nullableName;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    @Override
    public final int getElementIndex(String str) {
        return this.delegate.getElementIndex(str);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.delegate.getElementAnnotations(i);
    }

    public final String toString() {
        // Uses the delegate's own toString rather than its serial name before appending the
        // question mark.
        return this.delegate + "?";
    }
}
