package unnamed;

// Stand-in for the base ReusableListHolder extends (a pooled holder of a list that is cleared before it is used
// again); nothing but the clearing is called on it.
public abstract class ViewHolderBase {
    public abstract void clear();
}
