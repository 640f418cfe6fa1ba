/*
 * Reads spreadsheet rows, given as lists of scalar cells, into row nodes with links between them,
 * and also writes a sample template workbook. detectColumns looks for a header row among the first
 * rows by matching normalized header texts against the alias groups; if none qualifies, it maps
 * columns that mostly hold dates instead. parseTable takes a header row index and a column map of
 * that kind. From them it works out key columns and nesting levels, reads dates, amounts,
 * ingredients and prices for each row, picks the position kind that references resolve under, and
 * adds links unless one would close a cycle. Every cached regex goes through compileCached and its
 * shared, synchronized static map.
 */
package unnamed;

import java.io.IOException;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static, so the class carries no instance state and is used only through its
 * static methods.
 */
public abstract class SpreadsheetParser {
    // ── Pattern cache ─────────────────────────────────────────────────────────

    public static final HashMap<String, Pattern> patternCache = new HashMap<>();

    // ── Lookup tables ─────────────────────────────────────────────────────────

    /** Column keys, each with the header texts that select it. */
    public static final List columnAliases;
    /** Leading words that are dropped before a date text is parsed. */
    public static final Set skippedDatePrefixes;
    /** Twelve lists of month-name prefixes, in month order. */
    public static final List monthNames;
    /**
     * Characters that letterCode maps to its first code. When a character is in both sets, this
     * set is checked first and decides the result.
     */
    public static final Set firstCodeLetters;
    /**
     * Characters that letterCode maps to its second code, consulted only when the character is not
     * in firstCodeLetters.
     */
    public static final Set secondCodeLetters;

    static {
        // The group order matters: detectColumns walks the groups in array order and takes the
        // first group with a matching alias. A header that fits aliases in two groups therefore
        // gets the key of the earlier group.
        AliasGroup[] groups = new AliasGroup[12];
        groups[0] = new AliasGroup(StringTable.get(16460, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16461, ""), StringTable.get(16462, ""), StringTable.get(16463, ""),
                StringTable.get(16464, ""), StringTable.get(16465, ""), StringTable.get(16466, ""),
                StringTable.get(16467, ""), StringTable.get(16468, ""), StringTable.get(16469, ""),
                StringTable.get(16470, ""), StringTable.get(16471, ""), StringTable.get(16472, "")}));
        groups[1] = new AliasGroup(StringTable.get(16473, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16474, ""), StringTable.get(16475, ""), StringTable.get(16476, ""),
                StringTable.get(16477, ""), StringTable.get(16478, ""), StringTable.get(16479, ""),
                StringTable.get(16480, ""), StringTable.get(16481, ""), StringTable.get(16482, ""),
                StringTable.get(16483, ""), StringTable.get(16484, ""), StringTable.get(16485, "")}));
        groups[2] = new AliasGroup(StringTable.get(16486, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16487, ""), StringTable.get(16488, ""), StringTable.get(16489, ""),
                StringTable.get(16490, ""), StringTable.get(16491, ""), StringTable.get(16492, ""),
                StringTable.get(16493, ""), StringTable.get(16494, ""), StringTable.get(16495, ""),
                StringTable.get(16496, ""), StringTable.get(16497, ""), StringTable.get(16498, ""),
                StringTable.get(16499, ""), StringTable.get(16500, ""), StringTable.get(16501, ""),
                StringTable.get(16502, ""), StringTable.get(16503, ""), StringTable.get(16504, "")}));
        groups[3] = new AliasGroup(StringTable.get(16505, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16506, ""), StringTable.get(16507, ""), StringTable.get(16508, ""),
                StringTable.get(16509, ""), StringTable.get(16510, ""), StringTable.get(16511, ""),
                StringTable.get(16512, ""), StringTable.get(16513, "")}));
        groups[4] = new AliasGroup(StringTable.get(16514, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16515, ""), StringTable.get(16516, ""), StringTable.get(16517, ""),
                StringTable.get(16518, ""), StringTable.get(16519, ""), StringTable.get(16520, ""),
                StringTable.get(16521, ""), StringTable.get(16522, ""), StringTable.get(16523, ""),
                StringTable.get(16524, ""), StringTable.get(16525, "")}));
        groups[5] = new AliasGroup(StringTable.get(16526, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16527, ""), StringTable.get(16528, ""), StringTable.get(16529, ""),
                StringTable.get(16530, ""), StringTable.get(16531, ""), StringTable.get(16532, ""),
                StringTable.get(16533, ""), StringTable.get(16534, ""), StringTable.get(16535, "")}));
        groups[6] = new AliasGroup(StringTable.get(16536, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16537, ""), StringTable.get(16538, ""), StringTable.get(16539, ""),
                StringTable.get(16540, ""), StringTable.get(16541, ""), StringTable.get(16542, ""),
                StringTable.get(16543, "")}));
        groups[7] = new AliasGroup(StringTable.get(16544, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16545, ""), StringTable.get(16546, ""), StringTable.get(16547, ""),
                StringTable.get(16548, ""), StringTable.get(16549, ""), StringTable.get(16550, ""),
                StringTable.get(16551, ""), StringTable.get(16552, ""), StringTable.get(16553, ""),
                StringTable.get(16554, ""), StringTable.get(16555, ""), StringTable.get(16556, ""),
                StringTable.get(16557, "")}));
        groups[8] = new AliasGroup(StringTable.get(16558, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16559, ""), StringTable.get(16560, ""), StringTable.get(16561, ""),
                StringTable.get(16562, ""), StringTable.get(16563, ""), StringTable.get(16564, ""),
                StringTable.get(16565, ""), StringTable.get(16566, "")}));
        groups[9] = new AliasGroup(StringTable.get(16567, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16568, ""), StringTable.get(16569, ""), StringTable.get(16570, ""),
                StringTable.get(16571, ""), StringTable.get(16572, ""), StringTable.get(16573, ""),
                StringTable.get(16574, ""), StringTable.get(16575, ""), StringTable.get(16576, ""),
                StringTable.get(16577, ""), StringTable.get(16578, ""), StringTable.get(16579, ""),
                StringTable.get(16580, ""), StringTable.get(16581, ""), StringTable.get(16582, ""),
                StringTable.get(16583, "")}));
        groups[10] = new AliasGroup(StringTable.get(16584, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16585, ""), StringTable.get(16586, ""), StringTable.get(16587, ""),
                StringTable.get(16588, ""), StringTable.get(16589, ""), StringTable.get(16590, ""),
                StringTable.get(16591, ""), StringTable.get(16592, ""), StringTable.get(16593, ""),
                StringTable.get(16594, ""), StringTable.get(16595, ""), StringTable.get(16596, ""),
                StringTable.get(16597, ""), StringTable.get(16598, "")}));
        groups[11] = new AliasGroup(StringTable.get(16599, ""), CollectionHelpers.listOf(new String[]{
                StringTable.get(16600, ""), StringTable.get(16601, ""), StringTable.get(16602, ""),
                StringTable.get(16603, ""), StringTable.get(16604, ""), StringTable.get(16605, ""),
                StringTable.get(16606, ""), StringTable.get(16607, ""), StringTable.get(16608, ""),
                StringTable.get(16609, ""), StringTable.get(16610, ""), StringTable.get(16611, ""),
                StringTable.get(16612, ""), StringTable.get(16613, ""), StringTable.get(16614, ""),
                StringTable.get(16615, ""), StringTable.get(16616, "")}));
        // The list keeps the array order, which sets the matching priority in detectColumns.
        columnAliases = CollectionHelpers.listOf(groups);
        // parseDate compares the lowercased leading word captured by its prefix pattern against
        // this set with an exact lookup, so a word only partly equal to an entry is kept.
        skippedDatePrefixes = SetHelpers.setOf(new String[]{StringTable.get(16617, ""), StringTable.get(16618, ""),
                StringTable.get(16619, ""), StringTable.get(16620, ""), StringTable.get(16621, ""),
                StringTable.get(16622, ""), StringTable.get(16623, ""), StringTable.get(16624, ""),
                StringTable.get(16625, ""), StringTable.get(16626, ""), StringTable.get(16627, ""),
                StringTable.get(16628, ""), StringTable.get(16629, ""), StringTable.get(16630, ""),
                StringTable.get(16631, ""), StringTable.get(16632, ""), StringTable.get(16633, ""),
                StringTable.get(16634, ""), StringTable.get(16635, ""), StringTable.get(16636, ""),
                StringTable.get(16637, ""), StringTable.get(16638, ""), StringTable.get(16639, ""),
                StringTable.get(16640, ""), StringTable.get(16641, ""), StringTable.get(16642, ""),
                StringTable.get(16643, ""), StringTable.get(16644, ""), StringTable.get(16645, ""),
                StringTable.get(16646, ""), StringTable.get(16647, ""), StringTable.get(16648, ""),
                StringTable.get(16649, ""), StringTable.get(16650, ""), StringTable.get(16651, ""),
                StringTable.get(16652, ""), StringTable.get(16653, ""), StringTable.get(16654, ""),
                StringTable.get(16655, "")});
        // Position in this outer list plus one is the month number that monthNumber returns. Each
        // inner list holds prefixes for the same month. When a text starts with prefixes from two
        // months, the earlier month wins.
        monthNames = CollectionHelpers.listOf(new List[]{
                CollectionHelpers.listOf(new String[]{StringTable.get(16656, ""), StringTable.get(16657, ""),
                        StringTable.get(16658, ""), StringTable.get(16659, ""), StringTable.get(16660, ""),
                        StringTable.get(16661, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16662, ""), StringTable.get(16663, ""),
                        StringTable.get(16664, ""), StringTable.get(16665, ""), StringTable.get(16666, ""),
                        StringTable.get(16667, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16668, ""), StringTable.get(16669, ""),
                        StringTable.get(16670, ""), StringTable.get(16671, ""), StringTable.get(16672, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16673, ""), StringTable.get(16674, ""),
                        StringTable.get(16675, ""), StringTable.get(16676, ""), StringTable.get(16677, ""),
                        StringTable.get(16678, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16679, ""), StringTable.get(16680, ""),
                        StringTable.get(16681, ""), StringTable.get(16682, ""), StringTable.get(16683, ""),
                        StringTable.get(16684, ""), StringTable.get(16685, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16686, ""), StringTable.get(16687, ""),
                        StringTable.get(16688, ""), StringTable.get(16689, ""), StringTable.get(16690, ""),
                        StringTable.get(16691, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16692, ""), StringTable.get(16693, ""),
                        StringTable.get(16694, ""), StringTable.get(16695, ""), StringTable.get(16696, ""),
                        StringTable.get(16697, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16698, ""), StringTable.get(16699, ""),
                        StringTable.get(16700, ""), StringTable.get(16701, ""), StringTable.get(16702, ""),
                        StringTable.get(16703, ""), StringTable.get(16704, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16705, ""), StringTable.get(16706, ""),
                        StringTable.get(16707, ""), StringTable.get(16708, ""), StringTable.get(16709, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16710, ""), StringTable.get(16711, ""),
                        StringTable.get(16712, ""), StringTable.get(16713, ""), StringTable.get(16714, ""),
                        StringTable.get(16715, ""), StringTable.get(16716, ""), StringTable.get(16717, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16718, ""), StringTable.get(16719, ""),
                        StringTable.get(16720, ""), StringTable.get(16721, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16722, ""), StringTable.get(16723, ""),
                        StringTable.get(16724, ""), StringTable.get(16725, ""), StringTable.get(16726, ""),
                        StringTable.get(16727, ""), StringTable.get(16728, "")})});
        // Built from a single string that holds one character for each member of the set.
        firstCodeLetters = StringFunctions.toCharSet(StringTable.get(16729, ""));
        secondCodeLetters = StringFunctions.toCharSet(StringTable.get(16730, ""));
    }

    // ── Small helpers ─────────────────────────────────────────────────────────

    /** Two-digit years are taken as 20xx. */
    public static Integer toDayNumber(int year, int month, int day) {
        LocalDate epoch = ExcelDates.EPOCH;
        // A year below 100 is shifted into 2000..2099 and any other year is used as is. For
        // example, 24 becomes 2024, 99 becomes 2099, and 100 stays 100.
        return ExcelDates.dayNumberOf(year < 100 ? year + 2000 : year, month, day);
    }

    /**
     * Tests the patterns in fixed order and returns the factor of the first one that matches, or
     * null when none does. matches finds a pattern anywhere in the text and ignores case, so a
     * text that several patterns accept gets the factor of the earliest of them.
     */
    public static Double periodFactor(String text) {
        if (matches(StringTable.get(16320, ""), text)) {
            return 0.125;
        }
        if (matches(StringTable.get(16321, ""), text)) {
            return 0.0020833333333333333;
        }
        if (matches(StringTable.get(16322, ""), text)) {
            return 7.0;
        }
        if (matches(StringTable.get(16323, ""), text)) {
            return 30.0;
        }
        if (matches(StringTable.get(16324, ""), text)) {
            return 1.0;
        }
        return null;
    }

    public static boolean matches(String regex, String input) {
        // Uses find rather than a whole-string match, so an unanchored pattern succeeds on any
        // substring. Case is ignored through the flags set in compileCached.
        return compileCached(regex).matcher(input).find();
    }

    /** An empty unit counts as a factor of 1. */
    public static Double parseUnitFactor(String text) throws IOException {
        // The text is lowercased, and then every dot, question mark and whitespace character is
        // removed. For example, "a . b?" becomes "ab" before any pattern is tried.
        String lower = text.toLowerCase(Locale.ROOT);
        StringTable.get(16325, "");
        StringBuilder builder = new StringBuilder();
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char c = lower.charAt(i);
            if (c != '.' && c != '?' && !CharChecks.isWhitespace(c)) {
                builder.append(c);
            }
        }
        String cleaned = builder.toString();
        // Because of the stripping, inputs such as "." or " ? " also reduce to empty text and give
        // 1.0.
        if (cleaned.length() == 0) {
            return 1.0;
        }
        char first = StringFunctions.firstChar(cleaned);
        // When the first character belongs to a fixed set of leading characters and more
        // characters follow, the rest is tried first. For example, if x is in the set, "xq" first
        // tries "q" and only falls back to "xq" when "q" matches no pattern.
        if (StringFunctions.containsChar(StringTable.get(16326, ""), first) && cleaned.length() > 1) {
            String rest = cleaned.substring(1);
            StringTable.get(16327, "");
            Double factor = periodFactor(rest);
            if (factor != null) {
                return factor.doubleValue();
            }
        }
        // Gives null when no pattern accepts the text. Callers treat that as an unknown unit.
        return periodFactor(cleaned);
    }

    /**
     * A null cell, or one whose asString is null, reads as empty text. Non-breaking spaces are
     * turned into plain spaces before the trim, so padding made of them is removed like ordinary
     * spaces.
     */
    public static String textOf(ScalarValue cell) {
        String text;
        if (cell == null || (text = cell.asString()) == null) {
            text = "";
        }
        return StringFunctions.trim(text.replace('\u00a0', ' ')).toString();
    }

    /** Returns all capture groups (group 0 included) of the first match, or null if there is none. */
    public static ArrayList<String> findGroups(String regex, String input) {
        // Matcher.group returns null for an optional group that took no part in the match. Such
        // groups appear as null entries in the list, which is why every caller null-checks each
        // element it reads.
        Matcher matcher = compileCached(regex).matcher(input);
        if (!matcher.find()) {
            return null;
        }
        // The range runs from group 0 up to groupCount, so the list holds groupCount + 1 entries
        // and index n is capture group n.
        IndexRange indices = new IndexRange(0, matcher.groupCount(), 1);
        ArrayList<String> result = new ArrayList<>(SizeHints.sizeHint(indices, 10));
        Iterator iterator = indices.iterator();
        while (true) {
            IndexIterator steps = (IndexIterator) iterator;
            if (!steps.hasNext) {
                return result;
            }
            result.add(matcher.group(steps.nextInt()));
        }
    }

    /**
     * Returns one of two fixed codes, or null for a character in neither set. parseIngredients
     * joins the codes of two characters to form a CacheOwner name.
     */
    public static String letterCode(char c) {
        if (firstCodeLetters.contains(c)) {
            return StringTable.get(16334, "");
        }
        if (secondCodeLetters.contains(c)) {
            return StringTable.get(16335, "");
        }
        return null;
    }

    // ── Public APIs ───────────────────────────────────────────────────────────

    // generate under the name ContextAction (the blank template's share action) calls it by.
    public static byte[] buildSpreadsheet() {
        return generate();
    }

    /**
     * Generates a template spreadsheet and returns it as workbook bytes.
     */
    public static byte[] generate() {
        // These values fill the per-column Double lists given for the two sheets at the end: dw
        // and n go to the main sheet and w to the second sheet.
        Double w = 52.0;
        Double n = 12.0;
        Double dw = 14.0;

        // Row index 0 of the templates is the header row. The date conversion below applies only
        // to later rows.
        Iterable templates = headerTemplates();
        ArrayList mainRows = new ArrayList<>(SizeHints.sizeHint(templates, 10));
        int rowIndex = 0;
        for (Object rowObject : templates) {
            int nextRow = rowIndex + 1;
            // Guards against the int row counter overflowing; throwIndexOverflow is expected to
            // end the method before the cast below runs.
            if (rowIndex < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            Iterable row = (List) rowObject;
            ArrayList converted = new ArrayList<>(SizeHints.sizeHint(row, 10));
            int colIndex = 0;
            for (Object cellObject : row) {
                int nextCol = colIndex + 1;
                if (colIndex < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ScalarValue cell = (ScalarValue) cellObject;
                Integer date;
                Object sheetCell;
                // Date columns of the data rows are written as real dates.
                if (rowIndex > 0 && (colIndex == 3 || colIndex == 4) && cell instanceof StringValue2
                        && (date = parseDate(((StringValue2) cell).text, true)) != null) {
                    // headerTemplates puts its date texts at columns 3 and 4, which this condition
                    // selects. parseDate is called with dayFirst set, so when neither of the first
                    // two numbers exceeds 12 the first is read as the day. A text that does not
                    // parse falls through and is written as plain text.
                    sheetCell = new IndexKey(date.intValue());
                } else {
                    // Numbers become numeric sheet cells, the empty state becomes the empty
                    // marker, and everything else is written as text through asString. This
                    // includes the header row and the one-cell label rows.
                    sheetCell = cell instanceof DoubleValue ? new DoubleValue2(((DoubleValue) cell).value)
                            : CommonFunctions.areEqual(cell, EmptyState.instance) ? EmptyMarker.INSTANCE
                            : new TextValue6(cell.asString());
                }
                converted.add(sheetCell);
                colIndex = nextCol;
            }
            mainRows.add(converted);
            rowIndex = nextRow;
        }

        // Twelve rows of two texts each make up the second sheet. They are written unchanged as
        // text cells.
        Iterable objectTemplates = CollectionHelpers.listOf(new List[]{
                CollectionHelpers.listOf(new String[]{StringTable.get(16433, ""), StringTable.get(16434, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16435, ""), StringTable.get(16436, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16437, ""), StringTable.get(16438, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16439, ""), StringTable.get(16440, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16441, ""), StringTable.get(16442, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16443, ""), StringTable.get(16444, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16445, ""), StringTable.get(16446, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16447, ""), StringTable.get(16448, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16449, ""), StringTable.get(16450, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16451, ""), StringTable.get(16452, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16453, ""), StringTable.get(16454, "")}),
                CollectionHelpers.listOf(new String[]{StringTable.get(16455, ""), StringTable.get(16456, "")})});
        ArrayList objectTableRows = new ArrayList<>(SizeHints.sizeHint(objectTemplates, 10));
        Iterator iterator = objectTemplates.iterator();
        while (iterator.hasNext()) {
            Iterable row = (List) iterator.next();
            ArrayList cells = new ArrayList<>(SizeHints.sizeHint(row, 10));
            for (String text : (Iterable<String>) row) {
                cells.add(new TextValue6(text));
            }
            objectTableRows.add(cells);
        }

        byte[] defaultBytes = XlsxWorkbookWriter.extraPayload;
        // Two sheets are written in this order. The main sheet gets seven column values, matching
        // the seven cells of its data rows, and the second sheet gets two values for its two
        // columns.
        return XlsxWorkbookWriter.writeWorkbook(CollectionHelpers.listOf(new ParsedTag[]{
                new ParsedTag(CommonFunctions.message(StringTable.get(16457, "")), mainRows,
                        CollectionHelpers.listOf(new Double[]{16.0, 24.0, dw, n, n, dw, dw}), false),
                new ParsedTag(CommonFunctions.message(StringTable.get(16458, "")), objectTableRows,
                        CollectionHelpers.listOf(new Double[]{w, w}), false)}), null, null, null, 30);
    }

    /**
     * Finds the header row among the first 25 rows and maps column keys to column indexes.
     * Without a header row, columns that mostly hold dates are used instead.
     */
    public static ColumnInfo detectColumns(List rows, boolean serialMode) {
        // Only the first 25 rows are considered, or fewer if the sheet is shorter. A header row
        // further down is never found.
        int scanLimit = Math.min(rows.size(), 25);
        int bestRow = -1;
        // When no row qualifies, bestRow stays at -1 and the empty map is kept. The date-column
        // fallback below then runs.
        Map bestMap = EmptyEntries.INSTANCE;
        int rowIndex = 0;
        int bestCount = 0;
        while (rowIndex < scanLimit) {
            // Keeps keys in the order they are first seen. The first column that matches a key
            // holds it, and later columns matching the same key are ignored.
            LinkedHashMap found = new LinkedHashMap<>();
            int cellIndex = 0;
            int matched = 0;
            for (Object cellObject : (Iterable) rows.get(rowIndex)) {
                int nextCell = cellIndex + 1;
                if (cellIndex < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String header = normalizeHeader((ScalarValue) cellObject);
                String key;
                match: {
                    if (header.length() != 0) {
                        // A header that contains any of these texts gets no key, even when it
                        // would also match an alias. The check runs before alias matching.
                        List excluded = CollectionHelpers.listOf(new String[]{StringTable.get(16278, ""),
                                StringTable.get(16279, ""), StringTable.get(16280, ""),
                                StringTable.get(16281, ""), StringTable.get(16282, ""),
                                StringTable.get(16283, "")});
                        excludedCheck: {
                            if (!excluded.isEmpty()) {
                                Iterator iterator = excluded.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break excludedCheck;
                                    }
                                } while (!StringFunctions.contains(header, (String) iterator.next(), false));
                                key = null;
                                break match;
                            }
                        }
                        // Groups are walked in order, and within a group its aliases. One special
                        // alias matches only when the header contains a given text. An alias of at
                        // most three characters must equal the header or be followed by a space or
                        // a dot. For example, "abc" matches "abc" and "abc. x" but not "abcd". A
                        // longer alias may start the header or follow a space or "(". For example,
                        // "abcd" matches "abcdef", "x abcd" and "(abcd".
                        for (AliasGroup group : (List<AliasGroup>) columnAliases) {
                            key = group.key;
                            for (String alias : (List<String>) group.aliases) {
                                if (CommonFunctions.areEqual(alias, StringTable.get(16284, ""))) {
                                    if (!StringFunctions.contains(header, StringTable.get(16285, ""), false)) {
                                        continue;
                                    }
                                } else if (alias.length() <= 3
                                        ? !header.equals(alias) && (!StringEdits.startsWith(header, alias.concat(" "), false)
                                        && !StringEdits.startsWith(header, alias.concat("."), false))
                                        : !StringEdits.startsWith(header, alias, false)
                                        && !StringFunctions.contains(header, " ".concat(alias), false)
                                        && !StringFunctions.contains(header, "(".concat(alias), false)) {
                                    continue;
                                }
                                // Leaves the labeled block with key still holding the current
                                // group's key, which marks a successful match.
                                break match;
                            }
                        }
                        key = null;
                    } else {
                        key = null;
                    }
                }
                // matched counts distinct keys found in the row, so two columns matching the same
                // key count once.
                if (key != null && !found.containsKey(key)) {
                    found.put(key, cellIndex);
                    matched++;
                }
                cellIndex = nextCell;
            }
            // A second pass over the same row. Columns whose header fits a pattern and that are
            // not yet assigned fill the start-date key first and then the end-date key; any
            // further such columns are ignored.
            int column = 0;
            for (Object cellObject : (Iterable) rows.get(rowIndex)) {
                int nextCell = column + 1;
                if (column < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String header = normalizeHeader((ScalarValue) cellObject);
                if (matches(StringTable.get(16286, ""), header)
                        && !found.values().contains(column)) {
                    if (!found.containsKey(StringTable.get(16288, ""))) {
                        found.put(StringTable.get(16288, ""), column);
                        matched++;
                    } else if (!found.containsKey(StringTable.get(16290, ""))) {
                        found.put(StringTable.get(16290, ""), column);
                        matched++;
                    }
                }
                column = nextCell;
            }
            // A row replaces the current best only with strictly more matches, so on a tie the
            // earlier row stays. It also needs at least two matches, or one of three keys that
            // qualify alone. For example, row 0 with two matches stays ahead of row 3 with two,
            // but loses to row 3 with three.
            if (matched > bestCount && (matched >= 2 || found.containsKey(StringTable.get(16291, ""))
                    || found.containsKey(StringTable.get(16292, ""))
                    || found.containsKey(StringTable.get(16293, "")))) {
                bestRow = rowIndex;
                bestMap = found;
                bestCount = matched;
            }
            rowIndex++;
        }
        Integer widest = null;
        // A mutable copy of the chosen map, so the fallback below can add date keys without
        // touching the map built during the scan.
        NameIndex columns = new NameIndex(new LinkedHashMap<>(bestMap));
        if (bestRow < 0) {
            Iterator iterator = rows.iterator();
            if (iterator.hasNext()) {
                // The widest row sets how many columns are examined. With no rows at all, widest
                // stays null and no columns are tested.
                widest = ((List) iterator.next()).size();
                while (iterator.hasNext()) {
                    Integer size = ((List) iterator.next()).size();
                    if (widest.compareTo(size) < 0) {
                        widest = size;
                    }
                }
            }
            int columnCount = widest != null ? widest.intValue() : 0;
            ArrayList dateColumns = new ArrayList<>();
            for (int col = 0; col < columnCount; col++) {
                int filled = 0;
                int dated = 0;
                // Each column is judged from at most the first 200 rows. Rows too short to reach
                // the column count as empty there.
                for (List row : (List<List>) IterableFunctions.take(rows, 200)) {
                    ScalarValue cell;
                    if (col < row.size()) {
                        cell = (ScalarValue) row.get(col);
                    } else {
                        cell = EmptyState.instance;
                    }
                    if (textOf(cell).length() > 0) {
                        filled++;
                        // A non-empty cell counts as dated when numericValue turns it into a day
                        // number, with ambiguous numeric dates read day-first.
                        if (numericValue(cell, serialMode, true) != null) {
                            dated++;
                        }
                    }
                }
                // A column needs more than one filled cell, and at least 60 percent of its filled
                // cells dated. For example, 3 dated out of 5 filled gives exactly 0.6 and
                // qualifies, while a single filled, dated cell does not.
                if (filled > 1 && (double) dated / filled >= 0.6) {
                    dateColumns.add(Integer.valueOf(col));
                }
            }
            // The first date column from the left becomes the start date and the second becomes
            // the end date. Any further date columns are not mapped.
            Integer firstDateColumn = (Integer) IterableFunctions.firstOrNull(dateColumns);
            if (firstDateColumn != null) {
                int value = firstDateColumn.intValue();
                Map map = columns.map;
                map.put(StringTable.get(16288, ""), value);
                if (dateColumns.size() > 1) {
                    map.put(StringTable.get(16290, ""), ((Number) dateColumns.get(1)).intValue());
                }
            }
        }
        // In the fallback case the header row index is -1, so parseTable treats every row as data.
        return new ColumnInfo(bestRow, columns);
    }

    public static final ScalarValue textCell(String text) {
        // Empty text gives the shared empty state instead of a text value, so generate writes it
        // as an empty cell.
        if (text.length() == 0) {
            return EmptyState.instance;
        }
        return new StringValue2(text);
    }

    public static final StringValue2 dateTextCell(int today, int offset) {
        // Formats the day number today plus offset as text. Because of this the template dates are
        // stored as text and read back through parseDate in generate.
        return new StringValue2(ExcelDates.formatDay(today + offset));
    }

    /**
     * Reads a date from a cell as a day number, or null if the cell holds no date.
     */
    public static Integer numericValue(ScalarValue cell, boolean serialMode, boolean dayFirst) {
        // Integer cells are taken as day numbers as they are. Numbers count only when strictly
        // between 1000 and 200000: 45000.0 is converted with the serial mode, while 500.0 gives
        // null. Text cells go to parseDate and the empty state gives null. Any other kind of cell
        // throws InvalidValueException.
        if (cell instanceof IntWrapper) {
            return ((IntWrapper) cell).value;
        }
        if (cell instanceof DoubleValue) {
            double serial = ((DoubleValue) cell).value;
            if (serial > 1000.0 && serial < 200000.0) {
                return ExcelDates.serialToJulianDay(serial, serialMode);
            }
        } else {
            if (cell instanceof StringValue2) {
                return parseDate(((StringValue2) cell).text, dayFirst);
            }
            if (!CommonFunctions.areEqual(cell, EmptyState.instance)) {
                throw new InvalidValueException(0);
            }
        }
        return null;
    }

    /** Sample rows for the generated template, relative to today. */
    public static List headerTemplates() {
        // All sample dates are relative to today, so each generated file shows dates that lie
        // after the day it was made.
        int today = ExcelDates.today();
        EmptyState empty = EmptyState.instance;
        // Row 0 is the header, EmptyItems gives a blank row, and the single-cell rows are section
        // labels. Each data row has seven cells: an empty cell, two texts, start and end date
        // texts at indexes 3 and 4, a text, and a number or empty.
        return CollectionHelpers.listOf(new List[]{
                CollectionHelpers.listOf(new ScalarValue[]{empty, empty,
                        textCell(CommonFunctions.message(StringTable.get(16404, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16405, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16406, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16407, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16408, "")))}),
                EmptyItems.INSTANCE,
                Collections.singletonList(textCell(CommonFunctions.message(StringTable.get(16409, "")))),
                CollectionHelpers.listOf(new ScalarValue[]{empty,
                        textCell(CommonFunctions.message(StringTable.get(16410, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16411, ""))),
                        dateTextCell(today, 1), dateTextCell(today, 1), empty,
                        new DoubleValue(3000.0)}),
                CollectionHelpers.listOf(new ScalarValue[]{empty,
                        textCell(CommonFunctions.message(StringTable.get(16412, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16413, ""))),
                        dateTextCell(today, 2), dateTextCell(today, 4),
                        textCell(StringTable.get(16414, "")), new DoubleValue(85000.0)}),
                CollectionHelpers.listOf(new ScalarValue[]{empty,
                        textCell(CommonFunctions.message(StringTable.get(16415, ""))), empty,
                        dateTextCell(today, 2), dateTextCell(today, 3),
                        textCell(CommonFunctions.message(StringTable.get(16416, ""))), new DoubleValue(6000.0)}),
                Collections.singletonList(textCell(CommonFunctions.message(StringTable.get(16417, "")))),
                CollectionHelpers.listOf(new ScalarValue[]{empty,
                        textCell(CommonFunctions.message(StringTable.get(16418, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16419, ""))),
                        dateTextCell(today, 5), dateTextCell(today, 7),
                        textCell(StringTable.get(16420, "")), new DoubleValue(45000.0)}),
                CollectionHelpers.listOf(new ScalarValue[]{empty,
                        textCell(CommonFunctions.message(StringTable.get(16421, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16422, ""))),
                        dateTextCell(today, 5), dateTextCell(today, 8),
                        textCell(CommonFunctions.message(StringTable.get(16423, ""))), new DoubleValue(38000.0)}),
                CollectionHelpers.listOf(new ScalarValue[]{empty,
                        textCell(CommonFunctions.message(StringTable.get(16424, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16425, ""))),
                        dateTextCell(today, 9), dateTextCell(today, 12),
                        textCell(CommonFunctions.message(StringTable.get(16426, ""))), new DoubleValue(60000.0)}),
                Collections.singletonList(textCell(CommonFunctions.message(StringTable.get(16427, "")))),
                CollectionHelpers.listOf(new ScalarValue[]{empty,
                        textCell(CommonFunctions.message(StringTable.get(16428, ""))), empty,
                        dateTextCell(today, 13), dateTextCell(today, 13),
                        textCell(StringTable.get(16429, "")), empty}),
                CollectionHelpers.listOf(new ScalarValue[]{empty,
                        textCell(CommonFunctions.message(StringTable.get(16430, ""))),
                        textCell(CommonFunctions.message(StringTable.get(16431, ""))),
                        dateTextCell(today, 14), dateTextCell(today, 14),
                        textCell(StringTable.get(16432, "")), empty})});
    }

    /** Rounds half away from zero. */
    public static long roundHalfAwayFromZero(double value) {
        // Adding 0.5 and flooring the absolute value rounds halves upward in size. For example,
        // 2.5 gives 3, 2.4 gives 2, and -2.5 gives -(floor 3.0), which is -3.
        if (value >= 0.0) {
            return (long) Math.floor(value + 0.5);
        }
        return -(long) Math.floor(-value + 0.5);
    }

    public static ScalarValue cellAt(List rows, int row, int col) {
        // Any row or column outside the grid, including a negative index, yields the empty state
        // instead of throwing. This lets callers pass -1 for an unmapped column.
        if (row >= 0 && row < rows.size() && col >= 0 && col < ((List) rows.get(row)).size()) {
            return (ScalarValue) ((List) rows.get(row)).get(col);
        }
        return EmptyState.instance;
    }

    /** Returns a compiled, cached [Pattern] for [regex] (case-insensitive, Unicode-aware). */
    public static Pattern compileCached(String regex) {
        HashMap<String, Pattern> cache = patternCache;
        Pattern pattern;
        // The lookup and insert happen under one lock, so two threads asking for the same new
        // pattern cannot both insert it. The flags are fixed, so a given regex text always yields
        // the same kind of Pattern.
        synchronized (cache) {
            Pattern cached = cache.get(regex);
            if (cached == null) {
                cached = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                cache.put(regex, cached);
            }
            pattern = cached;
        }
        return pattern;
    }

    /**
     * Parses an ingredient cell into a list of ingredients.
     * Warnings contain any segments that could not be matched.
     */
    public static IngredientResult parseIngredients(ScalarValue cell) throws IOException {
        // A numeric cell becomes one ingredient whose index is the value cut to an int, with no
        // owner, amount 0 and no percent. For example, 12.9 becomes index 12.
        boolean numeric = cell instanceof DoubleValue;
        EmptyItems none = EmptyItems.INSTANCE;
        if (numeric) {
            return new IngredientResult(Collections.singletonList(new Ingredient((int) ((DoubleValue) cell).value,
                    CacheOwner.NONE, 0, null)), 16, none);
        }
        String raw = textOf(cell);
        // Empty text gives no ingredients and no warnings.
        if (raw.length() == 0) {
            return new IngredientResult(none, 16, none);
        }

        // Three regex rewrites are applied in this order before the text is split, so a later
        // rewrite sees the output of the earlier ones.
        raw = compileCached(StringTable.get(16340, "")).matcher(raw).replaceAll(StringTable.get(16341, ""));
        raw = compileCached(StringTable.get(16342, "")).matcher(raw).replaceAll(StringTable.get(16343, ""));
        raw = compileCached(StringTable.get(16344, "")).matcher(raw).replaceAll(StringTable.get(16345, ""));

        ArrayList components = new ArrayList<>();
        ArrayList warnings = new ArrayList<>();

        // Segments are separated by semicolons, commas and newlines. A segment that is blank after
        // trimming is skipped without a warning.
        for (String element : (List<String>) StringFunctions.split(raw, new char[]{';', ',', '\n'})) {
            String segment = StringFunctions.trim(element).toString();
            if (segment.length() == 0) {
                continue;
            }
            // From how the groups are used: 1 holds the reference number, 2 the owner letters, 3 a
            // sign, 4 the magnitude and 5 the unit text. Each group may be null.
            ArrayList<String> m = findGroups(StringTable.get(16346, ""), segment);
            int sign = 1;
            String numText;
            Integer num;
            if (m != null && (numText = m.get(1)) != null) {
                num = StringEdits.parseIntOrNull(10, numText);
            } else {
                num = null;
            }
            String unitText = "";
            CacheOwner den;
            ownerParse: {
                if (m != null) {
                    String denVal = m.get(2);
                    if (denVal == null) {
                        denVal = "";
                    }
                    String upper = denVal.toUpperCase(Locale.ROOT);
                    StringTable.get(16336, "");
                    // The owner text is uppercased, a fixed text is replaced, and the result is
                    // trimmed before its letters are read. When nothing is left, the owner is
                    // NONE.
                    String letters = StringFunctions.trim(StringEdits.replaceText(upper, StringTable.get(16337, ""),
                            StringTable.get(16338, ""))).toString();
                    if (letters.length() == 0) {
                        den = CacheOwner.NONE;
                    } else {
                        List names;
                        // Exactly two characters without a given text are taken as two letters.
                        // Otherwise the text must split into exactly two parts of at least three
                        // characters each, and their first letters are used. For example, "ABC
                        // DEF" gives 'A' and 'D', while "AB CDEF" has only one long part and
                        // fails.
                        if (letters.length() == 2 && !StringFunctions.contains(letters, StringTable.get(16339, ""), false)) {
                            int length = letters.length();
                            if (length != 0) {
                                if (length != 1) {
                                    names = new ArrayList<>(letters.length());
                                    for (int i = 0; i < letters.length(); i++) {
                                        names.add(letters.charAt(i));
                                    }
                                } else {
                                    names = Collections.singletonList(letters.charAt(0));
                                }
                            } else {
                                names = none;
                            }
                        } else {
                            Iterable words = StringFunctions.split(letters, new char[]{});
                            ArrayList longWords = new ArrayList<>();
                            for (Object word : words) {
                                if (((String) word).length() >= 3) {
                                    longWords.add(word);
                                }
                            }
                            if (longWords.size() != 2) {
                                // A null owner makes the segment fail the check below, so it ends
                                // up in warnings.
                                den = null;
                                break ownerParse;
                            }
                            names = CollectionHelpers.listOf(new Character[]{
                                    StringFunctions.firstChar((CharSequence) longWords.get(0)),
                                    StringFunctions.firstChar((CharSequence) longWords.get(1))});
                        }
                        String fi = letterCode((Character) names.get(0));
                        String sc;
                        // Both letters must have a code. The two codes joined in order name the
                        // CacheOwner constant.
                        if (fi != null && (sc = letterCode((Character) names.get(1))) != null) {
                            den = CacheOwner.valueOf(fi.concat(sc));
                        } else {
                            den = null;
                        }
                    }
                } else {
                    den = null;
                }
            }
            // A segment becomes an ingredient only when the pattern matched, the number parsed and
            // an owner was found. Any other segment is reported back as a warning.
            if (m != null && num != null && den != null) {
                String g3 = m.get(3);
                String g4 = m.get(4);
                Double parsedValue;
                if (g4 != null) {
                    parsedValue = NumberParsing.parseDoubleOrNull(g4);
                } else {
                    parsedValue = null;
                }
                Double percent;
                double amount;
                // A sign and a magnitude that parses are both needed. Without them the ingredient
                // keeps amount 0 and no percent.
                if (g3 != null && parsedValue != null) {
                    double magnitude = parsedValue;
                    if (g3.equals(StringTable.get(16347, ""))) {
                        sign = -1;
                    }
                    double signed = magnitude * sign;
                    String g5 = m.get(5);
                    if (g5 != null) {
                        unitText = g5;
                    }
                    String unit = StringFunctions.trim(unitText).toString();
                    // A unit starting with a given prefix makes the signed value a percent and
                    // leaves the amount at 0. Otherwise the factor multiplies the value; for
                    // example, magnitude 2 with the negative sign and a factor of 7 gives -14. An
                    // unknown unit sends the segment to warnings and drops it.
                    if (!StringEdits.startsWith(unit, StringTable.get(16348, ""), false)) {
                        Double factor = parseUnitFactor(unit);
                        if (factor == null) {
                            warnings.add(segment);
                            continue;
                        }
                        amount = factor * signed;
                        percent = null;
                    } else {
                        percent = signed;
                        amount = 0.0;
                    }
                } else {
                    percent = null;
                    amount = 0.0;
                }
                // The amount is rounded half away from zero. For example, a factor of 0.125 times
                // 3 gives 0.375, which is stored as 0.
                components.add(new Ingredient(num.intValue(), den, (int) roundHalfAwayFromZero(amount), percent));
                continue;
            }
            warnings.add(segment);
        }
        return new IngredientResult(components, 16, warnings);
    }

    /** Maps each position value of the given kind to the index of the first row that has it. */
    public static final HashMap indexByKey(ArrayList rows, Cell cell) {
        // The first row carrying a given value keeps it, and rows without that position kind are
        // skipped. For example, values 5, none, 5 and 7 at rows 0 to 3 give {5: 0, 7: 3}.
        HashMap map = new HashMap<>();
        int size = rows.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object row = rows.get(position);
            position++;
            int next = index + 1;
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            Integer value = (Integer) ((RowNode) row).positions.get(cell);
            if (value != null) {
                int key = value.intValue();
                if (!map.containsKey(key)) {
                    map.put(key, index);
                }
            }
            index = next;
        }
        return map;
    }

    /**
     * Parses a date text into a day number. Ambiguous numeric dates are read day-first when [dayFirst] is set.
     */
    public static Integer parseDate(String text, boolean dayFirst) {
        // Non-breaking spaces become spaces and the text is lowercased and trimmed. Text that is
        // empty after that returns null.
        String lower = text.replace('\u00a0', ' ').toLowerCase(Locale.ROOT);
        StringTable.get(16309, "");
        String s = StringFunctions.trim(lower).toString();
        if (s.length() != 0) {
            // When the captured leading word is in skippedDatePrefixes, as many characters as the
            // whole match has are cut from the start of the text before the date patterns run.
            ArrayList<String> prefix = findGroups(StringTable.get(16310, ""), s);
            if (prefix != null) {
                String word = prefix.get(1);
                String whole = prefix.get(0);
                if (word != null && whole != null && skippedDatePrefixes.contains(word)) {
                    s = s.substring(whole.length());
                    StringTable.get(16311, "");
                }
            }
            // The current year is the default whenever a pattern leaves out the year.
            int year = ExcelDates.toDate(ExcelDates.today()).year;
            // The three-number form is read as year, month, day in that order. A two-digit year is
            // moved into the 2000s by toDayNumber.
            ArrayList<String> full = findGroups(StringTable.get(16312, ""), s);
            if (full != null) {
                String first = full.get(1);
                Integer firstPart;
                if (first != null) {
                    firstPart = StringEdits.parseIntOrNull(10, first);
                } else {
                    firstPart = null;
                }
                String second = full.get(2);
                Integer secondPart;
                if (second != null) {
                    secondPart = StringEdits.parseIntOrNull(10, second);
                } else {
                    secondPart = null;
                }
                String third = full.get(3);
                Integer thirdPart;
                if (third != null) {
                    thirdPart = StringEdits.parseIntOrNull(10, third);
                } else {
                    thirdPart = null;
                }
                if (firstPart != null && secondPart != null && thirdPart != null) {
                    return toDayNumber(firstPart, secondPart, thirdPart);
                }
            }
            // For two numbers, one above 12 must be the day. First 25 and second 3 give day 25 of
            // month 3, and first 3 and second 25 give month 3, day 25. When both are 12 or less,
            // first 3 and second 4 give day 3 of month 4 if dayFirst is set, and otherwise month
            // 3, day 4.
            ArrayList<String> numeric = findGroups(StringTable.get(16313, ""), s);
            if (numeric != null) {
                String first = numeric.get(1);
                Integer firstPart;
                if (first != null) {
                    firstPart = StringEdits.parseIntOrNull(10, first);
                } else {
                    firstPart = null;
                }
                String second = numeric.get(2);
                Integer secondPart;
                if (second != null) {
                    secondPart = StringEdits.parseIntOrNull(10, second);
                } else {
                    secondPart = null;
                }
                if (firstPart != null && secondPart != null) {
                    String yearText = numeric.get(3);
                    if (yearText != null) {
                        Integer parsedYear = StringEdits.parseIntOrNull(10, yearText);
                        if (parsedYear != null) {
                            year = parsedYear;
                        }
                    }
                    if (firstPart.intValue() > 12) {
                        return toDayNumber(year, secondPart, firstPart);
                    }
                    if (secondPart.intValue() > 12) {
                        return toDayNumber(year, firstPart, secondPart);
                    }
                    if (dayFirst) {
                        return toDayNumber(year, secondPart, firstPart);
                    }
                    return toDayNumber(year, firstPart, secondPart);
                }
            }
            // The day-then-month-name form needs a day that parses and a month text that
            // monthNumber recognizes. The year group is optional.
            ArrayList<String> dayMonth = findGroups(StringTable.get(16314, ""), s);
            String fallback = "";
            if (dayMonth != null) {
                String dayText = dayMonth.get(1);
                Integer day;
                if (dayText != null) {
                    day = StringEdits.parseIntOrNull(10, dayText);
                } else {
                    day = null;
                }
                if (day != null) {
                    String monthText = dayMonth.get(2);
                    if (monthNumber(monthText == null ? "" : monthText) > 0) {
                        String yearText = dayMonth.get(3);
                        if (yearText != null) {
                            Integer parsedYear = StringEdits.parseIntOrNull(10, yearText);
                            if (parsedYear != null) {
                                year = parsedYear;
                            }
                        }
                        String month = dayMonth.get(2);
                        return toDayNumber(year, monthNumber(month != null ? month : fallback), day);
                    }
                }
            }
            // The month-name-then-day form, with the same checks as the form above, but with the
            // month in group 1 and the day in group 2.
            ArrayList<String> monthDay = findGroups(StringTable.get(16315, ""), s);
            if (monthDay != null) {
                String dayText = monthDay.get(2);
                Integer day;
                if (dayText != null) {
                    day = StringEdits.parseIntOrNull(10, dayText);
                } else {
                    day = null;
                }
                if (day != null) {
                    String monthText = monthDay.get(1);
                    if (monthNumber(monthText == null ? "" : monthText) > 0) {
                        String yearText = monthDay.get(3);
                        if (yearText != null) {
                            Integer parsedYear = StringEdits.parseIntOrNull(10, yearText);
                            if (parsedYear != null) {
                                year = parsedYear;
                            }
                        }
                        String month = monthDay.get(1);
                        return toDayNumber(year, monthNumber(month != null ? month : fallback), day);
                    }
                }
            }
        }
        // Returned when every pattern fails or the text is empty.
        return null;
    }

    public static String normalizeHeader(ScalarValue cell) {
        // textOf has already replaced non-breaking spaces and trimmed, so lowercasing here is the
        // only new change before the cleanup.
        String text = textOf(cell).toLowerCase(Locale.ROOT);
        StringTable.get(16275, "");

        // Strip ':' and '.' characters.
        while (text.length() > 0 && (StringFunctions.startChar(text) == ':' || StringFunctions.startChar(text) == '.')) {
            // Only leading colons and dots are removed. For example, "..:abc" becomes "abc", while
            // the dot in "a.b" stays.
            text = StringFunctions.dropFirstChar(text);
        }

        // Compiled on each call without the cache and without its case flags. The text is already
        // lowercased before matching. The pieces between matches are collected by hand.
        Matcher matcher = Pattern.compile(StringTable.get(16276, "")).matcher(text);
        List<String> parts;
        if (!matcher.find()) {
            parts = Collections.singletonList(text.toString());
        } else {
            parts = new ArrayList<>(10);
            int last = 0;
            do {
                parts.add(text.subSequence(last, matcher.start()).toString());
                last = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(last, text.length()).toString());
        }

        // Pieces left empty by matches that touch each other, or by a match at either end, are
        // dropped. A run of separators therefore collapses to one joiner.
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String part : parts) {
            if (part.length() > 0) {
                nonEmpty.add(part);
            }
        }
        return IterableFunctions.joinToString(nonEmpty, StringTable.get(16277, ""), null, null, null, 62);
    }

    /**
     * Parses the table and returns rows + links + warnings.
     */
    public static ResultState parseTable(List rows, int headerRow, NameIndex cols, Cell rowNameCell, boolean japanese) {
        // Every Throwable, including the checked IOException that parseIngredients may throw, is
        // rethrown unchanged through sneakyThrow, so the method declares none.
        try {
            ArrayList warnings = new ArrayList<>();
            ArrayList mappedIndexes = new ArrayList<>();
            // Collects the column indexes the map has assigned. Negative indexes mean the key has
            // no column and are left out.
            for (Object value : (Iterable) cols.map.values()) {
                if (((Number) value).intValue() >= 0) {
                    mappedIndexes.add(value);
                }
            }
            Set mapped = IterableFunctions.toSet(mappedIndexes);

            // Key column resolution.
            Iterable keyNames = CollectionHelpers.listOf(new String[]{StringTable.get(16296, ""),
                    StringTable.get(16297, ""), StringTable.get(16298, ""), StringTable.get(16299, ""),
                    StringTable.get(16300, ""), StringTable.get(16301, ""),
                    StringTable.get(16302, ""), StringTable.get(16303, "")});
            // Holds the column of each of eight keys in list order. Keys without a column are
            // filtered out next, so the order of the remaining indexes follows the key list, not
            // the column order.
            int sizeHint = SizeHints.sizeHint(keyNames, 10);
            ArrayList keyIndexes = new ArrayList<>(sizeHint);
            for (String name : (Iterable<String>) keyNames) {
                keyIndexes.add(Integer.valueOf(cols.indexOf(name)));
            }
            ArrayList keyIdxFiltered = new ArrayList<>();
            int length = keyIndexes.size();
            int index = 0;
            while (index < length) {
                Object element = keyIndexes.get(index);
                index++;
                if (((Number) element).intValue() >= 0) {
                    keyIdxFiltered.add(element);
                }
            }

            int lastKeyIdx;
            // Key columns are searched to the left of this bound: a specific key's column if it is
            // mapped, otherwise the last found key index in list order. With none, MAX_VALUE makes
            // maxCols the bound.
            if (cols.indexOf(StringTable.get(16304, "")) >= 0) {
                lastKeyIdx = cols.indexOf(StringTable.get(16304, ""));
            } else {
                Integer last = (Integer) IterableFunctions.lastOrNull(keyIdxFiltered);
                lastKeyIdx = last != null ? last.intValue() : Integer.MAX_VALUE;
            }

            // A header index outside the rows, such as -1 from detectColumns, gives an empty
            // header row. Every column then counts as having a blank header.
            List firstRow = headerRow >= 0 && headerRow < rows.size() ? (List) rows.get(headerRow) : EmptyItems.INSTANCE;
            Iterator rowIterator = rows.iterator();
            Integer widest;
            if (!rowIterator.hasNext()) {
                widest = null;
            } else {
                widest = ((List) rowIterator.next()).size();
                while (rowIterator.hasNext()) {
                    Integer size = ((List) rowIterator.next()).size();
                    if (widest.compareTo(size) < 0) {
                        widest = size;
                    }
                }
            }
            int maxCols = widest != null ? widest : 0;

            // With header row -1, firstDataRow is 0 and every row is data.
            int firstDataRow = headerRow + 1;
            List dataRows = IterableFunctions.drop(Math.max(firstDataRow, 0), rows);

            // Unmapped columns without a header that hold text become key columns.
            ArrayList keyColumns = new ArrayList<>();
            ScalarValue empty = EmptyState.instance;
            int limit = Math.min(lastKeyIdx, maxCols);
            // A column left of the bound becomes a key column when it is unmapped, has a blank
            // header and holds some text in the data rows. They are added left to right, which
            // gives their position its meaning as a nesting level below.
            for (int i = 0; i < limit; i++) {
                if (!mapped.contains(i)) {
                    ScalarValue header = (ScalarValue) IterableFunctions.getOrNull(i, firstRow);
                    if (header == null) {
                        header = empty;
                    }
                    if (normalizeHeader(header).length() == 0 && hasValueInColumn(i, dataRows)) {
                        keyColumns.add(Integer.valueOf(i));
                    }
                }
            }
            // A mapped name column is appended after the blank-header ones, so it is the deepest
            // level.
            if (cols.indexOf(StringTable.get(16306, "")) >= 0) {
                keyColumns.add(Integer.valueOf(cols.indexOf(StringTable.get(16306, ""))));
            }

            // Fallback: first non-mapped column with data.
            if (keyColumns.isEmpty()) {
                for (int k = 0; k < maxCols; k++) {
                    if (!mapped.contains(k) && hasValueInColumn(k, dataRows)) {
                        keyColumns.add(Integer.valueOf(k));
                        break;
                    }
                }
            }

            // Decide whether ambiguous dates are day-first by looking at the date columns.
            Iterable detectCols = CollectionHelpers.listOf(new Integer[]{cols.indexOf(StringTable.get(16288, "")),
                    cols.indexOf(StringTable.get(16290, ""))});
            ArrayList dateColumns = new ArrayList<>();
            for (Object column : detectCols) {
                if (((Number) column).intValue() >= 0) {
                    dateColumns.add(column);
                }
            }
            // A first part above 12 sets day-first for good. A second part above 12 sets
            // month-first only while nothing is decided yet. For example, first 5 with second 20
            // followed later by first 25 with second 5 ends as day-first.
            boolean anyExplicit = false;
            Boolean dmySmart = null;
            for (List rawRow : (List<List>) IterableFunctions.drop(Math.max(firstDataRow, 0), rows)) {
                int columnCount = dateColumns.size();
                int position = 0;
                while (position < columnCount) {
                    Object column = dateColumns.get(position);
                    position++;
                    Object detectCell = IterableFunctions.getOrNull(((Number) column).intValue(), rawRow);
                    StringValue2 textCell;
                    if (detectCell instanceof StringValue2) {
                        textCell = (StringValue2) detectCell;
                    } else {
                        textCell = null;
                    }
                    if (textCell == null) {
                        continue;
                    }
                    String dv = StringFunctions.trim(textCell.text).toString().toLowerCase(Locale.ROOT);
                    StringTable.get(16316, "");
                    if (matches(StringTable.get(16317, ""), dv)) {
                        anyExplicit = true;
                    }
                    // A pattern is removed before the two numbers are read. The explicit-format
                    // test above runs on the text before that removal.
                    String stripped = compileCached(StringTable.get(16318, "")).matcher(dv).replaceAll("");
                    ArrayList<String> dg = findGroups(StringTable.get(16319, ""), stripped);
                    if (dg != null) {
                        String fp = dg.get(1);
                        Integer firstPart;
                        if (fp != null) {
                            firstPart = StringEdits.parseIntOrNull(10, fp);
                        } else {
                            firstPart = null;
                        }
                        String sp = dg.get(2);
                        Integer secondPart;
                        if (sp != null) {
                            secondPart = StringEdits.parseIntOrNull(10, sp);
                        } else {
                            secondPart = null;
                        }
                        if (firstPart != null && secondPart != null) {
                            if (firstPart.intValue() > 12) {
                                dmySmart = Boolean.TRUE;
                            } else if (secondPart.intValue() > 12 && dmySmart == null) {
                                dmySmart = Boolean.FALSE;
                            }
                        }
                    }
                }
            }
            // When no row decided the order, day-first is used unless some date text matched the
            // explicit pattern.
            boolean dmyFormat = dmySmart != null ? dmySmart : !anyExplicit;

            // The ten properties read from each row below, under the ids they are read by (the order has no role).
            List rowRequiredProps = CollectionHelpers.listOf(new String[]{StringTable.get(16374, ""),
                    StringTable.get(16288, ""), StringTable.get(16290, ""), StringTable.get(16377, ""),
                    StringTable.get(16388, ""), StringTable.get(16390, ""),
                    StringTable.get(16391, ""), StringTable.get(16392, ""),
                    StringTable.get(16393, ""), StringTable.get(16394, "")});

            // Collect one candidate per non-blank data row.
            ArrayList cache = new ArrayList<>();
            // rowNumber is the 1-based sheet row and is the number shown in warnings. Rows that
            // are empty or hold no text are skipped entirely.
            int rowCount = rows.size();
            for (int dataIdx = Math.max(firstDataRow, 0); dataIdx < rowCount; dataIdx++) {
                List row = (List) rows.get(dataIdx);
                int rowNumber = dataIdx + 1;
                if (!row.isEmpty()) {
                    boolean anyText = false;
                    for (Object cell : row) {
                        if (textOf((ScalarValue) cell).length() > 0) {
                            anyText = true;
                            break;
                        }
                    }
                    if (!anyText) {
                        continue;
                    }
                    // The name comes from the first key column with text, and its position in
                    // keyColumns is the level. For example, with key columns 0, 1 and 2 and text
                    // only in column 1, the level is 1. With no text in any key column, the name
                    // is empty and the level is -1.
                    Iterator keyIterator = keyColumns.iterator();
                    int level = 0;
                    String rowName;
                    while (true) {
                        if (!keyIterator.hasNext()) {
                            rowName = "";
                            level = -1;
                            break;
                        }
                        int nextLevel = level + 1;
                        ScalarValue cell = (ScalarValue) IterableFunctions.getOrNull(((Number) keyIterator.next()).intValue(), row);
                        if (cell == null) {
                            cell = empty;
                        }
                        rowName = textOf(cell);
                        if (rowName.length() > 0) {
                            break;
                        }
                        level = nextLevel;
                    }
                    // With a single key column, the indentation of the name gives the level.
                    if (keyColumns.size() == 1 && rowName.length() > 0) {
                        Object raw1 = IterableFunctions.getOrNull(((Number) keyColumns.get(0)).intValue(), row);
                        StringValue2 rawCell;
                        if (raw1 instanceof StringValue2) {
                            rawCell = (StringValue2) raw1;
                        } else {
                            rawCell = null;
                        }
                        if (rawCell != null) {
                            String rawText = rawCell.text;
                            int textLength = rawText.length();
                            // Counts the leading spaces, non-breaking spaces and tabs of the raw
                            // text. For example, "   abc" gives level 3.
                            for (int i = 0; i < textLength; i++) {
                                char c = rawText.charAt(i);
                                if (c != ' ' && c != '\u00a0' && c != '\t') {
                                    rawText = rawText.substring(0, i);
                                    StringTable.get(16361, "");
                                    break;
                                }
                            }
                            level = rawText.length();
                        }
                    }
                    // An explicit level column takes priority: a positive value n sets level n -
                    // 1, so 3 becomes 2. Zero, negative values and text that is not a number leave
                    // the level as it was.
                    if (cols.indexOf(StringTable.get(16362, "")) >= 0) {
                        Integer endVal = StringEdits.parseIntOrNull(10,
                                textOf(cellAt(rows, dataIdx, cols.indexOf(StringTable.get(16362, "")))));
                        if (endVal != null) {
                            int value = endVal.intValue();
                            if (value > 0) {
                                level = value - 1;
                            }
                        }
                    }

                    // Every one of the ten keys is present in the map. Unmapped keys hold the
                    // empty state, so later lookups return a cell value or the empty state.
                    HashMap properties = new HashMap<>();
                    for (String name : (List<String>) rowRequiredProps) {
                        properties.put(name, cols.indexOf(name) >= 0 ? cellAt(rows, dataIdx, cols.indexOf(name)) : empty);
                    }
                    List requiredNames = CollectionHelpers.listOf(new String[]{StringTable.get(16364, ""),
                            StringTable.get(16365, ""), StringTable.get(16366, ""),
                            StringTable.get(16367, ""), StringTable.get(16368, "")});
                    // Set when any of five listed properties has text. It marks rows that carry
                    // data of their own.
                    boolean hasRequired = false;
                    for (Object name : requiredNames) {
                        if (textOf((ScalarValue) properties.get((String) name)).length() > 0) {
                            hasRequired = true;
                            break;
                        }
                    }
                    // A nameless row is dropped, with a warning only when it carries data. Named
                    // rows always become candidates.
                    if (rowName.length() == 0) {
                        if (hasRequired) {
                            warnings.add(CommonFunctions.message(StringTable.get(16369, ""), Integer.valueOf(rowNumber)));
                        }
                    } else {
                        cache.add(new RowCandidate(rowNumber, level, rowName, hasRequired, properties));
                    }
                }
            }

            // Determine loaded vs active groups.
            Iterator gIt = cache.iterator();
            // The largest height among candidates, or 0 with none. A row without data and with a
            // height below it can be treated as a group header.
            Integer maxA;
            if (!gIt.hasNext()) {
                maxA = null;
            } else {
                maxA = ((RowCandidate) gIt.next()).height;
                while (gIt.hasNext()) {
                    Integer ia = ((RowCandidate) gIt.next()).height;
                    if (maxA.compareTo(ia) < 0) {
                        maxA = ia;
                    }
                }
            }
            int maxTaskSpan = maxA != null ? maxA.intValue() : 0;

            RowCandidate prevGroup = (RowCandidate) IterableFunctions.firstOrNull(cache);
            Integer prevTaskSpan;
            if (prevGroup != null) {
                prevTaskSpan = prevGroup.height;
            } else {
                prevTaskSpan = null;
            }
            // True only when every candidate has the same height as the first. With no candidates
            // the loop does not run and it stays true.
            boolean allSpanEqual = true;
            for (Object candidate : cache) {
                int height = ((RowCandidate) candidate).height;
                if (prevTaskSpan == null || height != prevTaskSpan.intValue()) {
                    allSpanEqual = false;
                    break;
                }
            }

            int cacheSize = cache.size();
            for (int i = 0; i < cacheSize; i++) {
                RowCandidate next = (RowCandidate) IterableFunctions.getOrNull(i + 1, cache);
                RowCandidate curr = (RowCandidate) cache.get(i);
                if (allSpanEqual) {
                    // With one common height, a row is a header when a given column is unmapped,
                    // the row has no data and the next row has data. The last row never qualifies,
                    // because it has no next row.
                    curr.loaded = cols.indexOf(StringTable.get(16370, "")) < 0
                            && !curr.visible && (next != null ? next.visible : false);
                } else {
                    // Otherwise a row is a header when the next row is deeper, or when it has no
                    // data and lies above the deepest level. For example, heights 0, 1 and 1 make
                    // the first row a header.
                    curr.loaded = (next != null && next.height > curr.height)
                            || !curr.visible && curr.height < maxTaskSpan;
                }
            }

            // Assign a refCount and build the row nodes.
            ArrayList rowNodes = new ArrayList<>();
            HashMap activeGroups = new HashMap<>();
            int today = ExcelDates.today();
            String lastOverride = "";
            // refCount numbers every candidate from 1, header rows included, so ROW positions can
            // skip values that belong to headers.
            int refCount = 0;
            for (Object candidate : cache) {
                RowCandidate group = (RowCandidate) candidate;
                refCount++;
                group.refCount = refCount;
                int spanEndPos = group.height;
                int groupNumber = group.width;
                HashMap p = group.properties;

                // A header row adds no node. It drops active groups at its own height or deeper
                // and registers its name at its height. For example, {0: A, 1: B} and a header at
                // height 1 give {0: A, 1: C}.
                if (group.loaded) {
                    // Only groups above this header's level stay active.
                    AbstractMap filtered = new LinkedHashMap<>();
                    for (Map.Entry e : (Set<Map.Entry>) activeGroups.entrySet()) {
                        if (((Number) e.getKey()).intValue() < spanEndPos) {
                            filtered.put(e.getKey(), e.getValue());
                        }
                    }
                    activeGroups = new HashMap<>(filtered);
                    activeGroups.put(spanEndPos, group.name);
                    continue;
                }

                HashMap relevantGroups;
                // All active groups apply when every height is equal and a given column is
                // unmapped. Otherwise only groups above this row's height count.
                if (allSpanEqual && cols.indexOf(StringTable.get(16371, "")) < 0) {
                    relevantGroups = activeGroups;
                } else {
                    relevantGroups = new LinkedHashMap<>();
                    for (Map.Entry e : (Set<Map.Entry>) activeGroups.entrySet()) {
                        if (((Number) e.getKey()).intValue() < spanEndPos) {
                            relevantGroups.put(e.getKey(), e.getValue());
                        }
                    }
                }

                String containerName = IterableFunctions.joinToString(
                        IterableFunctions.sliceBy((Iterable) relevantGroups.entrySet(), new ChunkSize(8)),
                        StringTable.get(16372, ""), null, null, new ValueMapper(13), 30);
                // The last non-empty override text carries forward to the rows after it and
                // replaces the joined group name. For example, "X" on one row also applies to the
                // blank rows that follow.
                if (cols.indexOf(StringTable.get(16374, "")) >= 0) {
                    String movText = textOf((ScalarValue) p.get(StringTable.get(16374, "")));
                    if (movText.length() > 0) {
                        lastOverride = movText;
                    }
                    if (lastOverride.length() > 0) {
                        containerName = lastOverride;
                    }
                }
                String startText = textOf((ScalarValue) p.get(StringTable.get(16288, "")));
                String endText = textOf((ScalarValue) p.get(StringTable.get(16290, "")));

                ScalarValue amountCell = (ScalarValue) p.get(StringTable.get(16377, ""));
                if (amountCell == null) {
                    amountCell = empty;
                }
                Integer unitCount;
                // A positive number rounds to at least 1: 0.3 gives 1 and 2.5 gives 3, while zero
                // or less gives 0. An integer cell or an empty cell gives null. Text is read as a
                // number with a unit, and an unknown unit counts as factor 1. Any other kind of
                // cell throws.
                if (!amountCell.equals(empty) && !(amountCell instanceof IntWrapper)) {
                    if (amountCell instanceof DoubleValue) {
                        double amt = ((DoubleValue) amountCell).value;
                        unitCount = amt > 0.0 ? Math.max(1, (int) roundHalfAwayFromZero(amt)) : 0;
                    } else {
                        if (!(amountCell instanceof StringValue2)) {
                            throw new InvalidValueException(0);
                        }
                        String cellText = ((StringValue2) amountCell).text.toLowerCase(Locale.ROOT);
                        StringTable.get(16328, "");
                        String normalized = StringEdits.replaceText(cellText, StringTable.get(16329, ""),
                                StringTable.get(16330, ""));
                        ArrayList<String> ng = findGroups(StringTable.get(16331, ""), normalized);
                        String numText;
                        Double baseNum;
                        if (ng != null && (numText = ng.get(1)) != null) {
                            baseNum = NumberParsing.parseDoubleOrNull(numText);
                        } else {
                            baseNum = null;
                        }
                        if (ng != null && baseNum != null) {
                            double base = baseNum;
                            String unitText = ng.get(2);
                            if (unitText == null) {
                                unitText = "";
                            }
                            Double factor = parseUnitFactor(unitText);
                            double rawAmount = base * (factor != null ? factor.doubleValue() : 1.0);
                            unitCount = rawAmount > 0.0 ? Math.max(1, (int) roundHalfAwayFromZero(rawAmount)) : 0;
                        } else {
                            unitCount = null;
                        }
                    }
                } else {
                    unitCount = null;
                }

                // Date values.
                ScalarValue minCell = (ScalarValue) p.get(StringTable.get(16288, ""));
                if (minCell == null) {
                    minCell = empty;
                }
                // The japanese flag is passed as the serial mode, and the day-first choice made
                // above is applied to every row.
                Integer startDay = numericValue(minCell, japanese, dmyFormat);
                ScalarValue maxCell = (ScalarValue) p.get(StringTable.get(16290, ""));
                if (maxCell == null) {
                    maxCell = empty;
                }
                Integer endDay = numericValue(maxCell, japanese, dmyFormat);

                // Warn about dates that could not be read.
                ArrayList missingProps = new ArrayList<>();
                if (startText.length() > 0 && startDay == null) {
                    missingProps.add(StringTable.get(16380, ""));
                }
                if (endText.length() > 0 && endDay == null) {
                    missingProps.add(StringTable.get(16381, ""));
                }
                if (missingProps.size() == 2) {
                    warnings.add(CommonFunctions.message(StringTable.get(16382, ""),
                            Integer.valueOf(groupNumber), startText, endText));
                } else if (CommonFunctions.areEqual(IterableFunctions.firstOrNull(missingProps), StringTable.get(16380, ""))) {
                    warnings.add(CommonFunctions.message(StringTable.get(16384, ""), Integer.valueOf(groupNumber), startText));
                } else if (CommonFunctions.areEqual(IterableFunctions.firstOrNull(missingProps), StringTable.get(16381, ""))) {
                    warnings.add(CommonFunctions.message(StringTable.get(16386, ""), Integer.valueOf(groupNumber), endText));
                }

                int daySpan;
                boolean isFuture;
                if (startDay != null && endDay != null) {
                    int s = startDay;
                    int e2 = endDay;
                    // Reversed dates are swapped and warned about. The span covers both ends, so
                    // start 10 and end 12 give 3 days. An explicit unit count of 0 forces the span
                    // to 0.
                    if (e2 < s) {
                        warnings.add(CommonFunctions.message(StringTable.get(16387, ""), Integer.valueOf(groupNumber)));
                        int tmp = e2;
                        e2 = s;
                        s = tmp;
                    }
                    startDay = s;
                    daySpan = unitCount == null || unitCount.intValue() != 0 ? e2 - s + 1 : 0;
                    isFuture = false;
                } else if (startDay != null) {
                    // With only a start date, the unit count gives the span, or 1 when there is
                    // none.
                    daySpan = unitCount != null ? unitCount : 1;
                    isFuture = false;
                } else if (endDay == null) {
                    // No date: today is used as a placeholder.
                    startDay = today;
                    daySpan = unitCount != null ? unitCount.intValue() : 1;
                    isFuture = true;
                } else {
                    // Only an end date: the range ends there.
                    daySpan = unitCount != null ? unitCount : 1;
                    // Counts back from the end date. For example, end 20 with span 3 gives start
                    // 18, and a span of 0 is treated as 1, giving start 20.
                    startDay = endDay.intValue() - (Math.max(daySpan, 1) - 1);
                    isFuture = false;
                }

                // Ingredients.
                ScalarValue compCell = (ScalarValue) p.get(StringTable.get(16388, ""));
                if (compCell == null) {
                    compCell = empty;
                }
                IngredientResult ingredientResult = parseIngredients(compCell);
                // Each segment that could not be read becomes a row warning that carries the row
                // number.
                Iterator warningIterator = ingredientResult.warnings.iterator();
                while (warningIterator.hasNext()) {
                    String w = (String) warningIterator.next();
                    warnings.add(CommonFunctions.message(StringTable.get(16389, ""), groupNumber, w));
                }

                // Cell positions.
                HashMap positions = new HashMap<>();
                // BLOCK is the 1-based position among the nodes built so far, ROW is the candidate
                // count, and TABLE is the sheet row number. GROUP is set only when the layer cell
                // holds an integer.
                positions.put(Cell.BLOCK, rowNodes.size() + 1);
                positions.put(Cell.ROW, refCount);
                positions.put(Cell.TABLE, groupNumber);
                Integer layer = StringEdits.parseIntOrNull(10, textOf((ScalarValue) p.get(StringTable.get(16390, ""))));
                if (layer != null) {
                    positions.put(Cell.GROUP, layer.intValue());
                }

                int nodeIndex = group.width;
                String nodeName = group.name;
                int stockingDate = startDay;
                String sVal = textOf((ScalarValue) p.get(StringTable.get(16391, "")));
                String eVal = textOf((ScalarValue) p.get(StringTable.get(16392, "")));
                ScalarValue weightCell = (ScalarValue) p.get(StringTable.get(16393, ""));
                if (weightCell == null) {
                    weightCell = empty;
                }
                boolean isPercent;
                if (weightCell instanceof DoubleValue) {
                    double weight = ((DoubleValue) weightCell).value;
                    // A numeric weight counts as a percent at 100 or more, or at exactly 1. A text
                    // weight counts when it matches a pattern.
                    isPercent = weight >= 100.0 || weight == 1.0;
                } else {
                    String pattern = StringTable.get(16332, "");
                    String lowerText = textOf(weightCell).toLowerCase(Locale.ROOT);
                    StringTable.get(16333, "");
                    isPercent = matches(pattern, lowerText);
                }
                List items = ingredientResult.items;

                // Price: numbers as they are, texts reduced to digits and separators.
                ScalarValue priceCell = (ScalarValue) p.get(StringTable.get(16394, ""));
                if (priceCell == null) {
                    priceCell = empty;
                }
                Double rawCost;
                if (priceCell instanceof DoubleValue) {
                    double value = ((DoubleValue) priceCell).value;
                    // The negated test also turns NaN into null along with negative values.
                    if (!(value >= 0.0)) {
                        rawCost = null;
                    } else {
                        rawCost = value;
                    }
                } else {
                    String priceText = textOf(priceCell);
                    StringBuilder builder = new StringBuilder();
                    int textLength = priceText.length();
                    for (int i = 0; i < textLength; i++) {
                        char c = priceText.charAt(i);
                        if (Character.isDigit(c) || c == ',' || c == '.') {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    String normalized;
                    // Only digits, commas and dots are kept. When both separators appear, a given
                    // text is removed; otherwise commas become dots. For example, "1,5" becomes
                    // 1.5. Empty or negative results give null.
                    if (StringFunctions.containsChar(digits, ',') && StringFunctions.containsChar(digits, '.')) {
                        normalized = StringEdits.replaceText(digits, StringTable.get(16403, ""), "");
                    } else {
                        normalized = digits.replace(',', '.');
                    }
                    if (normalized.length() == 0) {
                        rawCost = null;
                    } else {
                        rawCost = NumberParsing.parseDoubleOrNull(normalized);
                        if (rawCost == null || !(rawCost >= 0.0)) {
                            rawCost = null;
                        }
                    }
                }
                rowNodes.add(new RowNode(nodeIndex, nodeName, containerName, stockingDate, daySpan, isFuture,
                        sVal, eVal, isPercent, items, positions, rawCost));
            }

            // Warn about rows that got a placeholder date.
            int placeholderCount = 0;
            if (!rowNodes.isEmpty()) {
                for (Object node : rowNodes) {
                    // Counts the nodes whose days flag is set. The negative check guards the
                    // counter against int overflow.
                    if (((RowNode) node).days && ++placeholderCount < 0) {
                        CollectionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (placeholderCount > 0) {
                warnings.add(CommonFunctions.message(StringTable.get(16395, ""), Integer.valueOf(placeholderCount)));
            }

            ArrayList candidateCells = new ArrayList<>();
            // GROUP is a candidate only when a given column is mapped. The order GROUP, BLOCK,
            // TABLE, ROW decides ties.
            for (Object element : CollectionHelpers.listOf(new Cell[]{Cell.GROUP, Cell.BLOCK, Cell.TABLE, Cell.ROW})) {
                if (!((Cell) element == Cell.GROUP && cols.indexOf(StringTable.get(16396, "")) < 0)) {
                    candidateCells.add(element);
                }
            }
            int totalKeyCount = 0;
            for (Object node : rowNodes) {
                totalKeyCount += ((RowNode) node).keys.size();
            }
            Cell bestBlockCell;
            // This default is kept when no row has any ingredient, because the scoring below is
            // skipped then.
            if (cols.indexOf(StringTable.get(16397, "")) >= 0) {
                bestBlockCell = Cell.GROUP;
            } else {
                bestBlockCell = Cell.BLOCK;
            }

            // Pick the position kind under which ingredient references point best to earlier rows.
            if (totalKeyCount > 0) {
                double bestMatchScore = Double.NEGATIVE_INFINITY;
                for (Object element : candidateCells) {
                    Cell cell = (Cell) element;
                    HashMap labelToRowIdx = indexByKey(rowNodes, cell);
                    double score = 0.0;
                    int rIdx = 0;
                    for (Object node : rowNodes) {
                        int next = rIdx + 1;
                        if (rIdx < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        for (Ingredient ing : (List<Ingredient>) ((RowNode) node).keys) {
                            Integer toRow = (Integer) labelToRowIdx.get(ing.index);
                            score += toRow != null
                                    ? (toRow.intValue() == rIdx ? -2.0 : toRow.intValue() > rIdx ? 0.5 : 1.0)
                                    : -1.0;
                        }
                        rIdx = next;
                    }
                    if (score > bestMatchScore) {
                        bestBlockCell = cell;
                        bestMatchScore = score;
                    }
                }
            }

            Cell resolvedRowCell = rowNameCell;
            // FALLBACK defers to the position kind chosen by scoring. Any other kind is used as
            // given.
            if (rowNameCell == Cell.FALLBACK) {
                resolvedRowCell = bestBlockCell;
            }
            HashMap keyRowIndex = indexByKey(rowNodes, resolvedRowCell);

            // Maps header rows' ROW or TABLE numbers to their names. It is used only so a
            // reference that lands on a header can name it in the warning.
            HashMap keysByRow = new HashMap<>();
            for (Object candidate : cache) {
                RowCandidate group = (RowCandidate) candidate;
                if (group.loaded) {
                    if (resolvedRowCell == Cell.ROW) {
                        keysByRow.put(group.refCount, group.name);
                    }
                    if (resolvedRowCell == Cell.TABLE) {
                        keysByRow.put(group.width, group.name);
                    }
                }
            }

            // Links from referenced rows to the rows that use them.
            ArrayList linkList = new ArrayList<>();
            HashMap graph = new HashMap<>(); // adjacency list for cycle detection
            int rIdx = 0;
            for (Object node : rowNodes) {
                int next = rIdx + 1;
                if (rIdx < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                RowNode row = (RowNode) node;
                List keyList = row.keys;
                int fToRefCount = row.index;
                for (Ingredient key : (List<Ingredient>) keyList) {
                    int innerIndex = key.getIndex();
                    CacheOwner owner = key.owner;
                    Integer parentRowIdx = (Integer) keyRowIndex.get(innerIndex);
                    // A reference that finds no row is skipped with a warning. It names the header
                    // when the number belongs to one, and otherwise gives the bare number.
                    if (parentRowIdx == null) {
                        String label = (String) keysByRow.get(key.getIndex());
                        if (label != null) {
                            warnings.add(CommonFunctions.message(StringTable.get(16398, ""),
                                    Integer.valueOf(fToRefCount), label));
                        } else {
                            warnings.add(CommonFunctions.message(StringTable.get(16399, ""),
                                    Integer.valueOf(fToRefCount), Integer.valueOf(key.getIndex())));
                        }
                        continue;
                    }
                    // A row referring to itself is skipped with a warning.
                    if (parentRowIdx.intValue() == rIdx) {
                        warnings.add(CommonFunctions.message(StringTable.get(16400, ""), Integer.valueOf(fToRefCount)));
                        continue;
                    }
                    Number percent = key.days;
                    int cycleAmount;
                    // A percent is applied to the referenced row's retries, with at least 1 used.
                    // For example, 50 percent of 7 gives 3.5, which rounds to 4. Without a
                    // percent, the ingredient's width is the amount.
                    if (percent != null) {
                        cycleAmount = (int) roundHalfAwayFromZero(percent.doubleValue() / 100
                                * Math.max(((RowNode) rowNodes.get(parentRowIdx.intValue())).retries, 1));
                    } else {
                        cycleAmount = key.width;
                    }

                    int existing = -1;
                    int linkCount = linkList.size();
                    for (int j = 0; j < linkCount; j++) {
                        LinkData link = (LinkData) linkList.get(j);
                        if (link.from == parentRowIdx.intValue() && link.to == rIdx) {
                            existing = j;
                            break;
                        }
                    }
                    // A second reference between the same two rows overwrites the owner and amount
                    // of the existing link and warns. The graph stays as it was.
                    if (existing >= 0) {
                        ((LinkData) linkList.get(existing)).owner = owner;
                        ((LinkData) linkList.get(existing)).amount = cycleAmount;
                        warnings.add(CommonFunctions.message(StringTable.get(16401, ""),
                                Integer.valueOf(fToRefCount), Integer.valueOf(key.getIndex())));
                        continue;
                    }

                    // Cycle detection: depth-first search from this row over existing links.
                    int otherRowIdx = parentRowIdx;
                    // Walks the existing edges, which run from referenced row to using row,
                    // starting at this row. Reaching the referenced row means the new edge would
                    // close a loop. For example, with 0→1 and 1→2, a reference from row 0 to row 2
                    // reaches 2 and is refused.
                    ArrayList queue = CollectionHelpers.mutableListOf(new Integer[]{rIdx});
                    HashSet visited = new HashSet<>();
                    boolean wouldCycle = false;
                    while (!queue.isEmpty()) {
                        int origin = ((Number) queue.remove(queue.size() - 1)).intValue();
                        if (origin == otherRowIdx) {
                            wouldCycle = true;
                            break;
                        }
                        if (visited.add(origin)) {
                            List layerNodes = (List) graph.get(origin);
                            if (layerNodes == null) {
                                layerNodes = EmptyItems.INSTANCE;
                            }
                            queue.addAll(layerNodes);
                        }
                    }

                    if (wouldCycle) {
                        warnings.add(CommonFunctions.message(StringTable.get(16402, ""),
                                Integer.valueOf(fToRefCount), Integer.valueOf(key.getIndex())));
                    } else {
                        // Only accepted links enter the graph, so later cycle checks see exactly
                        // the links that were kept.
                        Object axisList = graph.get(parentRowIdx);
                        if (axisList == null) {
                            axisList = new ArrayList<>();
                            graph.put(parentRowIdx, axisList);
                        }
                        ((List) axisList).add(Integer.valueOf(rIdx));
                        linkList.add(new LinkData(parentRowIdx.intValue(), rIdx, owner, cycleAmount));
                    }
                }
                rIdx = next;
            }

            // Links hold indexes into rowNodes, not sheet row numbers.
            return new ResultState(rowNodes, linkList, warnings, bestBlockCell, resolvedRowCell, keyColumns, totalKeyCount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ── Internal helpers ──────────────────────────────────────────────────────

    public static final boolean hasValueInColumn(int colIndex, List dataRows) {
        // Only text cells count, so a column holding only numbers never qualifies. A trimmed text
        // must be non-empty and must not match a pattern.
        if (!dataRows.isEmpty()) {
            Iterator iterator = dataRows.iterator();
            while (iterator.hasNext()) {
                Object cell = IterableFunctions.getOrNull(colIndex, (List) iterator.next());
                StringValue2 textCell;
                if (cell instanceof StringValue2) {
                    textCell = (StringValue2) cell;
                } else {
                    textCell = null;
                }
                if (textCell == null) {
                    continue;
                }
                String cleaned = StringFunctions.trim(textCell.text).toString();
                if (cleaned.length() > 0 && !matches(StringTable.get(16459, ""), cleaned)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Returns the 1-based month whose name starts the text, or 0 if none does. */
    public static int monthNumber(String text) {
        // Returns the 1-based position of the first month with a prefix that starts the lowercased
        // text. With no match, the index becomes -1, and adding one gives 0.
        String lower = text.toLowerCase(Locale.ROOT);
        StringTable.get(16308, "");
        Iterator iterator = monthNames.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            List names = (List) iterator.next();
            boolean found = false;
            for (Object name : names) {
                if (StringEdits.startsWith(lower, (String) name, false)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                break;
            }
            index++;
        }
        index++;
        return index;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the exception is thrown exactly as given. The
        // declared return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
