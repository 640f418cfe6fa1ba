/*
 * A ValueKey that wraps one ContactKindHolder; two keys are equal only when they wrap the same
 * object.
 */
package unnamed;

public final class

WrappedKey implements ValueKey {
  public final ContactKindHolder wrapped;

  public WrappedKey(ContactKindHolder wrapped) {
    this.wrapped = wrapped;
  }

  public boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof WrappedKey)) return false;

    WrappedKey other = (WrappedKey) that;

    // Compares by reference, which agrees with the hash because the same object always gives the
    // same hashCode.
    return this.wrapped == other.wrapped;
  }

  public int hashCode() {
    // Expects wrapped to be non-null.
    int hash = this.wrapped.hashCode();

    return hash;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringTable.decode(12921, ""));

    builder.append(this.wrapped);

    builder.append(')');

    return builder.toString();
  }
}
