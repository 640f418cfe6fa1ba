/*
 * Looks up a single contact in Android's contacts provider and turns it into one import row. The
 * query returns one data row per piece of contact information, and each row's MIME type decides
 * which fields of the ContactInfo record it fills. Rows are read in the order the cursor returns
 * them, so when several rows of the same kind exist, the later ones overwrite single-valued
 * fields. The result is null when the query throws, returns no cursor or yields no rows.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;

// The app's own reader of the device's contacts (the contact import, DispatchTask2 cases 24 and 26, where the
// decompiled code calls it as ObjectUtils.lookupLabel): the device contact with the given id as an import row
// (LabeledValue): the contact record (names, organisation and job title, phone numbers, e-mail addresses, postal
// address, web address and note) and the name of the organisation the person belongs to ("" when none), which
// AppHelpers.processItems links. null when the contact cannot be read.
public final class DeviceContacts {
    private DeviceContacts() {
    }

    public static LabeledValue lookupLabel(Context context, long contactId) {
        // The record starts empty and is filled in place; nothing else holds it until it is
        // returned.
        ContactInfo record = new ContactInfo(ContactKindHolder.PERSON, EnumType.DEFAULT, 0);
        // This stays "" unless an organisation row is read, so the label is never null.
        String organisation = "";
        boolean found = false;
        Cursor cursor;
        try {
            // A null projection returns every column, so text() can look up each kind's column by
            // name.
            cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, null,
                    ContactsContract.Data.CONTACT_ID + " = ?", new String[]{String.valueOf(contactId)}, null);
        } catch (RuntimeException e) {
            // Only failures thrown by the query itself end up here; errors while reading rows
            // propagate to the caller.
            return null;
        }
        if (cursor == null) {
            return null;
        }
        try {
            while (cursor.moveToNext()) {
                // Any row at all counts as found, even one whose MIME type matches none of the
                // branches below.
                found = true;
                String type = text(cursor, ContactsContract.Data.MIMETYPE);
                if (ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE.equals(type)) {
                    // The first name field is the family name and the second the given name, as the contact form
                    // and ContactInfo's display name and initials order them.
                    record.firstName = text(cursor, ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME);
                    record.lastName = text(cursor, ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME);
                    record.middleName = text(cursor, ContactsContract.CommonDataKinds.StructuredName.MIDDLE_NAME);
                } else if (ContactsContract.CommonDataKinds.Nickname.CONTENT_ITEM_TYPE.equals(type)) {
                    record.nickname = text(cursor, ContactsContract.CommonDataKinds.Nickname.NAME);
                } else if (ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE.equals(type)) {
                    // If there are several organisation rows, the last one wins, even when its
                    // company is empty.
                    organisation = text(cursor, ContactsContract.CommonDataKinds.Organization.COMPANY);
                    record.company = organisation;
                    record.jobTitle = text(cursor, ContactsContract.CommonDataKinds.Organization.TITLE);
                } else if (ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE.equals(type)) {
                    String number = text(cursor, ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // Empty numbers are skipped, so they add no list entry and set no typed field.
                    if (number.length() > 0) {
                        record.phoneNumbers.add(number);
                        // This throws rather than returning -1 when the column is missing; the
                        // finally block still closes the cursor. Types other than home, work and
                        // mobile go only into the list.
                        int kind = cursor.getInt(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.TYPE));
                        if (kind == ContactsContract.CommonDataKinds.Phone.TYPE_HOME) {
                            record.phoneHome = number;
                        } else if (kind == ContactsContract.CommonDataKinds.Phone.TYPE_WORK) {
                            record.phoneWork = number;
                        } else if (kind == ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE) {
                            record.phoneMobile = number;
                        }
                    }
                } else if (ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE.equals(type)) {
                    String address = text(cursor, ContactsContract.CommonDataKinds.Email.ADDRESS);
                    if (address.length() > 0) {
                        record.emailAddresses.add(address);
                        // The first non-empty address becomes the primary email. For example,
                        // "a@x" followed by "b@x" lists both and keeps "a@x".
                        if (record.email.length() == 0) {
                            record.email = address;
                        }
                    }
                } else if (ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE.equals(type)) {
                    // Each postal row overwrites all five address fields, so the last address read
                    // is the one kept.
                    record.street = text(cursor, ContactsContract.CommonDataKinds.StructuredPostal.STREET);
                    record.city = text(cursor, ContactsContract.CommonDataKinds.StructuredPostal.CITY);
                    record.region = text(cursor, ContactsContract.CommonDataKinds.StructuredPostal.REGION);
                    record.postalCode = text(cursor, ContactsContract.CommonDataKinds.StructuredPostal.POSTCODE);
                    record.country = text(cursor, ContactsContract.CommonDataKinds.StructuredPostal.COUNTRY);
                } else if (ContactsContract.CommonDataKinds.Website.CONTENT_ITEM_TYPE.equals(type)) {
                    record.website = text(cursor, ContactsContract.CommonDataKinds.Website.URL);
                } else if (ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE.equals(type)) {
                    record.notes = text(cursor, ContactsContract.CommonDataKinds.Note.NOTE);
                }
            }
        } finally {
            cursor.close();
        }
        // The label is the organisation's name, which processItems links as described.
        return found ? new LabeledValue(record, organisation) : null;
    }

    /**
     * Returns "" for a missing column or an SQL null, and trims other values, so "  Ann " becomes
     * "Ann" and a blank value counts as empty in the length checks above.
     */
    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        String value = index < 0 ? null : cursor.getString(index);
        return value == null ? "" : value.trim();
    }
}
