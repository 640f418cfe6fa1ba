/*
 * Pairs an optional name with a set of tags and an enabled flag, and compares instances by all
 * three fields. The constructor reads only two bits of flags and ignores the rest.
 */
package unnamed;

import java.util.Set;

public final class TagFilter implements ArgumentHolder {
   public final String name;
   public final Set tags;
   public final boolean enabled;

   // Bit 1 of flags selects the empty tag set, bit 2 turns the filter off.
   public TagFilter(String name, Set tags, int flags) {
      // E.g. flags 6 gives the empty set and enabled false whatever tags were passed; flags 0
      // keeps the tags and enables the filter.
      Set resolvedTags = (flags & 2) != 0 ? FlagValue.EMPTY : tags;
      boolean enabled = (flags & 4) == 0;
      this.name = name;
      this.tags = resolvedTags;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TagFilter)) {
         return false;
      } else {
         TagFilter filter = (TagFilter)other;
         if (!ObjectUtils.areEqual(this.name, filter.name)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.tags, filter.tags)) {
            return false;
         } else {
            return this.enabled == filter.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.name;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // The hash is ((nameHash * 31) + tagsHash) * 31 + the enabled hash; a null name counts as 0,
      // but tags must be non-null or this throws.
      hash = (this.tags.hashCode() + hash * 31) * 31;
      return Boolean.hashCode(this.enabled) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(18387, ""));
      StringBuilderHelper.appendField(builder, this.name, "", 18388);
      builder.append(this.tags).append(StringTable.decode(18389, "")).append(this.enabled).append(')');
      return builder.toString();
   }
}
