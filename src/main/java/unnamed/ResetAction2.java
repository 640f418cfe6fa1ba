/*
 * Clears one field of a WebJsBridge and always resets the paired text state to the empty string.
 * Kinds 0 and 4 clear the selected item, and kinds 1 and 3 clear the size state. Kind 2 and any
 * other kind clear the URL through setUrl. Every path returns Unit.
 */
package unnamed;

public final class ResetAction2 implements Task {

    public final int kind;
    public final WebJsBridge target;
    public final MutableState2 stateHolder;

    public ResetAction2(WebJsBridge state, MutableState2 setter, int dispose) {
        this.kind = dispose;
        this.target = state;
        this.stateHolder = setter;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                WebJsBridge state = this.target;
                state.selectedItemState.setValue(null);
                this.stateHolder.setValue("");
                break;
            case 1:
                WebJsBridge state2 = this.target;
                state2.sizeState.setValue(null);
                this.stateHolder.setValue("");
                break;
            case 2:
                WebJsBridge state3 = this.target;
                // The URL is cleared through setUrl rather than a state field, so any handling
                // inside that setter also runs.
                state3.setUrl(null);
                this.stateHolder.setValue("");
                break;
            // Kind 3 is the action ActionStep attaches to its secondary clear icon.
            case 3:
                WebJsBridge state4 = this.target;
                state4.sizeState.setValue(null);
                this.stateHolder.setValue("");
                break;
            // Kind 4 is the action ActionStep attaches to its primary clear icon.
            case 4:
                WebJsBridge state5 = this.target;
                state5.selectedItemState.setValue(null);
                this.stateHolder.setValue("");
                break;
            default:
                WebJsBridge state6 = this.target;
                state6.setUrl(null);
                this.stateHolder.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
