package unnamed;

// The app's own handling of a failed task-result check (lost from the first commit; CacheLoadContinuation.kt kind 10,
// the twin of AppHelpers.connectByCode's error path): the server's not-found codes end the check and show its
// not-found message; any other error is left to the caller (false).
public final class LookupErrors {
    private LookupErrors() {
    }

    public static boolean handle(Action0 onFinish, DocumentEditor model, Exception error) {
        if (!(error instanceof ApiException)) {
            return false;
        }
        ApiException apiError = (ApiException) error;
        String code = apiError.code;
        if (!ObjectUtils.areEqual(code, StringTable.decode(15179, "")) && !ObjectUtils.areEqual(code, StringTable.decode(15180, ""))
                && !(apiError.status == 404 && ObjectUtils.areEqual(code, StringTable.decode(15181, "")))) {
            return false;
        }
        onFinish.call();
        model.postMessage(new ResultEvent(null, ObjectUtils.format(StringTable.decode(13994, ""))));
        return true;
    }
}
