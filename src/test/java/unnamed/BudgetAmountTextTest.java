package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

// Budget: the budget entry dialog reads the typed amount with CurrencyUtils.parseAmount (a comma or a point
// as the decimal mark; the sign comes from the dialog's switch) and the ledger shows amounts with formatCurrency.
public class BudgetAmountTextTest {
    private final Locale before = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(before);
        CurrencyUtils.currencyOverride = null;
    }

    @Test
    public void typedAmountsKeepOnlyDigitsAndTheirDecimalMark() {
        assertEquals(1234.5, CurrencyUtils.parseAmount("1234,50 EUR"), 0.0);
        assertEquals(12.25, CurrencyUtils.parseAmount(" 12.25"), 0.0);
        assertEquals(40.0, CurrencyUtils.parseAmount("-40"), 0.0);
        assertNull(CurrencyUtils.parseAmount("abc"));
        assertNull(CurrencyUtils.parseAmount("1,2,3"));
    }

    @Test
    public void amountsAreShownInTheChosenCurrencyWithAtMostTwoDecimals() {
        Locale.setDefault(Locale.US);
        CurrencyUtils.currencyOverride = "EUR";

        assertEquals("€1,234.57", CurrencyUtils.formatCurrency(1234.567));
        assertEquals("€5", CurrencyUtils.formatCurrency(5.0));
        assertEquals("-€3.5", CurrencyUtils.formatCurrency(-3.5));
    }
}
