package unnamed;

public final class ScopeKey {
    public final ItemRecord group;
    public final Helper context;
    public final String scopeFqName;

    public ScopeKey(ItemRecord group, Helper context, String scopeFqName) {
        this.group = group;
        this.context = context;
        this.scopeFqName = scopeFqName;
    }
}
