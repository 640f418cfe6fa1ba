/*
 * Builds a bit mask with one slot for each element of a serial descriptor. The first 64 slots live
 * in one long, and any further slots go into an array of longs. Unused high bits are preset to
 * one, so the clear bits mark real elements.
 */
package unnamed;

public final class BitMask {
    public final Function2 spec;
    public final SerialDescriptor descriptor;
    public static final long[] EMPTY_WORDS = new long[0];
    public long firstWord;
    public final long[] words;

    public BitMask(SerialDescriptor descriptor, Function2 spec) {
        this.descriptor = descriptor;
        this.spec = spec;
        int bitCount = this.descriptor.getElementCount();
        if (bitCount <= 64) {
            // Bits at and above bitCount start out set. For example, 3 elements give -1L << 3,
            // which leaves bits 0 to 2 clear. Java shifts a long by the count mod 64, so 64 is
            // special-cased to zero.
            this.firstWord = bitCount == 64 ? 0L : -1L << bitCount;
            this.words = EMPTY_WORDS;
        } else {
            this.firstWord = 0L;
            // Counts the words needed past firstWord. For example, 130 elements give (129 >>> 6) =
            // 2 extra words, covering bits 64 to 191.
            int wordCount = (bitCount - 1) >>> 6;
            long[] jArr = new long[wordCount];
            // bits past bitCount in the last word start out set
            if ((bitCount & 63) != 0) {
                jArr[wordCount - 1] = -1L << bitCount;
            }
            this.words = jArr;
        }
    }
}
