package unnamed;

// The app's own type (lost from the first commit): the target end that ActionRunner6 case 7 binds a source to.
public interface ChannelTarget {
}
