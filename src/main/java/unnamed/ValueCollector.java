package unnamed;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the app's collectors implement: transform is
// its emit, called with each value the flow hands on (SecureFlagSetter applies the screen-security settings).
public interface ValueCollector {
    Object transform(Object value, SuspendContinuation completion);
}
