/*
 * Mode-switched callback over four ValueState holders captured at construction, so instances of
 * different modes built on the same holders share state. Mode 0 wraps the holders in a
 * DeferredCallCoroutine. Mode 1 reacts to an expand change. Mode 2 emits an optional header and
 * one chip per choice into an ActionSink. Any other mode stores an enum value and clears the other
 * three holders to null.
 */
package unnamed;

import java.util.List;

public final class ChoiceAction implements UnaryFunction {
    public final int mode;
    public final ValueState enabled;
    public final ValueState choices;
    public final ValueState selected;
    public final ValueState expanded;

    @Override
    public Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                return new DeferredCallCoroutine(this.enabled, this.choices, this.selected, this.expanded);
            }
            case 1: {
                ExpandedState state = (ExpandedState) input;
                ValueState current = this.enabled;
                // The reset fires only when the stored flag was true and the new state is not
                // expanded, so the flag must be read before the assignment below overwrites it.
                if ((Boolean) current.getValue() && !state.isExpanded()) {
                    CacheDownloadComposables.resetSelection(this.choices, this.selected, this.expanded);
                }
                current.setValue(state.isExpanded());
                return Unit.INSTANCE;
            }
            case 2: {
                ActionSink sink = (ActionSink) input;
                // The extra header entry is sent only while the flag is false, ahead of the choice
                // chips.
                if (!(Boolean) this.enabled.getValue()) {
                    String text = StringTable.loadStringChecked(8332, "");
                    sink.send(ComposableSingletons.chipStyle, text);
                }
                // Each choice becomes one entry, sent in list order and keyed by its label, and
                // each shares the same selected and expanded holders.
                for (Choice choice : (List<Choice>) this.choices.getValue()) {
                    String label = choice.label;
                    ToggleRowContent2 content = new ToggleRowContent2((Object) choice, (Object) this.selected, (Object) this.expanded, 29);
                    sink.send(new ComposableLambdaImpl2(content, true, 1738519777), label);
                }
                return Unit.INSTANCE;
            }
            default: {
                EnumType value = (EnumType) input;
                // Stores the enum in the first holder and clears the other three to null, so the
                // next mode-2 call starts from nothing selected.
                this.enabled.setValue(value);
                this.choices.setValue(null);
                this.selected.setValue(null);
                this.expanded.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    public ChoiceAction(ValueState enabled, ValueState choices, ValueState selected, ValueState expanded, int mode) {
        super();
        this.mode = mode;
        this.enabled = enabled;
        this.choices = choices;
        this.selected = selected;
        this.expanded = expanded;
    }
}
