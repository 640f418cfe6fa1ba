package unnamed;

// The app's own content of the address card (AppComposables.AddressCard, under the scaffold): the summary of the
// account's address. Its body was lost; the plainest form shows the summary it is handed.
public final class AddressContent implements ComposableContent {
    public final boolean needsAddress;
    public final String summary;
    public final Object account;
    public final DocumentEditor syncManager;

    public AddressContent(boolean needsAddress, String summary, Object account, DocumentEditor syncManager) {
        this.needsAddress = needsAddress;
        this.summary = summary;
        this.account = account;
        this.syncManager = syncManager;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        TextComposable.Text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
