/*
 * Value object for a link identified by a URL string, with an optional style and interaction.
 * Equality and hashing cover all three fields, while toString shows only the URL.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;
    public final LinkStyle styles;
    public final LinkInteraction linkInteraction;

    public LinkAnnotationUrl(final String url, final LinkStyle styles, final LinkInteraction linkInteraction) {
        super();
        this.url = url;
        this.styles = styles;
        this.linkInteraction = linkInteraction;
    }

    /**
     * Each field is compared with ObjectUtils.areEqual. Any object not of this exact class,
     * including a LinkAnnotationClickable with matching fields, is unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LinkAnnotationUrl) {
                final LinkAnnotationUrl other = (LinkAnnotationUrl)o;
                if (!ObjectUtils.areEqual(this.url, other.url)) {
                    return false;
                }
                if (!ObjectUtils.areEqual(this.styles, other.styles)) {
                    return false;
                }
                if (!ObjectUtils.areEqual(this.linkInteraction, other.linkInteraction)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines the three hashes with multiplier 31, using 0 for a null style or interaction. The
     * url is dereferenced, so a null url throws here. Example: a url hash of 2 with a style hash
     * of 5 and no interaction gives (2*31 + 5)*31 + 0 = 2077.
     */
    @Override
    public final int hashCode() {
        final int hashCode = this.url.hashCode();
        final LinkStyle styles = this.styles;
        int hashCode2 = 0;
        int hashCode3;
        if (styles != null) {
            hashCode3 = styles.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n = (hashCode * 31 + hashCode3) * 31;
        final LinkInteraction linkInteraction = this.linkInteraction;
        if (linkInteraction != null) {
            hashCode2 = linkInteraction.hashCode();
        }
        return n + hashCode2;
    }

    @Override
    public final LinkStyle getStyle() {
        return this.styles;
    }

    @Override
    public final LinkInteraction getInteraction() {
        return this.linkInteraction;
    }

    @Override
    public final String toString() {
        return StringFormats.appendStringChar(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
