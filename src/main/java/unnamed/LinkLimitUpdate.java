package unnamed;

// The app's own edit of a web link's settings (ActionHandler kind 0): the limit (LinkViewConfig.maxLines) set to the
// count chosen, null for none.
public final class LinkLimitUpdate implements UnaryFunction {
    public final Integer limit;

    public LinkLimitUpdate(Integer limit) {
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object arg) {
        return LinkViewConfig.copy((LinkViewConfig) arg, null, null, false, this.limit, 4063);
    }
}
