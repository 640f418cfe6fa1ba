/*
 * Turns a byte array into a String, picking the charset from a leading byte order mark and leaving
 * the mark out of the result.
 */
package unnamed;

public final class ByteDecoder {
   public final byte[] bytes;

   public ByteDecoder(byte[] bytes) {
      this.bytes = bytes;
   }

   // Strips a UTF-16 or UTF-8 byte order mark before decoding; defaults to UTF-8.
   public final String decode() {
      byte[] data = this.bytes;
      // -2,-1 are the bytes FE FF of the big-endian UTF-16 mark, -1,-2 the little-endian one, and
      // -17,-69,-65 are EF BB BF, the UTF-8 mark.
      if (data.length >= 2 && data[0] == -2 && data[1] == -1) {
         return new String(data, 2, data.length - 2, Charsets.UTF_16BE);
      }
      if (data.length >= 2 && data[0] == -1 && data[1] == -2) {
         return new String(data, 2, data.length - 2, Charsets.UTF_16LE);
      }
      if (data.length >= 3 && data[0] == -17 && data[1] == -69 && data[2] == -65) {
         return new String(data, 3, data.length - 3, Charsets.UTF_8);
      }
      // Without a mark, an empty array included, all bytes decode as UTF-8.
      return new String(data, Charsets.UTF_8);
   }
}
