/*
 * Immutable pair of a Project header and an item list, built either by the deserializer, which
 * passes a presence mask that must show both fields, or directly through the second constructor.
 * Equality and hashing use both fields, and the static holder array supplies the items serializer
 * to ProjectDocumentSerializer.
 */
package unnamed;

import com.mitavik.zvenno.core.ProjectDoc$Companion;

import java.util.ArrayList;
import java.util.List;

@Dispatch
public final class ProjectDocument {
   public final Project header;
   public final List items;
   public static final ProjectDoc$Companion Companion;
   /**
    * Slot 0 stays null because the header is handled by ProjectSerializer directly; slot 1 yields
    * the items serializer through getValue.
    */
   public static final StateHolder3[] childSerializers;

   public ProjectDocument(int seen, Project header, List items) {
      super();
      // both fields are required
      if (3 != (seen & 3)) {
         SerializationChecks.throwMissingFields(seen, 3, ProjectDocumentSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.header = header;
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectDocument)) {
         return false;
      } else {
         ProjectDocument that = (ProjectDocument)other;
         if (!ObjectUtils.areEqual(this.header, that.header)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.items, that.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls hashCode on both fields directly, so a null header or items
      // throws NullPointerException here.
      int hash = this.header.hashCode();
      return hash * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(16043, ""));
      builder.append(this.header);
      builder.append(StringTable.decode(16044, ""));
      return StringFormats.appendListChar(builder, this.items, ')');
   }

   /**
    * Skips the presence check and stores the given list as is.
    */
   public ProjectDocument(Project header, ArrayList items) {
      this.header = header;
      this.items = items;
   }

   static {
      Companion = new ProjectDoc$Companion();
      childSerializers = new StateHolder3[]{null, ComposeHelpers.createActionNode(2, new SerializerProvider(6))};
   }
}
