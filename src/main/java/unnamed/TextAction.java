/*
 * Wraps stored text, enabled flag, label and weight in a two-argument composable callback that
 * forwards them to Compose.drawTextAction.
 */
package unnamed;

public final class TextAction implements Function2 {
    public final String text;
    public final boolean enabled;
    public final String label;
    public final float weight;
    public final int width;
    public final int height;

    public TextAction(String text, boolean enabled, String label, float weight, int width, int height) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.weight = weight;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The second argument must be an Integer but is otherwise ignored. The width field, with
        // its low bit set (4 becomes 5), is resolved into flags, and height goes as the last
        // argument.
        int i = ComposerHelper.resolveSize(width | 1);
        Compose.drawTextAction(text, enabled, label, weight, composer, i, height);
        return Unit.INSTANCE;
    }
}
