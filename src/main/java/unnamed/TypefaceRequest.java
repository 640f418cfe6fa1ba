/*
 * Acts as a value key built from a font family, a weight, a style code, a synthesis code and a
 * cache key. equals, hashCode and toString each cover all five fields, with toString turning the
 * two int codes into names.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontConstants2 fontFamily;
    public final BrushDefaults fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(
            FontConstants2 fontFamily,
            BrushDefaults fontWeight,
            int fontStyle,
            int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns at once, and a non-TypefaceRequest, including null, is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) obj;
        // The three object fields go through areEqual, while the style and synthesis ints are
        // compared directly before the cache key.
        if (!StringUtils.areEqual(this.fontFamily, request.fontFamily)) {
            return false;
        }
        if (!StringUtils.areEqual(this.fontWeight, request.fontWeight)) {
            return false;
        }
        if (this.fontStyle == request.fontStyle && this.fontSynthesis == request.fontSynthesis) {
            if (!StringUtils.areEqual(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontConstants2 family = this.fontFamily;
        // This is a 31-multiplier chain. A null family counts as 0 and the weight contributes its
        // weight int rather than its hashCode, so a null family with weight 400 starts at (0 * 31
        // + 400) * 31 = 12400.
        int result = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        result = IntHashes.combine(this.fontStyle, result, 31);
        result = IntHashes.combine(this.fontSynthesis, result, 31);
        Object key = this.resourceLoaderCacheKey;
        // The cache key is added last without a multiplier, and a null key adds 0.
        return result + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=")
                .append(this.fontFamily)
                .append(", fontWeight=")
                .append(this.fontWeight)
                .append(", fontStyle=");
        // Any code without a name prints as Invalid. Only style 0 (Normal) and 1 (Italic) have
        // names.
        String synthesis = "Invalid";
        int style = this.fontStyle;
        StringBuilder withStyle = builder
                .append((Object) (style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid"))
                .append(", fontSynthesis=");
        int synthesisFlags = this.fontSynthesis;
        // Synthesis codes 0, 1, 2 and 65535 have names, so a code such as 3 prints Invalid.
        if (synthesisFlags == 0) {
            synthesis = "None";
        } else if (synthesisFlags == 1) {
            synthesis = "Weight";
        } else if (synthesisFlags == 2) {
            synthesis = "Style";
        } else if (synthesisFlags == 65535) {
            synthesis = "All";
        }
        return withStyle
                .append((Object) synthesis)
                .append(", resourceLoaderCacheKey=")
                .append(this.resourceLoaderCacheKey)
                .append(')')
                .toString();
    }
}
