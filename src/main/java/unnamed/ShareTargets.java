package unnamed;

// The app's own helper (lost from the first commit), written from StateHolderTask (case 4): where an export of
// contacts is shared, from the share key of its last contact (its e-mail address); none without a key.
public final class ShareTargets {
    private ShareTargets() {
    }

    public static ShareTarget resolve(DocumentEditor editor, String key) {
        return key == null ? null : new ShareTarget(key);
    }
}
