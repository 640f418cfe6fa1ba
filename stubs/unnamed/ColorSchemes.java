package unnamed;

// Stand-in for Compose material3's colour-scheme functions (renamed ColorSchemes): LocalColorScheme (a light
// baseline scheme where no theme provides one), lightColorScheme with Kotlin's default-argument masks, and the
// colour of a ColorSchemeKeyTokens role (ids 1..48: the enum's roles in alphabetical order, counted from 1).
public final class ColorSchemes {
    // The baseline light theme's colours, in AppColorScheme's constructor order (surfaceTint, 19, is the primary).
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0L, 0xFF322F35L,
            0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
            0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFFEADDFFL,
            0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L,
            0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};

    // ColorSchemeKeyTokens in alphabetical order: the role index in AppColorScheme of token id (1 + position).
    private static final int[] TOKEN_ROLES = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 38, 39, 6, 8, 42, 43, 16, 18,
            10, 12, 46, 47, 26, 27, 0, 2, 36, 37, 28, 5, 7, 40, 41, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 44,
            45};

    public static final NullableWrapperFactory LOCAL_SCHEME = new NullableWrapperFactory(new Task() {
        @Override
        public Object run() {
            return scheme(new long[0], -1, -1);
        }
    });

    private ColorSchemes() {
    }

    // lightColorScheme(...) as compiled with defaults: the values given fill, in order, the roles whose bit is clear
    // in the two masks (roles 0-31, 32-47); the other roles keep the baseline light colour.
    public static AppColorScheme lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, int mask1, int mask2) {
        return scheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22}, mask1, mask2);
    }

    private static AppColorScheme scheme(long[] given, int mask1, int mask2) {
        long[] colors = new long[AppColorScheme.ROLES];
        int next = 0;
        for (int i = 0; i < colors.length; i++) {
            boolean byDefault = ((i < 32 ? mask1 >>> i : mask2 >>> (i - 32)) & 1) != 0;
            colors[i] = byDefault ? CloseHelper.color(LIGHT[i]) : given[next++];
        }
        if ((mask1 >>> 19 & 1) != 0) {
            colors[19] = colors[0];
        }
        return new AppColorScheme(colors);
    }

    // The colour of a role token in the given scheme.
    public static long fromToken(AppColorScheme scheme, int token) {
        return scheme.role(TOKEN_ROLES[token - 1]);
    }

    // The colour of a role token in the scheme the composition provides.
    public static long tokenColor(int token, Composer composer) {
        return ((AppColorScheme) composer.consume(LOCAL_SCHEME)).role(TOKEN_ROLES[token - 1]);
    }
}
