package unnamed;

// The app's own key labels of the PIN pad: the confirm and second keys of FormSectionContent (its lost lambda
// singletons) and the digit keys of the pad (BottomBarContent). A digit key shows its digit; the confirm key, whose
// label no file gives, a word; the second key starts the biometric prompt and shows the first commit's fingerprint
// icon (R.drawable.fingerprint_dialog_fp_icon).
public final class KeyContents implements Function2 {
    public static final KeyContents confirm = new KeyContents("OK");
    public static final KeyContents secondary = new KeyContents(null);

    public final String label;

    public KeyContents(String label) {
        this.label = label;
    }

    // As a button's content (CacheManager.renderKey), in the button's row.
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer,
                    0, 0, 0);
        } else {
            ImageComposables.image(Painters.loadPainter(com.mitavik.zvenno.R.drawable.fingerprint_dialog_fp_icon, 0,
                    (Composer) composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24), null, null, 0.0F,
                    (Composer) composer, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
