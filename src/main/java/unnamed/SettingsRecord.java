/*
 * Mutable record of a host, user, path, two version numbers and an optional note, with
 * field-by-field equality, hashing and a labelled string form. SettingsRecordSerializer creates
 * and fills instances through the public fields. One companion instance is created when the class
 * loads.
 */
package unnamed;

import com.mitavik.zvenno.core.MSPFile$Companion;

@Dispatch
public final class SettingsRecord {
   public String host;
   public String user;
   public String path;
   public int majorVersion;
   public int minorVersion;
   public String note;
   public static final MSPFile$Companion Companion= new MSPFile$Companion();

   /**
    * Fields are checked in declaration order, and the first difference returns false. The strings
    * go through ObjectUtils.areEqual, and the versions are compared as ints.
    */
   public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }

         if (obj instanceof SettingsRecord) {
            SettingsRecord other = (SettingsRecord)obj;
            return !ObjectUtils.areEqual(this.host, other.host)
                  ? false
                  : (
                        !ObjectUtils.areEqual(this.user, other.user)
                           ? false
                           : (
                                 !ObjectUtils.areEqual(this.path, other.path)
                                    ? false
                                    : (
                                          this.majorVersion != other.majorVersion
                                             ? false
                                             : (
                                                   this.minorVersion != other.minorVersion
                                                      ? false
                                                      : ObjectUtils.areEqual(this.note, other.note)
                                                )
                                       )
                              )
                     );
         } else {
            return false;
         }
      }

   /**
    * host is dereferenced directly, so a null host throws NullPointerException here. note is the
    * only field with an explicit null case, and the other fields are folded in with a multiplier
    * of 31.
    */
   public final int hashCode() {
      int result = this.host.hashCode();
      result = MiscUtils.hashString(result * 31, 31, this.user);
      result = MiscUtils.hashString(result, 31, this.path);
      result = StringFormats.hashInt(this.majorVersion, result, 31);
      result = StringFormats.hashInt(this.minorVersion, result, 31);
      String note = this.note;
      return result + (note == null ? 0 : note.hashCode());
   }

   /**
    * Labels come from StringTable entries 15214 to 15219, and StringFormats.appendAndClose adds
    * the note and the closing parenthesis.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(15214, ""));
      ToStringHelpers.appendValueAndLabel(builder, this.host, "", 15215);
      ToStringHelpers.appendValueAndLabel(builder, this.user, "", 15216);
      ToStringHelpers.appendValueAndLabel(builder, this.path, "", 15217);
      ToStringHelpers.appendIntAndLabel(this.majorVersion, 15218, "", builder);
      ToStringHelpers.appendIntAndLabel(this.minorVersion, 15219, "", builder);
      return StringFormats.appendAndClose(builder, this.note, ')');
   }

}
