/*
 * Implements ContentAction.create as a switch on the kind fixed at construction. Kind 0 draws a
 * section list and returns a unit value; any other kind builds a TextSettings from the four
 * arguments.
 */
package unnamed;

import android.content.Context;

public final class ActionFactory implements ContentAction {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(Object p1, Object p2, Object p3, Object p4) {
        // The arguments are untyped and cast per case, so a caller passing the wrong types for its
        // kind gets a ClassCastException.
        switch (kind) {
            case 0:
                 var panel = (PanelState) p1;
                 var list = (DocumentEditor) p2;
                 var renderContext = (Composer) p3;
                 int i = (Integer) p4;
                StringTable.decode(8828, "");
                NavigationPanels.drawSectionList(
                    list,
                    renderContext,
                    i >> 3 & 0xe);

                return UnitValue.INSTANCE;
            default:
                return new TextSettings(
                                        (ElementContext) p1,
                                        (Context) p2,
                                        (RowState) p3,
                                        (TagInfo) p4
                                        );
        }
    }
}
