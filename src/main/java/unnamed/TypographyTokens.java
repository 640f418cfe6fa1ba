/*
 * Picks one of the thirty styles from the Typography that the composer supplies for the static
 * typographyCache local, whose default comes from a TypographyDefaultFactory. resolveToken reads
 * the current Typography, turns the int token into an ordinal and maps that ordinal to a field
 * through a fixed table.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * Created once in the static block, this local is read through the composer on every
     * resolveToken call.
     */
    public static final StaticLocal typographyCache;

    static {
        TypographyDefaultFactory factory = new TypographyDefaultFactory();
        typographyCache = new StaticLocal(factory);
    }

    public static final TextStyle2 resolveToken(int token, Composer composer) {
        Object o = composer.consume(typographyCache);
        // The consumed value is cast, so the local must hold a Typography.
        Typography typography = (Typography) o;

        // Ordinals 0 to 14 pick base roles grouped as body, display, headline, label and title,
        // three sizes each in Large, Medium, Small order. Ordinals 15 to 29 pick the emphasized
        // twins in the same grouping, so ordinal 16 gives bodyMediumEmphasized.
        switch (BuilderUtil.ordinal(token)) {
            case 0 -> o = typography.bodyLarge;

            case 1 -> o = typography.bodyMedium;

            case 2 -> o = typography.bodySmall;

            case 3 -> o = typography.displayLarge;

            case 4 -> o = typography.displayMedium;

            case 5 -> o = typography.displaySmall;

            case 6 -> o = typography.headlineLarge;

            case 7 -> o = typography.headlineMedium;

            case 8 -> o = typography.headlineSmall;

            case 9 -> o = typography.labelLarge;

            case 10 -> o = typography.labelMedium;

            case 11 -> o = typography.labelSmall;

            case 12 -> o = typography.titleLarge;

            case 13 -> o = typography.titleMedium;

            case 14 -> o = typography.titleSmall;

            case 15 -> o = typography.bodyLargeEmphasized;

            case 16 -> o = typography.bodyMediumEmphasized;

            case 17 -> o = typography.bodySmallEmphasized;

            case 18 -> o = typography.displayLargeEmphasized;

            case 19 -> o = typography.displayMediumEmphasized;

            case 20 -> o = typography.displaySmallEmphasized;

            case 21 -> o = typography.headlineLargeEmphasized;

            case 22 -> o = typography.headlineMediumEmphasized;

            case 23 -> o = typography.headlineSmallEmphasized;

            case 24 -> o = typography.labelLargeEmphasized;

            case 25 -> o = typography.labelMediumEmphasized;

            case 26 -> o = typography.labelSmallEmphasized;

            case 27 -> o = typography.titleLargeEmphasized;

            case 28 -> o = typography.titleMediumEmphasized;

            case 29 -> o = typography.titleSmallEmphasized;

            // Any ordinal outside 0 to 29 throws.
            default -> throw new UnexpectedState(0);
        }
        // o is reused: it first held the Typography and now holds the chosen style.
        return (TextStyle2) o;
    }
}
