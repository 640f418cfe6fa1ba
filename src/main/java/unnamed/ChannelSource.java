package unnamed;

// The app's own type (lost from the first commit): the source end that ActionRunner6 case 7 binds to a target.
public interface ChannelSource {
}
