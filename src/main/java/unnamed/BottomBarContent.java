/*
 * Lays out a PIN pad in a column of four rows: three rows of digit keys 1 to 9, then a last row
 * holding the left key followed by 0. The constructor's captured states and callbacks are not read
 * directly. invoke hands them to one PinDigitInput, which every digit key calls with its
 * character, and to one FormSectionContent, which is drawn as the left key. Both objects are built
 * anew on each invocation, so all keys of one pass share the same input.
 */
package unnamed;

import com.mitavik.zvenno.MainActivity;

// The app's own content lambda of PageScreenContent's action panel (ScreenComponents.actionPanel): the PIN pad. Its
// digit keys type through the first commit's PinDigitInput (which hands the PIN on at its length); the key left of
// the 0 is FormSectionContent's (confirm, or the biometric prompt while that unlock is on).
public final class BottomBarContent implements Function2 {
    public final PreferencesCache cache;
    public final boolean complete;
    public final ParentScope controller;
    public final SettingsPayload state;
    public final Scope scope;
    public final Callback onBack;
    public final DocumentEditor editor;
    public final boolean visible;
    public final MainActivity activity;
    public final MutableState2 text;
    public final MutableState2 done;
    public final MutableState2 shown;
    public final MaxLinesState pager;
    public final MutableState2 passed;

    public BottomBarContent(PreferencesCache cache, boolean complete, ParentScope controller, SettingsPayload state, Scope scope,
            Callback onBack, DocumentEditor editor, boolean visible, MainActivity activity, MutableState2 text,
            MutableState2 done, MutableState2 shown, MaxLinesState pager, MutableState2 passed) {
        this.cache = cache;
        this.complete = complete;
        this.controller = controller;
        this.state = state;
        this.scope = scope;
        this.onBack = onBack;
        this.editor = editor;
        this.visible = visible;
        this.activity = activity;
        this.text = text;
        this.done = done;
        this.shown = shown;
        this.pager = pager;
        this.passed = passed;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        // One input per composition pass, shared by all ten digit keys, so each press feeds the
        // same typed value.
        final PinDigitInput input = new PinDigitInput(cache, scope, onBack, state, text, shown, shown, done, null, pager,
                editor, true);
        final FormSectionContent leftKey = new FormSectionContent(cache, complete, null, state, scope, onBack, editor, visible,
                activity, text, done, shown, pager, passed);
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                for (int row = 0; row < 4; row++) {
                    // first is the row's leftmost digit: rows 0 to 2 give 1, 4 and 7, and row 3
                    // gives 10, which matches no digit key.
                    final int first = row * 3 + 1;
                    TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
                        @Override
                        public void run() {
                            // The last row has no digits 10 to 12. It draws the left key at the
                            // key size and then the 0 key to its right.
                            if (first == 10) {
                                leftKey.invoke(new DpValue(KEY_SIZE), composer, 0);
                                digit('0');
                            } else {
                                // For first 4 this yields '4', '5' and '6'; the char arithmetic
                                // holds because d never exceeds 9.
                                for (int d = first; d < first + 3; d++) {
                                    digit((char) ('0' + d));
                                }
                            }
                        }

                        void digit(final char c) {
                            // Each key is drawn at KEY_SIZE with !complete as its second flag. Its
                            // click task forwards the key's character to the shared input and
                            // returns whatever the input returns.
                            CacheManager.renderKey(KEY_SIZE, !complete, false, new Task() {
                                @Override
                                public Object invoke() {
                                    return input.invoke(c);
                                }
                            }, new KeyContents(String.valueOf(c)), composer, 0);
                        }
                    });
                }
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Size shared by the digit keys and the left key; the left key receives it wrapped in a
     * DpValue.
     */
    static final float KEY_SIZE = 72;
}
