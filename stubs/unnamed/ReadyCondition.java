package unnamed;

// Stand-in for a condition that is asked whether it holds now.
public interface ReadyCondition {
    boolean isReady();
}
