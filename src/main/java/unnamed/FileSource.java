/*
 * Wraps a File as an ArgumentHolder that is compared by the file's own equality.
 */
package unnamed;

import java.io.File;

public final class FileSource implements ArgumentHolder {
   public final File file;

   public FileSource(File file) {
      this.file = file;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileSource)) {
         return false;
      } else {
         FileSource source = (FileSource)other;
         return ObjectUtils.areEqual(this.file, source.file);
      }
   }

   @Override
   public final int hashCode() {
      // Calls file.hashCode directly, so a null file throws NullPointerException here.
      return this.file.hashCode();
   }

   @Override
   public final String toString() {
      return StringTable.decode(18390, "") + this.file + ")";
   }
}
