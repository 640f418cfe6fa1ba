package unnamed;

// The app's own follow-up step of a web page action (MultiStageContinuation case 1): once the page has taken the
// target, the given script, if any, runs in the same page.
public final class ScriptSteps {
    private ScriptSteps() {
    }

    public static Object run(String script, WebJsBridge runner, Continuation2 completion) {
        if (script == null) {
            return Unit.INSTANCE;
        }
        return runner.evaluateJs(script, 30000L, completion);
    }
}
