/*
 * Fills a list canvas with panel sections in a fixed order. The first section is tied to the
 * project state and the header. The second appears only for the default sort order. Next comes a
 * popup section, then a last section whose row content and spinner action both read the panel
 * state. Titles come from the string table, and width and height go to the last section's row
 * content.
 */
package unnamed;

import java.util.ArrayList;

public final class PanelRenderer implements UnaryFunction {
    public final ProjectDescriptor state;
    public final MutableState header;
    public final ArrayList items;
    public final MutableState footer;
    public final MutableState panel;
    public final int width;
    public final int height;
    public final MutableState actionSet;


    public PanelRenderer(ProjectDescriptor state, MutableState header, ArrayList items, MutableState footer, MutableState panel, int width, int height, MutableState actionSet) {
        this.state = state;
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.panel = panel;
        this.width = width;
        this.height = height;
        this.actionSet = actionSet;
    }

    @Override
    public final Object apply(Object obj) {
        Canvas3 canvas = (Canvas3) obj;
        ProjectDescriptor state = this.state;
        ChipKt.appendSection(canvas, StringTable.decode(5736, ""), null, null, null, null, new MultiFunction(state, 3, this.header), 30);
        // Identity check against SortOrder.DEFAULT; any other order leaves out this section.
        if (this.state.type == SortOrder.DEFAULT) {
            ChipKt.appendSection(canvas, StringTable.decode(5737, ""), null, null, null, null, new Popup(this.items, this.footer), 30);
        }
        String title = StringTable.decode(5738, "");
        float px = 16;
        // The popup's padding is built from 16 and 20, with the same 16 passed on both sides.
        PaddingSpec padding = BoxLayout.paddingOf(px, 20, px, 0.0F, 8);
        ComposableLambdaImpl2 composableLambda = new ComposableLambdaImpl2(new ComposableLambda3(this.panel, 9), true, 1111114047);
        ChipKt.showPopup(canvas, title, padding, composableLambda);

        String title2 = StringTable.decode(5739, "");
        ComposableLambdaImpl2 composableLambda2 = new ComposableLambdaImpl2(new ItemRowLambda(this.panel, width, height, 2), true, -1280460433);
        ChipKt.appendSection(canvas, title2, null, null, null, composableLambda2, new Spinner(this.panel, this.actionSet, 13), 14);
        return Unit.INSTANCE;
    }
}
