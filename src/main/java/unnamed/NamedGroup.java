/*
 * Group identified by an int key and a name, owning a mutable item list that starts empty.
 * Equality and hashing cover the key, the name and the list contents.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedGroup {
   public final int key;
   public final String name;
   /**
    * The reference is final but the list is mutable. Adding items changes equals and hashCode, so
    * a group used as a hash key must not be changed while stored.
    */
   public final ArrayList items;

   public NamedGroup(int key, String name) {
      ArrayList items = new ArrayList();

      this.key = key;
      this.name = name;
      this.items = items;
   }

   @Override
   public final boolean equals(Object o) {
       if (this == o) return true;
       if (!(o instanceof NamedGroup)) return false;

       NamedGroup other = (NamedGroup)o;
       return this.key == other.key
            && ObjectUtils.equal(this.name, other.name)
            && ObjectUtils.equal(this.items, other.items);
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.key);

      // The key's hash is scaled by 31 and combined with the name through MiscUtils.hashWith. The
      // list's own hash is then added.
      result = MiscUtils.hashWith(result * 31, 31, this.name);
      return this.items.hashCode() + result;
   }

   @Override
   public final String toString() {
       StringBuilder builder = new StringBuilder();

       builder.append(StringTable.decode(12945, ""));
       StringBuilderHelper.appendInt(this.key, 12946, "", builder);
       StringBuilderHelper.appendString(builder, this.name, "", 12947);
       return builder.append(this.items).append(')').toString();
   }
}
