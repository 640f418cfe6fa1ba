/*
 * Value wrapper that gives a key record its equality and hash. Two wrappers are equal when kind,
 * the layout-relevant part of the text style, items, line limit, soft wrap, overflow, density,
 * direction, resolver and constraints all match. The hash walks the individual span-style fields
 * plus the paragraph and platform styles, folding each one in with a multiplier of 31.
 */
package unnamed;

public final class KeyWrapper {

    public final KeyData key;

    public KeyWrapper(KeyData keyData) {
        this.key = keyData;
    }

    @Override
    public final boolean equals(Object object) {
        // Identical references short-circuit to true without comparing fields.
        if (this != object) {
            if (object instanceof KeyWrapper) {
                KeyData keyData = this.key;
                KeyKind kind = keyData.kind;
                KeyData key2 = ((KeyWrapper) object).key;
                // The style is compared only by hasSameLayout. Direction and overflow use ==, the
                // resolver must be the same instance, and constraints go through
                // KeyMatcher.sameValue.
                if (ObjectUtils.areEqual(kind, key2.kind)
                        && keyData.style.hasSameLayout(key2.style)
                        && ObjectUtils.areEqual(keyData.items, key2.items)
                        && keyData.maxLines == key2.maxLines
                        && keyData.softWrap == key2.softWrap
                        && keyData.overflow == key2.overflow
                        && ObjectUtils.areEqual(keyData.density, key2.density)
                        && keyData.direction == key2.direction
                        && keyData.resolver == key2.resolver
                        && KeyMatcher.sameValue(keyData.constraints, key2.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KeyData data = this.key;
        // The kind's hash is held back here and added only after all the style fields.
        int i = data.kind.hashCode() * 31;
        TextStyle2 textStyle = data.style;
        SpanStyleData style = textStyle.spanStyle;
        long size = style.fontSize;
        TextUnitType[] unitTypes = TextUnit.UNIT_TYPES;
        int n = Long.hashCode(size) * 31;
        TextAlignment alignment = style.fontWeight;
        int n2 = 0;
        // Each nullable style component contributes 0 when absent, so a null weight hashes like a
        // weight with value 0.
        int n3 = (n + (alignment != null ? alignment.value : 0)) * 31;
        FontStyleValue slant = style.fontStyle;
        int n4 = (n3 + (slant != null ? Integer.hashCode(slant.value) : 0)) * 31;
        FontSynthesisValue synthesis = style.fontSynthesis;
        int n5 = (n4 + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
        FontConstants2 family = style.fontFamily;
        int n6 = (n5 + (family != null ? family.hashCode() : 0)) * 31;
        String textString = style.features;
        // Letter spacing and background are longs, mixed in through HashHelper.mixLong rather than
        // added directly.
        int n7 = HashHelper.mixLong((n6 + (textString != null ? textString.hashCode() : 0)) * 31, 31, style.letterSpacing);
        BaselineShift baselineShift = style.shift;
        int n8 = (n7 + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = style.transform;
        int n9 = (n8 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        TagInfo tagInfo = style.tags;
        int n10 = (n9 + (tagInfo != null ? tagInfo.locales.hashCode() : 0)) * 31;
        long background = style.background;
        int defaultColor = ColorValues.DEFAULT;
        int n11 = HashHelper.mixLong(n10, 31, background);
        DecorationSpec decoration = style.decoration;
        int n12 = (n11 + (decoration != null ? decoration.hashCode() : 0)) * 31;
        int n13 = (textStyle.paragraphStyle.hashCode() + n12) * 31;
        PlatformStyle platformStyle = textStyle.platformStyle;
        // The kind hash saved earlier joins here, together with the platform style (0 when null).
        int n14 = (n13 + (platformStyle != null ? platformStyle.hashCode() : n2) + i) * 31;
        // Items, maxLines and softWrap follow in that order, each step multiplied by 31.
        int n15 = HashHelper.mixBoolean((HashHelper.mixObject(data.items, n14, 31) + data.maxLines) * 31, 31, data.softWrap);
        int n16 = HashHelper.combine(data.overflow, n15, 31);
        int n17 = (data.density.hashCode() + n16) * 31;
        int n18 = (data.direction.hashCode() + n17) * 31;
        int n19 = (data.resolver.hashCode() + n18) * 31;
        // Constraints are the last term and are added without a further multiply.
        return Long.hashCode(data.constraints) + n19;
    }
}
