/*
 * A field-less singleton ValueKey; any two DefaultValueKey objects are equal, so INSTANCE serves
 * as one fixed key.
 */
package unnamed;

public final class

DefaultValueKey implements ValueKey {
  public static final DefaultValueKey INSTANCE = new DefaultValueKey();

  public boolean equals(Object thatObj) {
    if (this == thatObj) {
      return true;
    } else if (!(thatObj instanceof DefaultValueKey)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * A fixed hash stays consistent with equals, since all instances are equal.
   */
  public int hashCode() {
    return -192843054;
  }

  public String toString() {
    return StringTable.decode(4894, "");
  }
}
