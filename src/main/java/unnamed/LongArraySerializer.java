/*
 * Serializes long arrays element by element against the descriptor, and decodes into a growable
 * LongArrayBuilder. encodeTo writes only the first size elements. builder wraps an existing array
 * with size equal to its length. appendTo decodes one element, grows the builder if needed, and
 * stores the value at the builder's current size.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongArraySerializer extends SerializerBase
{
   public static final LongArraySerializer INSTANCE = new LongArraySerializer(BuiltinSerializersKt.serializer(EmptyLongArray.INSTANCE));
   
   @Override
   public final void encodeTo(ValueWriter encoder, Object content, int size) {
      long[] longContent = (long[]) content;
      for (int index = 0; index < size; index++) {
         encoder.encodeLongElement(descriptor, index, longContent[index]);
      }
   }
   
   @Override
   public final Object empty() {
      return new long[0];
   }
   
   @Override
   public final Object builder(Object content) {
      long[] longContent = (long[]) content;
      LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
      longArrayBuilder.data = longContent;
      longArrayBuilder.size = longContent.length;
      // With a length of 4, doubling gives 8, which is under 10, so data is copied to exactly 10
      // slots; arrays of 10 or more are not copied here.
      longArrayBuilder.ensureCapacity(10);
      return longArrayBuilder;
   }
   
   @Override
   public final void appendTo(ValueReader valueReader, int position, Object any) {
      LongArrayBuilder longArrayBuilder = (LongArrayBuilder) any;
      long value = valueReader.decodeLongElement(descriptor, position);
      // Growing must come before the store so that index size exists in data when the size++ write
      // runs.
      LongBuffer.growIfNeeded(longArrayBuilder);
      longArrayBuilder.data[longArrayBuilder.size++] = value;
   }
   
   @Override
   public final int sizeOf(Object longs) {
      return ((long[]) longs).length;
   }
   
   public LongArraySerializer(ValueSerializer elementSerializer) {
      super(elementSerializer);
   }
}
