package unnamed;

// Stand-in for the completion wrapper of kotlin's startCoroutineUninterceptedOrReturn in an empty context (renamed
// RestrictedCompletion): the outcome of the started block, when it resumes later, is handed on to the completion.
public class RestrictedCompletion extends BaseSuspendFunction {
    public RestrictedCompletion(Resumable completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof FailureResult) {
            CoroutineUtils.throwOnFailure(result);
        }
        return result;
    }
}
