/*
 * A kotlinx.serialization serializer for ServerResponse with twelve optional elements in a fixed
 * index order. serialize writes an element only when the encoder asks for defaults or the value
 * differs from its default. deserialize reads elements in whatever order the input gives, records
 * each one in a bit mask, and hands the values and the mask to the ServerResponse constructor. The
 * descriptor, childSerializers and both methods must use the same index for each field.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StyleSerializer implements ObjectSerializer {
   /**
    * Assigned in the static block at the end. INSTANCE is initialized before that block because
    * its declaration comes earlier, so the builder receives a non-null serializer.
    */
   private static final SerialDescriptor descriptor;
   public static final StyleSerializer INSTANCE = new StyleSerializer();

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ServerResponse response = (ServerResponse) value;
      SerialDescriptor descriptor = StyleSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      StateHolder3[] serializers = ServerResponse.childSerializers;
      // The defaults skipped here are "" for title, ResponseType.DEFAULT for type, null for the
      // nullable elements, 0 for sequence, retryCount and retryDelay, and EmptyMap for headers.
      // Any element left out is then missing from the output entirely.
      if (output.shouldEncodeDefaults() || !ObjectUtils.equal(response.title, "")) {
         output.encodeStringElement(descriptor, 0, response.title);
      }

      if (output.shouldEncodeDefaults() || response.type != ResponseType.DEFAULT) {
         // The serializers for type (index 1) and headers (index 11) are read from
         // ServerResponse.childSerializers through getValue(); they are not built here.
         output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), response.type);
      }

      if (output.shouldEncodeDefaults() || response.fallback != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.fallback);
      }

      if (output.shouldEncodeDefaults() || response.spec != null) {
         output.encodeNullableSerializableElement(descriptor, 3, FontSpecSerializer.INSTANCE, response.spec);
      }

      if (output.shouldEncodeDefaults() || response.sequence != 0L) {
         output.encodeLongElement(descriptor, 4, response.sequence);
      }

      if (output.shouldEncodeDefaults() || response.extra != null) {
         output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, response.extra);
      }

      if (output.shouldEncodeDefaults() || response.high != null) {
         output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, response.high);
      }

      if (output.shouldEncodeDefaults() || response.low != null) {
         output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, response.low);
      }

      if (output.shouldEncodeDefaults() || response.retryCount != 0) {
         // This encoder's int method takes the index first and the descriptor last, unlike the
         // other element methods.
         output.encodeIntElement(8, response.retryCount, descriptor);
      }

      if (output.shouldEncodeDefaults() || response.retryDelay != 0) {
         output.encodeIntElement(9, response.retryDelay, descriptor);
      }

      if (output.shouldEncodeDefaults() || response.payload != null) {
         output.encodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, response.payload);
      }

      if (output.shouldEncodeDefaults() || !ObjectUtils.equal(response.headers, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), response.headers);
      }

      output.endStructure();
   }

   @Override
   public final KSerializer[] childSerializers() {
      StateHolder3[] serializers = ServerResponse.childSerializers;
      Object[] children = new KSerializer[12];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = serializers[1].getValue();
      children[2] = BuiltinSerializersKt.lll(stringSerializer);
      children[3] = BuiltinSerializersKt.lll(FontSpecSerializer.INSTANCE);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      children[4] = longSerializer;
      children[5] = BuiltinSerializersKt.lll(longSerializer);
      children[6] = BuiltinSerializersKt.lll(longSerializer);
      children[7] = BuiltinSerializersKt.lll(longSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      children[8] = intSerializer;
      children[9] = intSerializer;
      children[10] = BuiltinSerializersKt.lll(JsonElementSerializer.INSTANCE);
      children[11] = serializers[11].getValue();
      return (KSerializer[]) children;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StyleSerializer.descriptor;
      ValueReader reader = decoder.beginStructure(descriptor);
      StateHolder3[] serializers = ServerResponse.childSerializers;
      Long iconColor = null;
      kotlinx.serialization.json.JsonElement extras = null;
      Map attributes = null;
      String label = null;
      ResponseType kind = null;
      String iconName = null;
      FontSpec hint = null;
      long tooltip = 0L;
      int presentMask = 0;
      boolean reading = true;
      int fontSize = 0;
      int fontWeight = 0;
      Long textColor = null;
      Long backgroundColor = null;

      // Each serializable decode receives the value read so far, so an element that appears twice
      // is decoded with the earlier result at hand, and the later read is the one kept.
      while (reading) {
         int index = reader.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            label = reader.decodeStringElement(descriptor, 0);
            presentMask |= 1;
            break;
         case 1:
            kind = (ResponseType) reader.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), kind);
            presentMask |= 2;
            break;
         case 2:
            iconName = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iconName);
            presentMask |= 4;
            break;
         case 3:
            hint = (FontSpec) reader.decodeNullableSerializableElement(descriptor, 3, FontSpecSerializer.INSTANCE, hint);
            presentMask |= 8;
            break;
         case 4:
            tooltip = reader.decodeLongElement(descriptor, 4);
            presentMask |= 0x10;
            break;
         case 5:
            iconColor = (Long) reader.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, iconColor);
            presentMask |= 0x20;
            break;
         case 6:
            textColor = (Long) reader.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, textColor);
            presentMask |= 0x40;
            break;
         case 7:
            backgroundColor = (Long) reader.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, backgroundColor);
            presentMask |= 0x80;
            break;
         case 8:
            fontSize = reader.decodeIntElement(descriptor, 8);
            presentMask |= 0x100;
            break;
         case 9:
            fontWeight = reader.decodeIntElement(descriptor, 9);
            presentMask |= 0x200;
            break;
         case 10:
            extras = (kotlinx.serialization.json.JsonElement) reader.decodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, extras);
            presentMask |= 0x400;
            break;
         case 11:
            attributes = (Map) reader.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), attributes);
            presentMask |= 0x800;
            break;
         default:
            throw new SerializationException(index);
         }
      }

      reader.endStructure(descriptor);
      // After the mask, the arguments follow element index order 0 through 11, whatever the local
      // variable names suggest.
      return new ServerResponse(presentMask, label, kind, iconName, hint, tooltip, iconColor, textColor, backgroundColor, fontSize, fontWeight, extras, attributes);
   }

   static {
      // Twelve elements are added with true as the second argument, in the same index order used
      // above. The serial name and the element names come from StringTable.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.lookup(15720, ""), INSTANCE, 12);
      builder.addElement(StringTable.lookup(15721, ""), true);
      builder.addElement(StringTable.lookup(15722, ""), true);
      builder.addElement(StringTable.lookup(15723, ""), true);
      builder.addElement(StringTable.lookup(15724, ""), true);
      builder.addElement(StringTable.lookup(15725, ""), true);
      builder.addElement(StringTable.lookup(15726, ""), true);
      builder.addElement(StringTable.lookup(15727, ""), true);
      builder.addElement(StringTable.lookup(15728, ""), true);
      builder.addElement(StringTable.lookup(15729, ""), true);
      builder.addElement(StringTable.lookup(15730, ""), true);
      builder.addElement(StringTable.lookup(15731, ""), true);
      builder.addElement(StringTable.lookup(15732, ""), true);
      descriptor = builder;
   }
}
