/*
 * Immutable holder of an owning SubProject, a double scale and a boxed Integer index.
 */
package unnamed;

public final class Measurement {

   public final SubProject owner;
   public final double scale;
   public final Integer index;

   public Measurement(SubProject owner, double scale, Integer index) {
      this.owner = owner;
      this.scale = scale;
      this.index = index;
   }
}
