/*
 * Maps packed x/y positions between two Locator frames and queries a ComponentRange with them. A
 * position is clamped to bounds, moved from the start frame to the end frame by forwardTransform,
 * and then used to find a line or character offset in the range's layout; inverseTransform maps in
 * the other direction. Both transforms leave the value unchanged unless start and end are both
 * non-null and active.
 */
package unnamed;

public final class ValueMapper4 {
   public final ComponentRange bounds;
   /**
    * Null after construction, so until it is set both transforms return the value unchanged and
    * clamp uses IDENTITY bounds.
    */
   public Locator start;
   public Locator end;

   public ValueMapper4(ComponentRange bounds, Locator end) {
      this.bounds = bounds;
      this.start = null;
      this.end = end;
   }

   public final long inverseTransform(long value) {
      Locator start = this.start;
      if (start != null && start.isActive()) {
         Locator end = this.end;
         if (end != null && end.isActive()) {
            value = end.applyOffset(start, value);
         }
      }

      return value;
   }

   public final long forwardTransform(long value) {
      Locator start = this.start;
      if (start != null && start.isActive()) {
         Locator end = this.end;
         if (end != null && end.isActive()) {
            value = start.applyOffset(end, value);
         }
      }

      return value;
   }

   public final boolean isInRange(long value) {
      value = this.forwardTransform(this.clamp(value));
      int index = this.bounds.layout.lineForY(Float.intBitsToFloat((int)(value & 4294967295L)));
      // True when x lies within the lower and upper bounds, inclusive, of the line picked from y.
      return Float.intBitsToFloat((int)(value >> 32)) >= this.bounds.lowerBound(index) && Float.intBitsToFloat((int)(value >> 32)) <= this.bounds.upperBound(index);
   }

   public final int toIndex(long value, boolean clamped) {
      // With clamped false, an out-of-bounds position is mapped as given.
      value = clamped ? this.clamp(value) : value;
      value = this.forwardTransform(value);
      return this.bounds.layout.offsetForPosition(value);
   }

   // The upper 32 bits hold x and the lower 32 bits hold y, both as float bits.
   public final long clamp(long value) {
      Locator start = this.start;
      Bounds limits = Bounds.IDENTITY;
      if (start != null) {
         Bounds resolved;
         if (start.isActive()) {
            Locator end = this.end;
            if (end != null) {
               // Only when start is active and end is present does end resolve real limits; an
               // inactive start or a null result keeps IDENTITY.
               resolved = end.resolveBounds(start, true);
            } else {
               resolved = null;
            }
         } else {
            resolved = limits;
         }

         if (resolved != null) {
            limits = resolved;
         }
      }

      float x = Float.intBitsToFloat((int)(value >> 32));
      // Example: x = -5 with minX 0 becomes 0; y is clamped the same way, independently of x.
      if (x < limits.minX) {
         x = limits.minX;
      } else if (x > limits.maxX) {
         x = limits.maxX;
      }

      float y = Float.intBitsToFloat((int)(value & 4294967295L));
      if (y < limits.minY) {
         y = limits.minY;
      } else if (y > limits.maxY) {
         y = limits.maxY;
      }

      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }
}
