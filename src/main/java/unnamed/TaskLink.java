/*
 * A serializable value of label, mode and count with copy, equals, hashCode and toString. The
 * fields are mutable. $childSerializers gives one serializer slot per element, and only mode's
 * slot is filled.
 */
package unnamed;

import com.mitavik.zvenno.core.TaskLink$Companion;

@Dispatch
public final class TaskLink {
   public static final TaskLink$Companion Companion = new TaskLink$Companion();
   public String label;
   public CacheOwner mode;
   public int count;
   public static final StateHolder3[] $childSerializers;

   public TaskLink(String label, CacheOwner mode, int count) {
      super();
      this.label = label;
      this.mode = mode;
      this.count = count;
   }

   /**
    * A set bit in mask keeps the link's own value: bit 2 for mode, bit 4 for count. For example,
    * mask 6 returns an exact copy and mask 0 takes both arguments. label always comes from link.
    */
   public static TaskLink copy$default(TaskLink link, CacheOwner mode, int count, int mask) {
      String label = link.label;
      CacheOwner newMode = (mask & 2) != 0 ? link.mode : mode;
      int newCount = (mask & 4) != 0 ? link.count : count;
      link.getClass();
      return new TaskLink(label, newMode, newCount);
   }

   // copy$default under the name SectionLoader calls it by.
   public static TaskLink copy(TaskLink link, CacheOwner mode, int count, int mask) {
      return copy$default(link, mode, count, mask);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskLink)) {
         return false;
      } else {
         TaskLink that = (TaskLink)other;
         if (!ObjectUtils.areEqual(this.label, that.label)) {
            // mode is compared by reference, not with equals.
            return false;
         } else if (this.mode != that.mode) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   public int hashCode() {
      // Expects label and mode to be non-null.
      int hash = this.label.hashCode();
      hash = (hash * 31 + this.mode.hashCode()) * 31 + Integer.hashCode(this.count);
      return hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(17558, ""));
      StringBuilderHelper.appendField(builder, this.label, "", 17559);
      return StringBuilderHelper.appendIntChar(builder.append(this.mode).append(StringTable.decode(17560, "")), this.count, ')');
   }

   /**
    * Leaves label and mode null and count 0, so hashCode fails until they are set.
    */
   public TaskLink() {
   }

   static {
      // Entries follow element order: label, mode, count. Only index 1 holds a serializer holder.
      StateHolder3[] serializers = new StateHolder3[]{null, ComposeHelpers.createHolder(2, new SerializerProvider(25)), null};
      $childSerializers = serializers;
   }
}
