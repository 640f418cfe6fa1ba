/*
 * Holds a group record, its content limits and a scope name, all fixed at construction.
 */
package unnamed;

public final class ScopeKey {
    public final ItemRecord group;
    public final ContentLimits context;
    public final String scopeFqName;

    public ScopeKey(ItemRecord group, ContentLimits context, String scopeFqName) {
        this.group = group;
        this.context = context;
        this.scopeFqName = scopeFqName;
    }
}
