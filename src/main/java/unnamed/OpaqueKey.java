package unnamed;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      this.key = key;
   }

   @Override
   public final String toString() {
      return "OpaqueKey(key=" + this.key + ")";
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OpaqueKey)) {
         return false;
      }
      OpaqueKey otherKey = (OpaqueKey) other;
      if (!ObjectUtils.areEqual(this.key, otherKey.key)) {
         return false;
      }
      return true;
   }
}
