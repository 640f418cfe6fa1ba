/*
 * Serializable manifest record that is written into template archives. It holds a kind tag, a
 * schema version, a timestamp and the project descriptor. The two-argument constructor fills in
 * the default kind and version 1. The mask constructor rebuilds an instance from parsed data and
 * rejects input that lacks a timestamp or descriptor.
 */
package unnamed;

import com.mitavik.zvenno.core.TemplateFile$Manifest$Companion;

@Dispatch
public final class TemplateManifest {

   public static final TemplateFile$Manifest$Companion Companion = new TemplateFile$Manifest$Companion();
   public final String kind;
   public final int schemaVersion;
   public final String timestamp;
   public final ProjectDescriptor manifest;

   // Deserialization constructor; bits of mask mark the fields that were present
   public TemplateManifest(int mask, String kind, int schemaVersion, String timestamp, ProjectDescriptor manifest) {
      // Bits 4 and 8 mark timestamp and manifest, which are required; e.g. mask 3 fails because 3
      // & 12 is 0, while mask 12 passes.
      if(12 != (mask & 12)) {
         SerializationChecks.throwMissingFields(mask, 12, Serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.kind = (mask & 1) == 0?StringTable.decode(13081, ""):kind;
      if((mask & 2) == 0) {
         // An absent version becomes 1, the highest value TemplateManifestCodec.decode accepts.
         this.schemaVersion = 1;
      } else {
         this.schemaVersion = schemaVersion;
      }

      this.timestamp = timestamp;
      this.manifest = manifest;
   }

   public TemplateManifest(ProjectDescriptor manifest, String timestamp) {
      String defKind = StringTable.decode(13079, "");
      kind = defKind;
      schemaVersion = 1;
      this.timestamp = timestamp;
      this.manifest = manifest;
   }
}
