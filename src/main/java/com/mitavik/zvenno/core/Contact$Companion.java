package com.mitavik.zvenno.core;

import unnamed.ConfigSerializer2;
import unnamed.KSerializer;
import unnamed.StringBuilderHelper;

// The app's own class (lost from the first commit): the companion of a contact (unnamed.ContactInfo), whose generated
// serializer is ConfigSerializer2; a phone number's dialable form (its digits and '+' signs, null when it has no
// digit) and the dial link made of it, as AppHelper.dialPhoneNumber makes it.
public final class Contact$Companion {
    public final KSerializer serializer() {
        return ConfigSerializer2.INSTANCE;
    }

    public static String normalizePhoneNumber(String number) {
        if (number == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        boolean hasDigit = false;
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c)) {
                hasDigit = true;
                digits.append(c);
            } else if (c == '+') {
                digits.append(c);
            }
        }
        return hasDigit ? digits.toString() : null;
    }

    public static String phoneLink(String number) {
        String digits = normalizePhoneNumber(number);
        if (digits == null) {
            return null;
        }
        return StringBuilderHelper.concatDecoded("", 3295, new StringBuilder(), digits);
    }
}
