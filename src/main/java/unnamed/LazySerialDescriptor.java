/*
 * Descriptor that stands in for another one, which a provider makes and a LazyValue holds. Name,
 * kind and every per-element query go through getDelegate. Annotations, nullability and inline
 * status are answered here without reading the delegate.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class LazySerialDescriptor implements TypeDescriptor {
    @NotNull
    public final LazyValue lazyDelegate;

    public LazySerialDescriptor(@NotNull Task provider) {
        super();
        this.lazyDelegate = new LazyValue(provider);
    }

    public final TypeDescriptor getDelegate() {
        // Each forwarding call reads the delegate through this method, so the first such call is
        // where the provider's result is first needed.
        return (TypeDescriptor)this.lazyDelegate.getValue();
    }

    @NotNull
    @Override
    public String getSerialName() {
        return this.getDelegate().getSerialName();
    }

    @NotNull
    @Override
    public DigitUtils getKind() {
        return this.getDelegate().getKind();
    }

    @Override
    public int getElementsCount() {
        return this.getDelegate().getElementsCount();
    }

    @NotNull
    @Override
    public String getElementName(int index) {
        return this.getDelegate().getElementName(index);
    }

    @Override
    public int getElementIndex(@NotNull String name) {
        return this.getDelegate().getElementIndex(name);
    }

    @NotNull
    @Override
    public List getElementAnnotations(int index) {
        return this.getDelegate().getElementAnnotations(index);
    }

    @NotNull
    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        return this.getDelegate().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.getDelegate().isElementOptional(index);
    }

    @NotNull
    @Override
    public List getAnnotations() {
        // Always an empty list, even when the delegate has annotations of its own.
        return (List)EmptyItems.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        // Fixed at false, whatever the delegate reports.
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
