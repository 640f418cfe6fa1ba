/*
 * Draws one keypad key inside a scoped composable slot: a confirm key when pinState.label holds no
 * length and at least four characters are entered, otherwise a secondary key if scope2 is set,
 * otherwise nothing. Each drawn key gets an action that the composer remembers and rebuilds only
 * when one of its captured inputs changes. Either key is disabled while CacheManager.isBusy
 * reports true for lengthState or showError is set.
 */
package unnamed;

import com.mitavik.zvenno.MainActivity;

public final class FormSectionContent implements ComposableContent {

    public final PreferencesCache pinState;
    public final DocumentEditor listFlow;
    public final StringState onComplete;
    public final SettingsPayload onSubmit;
    public final MainActivity activity;
    public final boolean showError;

    /**
     * Parameter names do not line up with the fields they fill: settingsPayload goes to onSubmit,
     * the Callback onSubmit to verifier, keyboard to scope2, onComplete to lengthState, scope2 to
     * focusState, lengthState to keyboard and focusState to scope3, so match arguments by position
     * when changing this.
     */
    public FormSectionContent(PreferencesCache pinState, boolean b, StringState stringState, SettingsPayload settingsPayload, Scope scope, Callback onSubmit, DocumentEditor listFlow, boolean keyboard, MainActivity activity, MutableState2 inputState, MutableState2 onComplete, MutableState2 scope2, MaxLinesState lengthState, MutableState2 focusState) {
        this.pinState = pinState;
        this.showError = b;
        this.onComplete = stringState;
        this.onSubmit = settingsPayload;
        this.scope = scope;
        this.verifier = onSubmit;
        this.listFlow = listFlow;
        this.scope2 = keyboard;
        this.activity = activity;
        this.inputState = inputState;
        this.lengthState = onComplete;
        this.focusState = scope2;
        this.keyboard = lengthState;
        this.scope3 = focusState;
    }

    public final Scope scope;
    public final Callback verifier;
    /**
     * Decides whether the secondary key is drawn when the confirm key is not; it is also captured
     * into SecondaryKeyAction.
     */
    public final boolean scope2;
    public final MutableState2 inputState;
    public final MutableState2 lengthState;
    public final MutableState2 focusState;
    public final MaxLinesState keyboard;
    public final MutableState2 scope3;


    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final DpValue scope = (DpValue)obj;
        final Composer composer = (Composer)obj2;
        int intValue = (Integer)obj3;
        StringTable.decode(11637, "");
        // If the caller left the first parameter's change bits unset, they are filled from the
        // composer: 4 when scope.value differs from the last composition, 2 when it is the same.
        if ((intValue & 0x6) == 0) {
            intValue |= composer.changedFloat(scope.value) ? 4 : 2;
        }
        // When the masked flags equal 0x12, shouldExecute can decline, and the else branch then
        // calls skipToGroupEnd.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final PreferencesCache pinState = this.pinState;
            final Integer value = (Integer) pinState.label.getValue();
            final boolean showError = this.showError;
            final StringState onComplete = this.onComplete;
            final Callback verifier = this.verifier;
            final MutableState2 lengthState = this.lengthState;
            final MutableState2 scope3 = this.scope3;
            final Object empty = ComposerDefaults.EMPTY;
            final MutableState2 inputState = this.inputState;
            // Example: with no length in pinState.label and inputState holding "1234", the confirm
            // key is drawn; with "123" control falls through to the secondary-key branch.
            if (value == null && ((String) inputState.getValue()).length() >= 4) {
                composer.startReplaceableGroup(-1534429172);
                StringTable.decode(11639, "");
                final float weight = scope.value;
                final boolean enabled = !CacheManager.isBusy(lengthState) && !showError;
                StringTable.decode(11640, "");
                // Non-short-circuit | makes every changed* call run, even after an earlier one has
                // returned true.
                final boolean changed = composer.changedBoolean(showError) | composer.changed(onComplete)
                        | composer.changedInstance(this.onSubmit) | composer.changed(this.scope)
                        | composer.changed(pinState) | composer.changedInstance(verifier)
                        | composer.changed(this.listFlow);
                // Reuse the remembered key action unless one of its inputs changed
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    final ConfirmKeyAction action = new ConfirmKeyAction(showError, onComplete, this.onSubmit, this.scope, lengthState, inputState, this.focusState, pinState, verifier, this.keyboard, this.listFlow, scope3, 0);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                // The last argument keeps only the weight parameter's change bits from intValue
                // and ORs in the constant 0x6180.
                CacheManager.renderKey(weight, enabled, false, (Action) remembered, KeyContents.confirm, composer, intValue & 0xe | 0x6180);
                composer.endReplaceableGroup(false);
            }
            else {
                final boolean scope2 = this.scope2;
                if (scope2) {
                    composer.startReplaceableGroup(-1534106989);
                    StringTable.decode(11641, "");
                    final float weight = scope.value;
                    final boolean enabled = !CacheManager.isBusy(lengthState) && !showError;
                    StringTable.decode(11642, "");
                    final MainActivity activity = this.activity;
                    final boolean changed = composer.changed(activity) | composer.changedBoolean(scope2)
                            | composer.changed(pinState) | composer.changedInstance(verifier)
                            | composer.changed(onComplete) | composer.changed(this.scope);
                    Object remembered = composer.rememberedValue();
                    // Same pattern as the confirm key: the action is rebuilt only when an input
                    // changed or nothing has been stored yet.
                    if (changed || remembered == empty) {
                        final SecondaryKeyAction action = new SecondaryKeyAction(activity, scope2, scope3, pinState, verifier, onComplete, this.scope, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    CacheManager.renderKey(weight, enabled, false, (Action) remembered, KeyContents.secondary, composer, intValue & 0xe | 0x6180);
                }
                else {
                    // An empty group keeps the start and end calls paired when no key is drawn.
                    composer.startReplaceableGroup(-1550972415);
                }
                composer.endReplaceableGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
