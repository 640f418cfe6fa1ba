package unnamed;

// Stand-in for androidx.compose.ui.text.SpanStyle renamed into the tree (KeyHashSpec); it holds only what its callers use.
public class KeyHashSpec implements ProxyHandler {
    // Compose's TextUnit.Unspecified: no unit type and a NaN value, packed as DigitUtils packs text units.
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    // The style of a span (androidx.compose.ui.text.SpanStyle): its colour, text units and the style objects its
    // callers hand it; what they leave out stays unspecified.
    public long color = Alpha.UNSPECIFIED;
    public long fontSize = UNSPECIFIED_UNIT;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing = UNSPECIFIED_UNIT;
    public Object baselineShift;
    public Object textGeometricTransform;
    public Object localeList;
    public long background = Alpha.UNSPECIFIED;
    public Object textDecoration;
    public Object shadow;

    public KeyHashSpec() {
    }

    // SpanStyle(color, fontSize, ..., shadow, defaults-mask): bit i of the mask leaves argument i at its default.
    public KeyHashSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        if ((mask & 1) == 0) this.color = color;
        if ((mask & 2) == 0) this.fontSize = fontSize;
        if ((mask & 4) == 0) this.fontWeight = fontWeight;
        if ((mask & 8) == 0) this.fontStyle = fontStyle;
        if ((mask & 16) == 0) this.fontSynthesis = fontSynthesis;
        if ((mask & 32) == 0) this.fontFamily = fontFamily;
        if ((mask & 64) == 0) this.fontFeatureSettings = fontFeatureSettings;
        if ((mask & 128) == 0) this.letterSpacing = letterSpacing;
        if ((mask & 256) == 0) this.baselineShift = baselineShift;
        if ((mask & 512) == 0) this.textGeometricTransform = textGeometricTransform;
        if ((mask & 1024) == 0) this.localeList = localeList;
        if ((mask & 2048) == 0) this.background = background;
        if ((mask & 4096) == 0) this.textDecoration = textDecoration;
        if ((mask & 8192) == 0) this.shadow = shadow;
    }

    // SpanStyle.merge: the other style's set values win over this one's; a null other leaves this style.
    public KeyHashSpec merge(KeyHashSpec other) {
        if (other == null) {
            return this;
        }
        KeyHashSpec m = new KeyHashSpec();
        m.color = other.color != Alpha.UNSPECIFIED ? other.color : color;
        m.fontSize = other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize;
        m.fontWeight = other.fontWeight != null ? other.fontWeight : fontWeight;
        m.fontStyle = other.fontStyle != null ? other.fontStyle : fontStyle;
        m.fontSynthesis = other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis;
        m.fontFamily = other.fontFamily != null ? other.fontFamily : fontFamily;
        m.fontFeatureSettings = other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings;
        m.letterSpacing = other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing;
        m.baselineShift = other.baselineShift != null ? other.baselineShift : baselineShift;
        m.textGeometricTransform = other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform;
        m.localeList = other.localeList != null ? other.localeList : localeList;
        m.background = other.background != Alpha.UNSPECIFIED ? other.background : background;
        m.textDecoration = other.textDecoration != null ? other.textDecoration : textDecoration;
        m.shadow = other.shadow != null ? other.shadow : shadow;
        return m;
    }
}
