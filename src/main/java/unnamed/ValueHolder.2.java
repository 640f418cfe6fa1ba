package unnamed;

public final class ValueHolder implements Key2 {
  public final ActionTask value;

  public ValueHolder(ActionTask value) {
     this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
     if (this != other) {
        if (other instanceof ValueHolder) {
           ValueHolder holder = (ValueHolder)other;
           if (this.value.equals(holder.value)) {
              return true;
           }
        }

        return false;
     } else {
        return true;
     }
  }

  @Override
  public final int hashCode() {
     return this.value.hashCode();
  }

  @Override
  public final String toString() {
     return StringTable.decode(18314, "") + this.value + ")";
  }
}
