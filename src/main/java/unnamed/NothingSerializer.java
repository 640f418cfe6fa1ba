/*
 * Serializer for a type that has no values: it reports the shared NothingDescriptor, and serialize
 * and deserialize always throw InvalidSpecException without touching the encoder or decoder.
 */
package unnamed;

public final class NothingSerializer implements KSerializer {
   public static final NothingSerializer INSTANCE = new NothingSerializer();
   public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new InvalidSpecException("'kotlin.Nothing' cannot be serialized");
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new InvalidSpecException("'kotlin.Nothing' does not have instances");
   }
}
