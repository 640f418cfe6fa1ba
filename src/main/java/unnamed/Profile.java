package unnamed;

import java.util.Objects;

// The app's own class: a person's profile (first and last name, alias, e-mail, phone, web address, notes), as
// the settings keep it and the account and report screens show it. Empty text means not given.
public final class Profile {
    public String firstName = "";
    public String lastName = "";
    public String alias = "";
    public String email = "";
    public String phone = "";
    public String label = "";
    public String notes = "";

    public Profile() {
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
                && email.equals(that.email) && phone.equals(that.phone) && label.equals(that.label) && notes.equals(that.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, lastName, alias, email, phone, label, notes);
    }
}
