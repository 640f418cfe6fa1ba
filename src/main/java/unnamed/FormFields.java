package unnamed;

// The app's own form helpers (a renamed Kotlin file facade; ActionLambda7 calls it for its action button): the
// spacing modifier of a form's button, that many dp of padding on every side.
public final class FormFields {
    private FormFields() {
    }

    public static Modifier2 spacing(float dp) {
        return PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, dp);
    }
}
