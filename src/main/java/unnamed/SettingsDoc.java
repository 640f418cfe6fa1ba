/*
 * Holds one settings record as ten fields, which SettingsDocSerializer writes and reads in a fixed
 * element order. On decoding, the serializer passes a presence bitmask to the first constructor.
 * That constructor keeps each field whose bit is set and fills a default for every other. The
 * second constructor builds a record from a Settings2 item, flattening its mode, region and extra
 * values into small JSON objects and turning empty results into null. Because the serializer omits
 * fields left at these defaults, the defaults decide what appears in the encoded form.
 */
package unnamed;

import com.mitavik.zvenno.core.SettingsDoc$Companion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

@Dispatch
public final class SettingsDoc {
   public static final SettingsDoc$Companion Companion = new SettingsDoc$Companion();
   /**
    * Indexed by element position; only index 5 is set, a lazily created codec for items that the
    * serializer reads at index 5.
    */
   public static final StateHolder3[] childSerializers = {
      null, null, null, null, null, ComposeHelpers.lazy(2, new SerializerProvider(21)), null, null, null, null
   };
   /**
    * Created once, on first access, through the given provider.
    */
   public static final SynchronizedLazy defaultDoc;
   public static final List keyNames;
   /**
    * The one required field: the bitmask constructor has no default for it, and the serializer
    * always writes it.
    */
   public final Letterhead header;
   public final String name;
   public final String path;
   public final boolean enabled;
   public final Boolean optional;
   public final List items;
   public final List tags;
   public final JsonElement defaults;
   public final JsonElement overrides;
   public final JsonElement extras;

   static {
      SerializerProvider provider = new SerializerProvider(22);
      defaultDoc = new SynchronizedLazy(provider);
      keyNames = ListUtils2.listOf(new String[]{StringTable.decode(13420, ""),
            StringTable.decode(13421, ""), StringTable.decode(13422, "")});
   }

   /**
    * Bit n of _dispatch means element n was present, in descriptor order. For example, _dispatch 5
    * (bits 0 and 2) keeps header and path from the arguments. name becomes null, enabled becomes
    * true and the last six fields become null. The enabled argument is ignored here because bit 3
    * is clear.
    */
   public SettingsDoc(int _dispatch, Letterhead header, String name, String path, boolean enabled, Boolean optional, List items, List tags, JsonElement defaults, JsonElement overrides, JsonElement extras) {
      // Bit 0 is the header. Without it, the mask and the required mask 1 go to throwMissingFields
      // together with the serializer's descriptor.
      if (1 != (_dispatch & 1)) {
         SerializationChecks.throwMissingFields(_dispatch, 1, SettingsDocSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.header = header;
         if ((_dispatch & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((_dispatch & 4) == 0) {
            // This default is the same value the serializer skips when writing path.
            this.path = "";
         } else {
            this.path = path;
         }

         if ((_dispatch & 8) == 0) {
            // Because true is the default, the serializer writes enabled only when it is false.
            this.enabled = true;
         } else {
            this.enabled = enabled;
         }

         if ((_dispatch & 16) == 0) {
            this.optional = null;
         } else {
            this.optional = optional;
         }

         if ((_dispatch & 32) == 0) {
            this.items = null;
         } else {
            this.items = items;
         }

         if ((_dispatch & 64) == 0) {
            this.tags = null;
         } else {
            this.tags = tags;
         }

         if ((_dispatch & 128) == 0) {
            this.defaults = null;
         } else {
            this.defaults = defaults;
         }

         if ((_dispatch & 256) == 0) {
            this.overrides = null;
         } else {
            this.overrides = overrides;
         }

         if ((_dispatch & 512) == 0) {
            this.extras = null;
         } else {
            this.extras = extras;
         }

      }
   }

   /**
    * Compares header first and then the other fields in declaration order, nullable ones through
    * ObjectUtils.areEqual and enabled by value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsDoc)) {
         return false;
      } else {
         SettingsDoc doc = (SettingsDoc)other;
         if (!ObjectUtils.areEqual(this.header, doc.header)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.name, doc.name)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.path, doc.path)) {
            return false;
         } else if (this.enabled != doc.enabled) {
            return false;
         } else if (!ObjectUtils.areEqual(this.optional, doc.optional)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.items, doc.items)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.tags, doc.tags)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.defaults, doc.defaults)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.overrides, doc.overrides)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.extras, doc.extras);
         }
      }
   }

   @Override
   public final int hashCode() {
      // header is dereferenced directly, so it must be non-null here, while each nullable field
      // adds 0 when null. Each step computes (previous + fieldHash) * 31, and extras, the last
      // field, is added without a final multiply.
      int result = this.header.hashCode() * 31;
      int none = 0;
      String name = this.name;
      int withEnabled = HashHelper.mixBoolean(HashHelper.mixString((result + (name == null ? 0 : name.hashCode())) * 31, 31, this.path), 31,
            this.enabled);
      Boolean optional = this.optional;
      int withOptional = (withEnabled + (optional == null ? 0 : optional.hashCode())) * 31;
      List items = this.items;
      int withItems = (withOptional + (items == null ? 0 : items.hashCode())) * 31;
      List tags = this.tags;
      int withTags = (withItems + (tags == null ? 0 : tags.hashCode())) * 31;
      JsonElement defaults = this.defaults;
      int withDefaults = (withTags + (defaults == null ? 0 : defaults.hashCode())) * 31;
      JsonElement overrides = this.overrides;
      int withOverrides = (withDefaults + (overrides == null ? 0 : overrides.hashCode())) * 31;
      JsonElement extras = this.extras;
      return withOverrides + (extras != null ? extras.hashCode() : none);
   }

   @Override
   public final String toString() {
      // Interleaves labels from StringTable with the field values in field order and closes with
      // ')'.
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.decode(13410, ""));
      builder.append(this.header);
      builder.append(StringTable.decode(13411, ""));
      ToStringHelper.appendString(builder, this.name, "", 13412);
      ToStringHelper.appendString(builder, this.path, "", 13413);
      ToStringHelper.appendBoolean(builder, this.enabled, "", 13414);
      builder.append(this.optional);
      builder.append(StringTable.decode(13415, ""));
      ToStringHelper.appendList(builder, this.items, "", 13416);
      ToStringHelper.appendList(builder, this.tags, "", 13417);
      return builder.append(this.defaults).append(StringTable.decode(13418, "")).append(this.overrides)
            .append(StringTable.decode(13419, "")).append(this.extras).append(')').toString();
   }

   public SettingsDoc(Settings2 item) {
      Letterhead owner = item.owner;
      String name = item.name;
      String title = item.title;
      boolean active = item.active;
      Boolean premium = item.premium;
      // ids is kept even when empty, while an empty tags list becomes null, so the serializer
      // omits it.
      List ids = CollectionHelpers.toList((Iterable) item.ids);
      List tags = CollectionHelpers.toList((Iterable) item.tags);
      if (tags.isEmpty()) {
         tags = null;
      }
      List unusedKeys = JsonFieldReader.KEYS;
      Profile mode = item.mode;
      LinkedHashMap modeMap = new LinkedHashMap<>();
      List keys = JsonFieldReader.KEYS;
      // Trimming first means a part holding only whitespace becomes empty and is dropped below.
      String part1 = StringHelpers.trim(mode.part1).toString();
      String part2 = StringHelpers.trim(mode.part2).toString();
      String part3 = StringHelpers.trim(mode.part3).toString();
      String part4 = StringHelpers.trim(mode.part4).toString();
      String summary = TextFieldFormatter.summary(mode);
      // Pairs the keys from JsonFieldReader.KEYS with the four trimmed parts and the summary; a
      // null summary becomes empty and is then skipped like any other empty value.
      ArrayList pairs = CollectionHelpers.zip(keys, ListUtils2.listOf(new String[]{part1, part2, part3, part4, summary == null ? "" : summary}));
      int size = pairs.size();
      int index = 0;
      while (index < size) {
         Object entry = pairs.get(index);
         index++;
         AnnotationMatch pair = (AnnotationMatch) entry;
         String key = (String) pair.first;
         String value = (String) pair.second;
         // Only non-empty values become JSON entries, so a part "  x " is stored as "x" while a
         // blank part adds nothing. The LinkedHashMap keeps entries in key order.
         if (value.length() > 0) {
            modeMap.put(key, JsonConverter.toJsonPrimitive(value));
         }
      }
      // When every mode value is empty, defaults is null rather than an empty JSON object, so the
      // serializer leaves it out.
      JsonObject defaults = modeMap.isEmpty() ? null : new JsonObject(modeMap);
      List moreKeys = JsonFieldReader.KEYS;
      HeaderChoice palette = item.region;
      LinkedHashMap paletteMap = new LinkedHashMap<>();
      AccessMode.Companion parser = AccessMode.Companion;
      String primary = palette.primary;
      // A style that parseStyle cannot read yields null and adds no entry. A readable style is
      // stored resolved for its role, primary or secondary.
      AccessMode parsedPrimary = parser.parseStyle(primary);
      if (parsedPrimary != null) {
         paletteMap.put(StringTable.decode(18357, ""), JsonConverter.toJsonPrimitive(parsedPrimary.resolve(AccessKind.PRIMARY)));
      }
      AccessMode parsedSecondary = parser.parseStyle(palette.secondary);
      if (parsedSecondary != null) {
         paletteMap.put(StringTable.decode(18358, ""), JsonConverter.toJsonPrimitive(parsedSecondary.resolve(AccessKind.SECONDARY)));
      }
      JsonObject overrides = paletteMap.isEmpty() ? null : new JsonObject(paletteMap);
      ToggleState flags = item.extra;
      LinkedHashMap flagMap = new LinkedHashMap<>();
      // Each set flag adds a true entry, and a cleared flag adds nothing rather than false. With
      // neither flag set, extras is null.
      if (flags.enabled) {
         flagMap.put(StringTable.decode(18361, ""), JsonConverter.booleanPrimitive(Boolean.TRUE));
      }
      if (flags.visible) {
         flagMap.put(StringTable.decode(18362, ""), JsonConverter.booleanPrimitive(Boolean.TRUE));
      }
      JsonObject extras = flagMap.isEmpty() ? null : new JsonObject(flagMap);
      this.header = owner;
      this.name = name;
      this.path = title;
      this.enabled = active;
      this.optional = premium;
      this.items = ids;
      this.tags = tags;
      this.defaults = defaults;
      this.overrides = overrides;
      this.extras = extras;
   }
}
