/*
 * Immutable bundle of request parameters: a parsed locale, path, content type, flag bits, and an
 * optional size hint, tag and revision.
 */
package unnamed;

public final class RequestKey
{
    public final ParsedLocale origin;

    public final String path;

    public final String contentType;

    public final int flags;

    /**
     * Nullable, so a missing hint stays distinguishable from zero.
     */
    public final Integer sizeHint;

    public final String tag;

    public final int revision;

    public RequestKey(ParsedLocale localeData,
                      String path,
                      String contentType,
                      int flags,
                      Integer sizeHint,
                      String tag,
                      int revision)
    {
        this.origin = localeData;
        this.path = path;
        this.contentType = contentType;
        this.flags = flags;
        this.sizeHint = sizeHint;
        this.tag = tag;
        this.revision = revision;
    }

    /**
     * Short form: sizeHint is null, tag is the empty string and revision is 0.
     */
    public RequestKey(ParsedLocale localeData, String path, String contentType, int flags)
    {
        this(localeData, path, contentType, flags, null, "", 0);
    }
}
