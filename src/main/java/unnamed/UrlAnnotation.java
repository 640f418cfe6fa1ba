package unnamed;

// Holds a URL string annotation value
public final class UrlAnnotation implements AnnotationValue {
    public final String url; // The URL value

    public UrlAnnotation(String url) {
        this.url = url;
    }

    // equals(Object) - compares UrlAnnotation by url string
    // hashCode() - delegates to url.hashCode()
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation other = (UrlAnnotation) obj;
        if (!StringUtils.isEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.appendStringChar(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
