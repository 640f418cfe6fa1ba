/*
 * Checks that NumberFormats.formatInteger writes plain digits, with a leading minus where needed
 * and no grouping separators, in whatever locale it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class NumberFormatsTest {
    @Test
    public void integersAreWrittenWithoutGroupingInEveryLocale() {
        assertEquals("1234567", NumberFormats.formatInteger(1234567, Locale.GERMANY));
        assertEquals("-42", NumberFormats.formatInteger(-42, Locale.US));
    }
}
