/*
 * Serializes maps as one flat collection of alternating key and value elements, using one
 * serializer for keys and another for values. The mode picks the concrete map: 1 builds
 * LinkedHashMap and anything else builds HashMap, and the descriptor name matches that choice.
 * Encoding walks entrySet and writes each key at slot 2n and its value at 2n+1. The hooks
 * newState, visit, snapshot, count and result serve the IndexedScan base during decoding.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer extends IndexedScan {
   public final KSerializer keySerializer;
   public final KSerializer valueSerializer;
   public int mode;
   public PairDescriptor descriptor;

   // Mode 1 builds LinkedHashMaps, any other mode HashMaps.
   public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int i) {
      // Field setup is delegated to the byte constructor, which leaves mode and descriptor unset,
      // so both are filled in here.
      this(keySerializer, valueSerializer, (byte)0);
      this.mode = i;
      switch (i) {
         case 1:
            this.descriptor = new PairDescriptor("kotlin.collections.LinkedHashMap", keySerializer.getDescriptor(), valueSerializer.getDescriptor());
            break;
         default:
            this.descriptor = new PairDescriptor("kotlin.collections.HashMap", keySerializer.getDescriptor(), valueSerializer.getDescriptor());
            break;
      }
   }

   public MapSerializer(KSerializer _keySerializer, KSerializer _valueSerializer, byte b) {
      this.keySerializer = _keySerializer;
      this.valueSerializer = _valueSerializer;
   }

   @Override
   public final Object result(Object obj) {
      // Only casts the built map to its type; no copy is made.
      switch (this.mode) {
         case 0:
            HashMap hashMap = (HashMap) obj;
            return hashMap;
         default:
            LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
            return linkedHashMap;
      }
   }

   @Override
   public final Iterator iterator(Object obj) {
      switch (this.mode) {
         case 0:
            Map map = (Map) obj;
            return map.entrySet().iterator();
         default:
            Map map2 = (Map) obj;
            return map2.entrySet().iterator();
      }
   }

   @Override
   public final int count(Object obj) {
      int i;
      switch (this.mode) {
         case 0:
            HashMap map = (HashMap) obj;
            i = map.size();
            break;
         default:
            LinkedHashMap map2 = (LinkedHashMap) obj;
            i = map2.size();
            break;
      }
      // Each entry counts as two elements, a key and a value; e.g. a map of 3 entries gives 6.
      return i * 2;
   }

   @Override
   public final Object snapshot(Object obj) {
      // Copies the map into a fresh one of the mode's type, so changes to the copy leave the input
      // untouched.
      switch (this.mode) {
         case 0:
            return new HashMap((Map) obj);
         default:
            return new LinkedHashMap((Map) obj);
      }
   }

   @Override
   public final Object newState() {
      switch (this.mode) {
         case 0:
            HashMap hashMap = new HashMap();
            return hashMap;
         default:
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            return linkedHashMap;
      }
   }

   @Override
   public final int length(Object obj) {
      int i;
      switch (this.mode) {
         case 0:
            Map map = (Map) obj;
            i = map.size();
            break;
         default:
            Map map2 = (Map) obj;
            i = map2.size();
            break;
      }
      return i;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      switch (this.mode) {
         case 0:
            return this.descriptor;
         default:
            return this.descriptor;
      }
   }

   @Override
   public final void visit(ValueReader valueReader, int startIndex, Object obj) {
      Map map = (Map) obj;
      // Reads the key at startIndex, then requires the decoder to return the very next index for
      // its value; e.g. a key at 4 must be followed by 5, or IllegalArgumentException names both
      // indices.
      Object key = valueReader.decodeElement(getDescriptor(), startIndex, this.keySerializer, null);
      int valueIndex = valueReader.decodeElementIndex(getDescriptor());
      if (valueIndex != startIndex + 1) {
         String joinIntPair = StringFormats.joinIntPair(startIndex, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: ");
         throw new IllegalArgumentException(joinIntPair.toString());
      }
      boolean containsKey = map.containsKey(key);
      KSerializer kSerializer = this.valueSerializer;
      // A repeated key merges into the previous value unless the value kind forbids it.
      Object value = valueReader.decodeElement(getDescriptor(), valueIndex, kSerializer, (containsKey && !(kSerializer.getDescriptor().getKind() instanceof StructureKind)) ? MapFactory.valueFor(key, map) : null);
      // put replaces any earlier entry, so when a key repeats, the last decoded value is the one
      // kept in the map.
      map.put(key, value);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      length(obj);
      ValueWriter writer = encoder.beginCollection(getDescriptor());
      Iterator entryIterator = iterator(obj);
      // i counts element slots, not entries: it advances by two per entry, with the key at the
      // even slot and the value at the odd one.
      int i = 0;
      while (entryIterator.hasNext()) {
         Map.Entry entry = (Map.Entry) entryIterator.next();
         Object key = entry.getKey();
         Object value = entry.getValue();
         SerialDescriptor descriptor = getDescriptor();
         int i2 = i + 1;
         writer.encodeElement(descriptor, i, this.keySerializer, key);
         SerialDescriptor descriptor2 = getDescriptor();
         int i3 = i2 + 1;
         writer.encodeElement(descriptor2, i2, this.valueSerializer, value);
         i = i3;
      }
      // An empty map writes only the begin and end of the collection.
      writer.endStructure();
   }

}
