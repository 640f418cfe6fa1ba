/*
 * Immutable description of a column: a Mode key, a title and two ImageVector values named for its
 * start and end.
 */
package unnamed;

public final class ColumnSpec
{
    public final Mode key;
    public final String title;
    public final ImageVector startValue;
    public final ImageVector endValue;

    public ColumnSpec(final Mode key, final String title, final ImageVector startValue, final ImageVector endValue) {
        this.key = key;
        this.title = title;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
