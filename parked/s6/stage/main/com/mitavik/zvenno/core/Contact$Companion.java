package com.mitavik.zvenno.core;

import unnamed.ConfigSerializer2;
import unnamed.KSerializer;

// The companion of the contact model (Contact, the class ContactInfo): its serializer and the phone-number helpers.
public final class Contact$Companion {
    public final KSerializer serializer() {
        return ConfigSerializer2.INSTANCE;
    }

    // The number reduced to its digits, with a leading '+' kept; null when it holds no digit.
    public static String normalizePhoneNumber(String phone) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if (c == '+' && digits.length() == 0) {
                digits.append(c);
            }
        }
        String normalized = digits.toString();
        return normalized.replace("+", "").isEmpty() ? null : normalized;
    }

    // A tel: link for the number, or null when it holds no digit.
    public static String phoneLink(String phone) {
        String normalized = normalizePhoneNumber(phone);
        return normalized == null ? null : "tel:" + normalized;
    }
}
