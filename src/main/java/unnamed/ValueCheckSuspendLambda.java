/*
 * Coroutine body that runs the script held in scriptState through a WebJsBridge when the bridge is
 * enabled. invoke makes a fresh copy with the same bridge and state and starts it, and label
 * records whether the script call has been issued. Variants 0 and 1 take the same steps and differ
 * only in the message of the exception thrown for an unexpected label.
 */
package unnamed;

import java.util.List;

public final class ValueCheckSuspendLambda extends BaseContinuation implements Function2 {

    /**
     * 0 before the script call and 1 after it; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;
    public final int variant;
    public final WebJsBridge bridge;
    public final MutableState2 scriptState;

    public ValueCheckSuspendLambda(WebJsBridge bridge, MutableState2 scriptState, Emitter emitter, int variant) {
        super(2, emitter);
        this.variant = variant;
        this.bridge = bridge;
        this.scriptState = scriptState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label2 = this.label;
                MutableState2 mutableStateFlow = this.scriptState;
                WebJsBridge webJsBridge2 = this.bridge;
                if (label2 == 0) {
                    ResultUtils.throwOnFailure(obj);
                    // When the bridge is disabled the script is skipped, and the body completes
                    // with Unit on the first call.
                    if (webJsBridge2.isEnabled()) {
                        List entries = ThemeSettingsScreen.swatches;
                        String script = (String) mutableStateFlow.getValue();
                        // label is set before the call so that, if runStringScript suspends and
                        // later resumes this object, control enters the label 1 branch instead of
                        // running the script twice.
                        this.label = 1;
                        // Returning the suspended marker hands control back to the caller; a call
                        // that completes directly falls through to Unit.
                        if (webJsBridge2.runStringScript(script, this) == suspended) {
                            return suspended;
                        }
                    }
                } else if (label2 == 1) {
                    // On resumption after the script, the result is only checked before the body
                    // finishes.
                    ResultUtils.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringTable.decode(12136, ""));
                }
                return UnitValue.INSTANCE;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label3 = this.label;
                MutableState2 mutableStateFlow2 = this.scriptState;
                WebJsBridge webJsBridge3 = this.bridge;
                if (label3 == 0) {
                    ResultUtils.throwOnFailure(obj);
                    if (webJsBridge3.isEnabled()) {
                        List entries2 = ThemeSettingsScreen.swatches;
                        String script2 = (String) mutableStateFlow2.getValue();
                        this.label = 1;
                        if (webJsBridge3.runStringScript(script2, this) == suspended2) {
                            return suspended2;
                        }
                    }
                } else if (label3 == 1) {
                    ResultUtils.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringTable.decode(11217, ""));
                }
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The new copy gets obj2 as its emitter and starts with label 0.
                return ((ValueCheckSuspendLambda) create((Emitter) obj2, (ActionScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((ValueCheckSuspendLambda) create((Emitter) obj2, (ActionScope) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Emitter create(Emitter emitter, Object obj) {
        switch (this.variant) {
            case 0:
                return new ValueCheckSuspendLambda(this.bridge, this.scriptState, emitter, 0);
            default:
                return new ValueCheckSuspendLambda(this.bridge, this.scriptState, emitter, 1);
        }
    }
}
