/*
 * Serializable value type pairing a SubProject with a title and a list of sections, with
 * field-by-field equals, hashCode and toString. The four-argument constructor serves
 * deserialization: seenMask carries one bit per field, and missing bits are reported through
 * SerializationChecks against SubDocSerializer's descriptor. The serializers array has one slot
 * per field, and only the list at index 2 gets a lazily created entry.
 */
package unnamed;

import com.mitavik.zvenno.core.SubDoc$Companion;

import java.util.List;

@Dispatch
public final class SubDocument {

   public static final SubDoc$Companion Companion = new SubDoc$Companion();
   public static final StateHolder3[] serializers;
   public final SubProject project;
   public final String title;
   public final List sections;

   static {
      serializers = new StateHolder3[]{null, null, RecordBase.lazyOf(2, new ProviderFactory(8))};
   }

   public SubDocument(int seenMask, SubProject project, String title, List sections) {
      // All three fields must have been read
      if(7 != (seenMask & 7)) {
         SerializationChecks.throwMissingFields(seenMask, 7, SubDocSerializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingFields returns; throwing null raises a
         // NullPointerException, so the object is never built with fields unset.
         throw null;
      } else {
         this.project = project;
         this.title = title;
         this.sections = sections;
      }
   }

   public SubDocument(SubProject project, String title, List sections) {
      this.project = project;
      this.title = title;
      this.sections = sections;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubDocument)) {
         return false;
      } else {
         SubDocument document = (SubDocument)other;
         if(!ObjectUtils.areEqual(this.project, document.project)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.title, document.title)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.sections, document.sections);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires non-null project and sections, whose hashCode is called directly; title goes
      // through mixString instead.
      int hash = MiscUtils.mixString(this.project.hashCode() * 31, 31, this.title);
      return this.sections.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Field labels come from StringTable lookups, with the sections list closed off by ')'.
      builder.append(StringTable.get(15317, ""));
      builder.append(this.project);
      builder.append(StringTable.get(15318, ""));
      StringBuilderHelper.appendStringField(builder, this.title, "", 15319);
      return StringFormats.appendLastAndClose(builder, this.sections, ')');
   }
}
