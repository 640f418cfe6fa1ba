/*
 * Packs a project descriptor into a one-entry zip archive that holds a JSON manifest, and reads
 * one back. Decoding checks the kind tag, then the schema version, then parses the descriptor.
 * Each failure raises ManifestParseException, and it is retryable only when the version is newer
 * than 1. sanitizeName derives a short display name from a descriptor's path.
 */
package unnamed;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class TemplateManifestCodec {

   /**
    * Replacement pattern used only by sanitizeName, despite its name.
    */
   public static final PatternHolder json = new PatternHolder(StringTable.decode(15804, ""));

   public static byte[] encode(ProjectDescriptor descriptor) {
      // ISO-8601 instant with fractional seconds dropped, so two encodes within the same second
      // carry equal timestamps.
      String timestamp = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
      ZipArchiveWriter writer = new ZipArchiveWriter(7);
      String entryName = StringTable.decode(15791, "");
      // The stored descriptor leaves out its fourth component
      ProjectDescriptor stored = new ProjectDescriptor(descriptor.name, descriptor.path, descriptor.type, null, descriptor.modules);
      String manifestJson = DefaultLabel.json.encodeToString((ValueSerializer)TemplateManifest.Companion.serializer(), new TemplateManifest(stored, timestamp));
      StringTable.decode(15792, "");
      // UTF-8 here matches the charset extractManifestJson decodes with.
      byte[] bytes = manifestJson.getBytes(TextCharsets.UTF_8);
      writer.addEntry(entryName, bytes);
      return writer.toBytes();
   }

   public static ProjectDescriptor decode(byte[] data) throws ManifestParseException {
      // Null means the archive could not be read or lacks the manifest entry.
      String manifestJson = extractManifestJson(data);
      if(manifestJson == null) {
         throw new ManifestParseException(false);
      } else {
         JsonObject root;
         try {
            // A parse failure and a non-object root both end as null and so as a non-retryable
            // error.
            root = JsonConverter.asObject(DefaultLabel.json.parseElement(manifestJson));
         } catch (Exception e) {
            root = null;
         }

         if(root == null) {
            throw new ManifestParseException(false);
         } else {
            String kind;
            try {
               JsonElement kindElement = root.get(StringTable.decode(17370, ""));
               if(kindElement != null) {
                  kind = JsonConverter.asStringOrNull(JsonConverter.asPrimitive(kindElement));
               } else {
                  kind = null;
               }
            } catch (Exception e) {
               kind = null;
            }

            // The kind must equal the value the two-argument TemplateManifest constructor writes;
            // a missing or non-string kind is null and fails.
            if(!ObjectUtils.areEqual(kind, StringTable.decode(13079, ""))) {
               throw new ManifestParseException(false);
            }

            Integer version = null;
            try {
               JsonElement versionElement = root.get(StringTable.decode(17371, ""));
               if(versionElement != null) {
                  version = JsonConverter.asInt(JsonConverter.asPrimitive(versionElement));
               }
            } catch (Exception e) {
               // an unreadable version counts as missing
            }

            // Missing or unreadable versions count as 1; e.g. version 2 throws with retryable
            // true, while 0 or 1 continue.
            if((version != null ? version.intValue() : 1) > 1) {
               throw new ManifestParseException(true);
            } else {
               JsonElement descriptorElement = root.get(StringTable.decode(17373, ""));
               if(descriptorElement == null) {
                  throw new ManifestParseException(false);
               } else {
                  ProjectDescriptor descriptor;
                  try {
                     // Any failure while decoding the descriptor is rethrown as a non-retryable
                     // ManifestParseException.
                     descriptor = (ProjectDescriptor)DefaultLabel.json.decodeFromJsonElement((ValueSerializer)ProjectDescriptor.Companion.serializer(), descriptorElement);
                  } catch (Exception e) {
                     throw new ManifestParseException(false);
                  }

                  return descriptor;
               }
            }
         }
      }
   }

   public static String extractManifestJson(byte[] data) {
      try {
         // Requests only the manifest entry and looks it up by the same name in the returned map;
         // any exception yields null.
         byte[] entry = (byte[])AppHelper.readZipEntries(data, Collections.singleton(StringTable.decode(15791, ""))).get(StringTable.decode(15791, ""));
         if(entry != null) {
            return new String(entry, Charsets.UTF_8);
         }
      } catch (Exception e) {
         // unreadable archive yields no manifest
      }

      return null;
   }

   public static String sanitizeName(ProjectDescriptor descriptor) {
      String replacement = StringTable.decode(15787, "");
      String replaced = json.replace(descriptor.path, replacement);
      Pattern pattern = Pattern.compile(StringTable.decode(15788, ""));
      String cleanReplacement = StringTable.decode(15789, "");
      Matcher matcher = pattern.matcher(replaced);
      // The text is trimmed before truncation with limit 120 and again after it, so whitespace
      // left at the cut is removed.
      String result = StringUtils.trim(StringUtils.truncate(120, StringUtils.trim(matcher.replaceAll(cleanReplacement)).toString())).toString();
      // An empty result falls back to a stored default name, so callers never receive an empty
      // string.
      return result.length() == 0?StringTable.decode(15790, ""):result;
   }
}
