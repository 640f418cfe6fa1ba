/*
 * Holds thirty text styles, fifteen base roles and fifteen emphasized twins, plus two extra fields
 * and static role shortcuts. The constructor takes five base styles from its caller and fills
 * every other base role from TypographyDefaults, and a bit in defaultsMask swaps the matching
 * argument for its default as well. Each emphasized field is set to the same object as its base
 * field, so right after construction the two sets hold identical references. equals, hashCode and
 * toString all walk the thirty role fields in the same order and leave out lIll and lllI.
 */
package unnamed;

public final class Typography {
    /**
     * Fields come in pairs: every base role has an Emphasized twin, and the constructor assigns
     * both the same object. Any added role therefore needs a twin plus matching lines in equals,
     * hashCode and toString.
     */
    public final TextStyle2 bodyLarge;
    public final TextStyle2 bodyLargeEmphasized;
    public final TextStyle2 bodyMedium;
    public final TextStyle2 bodyMediumEmphasized;
    public final TextStyle2 bodySmall;
    public final TextStyle2 bodySmallEmphasized;
    /**
     * displayLarge, displayMedium, displaySmall, headlineLarge, headlineSmall, titleMedium,
     * titleSmall, bodySmall, labelMedium and labelSmall take no constructor input, so every
     * instance holds the same ten defaults here.
     */
    public final TextStyle2 displayLarge;
    public final TextStyle2 displayLargeEmphasized;
    public final TextStyle2 displayMedium;
    public final TextStyle2 displayMediumEmphasized;
    public final TextStyle2 displaySmall;
    public final TextStyle2 displaySmallEmphasized;
    public final TextStyle2 headlineLarge;
    public final TextStyle2 headlineLargeEmphasized;
    /**
     * This is one of the five caller-supplied roles, along with titleLarge, bodyLarge, bodyMedium
     * and labelLarge, and only these five can differ between two instances.
     */
    public final TextStyle2 headlineMedium;
    public final TextStyle2 headlineMediumEmphasized;
    public final TextStyle2 headlineSmall;
    public final TextStyle2 headlineSmallEmphasized;
    public final TextStyle2 labelLarge;
    public final TextStyle2 labelLargeEmphasized;
    public final TextStyle2 labelMedium;
    public final TextStyle2 labelMediumEmphasized;
    public final TextStyle2 labelSmall;
    public final TextStyle2 labelSmallEmphasized;
    public final TextStyle2 titleLarge;
    public final TextStyle2 titleLargeEmphasized;
    public final TextStyle2 titleMedium;
    public final TextStyle2 titleMediumEmphasized;
    public final TextStyle2 titleSmall;
    public final TextStyle2 titleSmallEmphasized;
    // Two roles under their obfuscated names: the badge's label style (ContinuationAction) and the navigation item's
    // label style (DispatchFunction22), Material's labelSmall and labelMedium.
    public final TextStyle2 lIll;
    /**
     * The constructor sets this to the same object as labelMedium, just as lIll gets labelSmall.
     * Neither field takes part in equals, hashCode or toString.
     */
    public final TextStyle2 lllI;

    // Text styles that the screens read from this class by role name: the Material default style of that role.
    public static final TextStyle2 contentStyle = TypographyDefaults.bodyMedium;
    /**
     * These statics read the defaults directly, so they do not follow any Typography instance
     * built with other styles. contentStyle and bodyStyle hold the same default.
     */
    public static final TextStyle2 bodyStyle = TypographyDefaults.bodyMedium;
    public static final TextStyle2 labelStyle = TypographyDefaults.labelMedium;
    public static final TextStyle2 TITLE = TypographyDefaults.titleLarge;
    public static final TextStyle2 caption = TypographyDefaults.bodySmall;

    /**
     * This static accessor ignores the bodyMedium field of any instance and always returns the
     * default.
     */
    public static TextStyle2 bodyStyle() {
        return bodyStyle;
    }

    /**
     * Like bodyStyle(), this returns the static labelMedium default rather than an instance field.
     */
    public static TextStyle2 labelStyle() {
        return labelStyle;
    }

    // Bits in defaultsMask select the default style for the matching argument.
    public Typography(
            TextStyle2 headlineMedium,
            TextStyle2 titleLarge,
            TextStyle2 bodyLarge,
            TextStyle2 bodyMedium,
            TextStyle2 labelLarge,
            int defaultsMask) {
        // The mask bits are 16 for headlineMedium, 64 for titleLarge, 512 for bodyLarge, 1024 for
        // bodyMedium and 4096 for labelLarge. A mask of 16 | 1024 = 1040 keeps only titleLarge,
        // bodyLarge and labelLarge from the caller. A set bit overrides whatever was passed,
        // including null, and a mask of 0 keeps all five arguments as given.
        if ((defaultsMask & 16) != 0) {
            headlineMedium = TypographyDefaults.headlineMedium;
        }
        if ((defaultsMask & 64) != 0) {
            titleLarge = TypographyDefaults.titleLarge;
        }
        if ((defaultsMask & 512) != 0) {
            bodyLarge = TypographyDefaults.bodyLarge;
        }
        if ((defaultsMask & 1024) != 0) {
            bodyMedium = TypographyDefaults.bodyMedium;
        }
        if ((defaultsMask & 4096) != 0) {
            labelLarge = TypographyDefaults.labelLarge;
        }

        // These ten base roles are fixed to TypographyDefaults whatever the arguments are.
        this.displayLarge = TypographyDefaults.displayLarge;
        this.displayMedium = TypographyDefaults.displayMedium;
        this.displaySmall = TypographyDefaults.displaySmall;
        this.headlineLarge = TypographyDefaults.headlineLarge;
        // This uses the parameter after the mask step, so it holds either the caller's style or
        // the default.
        this.headlineMedium = headlineMedium;
        this.headlineSmall = TypographyDefaults.headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = TypographyDefaults.titleMedium;
        this.titleSmall = TypographyDefaults.titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = TypographyDefaults.bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = TypographyDefaults.labelMedium;
        this.labelSmall = TypographyDefaults.labelSmall;
        // The emphasized block has to stay after the base assignments because several lines read
        // this.x, and a final field cannot be read before it is assigned. Each twin ends up as the
        // same reference as its base.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        // Both extra fields copy roles that always come from the defaults, so they are equal
        // across all instances.
        this.lIll = this.labelSmall;
        this.lllI = this.labelMedium;
        // Twins of the caller-supplied roles take the local parameter, which holds the same value
        // just stored in the base field.
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // An identity match returns true at once, and anything that is not a Typography, including
        // null, is unequal.
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof Typography)) {
            z = false;
        } else {
            Typography typography = (Typography) obj;
            // Base roles are compared in display, headline, title, body, label order, and the
            // method returns false at the first mismatch.
            if (!StringUtils.areEqual(this.displayLarge, typography.displayLarge)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.displayMedium, typography.displayMedium)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.displaySmall, typography.displaySmall)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.headlineLarge, typography.headlineLarge)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.headlineMedium, typography.headlineMedium)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.headlineSmall, typography.headlineSmall)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.titleLarge, typography.titleLarge)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.titleMedium, typography.titleMedium)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.titleSmall, typography.titleSmall)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.bodyLarge, typography.bodyLarge)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.bodyMedium, typography.bodyMedium)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.bodySmall, typography.bodySmall)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.labelLarge, typography.labelLarge)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.labelMedium, typography.labelMedium)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.labelSmall, typography.labelSmall)) {
                z = false;
                return z;
            }
            // The emphasized half repeats the comparison. For instances built by this constructor
            // each twin is its base's object, so these checks agree with the base checks above.
            if (!StringUtils.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(
                    this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(
                    this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
                z = false;
                return z;
            }
            if (!StringUtils.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
                z = false;
                return z;
            }
            // The last pair decides the result directly instead of branching to false.
            z =
                    StringUtils.areEqual(
                            this.labelSmallEmphasized, typography.labelSmallEmphasized);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash walks the same thirty fields in the same order as equals, folding each in with
        // multiplier 31, which keeps it in step with equals as long as both lists stay aligned.
        int result = this.displayLarge.hashCode() * 31;
        result = ObjectHashes.combine(this.displayMedium, result, 31);
        result = ObjectHashes.combine(this.displaySmall, result, 31);
        result = ObjectHashes.combine(this.headlineLarge, result, 31);
        result = ObjectHashes.combine(this.headlineMedium, result, 31);
        result = ObjectHashes.combine(this.headlineSmall, result, 31);
        result = ObjectHashes.combine(this.titleLarge, result, 31);
        result = ObjectHashes.combine(this.titleMedium, result, 31);
        result = ObjectHashes.combine(this.titleSmall, result, 31);
        result = ObjectHashes.combine(this.bodyLarge, result, 31);
        result = ObjectHashes.combine(this.bodyMedium, result, 31);
        result = ObjectHashes.combine(this.bodySmall, result, 31);
        result = ObjectHashes.combine(this.labelLarge, result, 31);
        result = ObjectHashes.combine(this.labelMedium, result, 31);
        result = ObjectHashes.combine(this.labelSmall, result, 31);
        result = ObjectHashes.combine(this.displayLargeEmphasized, result, 31);
        result = ObjectHashes.combine(this.displayMediumEmphasized, result, 31);
        result = ObjectHashes.combine(this.displaySmallEmphasized, result, 31);
        result = ObjectHashes.combine(this.headlineLargeEmphasized, result, 31);
        result = ObjectHashes.combine(this.headlineMediumEmphasized, result, 31);
        result = ObjectHashes.combine(this.headlineSmallEmphasized, result, 31);
        result = ObjectHashes.combine(this.titleLargeEmphasized, result, 31);
        result = ObjectHashes.combine(this.titleMediumEmphasized, result, 31);
        result = ObjectHashes.combine(this.titleSmallEmphasized, result, 31);
        result = ObjectHashes.combine(this.bodyLargeEmphasized, result, 31);
        result = ObjectHashes.combine(this.bodyMediumEmphasized, result, 31);
        result = ObjectHashes.combine(this.bodySmallEmphasized, result, 31);
        result = ObjectHashes.combine(this.labelLargeEmphasized, result, 31);
        result = ObjectHashes.combine(this.labelMediumEmphasized, result, 31);
        // The last field is added without a multiplier, which closes the chain.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The string lists the thirty role fields by name in the same order as equals, and does
        // not print lIll or lllI.
        return "Typography(displayLarge="
                + this.displayLarge
                + ", displayMedium="
                + this.displayMedium
                + ",displaySmall="
                + this.displaySmall
                + ", headlineLarge="
                + this.headlineLarge
                + ", headlineMedium="
                + this.headlineMedium
                + ", headlineSmall="
                + this.headlineSmall
                + ", titleLarge="
                + this.titleLarge
                + ", titleMedium="
                + this.titleMedium
                + ", titleSmall="
                + this.titleSmall
                + ", bodyLarge="
                + this.bodyLarge
                + ", bodyMedium="
                + this.bodyMedium
                + ", bodySmall="
                + this.bodySmall
                + ", labelLarge="
                + this.labelLarge
                + ", labelMedium="
                + this.labelMedium
                + ", labelSmall="
                + this.labelSmall
                + ", displayLargeEmphasized="
                + this.displayLargeEmphasized
                + ", displayMediumEmphasized="
                + this.displayMediumEmphasized
                + ", displaySmallEmphasized="
                + this.displaySmallEmphasized
                + ", headlineLargeEmphasized="
                + this.headlineLargeEmphasized
                + ", headlineMediumEmphasized="
                + this.headlineMediumEmphasized
                + ", headlineSmallEmphasized="
                + this.headlineSmallEmphasized
                + ", titleLargeEmphasized="
                + this.titleLargeEmphasized
                + ", titleMediumEmphasized="
                + this.titleMediumEmphasized
                + ", titleSmallEmphasized="
                + this.titleSmallEmphasized
                + ", bodyLargeEmphasized="
                + this.bodyLargeEmphasized
                + ", bodyMediumEmphasized="
                + this.bodyMediumEmphasized
                + ", bodySmallEmphasized="
                + this.bodySmallEmphasized
                + ", labelLargeEmphasized="
                + this.labelLargeEmphasized
                + ", labelMediumEmphasized="
                + this.labelMediumEmphasized
                + ", labelSmallEmphasized="
                + this.labelSmallEmphasized
                + ")";
    }
}
