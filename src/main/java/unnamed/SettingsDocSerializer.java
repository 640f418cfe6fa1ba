/*
 * Encodes and decodes SettingsDoc against a ten-element descriptor whose indices match the
 * record's fields and the bits of its bitmask constructor. serialize always writes element 0.
 * Every other element is written only when the output asks for defaults or the value differs from
 * the default that constructor would fill, so omitted elements decode back to equal values.
 * deserialize accepts elements in any order, records each index as a bit in a mask and leaves
 * default filling to SettingsDoc. childSerializers lists one codec per index in the same order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

public final class SettingsDocSerializer implements StructSerializer {
   public static final SettingsDocSerializer INSTANCE = new SettingsDocSerializer();
   private static final StructDescriptor descriptor;

   static {
      // The last argument is the element count, and the addElement calls must follow field order,
      // since every method here uses indices 0 to 9 by position.
      StructDescriptorBuilder builder = new StructDescriptorBuilder(StringTable.decode(14963,
            ""), INSTANCE, 10);
      // Only the header element passes false, matching the single field the bitmask constructor
      // requires.
      builder.addElement(StringTable.decode(14964, ""), false);
      builder.addElement(StringTable.decode(14965, ""), true);
      builder.addElement(StringTable.decode(14966, ""), true);
      builder.addElement(StringTable.decode(14967, ""), true);
      builder.addElement(StringTable.decode(14968, ""), true);
      builder.addElement(StringTable.decode(14969, ""), true);
      builder.addElement(StringTable.decode(14970, ""), true);
      builder.addElement(StringTable.decode(14971, ""), true);
      builder.addElement(StringTable.decode(14972, ""), true);
      builder.addElement(StringTable.decode(14973, ""), true);
      descriptor = builder;
   }

   @Override
   public final StructDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      SettingsDoc doc = (SettingsDoc) value;
      StructDescriptor serialDesc = SettingsDocSerializer.descriptor;
      ValueWriter output = encoder.beginStructure(serialDesc);
      StateHolder3[] childSerializers = SettingsDoc.childSerializers;
      LetterheadSerializer headerSerializer = LetterheadSerializer.INSTANCE;
      Letterhead header = doc.header;
      JsonElement extras = doc.extras;
      JsonElement overrides = doc.overrides;
      JsonElement defaults = doc.defaults;
      List tags = doc.tags;
      List items = doc.items;
      Boolean optional = doc.optional;
      boolean enabled = doc.enabled;
      String path = doc.path;
      String name = doc.name;
      // The header is written with no check, so every encoded record carries element 0.
      output.encodeSerializableElement(serialDesc, 0, headerSerializer, header);
      // Each remaining element is written when shouldWriteDefaults() is true or its value differs
      // from its default. For a record with name null, path at its default, enabled true and every
      // other field null, only element 0 is emitted unless defaults are requested.
      if (output.shouldWriteDefaults() || name != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringCodec.INSTANCE, name);
      }

      // path is a plain String field, so it goes through writeString rather than a nullable
      // element.
      if (output.shouldWriteDefaults() || !ObjectUtils.areEqual(path, "")) {
         output.writeString(serialDesc, 2, path);
      }

      // enabled defaults to true, so with defaults off only false is written.
      if (output.shouldWriteDefaults() || !enabled) {
         output.writeBoolean(serialDesc, 3, enabled);
      }

      if (output.shouldWriteDefaults() || optional != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, optional);
      }

      if (output.shouldWriteDefaults() || items != null) {
         // The items codec is resolved from the lazy entry at index 5 of
         // SettingsDoc.childSerializers.
         output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), items);
      }

      if (output.shouldWriteDefaults() || tags != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, UuidListSerializer.INSTANCE, tags);
      }

      if (output.shouldWriteDefaults() || defaults != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) JsonElementCodec.INSTANCE, defaults);
      }

      if (output.shouldWriteDefaults() || overrides != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer) JsonElementCodec.INSTANCE, overrides);
      }

      if (output.shouldWriteDefaults() || extras != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer) JsonElementCodec.INSTANCE, extras);
      }

      output.end();
   }

   /**
    * Returns one codec per index in descriptor order. Nullable fields get getNullable wrappers,
    * while path and enabled use the plain string and boolean codecs.
    */
   @Override
   public final ValueSerializer[] childSerializers() {
      StateHolder3[] childSerializers = SettingsDoc.childSerializers;
      StringCodec stringCodec = StringCodec.INSTANCE;
      ValueSerializer nullableString = BuiltinSerializersKt.getNullable(stringCodec);
      BooleanSerializer booleanCodec = BooleanSerializer.INSTANCE;
      ValueSerializer nullableBoolean = BuiltinSerializersKt.getNullable(booleanCodec);
      ValueSerializer nullableItems = BuiltinSerializersKt.getNullable((ValueSerializer) childSerializers[5].getValue());
      ValueSerializer nullableTags = BuiltinSerializersKt.getNullable(UuidListSerializer.INSTANCE);
      JsonElementCodec jsonCodec = JsonElementCodec.INSTANCE;
      ValueSerializer nullableDefaults = BuiltinSerializersKt.getNullable(jsonCodec);
      ValueSerializer nullableOverrides = BuiltinSerializersKt.getNullable(jsonCodec);
      ValueSerializer nullableExtras = BuiltinSerializersKt.getNullable(jsonCodec);
      return new ValueSerializer[]{LetterheadSerializer.INSTANCE, nullableString, stringCodec, booleanCodec, nullableBoolean, nullableItems, nullableTags, nullableDefaults, nullableOverrides, nullableExtras};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      StructDescriptor serialDesc = SettingsDocSerializer.descriptor;
      ValueReader input = decoder.beginStructure(serialDesc);
      StateHolder3[] childSerializers = SettingsDoc.childSerializers;
      // The starting null and false values matter only for elements that are read. For any unset
      // bit, the constructor ignores the argument and uses its own default.
      JsonElement overrides = null;
      JsonElement extras = null;
      Letterhead header = null;
      String name = null;
      String path = null;
      Boolean optional = null;
      List items = null;
      List tags = null;
      JsonElement defaults = null;
      boolean reading = true;
      int seen = 0;
      boolean enabled = false;

      while(reading) {
         // nextIndex returns -1 once no elements remain; any index outside 0 to 9 throws
         // UnknownFieldException.
         int index = input.nextIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Each case passes its current local as the previous value and sets bit 1 << index in
            // seen. Reading only the header and enabled false gives seen = 1 | 8 = 9.
            header = (Letterhead)input.decodeSerializableElement(serialDesc, 0, LetterheadSerializer.INSTANCE, header);
            seen |= 1;
            break;
         case 1:
            name = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringCodec.INSTANCE, name);
            seen |= 2;
            break;
         case 2:
            path = input.readString(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            enabled = input.readBoolean(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            optional = (Boolean)input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, optional);
            seen |= 16;
            break;
         case 5:
            items = (List)input.decodeNullableSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), items);
            seen |= 32;
            break;
         case 6:
            tags = (List)input.decodeNullableSerializableElement(serialDesc, 6, UuidListSerializer.INSTANCE, tags);
            seen |= 64;
            break;
         case 7:
            defaults = (JsonElement)input.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) JsonElementCodec.INSTANCE, defaults);
            seen |= 128;
            break;
         case 8:
            overrides = (JsonElement)input.decodeNullableSerializableElement(serialDesc, 8, (KSerializer) JsonElementCodec.INSTANCE, overrides);
            seen |= 256;
            break;
         case 9:
            extras = (JsonElement)input.decodeNullableSerializableElement(serialDesc, 9, (KSerializer) JsonElementCodec.INSTANCE, extras);
            seen |= 512;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.end(serialDesc);
      // With seen 9, the constructor keeps header and enabled false and fills name, path and the
      // rest with defaults. A mask without bit 0 goes to the missing-field branch instead.
      return new SettingsDoc(seen, header, name, path, enabled, optional, items, tags, defaults, overrides, extras);
   }
}
