/*
 * Builds a search index over a list of contacts. It maps each name to its position in the input,
 * orders the contacts with a comparator, and keeps their names and their normalized joined field
 * text in that order. It then breaks each contact's text into word tokens and digit-suffix tokens.
 * All tokens go into two parallel arrays, sorted together, where tokenOwners holds the sorted
 * position of the contact that produced each token.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class ItemIndex {
    /**
     * Normalized, joined field text of each contact, in sorted order rather than input order.
     */
    public final ArrayList<String> keys;
    /**
     * Name to input position; when two contacts share a name, the later one wins.
     */
    public final HashMap<String, Integer> idMap;

    /**
     * Contact names in the same sorted order as keys, so entries at one position in both lists
     * describe the same contact.
     */
    public final ArrayList<String> names;
    /**
     * Parallel to tokens: each entry is a position in names and keys, not in the input list.
     */
    public final int[] tokenOwners;
    public final String[] tokens;

    public static final PatternHolder PATTERN = new PatternHolder(StringTable.decode(17415, ""));

    // Builds the sorted token index for the given items
    public ItemIndex(List<ContactInfo> items, HashMap<String, String> emojiMap) {
        this.keys = new ArrayList(items.size());

        HashMap map = new HashMap(items.size() * 2);

        Integer i = 0;
        for (Object item : items) {
            int index = i++;
            if (index < 0) {
                // The counter becomes negative only after int overflow, which is reported here.
                ListUtils2.throwIndexOverflow();
            }

            map.put(((ContactInfo) item).name, index);
        }

        this.idMap = map;

        // Positions 0..n-1 of the input are reordered by a comparator built over the items, and
        // every list below follows this order.
        Iterable<Integer> sortedIndices = ListUtils.sortedWith(ListUtils2.indices(items), new ComparatorAdapter(1, new SwitchFunction22(0, items)));

        ArrayList namesList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sortedIndices, 10));

        for (Number idx : sortedIndices) {
            int nameIdx = idx.intValue();

            ContactInfo contact = items.get(nameIdx);
            namesList.add(contact.name);
        }

        this.names = namesList;

        List<AnnotationMatch> tempMatches = new ArrayList(items.size() * 24);
        Integer j = 0;

        // listIdx counts sorted positions, while index1 is the input position of the contact at
        // that sorted place.
        for (Object indexObj : sortedIndices) {
            int listIdx = j++;
            if (listIdx < 0) {
                ListUtils2.throwIndexOverflow();
            }

            int index1 = ((Number) indexObj).intValue();

            Object contact = items.get(index1);

            ArrayList contactInfo = ListUtils.plus(ListUtils.plus(ListUtils2.listOfValues(new String[]{
                    ((ContactInfo) contact).firstName,
                    ((ContactInfo) contact).lastName,
                    ((ContactInfo) contact).middleName,
                    ((ContactInfo) contact).nickname,
                    ((ContactInfo) contact).suffix,
                    ((ContactInfo) contact).company,
                    ((ContactInfo) contact).jobTitle,

                    ((ContactInfo) contact).phoneHome,
                    ((ContactInfo) contact).phoneWork,
                    ((ContactInfo) contact).phoneMobile,

                    ((ContactInfo) contact).email,

                    ((ContactInfo) contact).street,
                    ((ContactInfo) contact).city,
                    ((ContactInfo) contact).region,

                    ((ContactInfo) contact).postalCode,
                    ((ContactInfo) contact).country,

                    ((ContactInfo) contact).website,
                    ((ContactInfo) contact).notes,
                    ((ContactInfo) contact).photoUrl
            }), ((ContactInfo) contact).phoneNumbers), ((ContactInfo) contact).emailAddresses);

            List<String> allValues = new ArrayList(contactInfo);

            String prefix = ((ContactInfo) contact).prefix;
            if (prefix != null) {
                // When the contact has a prefix that the map knows, the mapped text joins the
                // searchable values.
                String variants = emojiMap.get(prefix);

                if (variants != null) {
                    allValues.add(variants);
                }
            }

            String key = ListUtils2.normalize(ListUtils.joinToString(allValues, StringTable.decode(17413, ""), null, null, null, 62));

            this.keys.add(key);

            // A set, so a token that occurs twice in one contact yields only one index entry for
            // it.
            HashSet tokens = new HashSet();

            ArrayList localTokens = new ArrayList();

            // Split the key into runs of letters and digits
            StringBuilder currentToken = new StringBuilder();
            String text = key;

            // For example "ann-lee 42" gives the tokens "ann", "lee" and "42"; every non-letter,
            // non-digit character ends a token.
            for (int idx = 0; idx < text.length(); idx++) {
                char c = text.charAt(idx);

                if (Character.isLetterOrDigit(c)) {
                    currentToken.append(c);
                } else {
                    if (currentToken.length() > 0) {
                        localTokens.add(currentToken.toString());
                        currentToken.setLength(0);
                    }
                }
            }

            // Adds the last run, which no separator closed.
            if (currentToken.length() > 0) {
                localTokens.add(currentToken.toString());
            }

            for (Object token : localTokens) {
                tokens.add((String) token);
            }

            List<String> phoneNumbers = ((ContactInfo) contact).phoneNumbers;

            List<String> relatedFields = ListUtils2.listOfValues(new String[]{
                    ((ContactInfo) contact).jobTitle,

                    ((ContactInfo) contact).phoneHome,
                    ((ContactInfo) contact).phoneWork,
                    ((ContactInfo) contact).phoneMobile,

                    ((ContactInfo) contact).postalCode,
                    ((ContactInfo) contact).country,

                    ((ContactInfo) contact).website
            });

            // Phone lists and several single fields are scanned again for digits only, so numbers
            // typed with spaces or dashes still match.
            List<String> allPhoneNumbers = ListUtils.plus(phoneNumbers, relatedFields);

            for (Object relatedField : allPhoneNumbers) {
                String fieldValue = (String) relatedField;
                StringBuilder digitsOnly = new StringBuilder();

                for (int idx = 0; idx < fieldValue.length(); idx++) {
                    char c = fieldValue.charAt(idx);

                    if (Character.isDigit(c)) {
                        digitsOnly.append(c);
                    }
                }

                String digitsStr = ListUtils2.normalizeDigits(digitsOnly.toString());

                // Every digit suffix of length 3 or more becomes a token
                if (digitsStr.length() >= 3) {
                    // For example "5551234" adds "5551234", "551234", "51234", "1234" and "234",
                    // so searching for the end of a number finds the contact.
                    while (digitsStr.length() >= 3) {
                        tokens.add(digitsStr);

                        digitsStr = digitsStr.substring(1);

                        StringTable.decode(17414, "");
                    }
                }
            }

            for (Object relatedTokens : tokens) {
                tempMatches.add(new AnnotationMatch((String) relatedTokens, (Integer) listIdx));
            }
        }

        // Token and owner stay paired while the whole list is sorted, before it is split into the
        // two arrays.
        SortUtils.sortWith(tempMatches, new ComparatorAdapter(2, new SwitchFunction3(21, (byte) 0)));

        String[] indexTokens = new String[tempMatches.size()];

        for (int k = 0; k < indexTokens.length; k++) {
            indexTokens[k] = (String) tempMatches.get(k).first;
        }

        this.tokens = indexTokens;

        int[] indexOwners = new int[tempMatches.size()];

        for (int k = 0; k < indexOwners.length; k++) {
            indexOwners[k] = ((Number) tempMatches.get(k).second).intValue();
        }

        this.tokenOwners = indexOwners;
    }
}
