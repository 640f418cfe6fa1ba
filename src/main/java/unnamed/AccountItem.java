package unnamed;

// The app's own row of the account list (DispatchLambda6.accountRow): the account's id, kind and name, its owner,
// whether it is the default one or archived, and when it was made and runs out (epoch seconds).
public final class AccountItem {
    public final String id;
    public final String kind;
    public final String name;
    public final String ownerName;
    public final boolean isDefault;
    public final boolean isArchived;
    public final long createdAt;
    public final long expiresAt;

    public AccountItem(String id, String kind, String name, String ownerName, boolean isDefault, boolean isArchived,
            long createdAt, long expiresAt) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.ownerName = ownerName;
        this.isDefault = isDefault;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }
}
