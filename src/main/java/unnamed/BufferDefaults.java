/*
 * Holds the default channel buffer size, read once when the class initializes.
 */
package unnamed;

public final class BufferDefaults {
    public static final BufferDefaults INSTANCE = new BufferDefaults();
    public static final int DEFAULT_BUFFER = (int) SystemProperties.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
}
