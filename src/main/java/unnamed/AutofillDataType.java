/*
 * Wraps a single int autofill type as a value object: equals and hashCode depend only on that int,
 * so two instances with the same type are interchangeable, for example as map keys.
 */
package unnamed;

public final class AutofillDataType {
    public final int autofillType;

    public AutofillDataType(int n) {
        this.autofillType = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof AutofillDataType) {
            int n = ((AutofillDataType)object).autofillType;
            int n2 = this.autofillType;
            return n2 == n;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autofillType);
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=" + this.autofillType + ')';
    }
}
