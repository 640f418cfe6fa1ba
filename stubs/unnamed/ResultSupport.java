package unnamed;

// Stand-in for kotlin.Result.exceptionOrNull over a boxed result (a value or a ResultFailure).
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
