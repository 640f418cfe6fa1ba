/*
 * Handles one typed character for a PIN field. While fewer than eight characters are stored, it
 * calls CacheManager.clearError on focusState with false and appends the character to pinText.
 * When the new length equals the length in state.label, or eight if that is null, it hands all
 * captured state to CacheManager.submit. Characters arriving at the cap of eight are dropped with
 * no effect.
 */
package unnamed;

public final class PinDigitInput implements Callback {

    public final PreferencesCache state;
    public final MutableState2 pinText;
    public final MutableState2 focusState;
    public final boolean autoSubmit;
    public final StringState onComplete;
    public final SettingsPayload onSubmit;
    public final Scope label;
    public final MutableState2 errorState;
    public final Callback scope;
    public final MaxLinesState keyboard;
    public final DocumentEditor listFlow;
    public final MutableState2 lengthState;


    @Override
    public final Object invoke(final Object o) {
        final char charValue = (Character)o;
        final MutableState2 pinText = this.pinText;
        // Example: with a length of 6 in state.label and "12345" stored, typing '6' makes the
        // length 6 and submits; a seventh character is still appended, up to the cap of 8, but no
        // longer matches.
        if (((String) pinText.getValue()).length() < 8) {
            final MutableState2 focusState = this.focusState;
            CacheManager.clearError(focusState, false);
            pinText.setValue((String) pinText.getValue() + charValue);
            // The length is re-read after setValue, so the check below sees the string including
            // the new character.
            final int length = ((String) pinText.getValue()).length();
            final PreferencesCache state = this.state;
            final Integer value = (Integer) state.label.getValue();
            // Submit once the entered PIN reaches the expected length (8 when not configured)
            if (length == (value == null ? Integer.valueOf(8) : value).intValue()) {
                CacheManager.submit(state, this.label, this.scope, this.onSubmit, this.errorState, pinText, focusState, this.lengthState, this.onComplete, this.keyboard, this.listFlow, this.autoSubmit);
            }
        }
        return Unit.INSTANCE;
    }

    public PinDigitInput(PreferencesCache state, Scope label, Callback scope,
                         SettingsPayload onSubmit, MutableState2 pinText, MutableState2 focusState,
                         MutableState2 errorState, MutableState2 lengthState, StringState onComplete,
                         MaxLinesState keyboard, DocumentEditor listFlow, boolean autoSubmit) {
        this.state = state;
        this.pinText = pinText;
        this.focusState = focusState;
        this.autoSubmit = autoSubmit;
        this.onComplete = onComplete;
        this.onSubmit = onSubmit;
        this.label = label;
        this.errorState = errorState;
        this.scope = scope;
        this.keyboard = keyboard;
        this.listFlow = listFlow;
        this.lengthState = lengthState;
    }
}
