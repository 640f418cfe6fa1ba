package unnamed;

// Stand-in for kotlin.Result in its boxed form (Result.box-impl): the outcome of a call, its value or a FailureResult.
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
