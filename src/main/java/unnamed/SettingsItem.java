/*
 * Immutable setting record holding a name, level, summary and entry list, with value equality over
 * those four fields, a matching hash and a text form.
 */
package unnamed;

import com.mitavik.zvenno.core.SharedInspection$Companion;

import java.util.List;

@Dispatch
public final class SettingsItem {
   public final String name;
   public final int level;
   public final String summary;
   public final List entries;
   public static final SharedInspection$Companion Companion = new SharedInspection$Companion();
   /**
    * Four serializer slots in field order; only the fourth is filled, the first three are null.
    */
   public static final StateHolder3[] childSerializers = new StateHolder3[]{null, null, null, ComposeHelpers.createActionNode(2, new SerializerProvider(24))};

   // Bits of presentMask tell which values were supplied; missing ones take their defaults.
   public SettingsItem(int presentMask, String name, int level, String summary, List entries) {
      // For example presentMask 5 (bits 1 and 4) keeps name and summary, while level becomes 0 and
      // entries the shared empty list.
      if ((presentMask & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }
      if ((presentMask & 2) == 0) {
         this.level = 0;
      } else {
         this.level = level;
      }
      if ((presentMask & 4) == 0) {
         this.summary = "";
      } else {
         this.summary = summary;
      }
      if ((presentMask & 8) == 0) {
         this.entries = EmptyListHolder.INSTANCE;
         // Entries is the last field, so returning here leaves nothing else unassigned.
         return;
      }
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsItem)) {
         return false;
      } else {
         SettingsItem item = (SettingsItem) other;
         if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (this.level != item.level) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, item.summary)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.entries, item.entries);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds name, level and summary with multiplier 31 through the helpers, then adds the
      // entries hash; it reads the same four fields equals compares, so equal items hash alike.
      int result = this.name.hashCode() * 31;
      int mixed = HashHelpers.hashString(DataHelpers.hashInt(this.level, result, 31), 31, this.summary);
      return this.entries.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Opening text, then each field through FieldAppender, closing with the entries and ')'.
      builder.append(StringTable.decode(16995, ""));
      FieldAppender.appendString(builder, this.name, "", 16996);
      FieldAppender.appendInt(this.level, 16997, "", builder);
      FieldAppender.appendString(builder, this.summary, "", 16998);
      return DataHelpers.appendClosing(builder, this.entries, ')');
   }
}
