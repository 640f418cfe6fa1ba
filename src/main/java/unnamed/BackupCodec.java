/*
 * Packs a list of contacts into a zip archive holding one JSON entry, and reads such an archive
 * back into contacts. On the way out, encode copies each contact, wraps the copies with a
 * whole-second timestamp in a BackupPayload, and stores the UTF-8 JSON under a fixed entry name.
 * On the way in, decode gets the text of that same entry through decompressToString, checks a
 * format string and a version number, and decodes the array elements one at a time. The remaining
 * helpers serve an import: overlaps and mergeDuplicates compare contacts by name, copyWithFreshId
 * re-identifies a contact, deriveName builds a short name from a single contact, and findLabel
 * finds a contact by its stored name.
 */
package unnamed;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class BackupCodec {
   /**
    * Pattern holder built from a table string; deriveName applies its replace as the first
    * cleaning step.
    */
   public static final PatternHolder json = new PatternHolder(StringTable.decode(18620, ""));

   /**
    * The list must be non-null and hold only ContactInfo, because each item is cast. The archive
    * bytes are returned.
    */
   public static byte[] encode(ArrayList contacts) {
      // Truncating to seconds keeps fractional seconds out of the stored timestamp text.
      String backedUpAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
      ArrayList sanitized = new ArrayList(CollectionUtils2.sizeOrDefault(contacts, 10));
      Iterator iterator = contacts.iterator();

      while (iterator.hasNext()) {
         ContactInfo c = (ContactInfo) iterator.next();
         // Each contact is copied with new phone and e-mail lists, so the payload does not share
         // list objects with the caller's contacts.
         sanitized.add(ContactInfo.copy$default(c, null, new ArrayList(c.phoneNumbers), new ArrayList(c.emailAddresses), null, 10485759));
      }

      ZipArchive archive = new ZipArchive(7);
      String entryName = StringTable.decode(18603, "");
      // Serialized with the shared JsonDecoder.json configuration, the same one decode parses
      // with.
      byte[] payload = JsonDecoder.json.encodeToString(BackupPayload.Companion.serializer(), new BackupPayload(backedUpAt, sanitized))
            .getBytes(Charsets.UTF_8);
      StringTable.decode(18604, "");
      // This is the one entry this method adds, and decompressToString reads it back under the
      // same name, so the two names must stay in step.
      archive.addZipEntry(entryName, payload);
      return archive.toByteArray();
   }

   /**
    * A missing entry, text that is not a JSON object, or a wrong format field all throw
    * BackupException(false). A version above 1 throws BackupException(true).
    */
   public static List decode(byte[] data) throws BackupException {
      String text = decompressToString(data);
      JsonObject root;
      if (text != null) {
         try {
            // Any parse failure, or a root that is not an object, leaves root null and gets the
            // same non-retryable error as a missing entry.
            root = JsonElements.asObject(JsonDecoder.json.parseElement(text));
         } catch (Exception e) {
            root = null;
         }
      } else {
         root = null;
      }
      if (root == null) {
         throw new BackupException(false);
      }

      String format;
      try {
         // A missing field, a value that is not a primitive, or any exception leaves format null,
         // and the equality check below then fails.
         JsonElement element = root.get(StringTable.decode(18607, ""));
         if (element != null) {
            format = JsonElements.contentOf(JsonElements.asPrimitive(element));
         } else {
            format = null;
         }
      } catch (Exception e) {
         format = null;
      }
      if (!StringUtils.areEqual(format, StringTable.decode(18610, ""))) {
         throw new BackupException(false);
      }

      Integer formatVersion;
      try {
         JsonElement element = root.get(StringTable.decode(18611, ""));
         if (element != null) {
            formatVersion = JsonElements.intOrNull(JsonElements.asPrimitive(element));
         } else {
            formatVersion = null;
         }
      } catch (Exception e) {
         formatVersion = null;
      }
      // A missing version, or one that intOrNull yields nothing for, counts as 1. So versions 1
      // and below pass, while 2 is rejected as retryable.
      if ((formatVersion != null ? formatVersion.intValue() : 1) > 1) {
         throw new BackupException(true);
      }

      Object entries = root.get(StringTable.decode(18612, ""));
      JsonArray arr;
      if (entries instanceof JsonArray) {
         arr = (JsonArray) entries;
      } else {
         arr = null;
      }
      // A missing entries value, or one that is not an array, gives an empty list instead of an
      // error.
      if (arr == null) {
         return EmptyList.INSTANCE;
      }

      ArrayList result = new ArrayList();
      for (JsonElement el : arr.Ill) {
         ContactInfo contact = null;
         // Each element is decoded on its own, and one that fails is dropped. The result can
         // therefore be shorter than the array, and one bad record does not lose the rest.
         try {
            contact = (ContactInfo) JsonDecoder.json.decodeFromJsonElement(ContactInfo.Companion.serializer(), el);
         } catch (Exception e) {
         }
         if (contact != null) {
            result.add(contact);
         }
      }
      return result;
   }

   /**
    * The copy gets a fresh id from JsonDecoder.newAtomicId, the given kind, and its own phone and
    * e-mail lists. The passed contact is left unchanged.
    */
   public static final ContactInfo copyWithFreshId(EnumType kind, ContactInfo contact) {
      String id = JsonDecoder.newAtomicId();
      return ContactInfo.copy$default(contact, id, new ArrayList(contact.phoneNumbers), new ArrayList(contact.emailAddresses), kind, 10485758);
   }

   // Same display name, plus a shared phone number or e-mail address (or none at all on the existing contact).
   public static boolean overlaps(ContactInfo theirs, ContactInfo existing) {
      // Display names must match exactly, case included. E-mails are then compared lower-cased
      // with Locale.ROOT, and phone numbers as stored.
      if (StringUtils.areEqual(theirs.buildDisplayName(), existing.buildDisplayName())) {
         List emails = theirs.emailAddresses;
         ArrayList theirsE = new ArrayList(CollectionUtils2.sizeOrDefault(emails, 10));
         for (Object email : emails) {
            String lower = ((String) email).toLowerCase(Locale.ROOT);
            StringTable.decode(18615, "");
            theirsE.add(lower);
         }

         // Phones are matched with equals on the stored values, so the same number written two
         // different ways does not count as shared.
         for (Object phone : theirs.phoneNumbers) {
            if (existing.phoneNumbers.contains(phone)) {
               return true;
            }
         }

         for (Object email : existing.emailAddresses) {
            String lower = ((String) email).toLowerCase(Locale.ROOT);
            StringTable.decode(18616, "");
            if (theirsE.contains(lower)) {
               return true;
            }
         }

         // With equal names and nothing shared, an existing contact with no phones and no e-mails
         // still overlaps. One whose details simply differ does not.
         return existing.phoneNumbers.isEmpty() && existing.emailAddresses.isEmpty();
      }
      return false;
   }

   /**
    * Reads only the one named entry from the zip bytes and converts it with Base64Codec.toText. A
    * missing entry, or any exception while reading, gives null, which decode reports as an
    * unreadable backup.
    */
   public static String decompressToString(byte[] data) {
      try {
         byte[] entry = (byte[]) AppHelper.readZipEntries(data,
               Collections.singleton(StringTable.decode(18603, "")))
               .get(StringTable.decode(18603, ""));
         if (entry != null) {
            return Base64Codec.toText(entry);
         }
      } catch (Exception e) {
      }
      return null;
   }

   public static String deriveName(ArrayList contacts) {
      // Only a list of exactly one contact yields a name built from its content. An empty list or
      // several contacts give a fixed table string.
      ContactInfo merged = (ContactInfo) (contacts.size() == 1 ? contacts.get(0) : null);
      if (merged == null) {
         return StringUtils.stringOrDefault(StringTable.decode(18594, ""));
      }
      String name = merged.getNameOrFallback();
      String replacement = StringTable.decode(18595, "");
      // The name is cleaned in order: the json pattern replacement, then the compiled pattern
      // replaced by a separator, a trim, trailing '.' removed, the first 120 characters kept, and
      // a final trim. A 200-character name is therefore cut to 120.
      String stripped = json.replace(name, replacement);
      Pattern pattern = Pattern.compile(StringTable.decode(18596, ""));
      String separator = StringTable.decode(18597, "");
      String result = StringTrimmer.trim(StringTrimmer.take(120,
            StringTrimmer.trimEnd(StringTrimmer.trim(pattern.matcher(stripped).replaceAll(separator)).toString(), '.')))
            .toString();
      // If cleaning leaves nothing, a fixed fallback string is returned instead of the empty
      // result.
      return result.length() == 0 ? StringUtils.stringOrDefault(StringTable.decode(18598, "")) : result;
   }

   /**
    * Keeps, in order, only the jobTitle characters that Character.isDigit accepts, so "Room 12-B4"
    * gives "124". jobTitle must be non-null.
    */
   public static String digitsOf(ContactInfo contact) {
      String source = contact.jobTitle;
      StringBuilder builder = new StringBuilder();
      int length = source.length();
      for (int i = 0; i < length; i++) {
         char c = source.charAt(i);
         if (Character.isDigit(c)) {
            builder.append(c);
         }
      }
      return builder.toString();
   }

   // Keeps the first contact per upper-cased name, then adds the existing organisation each person contact points to.
   public static ArrayList mergeDuplicates(ArrayList incoming, List existing) {
      ArrayList result = new ArrayList();
      HashSet seen = new HashSet();

      // First pass: an incoming contact is kept only if its upper-cased name is new, so "Acme"
      // followed by "ACME" keeps just the first.
      for (Object item : incoming) {
         ContactInfo contact = (ContactInfo) item;
         String key = contact.name.toUpperCase(Locale.ROOT);
         StringTable.decode(18599, "");
         if (seen.add(key)) {
            result.add(contact);
         }
      }

      int capacity = MapsKt.mapCapacity(CollectionUtils2.sizeOrDefault(existing, 10));
      // Existing contacts indexed by upper-cased name. When two share a name, the later one
      // replaces the earlier in the map.
      LinkedHashMap index = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      for (Object item : existing) {
         String key = ((ContactInfo) item).name.toUpperCase(Locale.ROOT);
         StringTable.decode(18600, "");
         index.put(key, item);
      }

      // Second pass: seen is shared with the first pass, so an organisation already kept among the
      // incoming contacts is not added again. For example, a person with prefix "acme" pulls in an
      // existing organisation "Acme" unless an incoming "ACME" took that key.
      for (Object item : incoming) {
         ContactInfo contact = (ContactInfo) item;
         if (contact.kind == ContactKindHolder.PERSON) {
            String prefix = contact.prefix;
            if (prefix != null) {
               Locale locale = Locale.ROOT;
               String prefixName = prefix.toUpperCase(locale);
               StringTable.decode(18601, "");
               ContactInfo obj = (ContactInfo) index.get(prefixName);
               if (obj == null || obj.kind != ContactKindHolder.ORGANIZATION) {
                  // A prefix that names no existing contact, or names one that is not an
                  // organisation, adds nothing.
                  continue;
               }
               String key = obj.name.toUpperCase(locale);
               StringTable.decode(18602, "");
               if (seen.add(key)) {
                  result.add(obj);
               }
            }
         }
      }

      return result;
   }

   // Loads the item by its title (StateHolderTask case 0, the item row's click; retry: the item was not selected):
   // the lost body starts LoadRequestSuspendLambda variant 0, the one load over an editor, an ItemDisplay, a flag and
   // three states (the error, busy and state outputs, in the order the caller passes them), which nothing else builds.
   public static void applyItem(Scope scope, MutableValue error, DocumentEditor editor, MutableValue busy,
         MutableValue state, ItemDisplay item, boolean retry) {
      // The loading runs in the launched task and this method returns without waiting, so error,
      // busy and state change later.
      Launcher.launch(scope, null, new LoadRequestSuspendLambda(editor, item, retry, error, busy, state, null), 3);
   }

   // The shown name of the editor's contact that the title names (its stored name), or null when none does: the label
   // a confirmation shows for a launched item or a picked suggestion (StateHolderTask case 3, SuspendTask case 2).
   public static String findLabel(DocumentEditor editor, String title) {
      // Names are compared with exact, case-sensitive equals and the first match wins. A null
      // title always gives null.
      for (ContactInfo contact : editor.contacts) {
         if (title != null && title.equals(contact.name)) {
            return contact.buildDisplayName();
         }
      }
      return null;
   }
}
