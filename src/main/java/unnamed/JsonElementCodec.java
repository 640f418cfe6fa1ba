/*
 * Serializer for kotlinx JsonElement values that sends each element to the codec for its concrete
 * shape and reads elements back through the JSON decoder.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.jetbrains.annotations.NotNull;

public final class JsonElementCodec implements KSerializer {
   @NotNull
   public static final JsonElementCodec instance = new JsonElementCodec();
   // instance under the name the generated serializers read it by.
   public static final JsonElementCodec INSTANCE = instance;
   /**
    * Descriptor built with SEALED kind and no type parameters; BuilderLambda(6) supplies its
    * elements.
    */
   @NotNull
   public static final RecordDescriptor descriptor = RecordDescriptor.build("kotlinx.serialization.json.JsonElement", SerialKinds.SEALED, new TypeDescriptor[0], new BuilderLambda(6));

   @NotNull
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(@NotNull ValueEncoder encoder, Object value) {
      JsonElement element = (JsonElement)value;
      JsonElementSerializers.verify(encoder);
      // JsonNull is a JsonPrimitive subclass, so nulls take this branch; any element that is none
      // of the three shapes throws InvalidValueException.
      if (element instanceof JsonPrimitive) {
         encoder.encodeSerializableValue(JsonPrimitiveCodec.instance, element);
      } else if (element instanceof JsonObject) {
         encoder.encodeSerializableValue(JsonObjectCodec.instance, element);
      } else if (element instanceof JsonArray) {
         encoder.encodeSerializableValue(JsonArrayCodec.instance, element);
      } else {
         throw new InvalidValueException(0);
      }
   }

   @Override
   public Object deserialize(@NotNull ValueDecoder decoder) {
      // Reading goes through the decoder's own JsonElement reader rather than the three codecs
      // used for writing.
      return JsonElementSerializers.asJsonDecoder(decoder).decodeJsonElement();
   }
}
