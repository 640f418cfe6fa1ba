/*
 * Acts as one of two callbacks, picked by kind, which is fixed by the constructor used. With kind
 * 0 it receives a ModeOption; if that option differs from primary, it looks up the mode stored for
 * it in mapState and hands that mode, together with every shared state, to ChartUtil.applyState.
 * With kind 1 it receives a Canvas3 layout scope and appends a header popup, an entries section
 * whose action is a CaseTask, and, only when a url is present, a third section driven by a
 * SwitchTask. Fields are typed Object and cast inside apply, so what a field holds depends on
 * which constructor ran.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentLayoutFunction implements Callback {
    public final Object primary;
    public final MutableState2 mapState;

    public final Object extra;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final MutableState2 stateA;
    public final MutableState2 stateB;
    public final MutableState2 stateC;
    public final Object sixth;
    public final Object owner;

    /**
     * Holds 0 or 1; apply's default branch handles 1.
     */
    public final int kind;

    /**
     * Sets kind 1, where primary and second are strings, extra is a Double and fourth is the entry
     * list.
     */
    public ContentLayoutFunction(PageContext owner, ChangeTracker fifth, MutableState2 mapState, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, Reading third, DocumentEditor sixth, Double extra, String primary, String second, List fourth) {
        this.kind = 1;
        this.primary = primary;
        this.mapState = mapState;
        this.extra = extra;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.sixth = sixth;
        this.owner = owner;
    }

    /**
     * Sets kind 0, where sixth and owner hold int states and extra, second, third, fourth and
     * fifth hold object states.
     */
    public ContentLayoutFunction(ModeOption primary, MutableState2 mapState, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, MutableIntState sixth, MutableState2 extra, MutableState2 second, MutableIntState owner, MutableState2 third, MutableState2 fourth, MutableState2 fifth) {
        this.kind = 0;
        this.primary = primary;
        this.mapState = mapState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.sixth = sixth;
        this.extra = extra;
        this.second = second;
        this.owner = owner;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                ModeOption current = (ModeOption) this.primary;
                ModeOption it = (ModeOption) input;

                // Choosing the option that is already current leaves every state untouched.
                if (it != current) {
                    Map modesByOption = (Map) this.mapState.getValue();
                    // mapState maps each ModeOption to the Mode last stored for it.
                    Mode stored = (Mode) modesByOption.get(it);
                    // Fall back to the option's first mode when none was stored
                    ChartUtil.applyState(stored == null ? (Mode) ListUtils.first(it.modes) : stored, this.stateA, this.stateB, this.stateC, (MutableState2) this.extra, (MutableState2) this.second, (MutableState2) this.third, (MutableState2) this.fourth, (MutableState2) this.fifth, this.mapState, (MutableIntState) this.sixth, (MutableIntState) this.owner);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Can be null; it decides below whether the third section is added.
                final String url = (String) this.primary;
                final Double latestId = (Double) extra;
                final String entryUrl = (String) second;
                final Reading reading = (Reading) third;
                final List entries = (List) fourth;

                final ChangeTracker tracker = (ChangeTracker) fifth;
                final DocumentEditor editor = (DocumentEditor) sixth;
                PageContext page = (PageContext) owner;
                final Canvas3 layoutScope = (Canvas3) input;
                // Text comes from StringTable with an empty default.
                String header = StringTable.get(7589, "");
                float horizontal = 16;
                // The same horizontal value of 16 is passed as both the first and third padding
                // arguments.
                PaddingSpec padding = BoxLayout.padding(horizontal, 12, horizontal, 0.0F, 8);
                ComposableLambda3 headerContent = new ComposableLambda3(this.mapState, 5);
                ChipKt.Popup(layoutScope, header, padding, new ComposableLambdaImpl2(headerContent, true, 1997440062));

                header = StringTable.get(7590, "");
                // The entry list content captures latestId, mapState, entryUrl, reading, entries
                // and url.
                ComposeLambda entryList = new ComposeLambda(latestId, this.mapState, entryUrl, reading, entries, url);
                // The section's action is a CaseTask given the tracker, mapState and the three
                // states A, B and C.
                ChipKt.appendSection(layoutScope, header, null, null, null, new ComposableLambdaImpl2(entryList, true, 1502086039),
                        new CaseTask((Object) tracker, (Object) this.mapState, (Object) this.stateA, (Object) this.stateB, (Object) this.stateC, 12), 14);
                // With a null url the page gets only the header and entries sections.
                if (url != null) {
                    ChipKt.appendSection(layoutScope, StringTable.get(7591, ""), null, null, null, null,
                            new SwitchTask(editor, page, url, 5), 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
