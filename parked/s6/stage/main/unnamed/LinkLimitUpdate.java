package unnamed;

// The app's own update of a share link's settings (ContentViewModel.updateState, ActionHandler case 0): the limit the
// link view sets (LinkViewConfig.maxLines); null for no limit.
public final class LinkLimitUpdate implements UnaryFunction {
    public final Integer maxLines;

    public LinkLimitUpdate(Integer maxLines) {
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object config) {
        return LinkViewConfig.copy((LinkViewConfig) config, null, null, false, this.maxLines, 28);
    }
}
