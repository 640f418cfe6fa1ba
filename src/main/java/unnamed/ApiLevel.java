/*
 * Subclass of CachedStackCancellationException with one shared Default instance, built with 2 and
 * null.
 */
package unnamed;

public final class ApiLevel extends CachedStackCancellationException
{
    public static final ApiLevel Default = new ApiLevel(2, null);

    public ApiLevel(final int i, final String s) {
        super(i, s);
    }
}
