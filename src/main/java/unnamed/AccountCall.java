package unnamed;

import java.util.concurrent.CancellationException;

// The app's own: how the account, help and update screens (ListScreens, ChipModifiers' update dialog) await one of the
// first commit's suspend functions from a click or an effect. The suspend lambda hands itself to call as the
// continuation, then hands the call's result to onResult, or its failure to onError, on the dispatcher it runs on
// (both may be null).
public final class AccountCall extends BaseContinuation implements Function2 {
    final UnaryFunction call;
    final UnaryFunction onResult;
    final UnaryFunction onError;
    int label;

    public AccountCall(UnaryFunction call, UnaryFunction onResult, UnaryFunction onError, Emitter completion) {
        super(2, completion);
        this.call = call;
        this.onResult = onResult;
        this.onError = onError;
    }

    // Launches the call in the scope (a click's action).
    public static void launch(ActionScope scope, UnaryFunction call, UnaryFunction onResult, UnaryFunction onError) {
        ActionDispatcher3.launch(scope, null, new AccountCall(call, onResult, onError, null), 3);
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new AccountCall(call, onResult, onError, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AccountCall) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            if (label == 0) {
                label = 1;
                value = call.invoke(this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
            } else {
                ResultUtils.throwOnFailure(result);
                value = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (onError == null) {
                throw e;
            }
            onError.invoke(e);
            return Unit.INSTANCE;
        }
        if (onResult != null) {
            onResult.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
