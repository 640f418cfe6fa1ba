/*
 * Immutable pair of a contact-info value and a message string.
 */
package unnamed;

public final class LabeledValue {

    public final ContactInfo errorInfo;

    public final String message;

    public LabeledValue(ContactInfo contactInfo, String string) {
        this.errorInfo = contactInfo;
        this.message = string;
    }
}
