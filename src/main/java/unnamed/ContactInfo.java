/*
 * Holds one contact's serializable fields and derives display text from them. The kind decides the
 * path: buildDisplayName joins a person's name parts or picks an organisation-style suffix or
 * company, and buildInitials, getNameOrFallback and displayName all build on it. copy$default and
 * the three-argument constructor take a bit mask that decides which values come from the arguments
 * and which are kept or defaulted. equals, hashCode and toString cover the 26 constructor fields
 * in constructor order. They leave out relation, birthday, department and manager.
 */
package unnamed;

import com.mitavik.zvenno.core.Contact$Companion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Serializable
public final class ContactInfo {

    public static final Contact$Companion Companion = new Contact$Companion();
    /**
     * The array has 26 slots, one per constructor field in order. The non-null slots sit at the
     * positions of kind, phoneNumbers, emailAddresses and location, which are the fields that are
     * neither String nor Boolean.
     */
    public static final StateHolder3[] $childSerializers = {null, ComposeHelpers.createActionNode(2, new ValueSupplier(23)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ComposeHelpers.createActionNode(2, new ValueSupplier(24)), ComposeHelpers.createActionNode(2, new ValueSupplier(25)), null, ComposeHelpers.createActionNode(2, new ValueSupplier(26)), null};
    public static final PatternHolder emptyHolder = new PatternHolder(0, StringTable.decode(18481, ""));

    public String name;
    public ContactKindHolder kind;
    public String firstName;
    public String lastName;
    public String middleName;
    public String nickname;
    public String prefix;
    public String suffix;
    public String company;
    public String jobTitle;
    public String phoneHome;
    public String phoneWork;
    public String phoneMobile;
    public String email;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String website;
    public String notes;
    public List<String> phoneNumbers;
    public List<String> emailAddresses;
    public String photoUrl;
    public EnumType location;

    public Boolean verified;

    public ContactInfo(String name, ContactKindHolder kind, String firstName, String lastName, String middleName, String nickname, String prefix, String suffix, String company, String jobTitle, String phoneHome, String phoneWork, String phoneMobile, String email, String street, String city, String region, String postalCode, String country, String website, String notes, List<String> phoneNumbers, List<String> emailAddresses, String photoUrl, EnumType location, Boolean verified) {
        this.name = name;
        this.kind = kind;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.nickname = nickname;
        this.prefix = prefix;
        this.suffix = suffix;
        this.company = company;
        this.jobTitle = jobTitle;
        this.phoneHome = phoneHome;
        this.phoneWork = phoneWork;
        this.phoneMobile = phoneMobile;
        this.email = email;
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.website = website;
        this.notes = notes;
        this.phoneNumbers = phoneNumbers;
        this.emailAddresses = emailAddresses;
        this.photoUrl = photoUrl;
        this.location = location;
        this.verified = verified;
    }

    /**
     * Bit 0 of mask keeps the source's name and bit 24 (0x1000000) keeps its location; otherwise
     * the arguments are used. For example, mask 1 keeps name but takes location from the argument.
     */
    public static ContactInfo copy$default(ContactInfo contactInfo, String name, ArrayList phoneNumbers, ArrayList emailAddresses, EnumType location, int mask) {
        if ((mask & 1) != 0) {
            name = contactInfo.name;
        }
        if ((mask & 0x1000000) != 0) {
            location = contactInfo.location;
        }
        // There is no argument for verified: without bit 25 (0x2000000) the copy gets null rather
        // than the source's value.
        Boolean verified = (mask & 0x2000000) != 0 ? contactInfo.verified : null;
        // The remaining fields are passed on as the source's own references. The two lists always
        // come from the arguments, whatever the mask.
        return new ContactInfo(name, contactInfo.kind, contactInfo.firstName, contactInfo.lastName,
                contactInfo.middleName, contactInfo.nickname, contactInfo.prefix, contactInfo.suffix,
                contactInfo.company, contactInfo.jobTitle, contactInfo.phoneHome, contactInfo.phoneWork,
                contactInfo.phoneMobile, contactInfo.email, contactInfo.street, contactInfo.city,
                contactInfo.region, contactInfo.postalCode, contactInfo.country, contactInfo.website,
                contactInfo.notes, phoneNumbers, emailAddresses, contactInfo.photoUrl, location, verified);
    }

    public final String buildDisplayName() {
        ContactKindHolder contactKindHolder = kind;
        // Ordinal 0 joins name parts and ordinal 1 uses suffix or company; any other ordinal
        // throws InvalidValueException.
        switch (contactKindHolder.ordinal()) {
            case 0:
                // The parts are joined in the order first, last, middle.
                Iterable names = AbstractTransition.asList(new String[]{firstName, lastName, middleName});
                ArrayList trimmedNames = new ArrayList<>(CollectionUtils2.capacityOf(names, 10));
                for (String part : (Iterable<String>) names) {
                    // Trimming happens before the emptiness test, so a blank part is dropped and
                    // adds no extra separator. For example, " Ann ", "Lee" and "  " become "Ann"
                    // and "Lee" joined by the decoded separator.
                    trimmedNames.add(StringUtils.trim(part).toString());
                }
                ArrayList nonEmptyNames = new ArrayList<>();
                for (Object o : trimmedNames) {
                    if (((String) o).length() > 0) {
                        nonEmptyNames.add(o);
                    }
                }
                return ListUtils.join(nonEmptyNames, StringTable.decode(18431, ""), null, null, null, 62);
            case 1:
                String trimmed = StringUtils.trim(suffix).toString();
                // A suffix that is blank after trimming falls back to the trimmed company. For
                // example, suffix "  " with company " Foo " gives "Foo".
                return trimmed.length() == 0 ? StringUtils.trim(company).toString() : trimmed;
            default:
                throw new InvalidValueException(0);
        }
    }

    public final String buildInitials() {
        // For PERSON the last name is read before the first name, so its letter comes first. Every
        // other kind splits the single display name instead.
        Iterable sources = kind == ContactKindHolder.PERSON ? AbstractTransition.asList(new String[]{lastName, firstName}) : Collections.singletonList(buildDisplayName());
        ArrayList words = new ArrayList<>();

        for (String source : (Iterable<String>) sources) {
            // Words from all sources are collected into one list in source order.
            CollectionUtils.addAllTo(StringUtils.split(source, new String[]{StringTable.decode(18434, "")}), words);
        }
        ArrayList strippedWords = new ArrayList<>(CollectionUtils2.capacityOf(words, 10));

        for (Object o : words) {
            String word = (String) o;
            // For an empty word, end is -1, the loop never runs, and subSequence(0, 0) yields "".
            int end = word.length() - 1;
            int start = 0;
            boolean startFound = false;

            // Strip non-letter characters from both ends of the word
            while (start <= end) {
                // The same expression reads from the front until a letter has been found, then
                // from the back.
                boolean letter = Character.isLetter(word.charAt(!startFound ? start : end));
                if (!startFound) {
                    if (letter) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (letter) {
                    break;
                }
                end--;
            }
            // If the word has no letters, start ends at end + 1 and the result is empty. For
            // example, "--" gives "". "(Ann)" gives "Ann": start stops at 'A' and end backs off
            // the ')'.
            strippedWords.add(word.subSequence(start, end + 1).toString());
        }
        ArrayList nonEmptyWords = new ArrayList<>();
        for (Object o : strippedWords) {
            if (((String) o).length() > 0) {
                nonEmptyWords.add(o);
            }
        }

        // Only the first two non-empty words count, so no more than two letters are taken, however
        // many words there are.
        Iterable firstWords = ListUtils.firstN(nonEmptyWords, 2);
        ArrayList letters = new ArrayList<>(CollectionUtils2.capacityOf(firstWords, 10));
        for (String s : (Iterable<String>) firstWords) {
            letters.add(Character.valueOf(StringUtils.firstLetter(s)));
        }
        // Locale.ROOT makes the upper-casing independent of the device's locale.
        String initials = ListUtils.join(letters, "", null, null, null, 62).toUpperCase(Locale.ROOT);
        StringTable.decode(18435, "");

        return initials;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof ContactInfo))
            return false;

        final ContactInfo other = (ContactInfo) that;

        if (!ObjectUtils.equal(name, other.name))
            return false;
        // kind and location are compared by reference instead of through ObjectUtils.equal.
        if (kind != other.kind) {
            return false;
        }

        if (!ObjectUtils.equal(firstName, other.firstName))
            return false;
        if (!ObjectUtils.equal(lastName, other.lastName)) {
            return false;
        }

        if (!ObjectUtils.equal(middleName, other.middleName))
            return false;
        if (!ObjectUtils.equal(nickname, other.nickname)) {
            return false;
        }

        if (!ObjectUtils.equal(prefix, other.prefix))
            return false;
        if (!ObjectUtils.equal(suffix, other.suffix)) {
            return false;
        }

        if (!ObjectUtils.equal(company, other.company))
            return false;
        if (!ObjectUtils.equal(jobTitle, other.jobTitle)) {
            return false;
        }

        if (!ObjectUtils.equal(phoneHome, other.phoneHome))
            return false;
        if (!ObjectUtils.equal(phoneWork, other.phoneWork)) {
            return false;
        }

        if (!ObjectUtils.equal(phoneMobile, other.phoneMobile))
            return false;
        if (!ObjectUtils.equal(email, other.email)) {
            return false;
        }

        if (!ObjectUtils.equal(street, other.street))
            return false;
        if (!ObjectUtils.equal(city, other.city)) {
            return false;
        }

        if (!ObjectUtils.equal(region, other.region))
            return false;
        if (!ObjectUtils.equal(postalCode, other.postalCode)) {
            return false;
        }

        if (!ObjectUtils.equal(country, other.country))
            return false;
        if (!ObjectUtils.equal(website, other.website)) {
            return false;
        }

        if (!ObjectUtils.equal(notes, other.notes))
            return false;
        if (!ObjectUtils.equal(phoneNumbers, other.phoneNumbers)) {
            return false;
        }

        if (!ObjectUtils.equal(emailAddresses, other.emailAddresses)) {
            return false;
        }

        if (!ObjectUtils.equal(photoUrl, other.photoUrl))
            return false;
        if (location != other.location) {
            return false;
        }

        return ObjectUtils.equal(verified, other.verified);
    }

    @Override
    public final int hashCode() {
        // name and kind are dereferenced without a null check, so hashing requires both to be
        // non-null.
        int hash = name.hashCode() * 31;

        int i = (kind.hashCode() + hash) * 31;
        i = MiscUtils.combine(i, 31, firstName);
        i = MiscUtils.combine(i, 31, lastName);
        i = MiscUtils.combine(i, 31, middleName);
        i = MiscUtils.combine(i, 31, nickname);
        // prefix is hashed inline with null counted as 0. It is the one string the three-argument
        // constructor sets to null.
        i = (i + (prefix == null ? 0 : prefix.hashCode())) * 31;

        i = MiscUtils.combine(i, 31, suffix);
        i = MiscUtils.combine(i, 31, company);
        i = MiscUtils.combine(i, 31, jobTitle);
        i = MiscUtils.combine(i, 31, phoneHome);
        i = MiscUtils.combine(i, 31, phoneWork);
        i = MiscUtils.combine(i, 31, phoneMobile);
        i = MiscUtils.combine(i, 31, email);
        i = MiscUtils.combine(i, 31, street);
        i = MiscUtils.combine(i, 31, city);
        i = MiscUtils.combine(i, 31, region);
        i = MiscUtils.combine(i, 31, postalCode);
        i = MiscUtils.combine(i, 31, country);
        i = MiscUtils.combine(i, 31, website);
        i = MiscUtils.combine(i, 31, notes);
        // The lists are folded in at the same place in the order that equals compares them, which
        // keeps hashing consistent with equality.
        i = MiscUtils.combineList(phoneNumbers, i, 31);
        i = MiscUtils.combineList(emailAddresses, i, 31);
        i = MiscUtils.combine(i, 31, photoUrl);

        int locationHash = (location == null) ? 0 : location.hashCode();
        // Like every other field, location and verified count as 0 when null. verified is added
        // last without a further multiply by 31.
        hash = (i + locationHash) * 31;
        int verifiedHash = (verified == null) ? 0 : verified.hashCode();
        hash += verifiedHash;
        return hash;
    }

    @Override
    public final String toString() {
        // The text is built field by field in constructor order. The two lists go through
        // appendList. kind, location and verified are passed to StringBuilder.append, which writes
        // "null" for a null value.
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(18454, ""));
        StringBuilderHelper.appendField(sb, name,
                "",
                18455);
        sb.append(kind);
        sb.append(StringTable.decode(18456, ""));
        StringBuilderHelper.appendField(sb, firstName,
                "", 18457);
        StringBuilderHelper.appendField(sb, lastName,
                "", 18458);
        StringBuilderHelper.appendField(sb, middleName,
                "", 18459);
        StringBuilderHelper.appendField(sb, nickname,
                "",
                18460);
        StringBuilderHelper.appendField(sb, prefix, "", 18461);
        StringBuilderHelper.appendField(sb, suffix, "", 18462);
        StringBuilderHelper.appendField(sb, company, "", 18463);
        StringBuilderHelper.appendField(sb, jobTitle, "", 18464);
        StringBuilderHelper.appendField(sb, phoneHome, "",
                18465);
        StringBuilderHelper.appendField(sb, phoneWork, "",
                18466);
        StringBuilderHelper.appendField(sb, phoneMobile,
                "", 18467);
        StringBuilderHelper.appendField(sb, email, "", 18468);
        StringBuilderHelper.appendField(sb, street, "", 18469);
        StringBuilderHelper.appendField(sb, city, "", 18470);
        StringBuilderHelper.appendField(sb, region, "", 18471);
        StringBuilderHelper.appendField(sb, postalCode, "",
                18472);
        StringBuilderHelper.appendField(sb, country, "", 18473);
        StringBuilderHelper.appendField(sb, website, "", 18474);
        StringBuilderHelper.appendField(sb, notes, "", 18475);
        StringBuilderHelper.appendList(sb, phoneNumbers,
                "", 18476);
        StringBuilderHelper.appendList(sb, emailAddresses,
                "", 18477);
        StringBuilderHelper.appendField(sb, photoUrl, "",
                18478);
        sb.append(location);
        sb.append(StringTable.decode(18479, ""));
        sb.append(verified);
        sb.append(')');
        String result = sb.toString();

        return result;
    }

    /**
     * Fills defaults: a generated name, empty strings, null prefix, fresh empty lists and null
     * verified. Bit 24 of mask drops the location argument, so for mask 0x1000000 location is null
     * and getLocationOrDefault returns EnumType.DEFAULT.
     */
    public ContactInfo(ContactKindHolder kind, EnumType location, int mask) {
        this(DefaultLabel.defaultName(), kind, "", "", "", "", null, "", "", "", "", "", "", "", "", "", "", "", "", "", "", new ArrayList(), new ArrayList(), "", (mask & 0x1000000) != 0 ? null : location, null);
    }


    /**
     * Leaves every field null, so kind and name must be set before buildDisplayName or hashCode,
     * which dereference them.
     */
    public ContactInfo() {
    }

    // The line the contact's note indicator reads (ActionLambda4): the contact's notes.
    public final String getSubtitle() {
        return notes;
    }

    // The contact's id (DispatchTask2 case 24 finds the contact it imported by it).
    public final String describe() {
        return name;
    }

    public final EnumType getLocationOrDefault() {
        EnumType location = this.location;
        // A null location reads as EnumType.DEFAULT, so callers never see null.
        return location == null ? EnumType.DEFAULT : location;
    }

    public final String getNameOrFallback() {
        String displayName = buildDisplayName();
        // buildDisplayName may still throw for an unknown kind. Only an empty result reaches the
        // fallbacks.
        if (displayName.length() == 0) {
            // When no name is available, an organisation and any other kind get different labels
            // from the string table, each resolved through ObjectUtils.findPrefix.
            if (kind == ContactKindHolder.ORGANIZATION) {
                return ObjectUtils.findPrefix(StringTable.decode(18432, ""));
            }
            displayName = ObjectUtils.findPrefix(StringTable.decode(18433, ""));
        }
        return displayName;
    }

    public final ArrayList<String> getValidPhoneNumbers() {
        Iterable<String> numbers = phoneNumbers;
        ArrayList trimmed = new ArrayList(CollectionUtils2.capacityOf(numbers, 10));
        // phoneNumbers must be non-null here, because the loop iterates it directly.
        for (String number : numbers) {
            trimmed.add(StringUtils.trim(number).toString());
        }
        ArrayList result = new ArrayList();
        for (Object o : trimmed) {
            String it = (String) o;
            // The trimmed original is kept, not the normalized form; order is preserved, and
            // numbers that normalizePhoneNumber rejects with null are dropped.
            if (Contact$Companion.normalizePhoneNumber(it) != null) {
                result.add(o);
            }
        }
        return result;
    }

    // The contact's name as the contact export (StateHolderTask) titles it: its display name.
    // The contact's e-mail addresses, none when it has no list (SearchSuggestionsAction suggests them).
    public final List<String> getEmailAddresses() {
        // The fallback is a new list on each call, so adding to it does not change the contact. A
        // stored list is returned as is, so changes to it do.
        return emailAddresses != null ? emailAddresses : new ArrayList<String>();
    }

    /**
     * Delegates to buildDisplayName, so it has the same kind rules and can throw the same
     * exception.
     */
    public final String displayName() {
        return buildDisplayName();
    }

    // The key the export of the contact is shared under (ShareTargets.resolve): its first e-mail address that is not
    // blank, else null.
    public final String shareKey() {
        if (emailAddresses != null) {
            for (String address : emailAddresses) {
                // Null and blank entries are skipped. For example, [null, "  ", " x "] yields "x",
                // trimmed again for the returned value.
                if (address != null && StringUtils.trim(address).length() > 0) {
                    return StringUtils.trim(address).toString();
                }
            }
        }
        return null;
    }

    // Fields the contact export reads (a person's relation to its organisation; an organisation's date, department
    // and manager): the stored contact has no element for them (ConfigSerializer2), so they stay null and the export
    // leaves them out.
    public String relation;
    public String birthday;
    public String department;
    public String manager;
}
