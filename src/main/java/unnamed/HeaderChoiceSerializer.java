/*
 * Encodes and decodes HeaderChoice as a two-element structure of nullable strings, with element 0
 * for primary and element 1 for secondary. The descriptor is built once in the static block and
 * shared by serialize, deserialize and getDescriptor. Serializing writes each element only when it
 * is non-null or the writer asks for defaults. Deserializing reads elements in whatever order the
 * decoder gives, records in a bit mask which ones arrived, and hands that mask to HeaderChoice.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class HeaderChoiceSerializer implements ObjectSerializer {
   public static final HeaderChoiceSerializer INSTANCE = new HeaderChoiceSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HeaderChoice choice = (HeaderChoice)value;
      SerialDescriptor serialDescriptor = descriptor;
      ValueWriter writer = encoder.beginStructure(serialDescriptor);
      // Null fields are skipped unless defaults must be written, which is why decoding has to cope
      // with missing elements.
      if (writer.shouldEncodeDefaults() || choice.primary != null) {
         writer.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, choice.primary);
      }

      if (writer.shouldEncodeDefaults() || choice.secondary != null) {
         writer.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, choice.secondary);
      }

      writer.endStructure();
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.lll(serializer), BuiltinSerializersKt.lll(serializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      ValueReader reader = decoder.beginStructure(serialDescriptor);
      String primary = null;
      String secondary = null;
      int running = 1;
      int mask = 0;

      while(running != 0) {
         // An index of -1 ends the loop; any index other than 0 or 1 raises
         // SerializationException.
         int index = reader.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new SerializationException(index);
               }

               secondary = (String)reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, secondary);
               mask |= 2;
            } else {
               primary = (String)reader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, primary);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      reader.endStructure(serialDescriptor);
      // E.g. input holding only element 1 gives mask 2, so primary stays null.
      return new HeaderChoice(mask, primary, secondary);
   }

   static {
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(17562, ""), INSTANCE, 2);
      builder.addElement(StringTable.decode(17563, ""), true);
      builder.addElement(StringTable.decode(17564, ""), true);
      descriptor = builder;
   }
}
