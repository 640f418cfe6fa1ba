/*
 * Acts as a modifier element for a thumb node. create builds a ThumbNode from the interaction
 * source, the checked flag and the spring spec, with width and height set to NaN. update copies
 * the same three values onto an existing node and fills in size specs when it can. equals and
 * hashCode use only these three fields, which decide when two elements count as the same.
 */
package unnamed;

final class ThumbElement extends Factory2 {
   public final InteractionSourceHandle interactionSource;
   public final boolean checked;
   public final SpringSpec animationSpec;

   public ThumbElement(InteractionSourceHandle interactionSource, boolean checked, SpringSpec animationSpec) {
      this.interactionSource = interactionSource;
      this.checked = checked;
      this.animationSpec = animationSpec;
   }

   @Override
   public final void update(LayoutModifierNode modifierNode) {
      ThumbNode node = (ThumbNode)modifierNode;
      node.interactionSource = this.interactionSource;
      boolean wasChecked = node.checked;
      boolean checked = this.checked;
      // Only a change in checked invalidates measurement. Changing the interaction source or the
      // spec does not.
      if (wasChecked != checked) {
         ObjectUtils.invalidateMeasurement(node);
      }

      node.checked = checked;
      node.animationSpec = this.animationSpec;
      // A size spec is built from the dp value only when no spec exists yet and the dp is a real
      // number. The NaN that create sets leaves the spec null.
      if (node.widthSpec == null && !Float.isNaN(node.widthDp)) {
         node.widthSpec = ChipSize.of(node.widthDp);
      }

      if (node.heightSpec == null && !Float.isNaN(node.heightDp)) {
         node.heightSpec = ChipSize.of(node.heightDp);
      }

   }

   @Override
   public final LayoutModifierNode create() {
      ThumbNode node = new ThumbNode();
      node.interactionSource = this.interactionSource;
      node.checked = this.checked;
      node.animationSpec = this.animationSpec;
      // NaN marks width and height as unset, and update checks for it before it builds size specs.
      node.heightDp = Float.NaN;
      node.widthDp = Float.NaN;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ThumbElement) {
            ThumbElement element = (ThumbElement)other;
            if (ObjectUtils.areEqual(this.interactionSource, element.interactionSource) && this.checked == element.checked && this.animationSpec.equals(element.animationSpec)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines interactionSource and checked with multiplier 31, then adds the hash of
      // animationSpec. Both interactionSource and animationSpec are dereferenced here, so neither
      // may be null.
      return this.animationSpec.hashCode() + MiscUtils.mixBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
   }

   @Override
   public final String toString() {
      return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
   }
}
