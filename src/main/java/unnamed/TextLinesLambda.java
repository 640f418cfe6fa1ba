package unnamed;

import java.util.List;

// The app's own composable lambdas that show lines of text (merged; ReportBuilder makes kind 12, the lines under a
// task's node section): each line as a text, one after the other. Kinds that nothing creates draw nothing.
public final class TextLinesLambda {
    public final int kind;
    public final List lines;

    public TextLinesLambda(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 12) {
            for (Object line : this.lines) {
                TextComposable.Text((String) line, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY,
                        composer, 0, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
