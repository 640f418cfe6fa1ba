package unnamed;

// Stand-in for Compose foundation's PasswordVisualTransformation: a field's text shown as one mask character a letter
// (the context menu offers no cut or copy for such a field).
public class MaskingFilter {
    public final char mask;

    public MaskingFilter(char mask) {
        this.mask = mask;
    }

    public String filter(CharSequence text) {
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            masked.append(mask);
        }
        return masked.toString();
    }
}
