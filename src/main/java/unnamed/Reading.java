/*
 * Immutable reading with an optional weight, a tag list and three doubles: minimum, maximum and
 * value. Equality compares all five fields, using Double.compare for the doubles, and the hash
 * folds them together in the same order. The helpers read only value, or only weight and tags.
 */
package unnamed;

import java.util.List;

public final class Reading {
   public final Double weight;
   public final List tags;
   public final double minimum;
   public final double maximum;
   public final double value;

   public Reading(Double weight, List tags, double minimum, double maximum, double value) {
      this.weight = weight;
      this.tags = tags;
      this.minimum = minimum;
      this.maximum = maximum;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reading)) {
         return false;
      } else {
         Reading that = (Reading)other;
         if (!ObjectUtils.areEqual(this.weight, that.weight)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.tags, that.tags)) {
            return false;
         } else if (Double.compare(this.minimum, that.minimum) != 0) {
            return false;
         } else if (Double.compare(this.maximum, that.maximum) != 0) {
            return false;
         } else {
            return Double.compare(this.value, that.value) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      Double weight = this.weight;
      // Each field's hash is added to the running total and multiplied by 31 before the next
      // field: a null weight contributes 0, then tags, minimum and maximum follow, and value's
      // hash is added last without a multiply.
      int weightHash = (weight == null ? 0 : weight.hashCode()) * 31;
      int tagsHash = HashHelper.combine(this.tags, weightHash, 31);
      int minimumHash = (Double.hashCode(this.minimum) + tagsHash) * 31;
      int maximumHash = (Double.hashCode(this.maximum) + minimumHash) * 31;
      return Double.hashCode(this.value) + maximumHash;
   }

   public final double absValue() {
      // -2.5 gives 2.5; -0.0 is not below zero, so it comes back unchanged, and NaN is returned as
      // NaN.
      return this.value < (double)0.0F ? -this.value : this.value;
   }

   public final boolean isNegative() {
      // False for -0.0 and NaN, since neither compares below zero.
      return this.value < (double)0.0F;
   }

   public final boolean hasContent() {
      // tags is dereferenced only when weight is null, so a null tags list throws only in that
      // case.
      return this.weight != null || !this.tags.isEmpty();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(15715, ""));
      builder.append(this.weight);
      builder.append(StringTable.decode(15716, ""));
      // The helper appends the tags using an empty string and a string-table index; no label from
      // this method is written before minimum.
      StringBuilderHelper.appendList(builder, this.tags, "", 15717);
      builder.append(this.minimum);
      builder.append(StringTable.decode(15718, ""));
      builder.append(this.maximum);
      builder.append(StringTable.decode(15719, ""));
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
