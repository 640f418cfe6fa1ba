/*
 * Deferred task that captures a PdfWriter, an AnimFrame, a bar width, values, a text style, labels
 * and a PatternHolder. When run is called, it draws one bar row with ReportRenderer.drawBarRow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RunnableTask2 implements Task {
    public final int mode;
    public final PdfWriter writer;
    public final AnimFrame frame;
    public final float barWidth;
    public final List values;
    public final TextStyle3 style;
    public final ArrayList labels;
    public final PatternHolder pattern;

    public RunnableTask2(PdfWriter writer, AnimFrame frame, float barWidth, List values, TextStyle3 textStyle, ArrayList labels, PatternHolder pattern, int mode) {
        this.mode = mode;
        this.writer = writer;
        this.frame = frame;
        this.barWidth = barWidth;
        this.values = values;
        this.style = textStyle;
        this.labels = labels;
        this.pattern = pattern;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        ArrayList arrayList = this.labels;
        PatternHolder patternHolder = this.pattern;
        switch (i) {
            case 0:
                ReportRenderer.drawBarRow(this.writer, this.frame, this.barWidth, this.values, this.style, arrayList, patternHolder);
                return Unit.INSTANCE;
            case 1:
                ReportRenderer.drawBarRow(this.writer, this.frame, this.barWidth, this.values, this.style, arrayList, patternHolder);
                return Unit.INSTANCE;
            default:
                ReportRenderer.drawBarRow(this.writer, this.frame, this.barWidth, this.values, this.style, arrayList, patternHolder);
                return Unit.INSTANCE;
        }
    }
}
