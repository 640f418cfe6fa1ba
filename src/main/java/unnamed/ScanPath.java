/*
 * A value pairing a route id string with a TaskJob mode. Equality and hashing use both fields, and
 * toString lists both.
 */
package unnamed;

public final class ScanPath implements Key2 {
   public final String routeId;
   public final TaskJob scanMode;

   public ScanPath(String routeId, TaskJob scanMode) {
      this.routeId = routeId;
      this.scanMode = scanMode;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.lookup(13087, ""));
      StringBuilderHelper.appendField(builder, this.routeId, "/VTSCANR", 13088);
      builder.append(this.scanMode);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The hash is routeId's hash times 31 plus scanMode's hash. Both fields are dereferenced, so
      // a null field makes hashCode throw, and equals can throw as well.
      int hash = this.routeId.hashCode();
      return hash * 31 + this.scanMode.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScanPath) {
            ScanPath path = (ScanPath) other;
            if (this.routeId.equals(path.routeId) && this.scanMode.equals(path.scanMode)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
