/*
 * Base class for property references. Equality uses owner, name, signature and receiver, while
 * hashing uses owner, name and signature. A reflected form is computed through computeReflected,
 * cached in reflected, and reused by equals and toString.
 */
package unnamed;

public abstract class KotlinPropertyReference extends PropertyReferenceBase implements PropertyLike {
    public final boolean isAccessible;

    public KotlinPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        // Only bit 0 of i is passed on as the flag; for example, i = 3 gives true and i = 2 gives
        // false.
        super(obj, cls, str, str2, (i & 1) == 1);
        // Because isAccessible is set to false here, getReflected always takes the cached value or
        // calls computeReflected.
        this.isAccessible = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KotlinPropertyReference) {
            KotlinPropertyReference kotlinPropertyReference = (KotlinPropertyReference) obj;
            return getOwner().equals(kotlinPropertyReference.getOwner()) && this.name.equals(kotlinPropertyReference.name) && this.signature.equals(kotlinPropertyReference.signature) && ObjectUtils.areEqual(this.receiver, kotlinPropertyReference.receiver);
        }
        // Any other PropertyLike is compared against this reference's reflected form.
        if (obj instanceof PropertyLike) {
            return obj.equals(getReflected());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The receiver is left out of the hash. This stays consistent with equals, because equal
        // references share owner, name and signature.
        int hash = MiscUtils.combineHash(getOwner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + hash;
    }

    public final ReflectiveProperty getReflected() {
        if (this.isAccessible) {
            return this;
        }
        ReflectiveProperty reflectiveProperty = this.reflected;
        if (reflectiveProperty != null) {
            return reflectiveProperty;
        }
        ReflectiveProperty reflectiveProperty2 = computeReflected();
        this.reflected = reflectiveProperty2;
        return reflectiveProperty2;
    }

    @Override
    public final String toString() {
        ReflectiveProperty reflected = getReflected();
        // When the reflected form is this object itself, as ControlKeyReference returns, a
        // fallback text is built instead.
        if (reflected != this) {
            return reflected.toString();
        }
        return "property " + this.name + " (Kotlin reflection is not available)";
    }
}
