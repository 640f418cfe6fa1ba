/*
 * Composable body that shows a text entry field bound to firstState and attaches a side effect
 * built from the captured project and editor values. On each composition it reads the current text
 * and reuses or creates a remembered change handler and a remembered EffectStep. It then passes
 * all of them to Compose.textEntry. The remembered slots are read in a fixed order, so the
 * sequence of rememberedValue calls must not change between compositions.
 */
package unnamed;

public final class ChoreographerEffect implements Function2 {
    public final boolean enabled;
    public final ProjectLink projectLink;
    public final String name;
    public final DocumentEditor editor;
    public final String label;
    public final String detail;
    public final Task task;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final ChangeTracker tracker;

    public ChoreographerEffect(ChangeTracker tracker, boolean enabled, ProjectLink projectLink, String name, DocumentEditor editor, String label, String detail, Task task, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        this.tracker = tracker;
        this.enabled = enabled;
        this.projectLink = projectLink;
        this.name = name;
        this.editor = editor;
        this.label = label;
        this.detail = detail;
        this.task = task;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public final void invoke(UiComposer composer, int flags) {
        StringTable.decode(9888, "");
        // When the composer reports nothing to do, the rest of the group is skipped and no
        // remembered values are read.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipRemainder();
            return;
        }
        String value = (String)this.firstState.getValue();
        StringTable.decode(9890, "");
        Object remembered = composer.rememberedValue();
        Object empty = ComposerSlots.EMPTY;
        // The EMPTY sentinel marks the first composition; the PreferenceUpdater over firstState
        // and secondState is created once then and reused afterwards.
        if (remembered == empty) {
            PreferenceUpdater spinner = new PreferenceUpdater(this.firstState, this.secondState, 11);
            remembered = spinner;
            composer.updateRememberedValue(remembered);
        }
        UnaryFunction unaryFunction = (UnaryFunction)remembered;
        UiModifier modifier = ModifierExtras.focusRequester(ModifierRoot.DEFAULT, this.tracker);
        String caption = StringTable.decode(9891, "");
        LaunchOptions launchOptions = new LaunchOptions(0, Boolean.FALSE, 1, 7, 112);
        StringTable.decode(9892, "");
        // The non-short-circuit | makes every changed call run and read its slot; with || a true
        // result would skip the later calls and shift the slots that follow.
        boolean changed = composer.changed(this.enabled) | composer.changed(this.projectLink) | composer.changed(this.name) | composer.changed(this.editor) | composer.changed(this.label) | composer.changed(this.detail) | composer.changed(this.task);
        Object step = composer.rememberedValue();
        // The EffectStep is rebuilt when any of the seven compared inputs differs from the last
        // composition; the three states are not compared.
        if (changed || step == empty) {
            EffectStep effectStep = new EffectStep(this.enabled, this.projectLink, this.name, this.editor, this.label, this.detail, this.task, this.firstState, this.secondState, this.thirdState);
            composer.updateRememberedValue(effectStep);
            step = effectStep;
        }
        Compose.textEntry(value, unaryFunction, modifier, caption, launchOptions, new EffectBlock((UnaryFunction)step, null, null, 62), composer, 27696);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The flags Integer is unboxed, so a null second argument throws NullPointerException.
        this.invoke((UiComposer)object, (Integer)object2);
        return UnitValue.INSTANCE;
    }
}
