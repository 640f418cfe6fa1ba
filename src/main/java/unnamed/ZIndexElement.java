/*
 * Modifier element that creates and updates a ZIndexModifier with a fixed zIndex of 1.0. Because
 * it carries no other state, any two instances compare equal and share one hash code.
 */
package unnamed;

public final class ZIndexElement extends ModifierElement {
   @Override
   public final void update(AnimatedBase node) {
      ((ZIndexModifier) node).zIndex = 1.0F;
   }

   @Override
   public final AnimatedBase create() {
      ZIndexModifier modifier = new ZIndexModifier();
      modifier.zIndex = 1.0F;
      return modifier;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof ZIndexElement && Float.compare(1.0F, 1.0F) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F);
   }

   @Override
   public final String toString() {
      return "ZIndexElement(zIndex=1.0)";
   }
}
