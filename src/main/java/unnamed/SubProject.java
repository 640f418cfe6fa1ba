/*
 * Serializable model of a sub-project: a name, a label, a list of entries and optional attributes
 * (weight, values, rank, children, links, status, active flag, score, notes, extras), all held in
 * public mutable fields. equals and hashCode cover the thirteen constructor fields in order and
 * leave out memberRefs and tagRefs. copyWith copies a project and replaces only its entries. The
 * extra constructors fill defaults chosen by bitmasks, and getChildren and getTags return an empty
 * list in place of null.
 */
package unnamed;

import com.mitavik.zvenno.core.SubProject$Companion;

import java.util.ArrayList;
import java.util.List;

@Dispatch
public final class SubProject {

   public static final SubProject$Companion Companion = new SubProject$Companion();
   /**
    * Per-field serializer slots in constructor order; only indices 2, 4, 6, 7 and 11 (entries,
    * values, children, links, notes) get lazily created entries.
    */
   public static final StateHolder3[] serializers;
   public String name;
   public String label;
   public List entries;
   public Double weight;
   public List values;
   public Integer rank;
   public List children;
   public List links;
   public PanelVisibility status;
   public Boolean active;
   public Double score;
   public List notes;
   public List extras;
   // The sub-project's member and tag references (MemberRef, TagRef) that AppHelpers counts for its card; the model
   // does not keep them and no file fills them, so they are null (none).
   public List memberRefs;
   public List tagRefs;

   static {
      serializers = new StateHolder3[]{null, null, RecordBase.lazyOf(2, new ProviderFactory(9)), null,
            RecordBase.lazyOf(2, new ProviderFactory(10)), null, RecordBase.lazyOf(2, new ProviderFactory(11)),
            RecordBase.lazyOf(2, new ProviderFactory(12)), null, null, null, RecordBase.lazyOf(2, new ProviderFactory(13)), null};
   }

   public SubProject(String name, String label, List entries, Double weight, List values, Integer rank, List children, List links, PanelVisibility status, Boolean active, Double score, List notes, List extras) {
      this.name = name;
      this.label = label;
      this.entries = entries;
      this.weight = weight;
      this.values = values;
      this.rank = rank;
      this.children = children;
      this.links = links;
      this.status = status;
      this.active = active;
      this.score = score;
      this.notes = notes;
      this.extras = extras;
      // An empty extras list is stored as null
      if(extras != null && extras.isEmpty()) {
         // As a result, a project built with empty extras equals and hashes like one built with
         // null extras.
         this.extras = null;
      }

   }

   /**
    * Keeps every constructor field of source but uses the given list itself as entries; memberRefs
    * and tagRefs are not carried over, since the constructor does not take them.
    */
   public static SubProject copyWith(SubProject source, ArrayList entries) {
      String name = source.name;
      String label = source.label;
      Double weight = source.weight;
      List values = source.values;
      Integer rank = source.rank;
      List children = source.children;
      List links = source.links;
      PanelVisibility status = source.status;
      Boolean active = source.active;
      Double score = source.score;
      List notes = source.notes;
      List extras = source.extras;
      return new SubProject(name, label, entries, weight, values, rank, children, links, status, active, score, notes, extras);
   }

   /**
    * Returns the entries list, not the values field; getItems does the same.
    */
   public final List getValues() {
      return this.entries;
   }

   /**
    * Same as copyWith: only entries are replaced, and children stay as they were.
    */
   public static SubProject copyWithChildren(SubProject source, ArrayList entries) {
      return copyWith(source, entries);
   }

   public final List getItems() {
      return this.entries;
   }

   /**
    * A fresh ArrayList copy of entries, so callers can change it without touching this project; a
    * null entries list throws NullPointerException.
    */
   public final ArrayList tasks() {
      return new ArrayList(this.entries);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubProject)) {
         return false;
      } else {
         SubProject project = (SubProject)other;
         if(!ObjectUtils.areEqual(this.name, project.name)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.label, project.label)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.entries, project.entries)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.weight, project.weight)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.values, project.values)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.rank, project.rank)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.children, project.children)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.links, project.links)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.status, project.status)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.active, project.active)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.score, project.score)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.notes, project.notes)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.extras, project.extras);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain in which null fields add 0; extras is added last without a final
      // multiply.
      int hash = MiscUtils.mixString((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.label);
      hash = MiscUtils.mixHash(this.entries, hash, 31);
      hash = (hash + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
      hash = (hash + (this.values == null ? 0 : this.values.hashCode())) * 31;
      hash = (hash + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
      hash = (hash + (this.children == null ? 0 : this.children.hashCode())) * 31;
      hash = (hash + (this.links == null ? 0 : this.links.hashCode())) * 31;
      hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 31;
      hash = (hash + (this.active == null ? 0 : this.active.hashCode())) * 31;
      hash = (hash + (this.score == null ? 0 : this.score.hashCode())) * 31;
      hash = (hash + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
      return hash + (this.extras != null ? this.extras.hashCode() : 0);
   }

   public final List getChildren() {
      List children = this.children;
      // Null children read as the shared EmptyList2.INSTANCE, so callers need no null check.
      return children == null ? EmptyList2.INSTANCE : children;
   }

   public final String getName() {
      return this.name;
   }

   public final List getTags() {
      List values = this.values;
      // Returns the values field, with EmptyList2.INSTANCE in place of null.
      return values == null ? EmptyList2.INSTANCE : values;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.get(15821, ""));
      StringBuilderHelper.appendStringField(builder, this.name, "", 15822);
      StringBuilderHelper.appendStringField(builder, this.label, "", 15823);
      StringBuilderHelper.appendListField(builder, this.entries, "", 15824);
      // Weight, rank, status, active and score are appended directly, so a null prints as "null".
      builder.append(this.weight);
      builder.append(StringTable.get(15825, ""));
      StringBuilderHelper.appendListField(builder, this.values, "", 15826);
      builder.append(this.rank);
      builder.append(StringTable.get(15827, ""));
      StringBuilderHelper.appendListField(builder, this.children, "", 15828);
      StringBuilderHelper.appendListField(builder, this.links, "", 15829);
      builder.append(this.status);
      builder.append(StringTable.get(15830, ""));
      builder.append(this.active);
      builder.append(StringTable.get(15831, ""));
      builder.append(this.score);
      builder.append(StringTable.get(15832, ""));
      StringBuilderHelper.appendListField(builder, this.notes, "", 15833);
      return StringFormats.appendLastAndClose(builder, this.extras, ')');
   }

   // Bits of mask mark arguments that take their default value
   public SubProject(String label, ArrayList entries, Integer rank, int mask) {
      // Mask value 4 swaps entries for a new empty list and 32 sets rank to null, while the name
      // comes from DefaultLabel.create whatever the mask holds; e.g. mask 36 gives empty entries
      // and a null rank.
      this(DefaultLabel.create(), label, (mask & 4) != 0 ? new ArrayList() : entries, (Double)null, (List)null, (mask & 32) != 0 ? null : rank, (List)null, (List)null, (PanelVisibility)null, (Boolean)null, (Double)null, (List)null, (List)null);
   }

   /**
    * Leaves every field null and skips the extras check.
    */
   public SubProject() {
   }

   // Bits of defaultsMask select the defaults of the name (a new id) and the tasks (an empty list); the schedule
   // import makes its groups this way, with the label and the imported row id (rank).
   public SubProject(String label, List entries, Integer rank, int defaultsMask) {
      // e.g. defaultsMask 5 takes both defaults; with value 1 clear the name is null, and with
      // value 4 clear the given list is kept as it is.
      this((defaultsMask & 1) != 0 ? DefaultLabel.defaultValue() : null, label, (defaultsMask & 4) != 0 ? new ArrayList() : entries,
            null, null, rank, null, null, null, null, null, null, null);
   }
}
