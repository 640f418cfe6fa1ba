/*
 * Wraps a Java Class as a ClassSource. Two wrappers are equal when their classes are equal under
 * ObjectEquality.equal, the hash is the class's own hash, and toString adds a note that Kotlin
 * reflection is unavailable.
 */
package unnamed;

public final class JavaClassReference implements ClassSource {
    public final Class jClass;

    public JavaClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof JavaClassReference) {
            Class otherClass = ((JavaClassReference) obj).jClass;
            if (ObjectEquality.equal(this.jClass, otherClass)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override // unnamed.ClassSource
    public final Class getType() {
        return this.jClass;
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
