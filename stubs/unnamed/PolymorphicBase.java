package unnamed;

// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer as AppHelpers' error helpers read it (renamed
// PolymorphicBase): the base class whose subtypes it serializes.
public abstract class PolymorphicBase {
    public final ClassReference baseClass;

    protected PolymorphicBase(ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}
