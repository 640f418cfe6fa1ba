/*
 * Holds the name, model and id of a color space, checks them on construction, and builds equality,
 * hashing and a readable label from them. Subclasses supply the conversions and the per-component
 * value ranges. Two instances are equal only when their runtime classes match and their id, name
 * and model agree.
 */
package unnamed;

public abstract class ColorSpaceBase {
   public final String name;
   public final long model;
   public final int id;

   public ColorSpaceBase(int id, long model, String name) {
      this.name = name;
      this.model = model;
      this.id = id;
      // An empty name is rejected first. After that the id must lie in -1..63 inclusive, so 64 or
      // -2 throws.
      if (this.name.length() == 0) {
         throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
      } else if (this.id >= -1 && this.id <= 63) {
      } else {
         throw new IllegalArgumentException("The id must be between -1 and 63");
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ColorSpaceBase that = (ColorSpaceBase)other;
         // Compares the cheapest field first, then the name, then the model, which is compared
         // through ColorModels.same rather than with ==.
         if (this.id != that.id) {
            return false;
         } else if (!KtUtils.areEqual(this.name, that.name)) {
            return false;
         } else {
            return ColorModels.same(this.model, that.model);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The name hash times 31 is mixed with the model, and then the id is added, so ids 0 and 1
      // with the same name and model give hashes one apart.
      int hash = this.name.hashCode() * 31;
      int base = ColorModels.BASE;
      return Hashing.mix(hash, 31, this.model) + this.id;
   }

   public boolean isSrgb() {
      return false;
   }

   @Override
   public final String toString() {
      String prefix = this.name + " (id=" + this.id + ", model=";
      long rgb = ColorModels.RGB;
      // A name "Space", id 3 and the RGB model give "Space (id=3, model=Rgb)". A model matching
      // none of the four constants prints "Unknown".
      String modelName = ColorModels.same(this.model, rgb) ? "Rgb" : (ColorModels.same(this.model, ColorModels.XYZ) ? "Xyz" : (ColorModels.same(this.model, ColorModels.LAB) ? "Lab" : (ColorModels.same(this.model, ColorModels.CMYK) ? "Cmyk" : "Unknown")));
      return prefix + modelName + ')';
   }

   public abstract long toColor(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);

   public abstract float toZ(float v0, float v1, float v2);

   public abstract long toXy(float v0, float v1, float v2);

   public abstract float getMaxValue(int component);

   public abstract float getMinValue(int component);
}
