package unnamed;

// The app's own class: a person being given access to a shared project, by e-mail address (DispatchTask3 case 12 adds
// one per address to the share sheet's list).
public final class AccessEntry {
    public final String email;

    public AccessEntry(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AccessEntry && ObjectUtils.areEqual(this.email, ((AccessEntry) other).email);
    }

    @Override
    public int hashCode() {
        return this.email == null ? 0 : this.email.hashCode();
    }
}
