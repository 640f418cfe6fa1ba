/*
 * Channel type joining the receive and send sides and exposing shared buffer defaults.
 */
package unnamed;

public interface ChannelConstants extends ReceiveSource, SendTarget {
    public static final BufferDefaults BUFFER_DEFAULTS = BufferDefaults.INSTANCE;
}
