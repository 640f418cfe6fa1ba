package unnamed;

import java.util.Objects;

// The app's own class: a person's profile (first and last name, alias, e-mail, phone, web address, notes), as
// the settings keep it and the account and report screens show it, and the four text lines of the letterhead that
// the settings and the server give with the web address (part1..part4, label). Empty text means not given.
public final class Profile {
    public String firstName = "";
    public String lastName = "";
    public String alias = "";
    public String email = "";
    public String phone = "";
    public String label = "";
    public String notes = "";
    public String part1 = "";
    public String part2 = "";
    public String part3 = "";
    public String part4 = "";

    public Profile() {
    }

    // The letterhead lines and the web address; a missing one is empty.
    public Profile(String part1, String part2, String part3, String part4, String label) {
        this.part1 = part1 != null ? part1 : "";
        this.part2 = part2 != null ? part2 : "";
        this.part3 = part3 != null ? part3 : "";
        this.part4 = part4 != null ? part4 : "";
        this.label = label != null ? label : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        return firstName.equals(that.firstName) && lastName.equals(that.lastName) && alias.equals(that.alias)
                && email.equals(that.email) && phone.equals(that.phone) && label.equals(that.label) && notes.equals(that.notes)
                && part1.equals(that.part1) && part2.equals(that.part2) && part3.equals(that.part3) && part4.equals(that.part4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, lastName, alias, email, phone, label, notes, part1, part2, part3, part4);
    }
}
