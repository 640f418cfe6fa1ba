/*
 * Holds one byte array, built once at class load by encoding a table string with the SECONDARY
 * charset.
 */
package unnamed;

public abstract class EncodedBytes {
   public static final byte[] encoded;

   static {
      byte[] bytes = StringTable.decode(16128, "").getBytes(Charsets.SECONDARY);
      StringTable.decode(16129, "");
      encoded = bytes;
   }
}
