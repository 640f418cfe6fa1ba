package unnamed;

// Stand-in for kotlinx.serialization.json.JsonConfiguration: the settings of a Json instance. The last argument
// is Kotlin's default-argument mask.
public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;

    /**
     * Ignores the mask: each argument is kept as passed, where Kotlin substitutes defaults for
     * masked ones.
     */
    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls,
                        String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator,
                        boolean useAlternativeNames, int mask) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
    }
}
