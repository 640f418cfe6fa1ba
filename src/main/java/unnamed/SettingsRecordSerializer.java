/*
 * Serializes SettingsRecord as a six-element structure in the order host, user, path, major
 * version, minor version, note. serialize writes the elements by index and leaves out path when it
 * is empty and note when it is null, unless the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder yields and records each one seen in a bit mask. It fails
 * when a required element is absent and fills in defaults for the optional ones.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SettingsRecordSerializer implements ObjectSerializer {
   public static final SettingsRecordSerializer INSTANCE;
   /**
    * Built once in the static block, and the element indices used in serialize, deserialize and
    * childSerializers follow the order its elements are added.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SettingsRecord target = (SettingsRecord)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String host = target.host;
      String current = target.path;
      composite.encodeStringElement(desc, 0, host);
      composite.encodeStringElement(desc, 1, target.user);
      // the path is written only when it differs from its default
      if (composite.shouldEncodeDefaults() || !ObjectUtils.areEqual(current, "")) {
         composite.encodeStringElement(desc, 2, current);
      }

      composite.putIntElement(3, target.majorVersion, desc);
      composite.putIntElement(4, target.minorVersion, desc);
      // The note follows the same rule with null as its default, and it is written through the
      // string serializer in nullable form.
      if (composite.shouldEncodeDefaults() || target.note != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, target.note);
      }

      composite.finishStructure();
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{
         stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, nullableString
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean decodingFields = true;
      int decodedFieldsMask = 0;
      int majorVersion = 0;
      int minorVersion = 0;
      String host = null;
      String user = null;
      String path = null;
      String note = null;

      while (decodingFields) {
         // Elements may come in any order or be absent. -1 ends the loop, and an index outside 0
         // to 5 throws SerializationException.
         int fieldIndex = composite.decodeElementIndex(desc);
         switch (fieldIndex) {
            case -1:
               decodingFields = false;
               break;
            case 0:
               host = composite.decodeStringElement(desc, 0);
               // Element i sets bit 2^i, so the mask records exactly which elements arrived.
               decodedFieldsMask |= 1;
               break;
            case 1:
               user = composite.decodeStringElement(desc, 1);
               decodedFieldsMask |= 2;
               break;
            case 2:
               path = composite.decodeStringElement(desc, 2);
               decodedFieldsMask |= 4;
               break;
            case 3:
               majorVersion = composite.decodeIntElement(desc, 3);
               decodedFieldsMask |= 8;
               break;
            case 4:
               minorVersion = composite.decodeIntElement(desc, 4);
               decodedFieldsMask |= 16;
               break;
            case 5:
               note = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
               decodedFieldsMask |= 32;
               break;
            default:
               throw new SerializationException(fieldIndex);
         }
      }

      composite.endStructure(desc);
      // fields 0, 1, 3 and 4 are required
      if (27 != (decodedFieldsMask & 27)) {
         SerializationChecks.throwMissingFields(decodedFieldsMask, 27, descriptor);
         throw null;
      } else {
         SettingsRecord target = new SettingsRecord();
         target.host = host;
         target.user = user;
         // A missing path becomes the empty string, the value serialize omits, so an omitted path
         // reads back unchanged.
         if ((decodedFieldsMask & 4) == 0) {
            target.path = "";
         } else {
            target.path = path;
         }

         target.majorVersion = majorVersion;
         target.minorVersion = minorVersion;
         if ((decodedFieldsMask & 32) == 0) {
            target.note = null;
         } else {
            target.note = note;
         }

         return target;
      }
   }

   static {
      SettingsRecordSerializer instance = new SettingsRecordSerializer();
      INSTANCE = instance;
      // The boolean on each element marks it optional. Only path and note are optional, which
      // matches the defaults applied in deserialize.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder(
         StringTable.decode(12954, ""), instance, 6
      );
      builder.addElement(StringTable.decode(12955, ""), false);
      builder.addElement(StringTable.decode(12956, ""), false);
      builder.addElement(StringTable.decode(12957, ""), true);
      builder.addElement(StringTable.decode(12958, ""), false);
      builder.addElement(StringTable.decode(12959, ""), false);
      builder.addElement(StringTable.decode(12960, ""), true);
      descriptor = builder;
   }
}
