package unnamed;

// Another name of kotlin.ResultKt (see ResultUtils): lIlII is throwOnFailure, which rethrows a failed result's
// exception before a suspending lambda goes on with it.
public class IIlIllIllll {
    public static void lIlII(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
