package unnamed;

// Stand-in for kotlinx.coroutines.channels' failed ChannelResult: what EventChannel.poll gives when nothing waits.
public final class ChannelFailure {
    public static final ChannelFailure INSTANCE = new ChannelFailure();

    private ChannelFailure() {
    }
}
