package unnamed;

import java.util.Map;

// The app's own class (lost from the first commit): a source bound to a target with its options (ActionRunner6 case 7
// binds them with no options).
public final class ChannelBinding {
    public final ChannelSource source;
    public final Map options;
    public final ChannelTarget target;

    public ChannelBinding(ChannelSource source, Map options, ChannelTarget target) {
        this.source = source;
        this.options = options;
        this.target = target;
    }
}
