/*
 * Formats, parses and names money amounts, choosing a currency code from the currencyOverride
 * field or, when that is null, from the JVM default locale. Lookup tables built once at class load
 * map language codes to currency codes, list the languages whose country currency wins, and map
 * codes to fixed symbols. formatCurrency and getDefaultCurrencySymbol resolve the code the same
 * way and then ask getCurrencySymbol for the symbol. parseAmount goes the other way, turning typed
 * text into a non-negative Double or null, and getAvailableCurrencyCodes builds a filtered,
 * collated list of codes.
 */
package unnamed;

import java.text.Collator;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CurrencyUtils {
    /**
     * Null means derive the code with getDefaultCurrencyCode. Readers copy it into a local before
     * the null test, so the test and the use in one expression see the same value.
     */
    public static volatile String currencyOverride;
    /**
     * Typed as Object, so each use casts it to Map; getDefaultCurrencyCode looks it up by
     * Locale.getLanguage() values.
     */
    public static final Object languageCurrencies;
    /**
     * For these languages getDefaultCurrencyCode prefers the country's currency over the
     * languageCurrencies entry.
     */
    public static final Set excludedLanguages;
    public static final List preferredCurrencies;
    /**
     * Consulted first by getCurrencySymbol, whose entries are returned as they are, without the
     * stripping applied to library symbols.
     */
    public static final Object currencySymbols;

    static {
        // These pairs become the entries of languageCurrencies; every key and value comes from
        // StringTable.
        Pair[] languagePairs = new Pair[]{
                new Pair(StringTable.decode(15854, ""), StringTable.decode(15855, "")),
                new Pair(StringTable.decode(15856, ""), StringTable.decode(15857, "")),
                new Pair(StringTable.decode(15858, ""), StringTable.decode(15859, "")),
                new Pair(StringTable.decode(15860, ""), StringTable.decode(15861, "")),
                new Pair(StringTable.decode(15862, ""), StringTable.decode(15863, "")),
                new Pair(StringTable.decode(15864, ""), StringTable.decode(15865, "")),
                new Pair(StringTable.decode(15866, ""), StringTable.decode(15867, "")),
                new Pair(StringTable.decode(15868, ""), StringTable.decode(15869, "")),
                new Pair(StringTable.decode(15870, ""), StringTable.decode(15871, "")),
                new Pair(StringTable.decode(15872, ""), StringTable.decode(15873, "")),
                new Pair(StringTable.decode(15874, ""), StringTable.decode(15875, "")),
                new Pair(StringTable.decode(15876, ""), StringTable.decode(15877, "")),
                new Pair(StringTable.decode(15878, ""), StringTable.decode(15879, "")),
                new Pair(StringTable.decode(15880, ""), StringTable.decode(15881, "")),
                new Pair(StringTable.decode(15882, ""), StringTable.decode(15883, "")),
                new Pair(StringTable.decode(15884, ""), StringTable.decode(15885, "")),
                new Pair(StringTable.decode(15886, ""), StringTable.decode(15887, "")),
                new Pair(StringTable.decode(15888, ""), StringTable.decode(15889, "")),
                new Pair(StringTable.decode(15890, ""), StringTable.decode(15891, "")),
                new Pair(StringTable.decode(15892, ""), StringTable.decode(15893, "")),
                new Pair(StringTable.decode(15894, ""), StringTable.decode(15895, "")),
                new Pair(StringTable.decode(15896, ""), StringTable.decode(15897, "")),
                new Pair(StringTable.decode(15898, ""), StringTable.decode(15899, "")),
                new Pair(StringTable.decode(15900, ""), StringTable.decode(15901, "")),
                new Pair(StringTable.decode(15902, ""), StringTable.decode(15903, "")),
                new Pair(StringTable.decode(15904, ""), StringTable.decode(15905, "")),
                new Pair(StringTable.decode(15906, ""), StringTable.decode(15907, "")),
                new Pair(StringTable.decode(15908, ""), StringTable.decode(15909, "")),
                new Pair(StringTable.decode(15910, ""), StringTable.decode(15911, "")),
                new Pair(StringTable.decode(15912, ""), StringTable.decode(15913, "")),
                new Pair(StringTable.decode(15914, ""), StringTable.decode(15915, "")),
                new Pair(StringTable.decode(15916, ""), StringTable.decode(15917, "")),
                new Pair(StringTable.decode(15918, ""), StringTable.decode(15919, "")),
                new Pair(StringTable.decode(15920, ""), StringTable.decode(15921, "")),
                new Pair(StringTable.decode(15922, ""), StringTable.decode(15923, "")),
                new Pair(StringTable.decode(15924, ""), StringTable.decode(15925, "")),
                new Pair(StringTable.decode(15926, ""), StringTable.decode(15927, "")),
                new Pair(StringTable.decode(15928, ""), StringTable.decode(15929, "")),
                new Pair(StringTable.decode(15930, ""), StringTable.decode(15931, "")),
                new Pair(StringTable.decode(15932, ""), StringTable.decode(15933, "")),
                new Pair(StringTable.decode(15934, ""), StringTable.decode(15935, "")),
                new Pair(StringTable.decode(15936, ""), StringTable.decode(15937, "")),
                new Pair(StringTable.decode(15938, ""), StringTable.decode(15939, "")),
                new Pair(StringTable.decode(15940, ""), StringTable.decode(15941, "")),
                new Pair(StringTable.decode(15942, ""), StringTable.decode(15943, "")),
                new Pair(StringTable.decode(15944, ""), StringTable.decode(15945, "")),
                new Pair(StringTable.decode(15946, ""), StringTable.decode(15947, ""))
        };
        languageCurrencies = MapFactory.mapOf(languagePairs);
        excludedLanguages = SetBuilders.setOf(new String[]{StringTable.decode(15948, ""), StringTable.decode(15949, ""),
                StringTable.decode(15950, ""), StringTable.decode(15951, ""), StringTable.decode(15952, ""),
                StringTable.decode(15953, ""), StringTable.decode(15954, ""), StringTable.decode(15955, ""),
                StringTable.decode(15956, "")});
        preferredCurrencies = ListFactory.listOfValues(new String[]{StringTable.decode(15957, ""), StringTable.decode(15958, ""),
                StringTable.decode(15959, ""), StringTable.decode(15960, ""), StringTable.decode(15961, ""),
                StringTable.decode(15962, ""), StringTable.decode(15963, ""), StringTable.decode(15964, ""),
                StringTable.decode(15965, ""), StringTable.decode(15966, ""), StringTable.decode(15967, ""),
                StringTable.decode(15968, ""), StringTable.decode(15969, ""), StringTable.decode(15970, ""),
                StringTable.decode(15971, ""), StringTable.decode(15972, "")});
        // These pairs become the entries of currencySymbols.
        Pair[] symbolPairs = new Pair[]{
                new Pair(StringTable.decode(15973, ""), StringTable.decode(15974, "")),
                new Pair(StringTable.decode(15975, ""), StringTable.decode(15976, "")),
                new Pair(StringTable.decode(15977, ""), StringTable.decode(15978, "")),
                new Pair(StringTable.decode(15979, ""), StringTable.decode(15980, "")),
                new Pair(StringTable.decode(15981, ""), StringTable.decode(15982, "")),
                new Pair(StringTable.decode(15983, ""), StringTable.decode(15984, "")),
                new Pair(StringTable.decode(15985, ""), StringTable.decode(15986, "")),
                new Pair(StringTable.decode(15987, ""), StringTable.decode(15988, "")),
                new Pair(StringTable.decode(15989, ""), StringTable.decode(15990, "")),
                new Pair(StringTable.decode(15991, ""), StringTable.decode(15992, "")),
                new Pair(StringTable.decode(15993, ""), StringTable.decode(15994, "")),
                new Pair(StringTable.decode(15995, ""), StringTable.decode(15996, "")),
                new Pair(StringTable.decode(15997, ""), StringTable.decode(15998, "")),
                new Pair(StringTable.decode(15999, ""), StringTable.decode(16000, "")),
                new Pair(StringTable.decode(16001, ""), StringTable.decode(16002, "")),
                new Pair(StringTable.decode(16003, ""), StringTable.decode(16004, "")),
                new Pair(StringTable.decode(16005, ""), StringTable.decode(16006, "")),
                new Pair(StringTable.decode(16007, ""), StringTable.decode(16008, "")),
                new Pair(StringTable.decode(16009, ""), StringTable.decode(16010, "")),
                new Pair(StringTable.decode(16011, ""), StringTable.decode(16012, "")),
                new Pair(StringTable.decode(16013, ""), StringTable.decode(16014, "")),
                new Pair(StringTable.decode(16015, ""), StringTable.decode(16016, "")),
                new Pair(StringTable.decode(16017, ""), StringTable.decode(16018, "")),
                new Pair(StringTable.decode(16019, ""), StringTable.decode(16020, "")),
                new Pair(StringTable.decode(16021, ""), StringTable.decode(16022, "")),
                new Pair(StringTable.decode(16023, ""), StringTable.decode(16024, "")),
                new Pair(StringTable.decode(16025, ""), StringTable.decode(16026, "")),
                new Pair(StringTable.decode(16027, ""), StringTable.decode(16028, "")),
                new Pair(StringTable.decode(16029, ""), StringTable.decode(16030, "")),
                new Pair(StringTable.decode(16031, ""), StringTable.decode(16032, "")),
                new Pair(StringTable.decode(16033, ""), StringTable.decode(16034, "")),
                new Pair(StringTable.decode(16035, ""), StringTable.decode(16036, "")),
                new Pair(StringTable.decode(16037, ""), StringTable.decode(16038, "")),
                new Pair(StringTable.decode(16039, ""), StringTable.decode(16040, "")),
                new Pair(StringTable.decode(16041, ""), StringTable.decode(16042, ""))
        };
        currencySymbols = MapFactory.mapOf(symbolPairs);
    }

    public static String formatCurrency(double amount) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(LocaleUtils.getLocale());
        StringTable.decode(15852, "");
        // The cast relies on the locale's currency format being a DecimalFormat; any other
        // NumberFormat subclass throws ClassCastException here.
        DecimalFormat decimalFormat = (DecimalFormat) currencyInstance;
        // Currency.getInstance throws for a code it does not know, and the catch then keeps the
        // locale's own currency, so formatting still succeeds and only the symbol below reflects
        // the chosen code.
        try {
            String currencyCode = currencyOverride;
            decimalFormat.setCurrency(Currency.getInstance(currencyCode == null ? getDefaultCurrencyCode() : currencyCode));
        } catch (Exception ex) {
        }
        DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
        String currencyCode = currencyOverride;
        // This runs after setCurrency because setCurrency also replaces the currency symbol;
        // reversing the order would lose the custom symbol.
        decimalFormatSymbols.setCurrencySymbol(getCurrencySymbol(currencyCode == null ? getDefaultCurrencyCode() : currencyCode));
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        // With 0 to 2 fraction digits, 7.0 prints without decimals and 3.14159 rounds to 3.14.
        decimalFormat.setMinimumFractionDigits(0);
        decimalFormat.setMaximumFractionDigits(2);
        // Replace non-breaking spaces with plain spaces
        return decimalFormat.format(amount).replace('\u00a0', ' ').replace('\u202f', ' ');
    }

    // The formatting and naming helpers under the names other callers use for them.
    public static String format(double amount) {
        return formatCurrency(amount);
    }

    public static String getDisplayName(String currencyCode) {
        return getCurrencyDisplayName(currencyCode);
    }

    public static String currencySymbol() {
        return getDefaultCurrencySymbol();
    }

    /**
     * Resolves the code exactly as formatCurrency does, so the symbol shown alone matches the one
     * inside formatted amounts.
     */
    public static String getDefaultCurrencySymbol() {
        String currencyCode = currencyOverride;
        return getCurrencySymbol(currencyCode == null ? getDefaultCurrencyCode() : currencyCode);
    }

    public static String getCurrencySymbol(String currencyCode) {
        String mapped = (String) ((Map) currencySymbols).get(currencyCode);
        if (mapped != null) {
            return mapped;
        }
        String symbol;
        try {
            // For an unknown code Currency.getInstance throws, and the code itself then goes
            // through the same stripping as a library symbol.
            symbol = Currency.getInstance(currencyCode).getSymbol(LocaleUtils.getLocale());
        } catch (Exception ex) {
            symbol = currencyCode;
        }
        // Strip digits, whitespace and dashes from the symbol
        StringBuilder stripping = new StringBuilder();
        int length = symbol.length();
        for (int i = 0; i < length; i++) {
            char ch = symbol.charAt(i);
            if (!Character.isDigit(ch) && !ComposeUtils.isWhitespaceOrSpace(ch) && ch != '-') {
                stripping.append(ch);
            }
        }
        String stripped = stripping.toString();
        return stripped.length() != 0 ? stripped : currencyCode;
    }

    /**
     * originalText must not be null, since length() is called on it. The loop keeps only digits,
     * commas and dots, so "$1,234.50" becomes "1,234.50" and a leading minus sign is dropped.
     */
    public static Double parseAmount(String originalText) {
        StringBuilder with = new StringBuilder();
        int length = originalText.length();
        for (int i = 0; i < length; i++) {
            char ch = originalText.charAt(i);
            if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                with.append(ch);
            }
        }
        String normalizedAmount = with.toString();
        String newSuffsMsg;
        // When both separators occur, every match of a StringTable string is removed before
        // parsing.
        if (CharChecks.containsChar(normalizedAmount, ',') && CharChecks.containsChar(normalizedAmount, '.')) {
            newSuffsMsg = StringOps.replaceAll(normalizedAmount, StringTable.decode(15853, ""), "");
        } else {
            // With a single kind of separator, every comma is read as a decimal point: "12,5"
            // becomes 12.5 and "1,234" becomes 1.234.
            newSuffsMsg = normalizedAmount.replace(',', '.');
        }
        if (newSuffsMsg.length() != 0) {
            Double amountValue = NumberParsing.toDoubleOrNull(newSuffsMsg);
            if (amountValue != null && amountValue >= 0.0) {
                return amountValue;
            }
        }
        return null;
    }

    /**
     * For a code Currency.getInstance rejects, the input is returned unchanged; otherwise the
     * display name for the app locale is capitalized.
     */
    public static String getCurrencyDisplayName(String s) {
        try {
            s = ObjectUtils.capitalize(Currency.getInstance(s).getDisplayName(LocaleUtils.getLocale()));
        } catch (Exception ignored) {
        }
        return s;
    }

    public static String getDefaultCurrencyCode() {
        // Uses the JVM default locale, not LocaleUtils.getLocale(), which the formatting methods
        // use.
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        // An empty language is replaced by a fallback language from StringTable before any lookup.
        if (language.length() == 0) {
            language = StringTable.decode(15847, "");
        }
        String currencyCode = null;
        try {
            // Currency.getInstance(Locale) needs a country. It throws for unsupported countries
            // and returns null for a country with no currency, and the NullPointerException from
            // that null is caught as well, so currencyCode stays null.
            if (locale.getCountry().length() > 0) {
                currencyCode = Currency.getInstance(locale).getCurrencyCode();
            }
        } catch (Exception ex) {
        }
        Object languageMap = languageCurrencies;
        String languageCurrency = (String) ((Map) languageMap).get(language);
        // For excluded languages the country's currency takes precedence
        if (languageCurrency != null && !excludedLanguages.contains(language)) {
            return languageCurrency;
        }
        // Trace: a language in the map and not excluded returns its mapped code; an excluded
        // language with a country currency returns the country code; an excluded language without
        // one returns its mapped code; an unmapped language returns the country code, or the
        // StringTable default if there is none.
        if (currencyCode == null) {
            currencyCode = (String) ((Map) languageMap).get(language);
            if (currencyCode == null) {
                currencyCode = StringTable.decode(15848, "");
            }
        }
        return currencyCode;
    }

    public static List getAvailableCurrencyCodes() {
        Collator instance = Collator.getInstance(LocaleUtils.getLocale());
        Iterable<Currency> availableCurrencies = Currency.getAvailableCurrencies();
        // Passes a capacity hint of 10 in case the size of the available currencies cannot be
        // taken.
        ArrayList allCodes = new ArrayList<>(CollectionSizes.sizeOrDefault(availableCurrencies, 10));
        for (Currency currency : availableCurrencies) {
            allCodes.add(currency.getCurrencyCode());
        }
        ArrayList filteredCodes = new ArrayList<>();
        int size = allCodes.size();
        int i = 0;
        while (i < size) {
            Object element = allCodes.get(i);
            i++;
            String code = (String) element;
            // Drops every code that starts with a StringTable prefix, except for two specific
            // codes that are kept.
            if (StringOps.startsWith(code, StringTable.decode(15849, ""), false)
                    && !code.equals(StringTable.decode(15850, "")) && !code.equals(StringTable.decode(15851, ""))) {
                continue;
            }
            filteredCodes.add(element);
        }
        // The collator for the app locale is wrapped into the comparator, so codes sort by that
        // locale's collation rather than by plain char order.
        ComposeLambdaDispatcher collatorFunction = new ComposeLambdaDispatcher(27, instance);
        return ListUtils.sortedWith(filteredCodes, new ComparatorAdapter(4, collatorFunction));
    }

    /**
     * Prints a bare number with no symbol and no grouping, so 1234.5 appears as "1234.5" or
     * "1234,5" depending on the locale. Either form has one kind of separator, which parseAmount
     * reads back as 1234.5.
     */
    public static String formatAmount(double amount) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleUtils.getLocale());
        numberInstance.setGroupingUsed(false);
        numberInstance.setMinimumFractionDigits(0);
        numberInstance.setMaximumFractionDigits(2);
        return numberInstance.format(amount);
    }
}
