package unnamed;

// The app's own type: a value that holds a Boolean (PropertyUpdater kind 1 sets its state to it).
public interface BooleanSource {
    Boolean value();
}
