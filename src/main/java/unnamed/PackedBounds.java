package unnamed;

public abstract class PackedBounds {
  public static final long PACKED_MIN;

  // Integer.MIN_VALUE in both 32-bit halves.
  static {
    long lo = 0x80000000L & 0xFFFFFFFFL;
    long hi = 0x80000000L;
    PACKED_MIN = (hi << 32) | lo;
  }
}
