/*
 * Two-argument function whose behaviour is fixed by the mode given at construction. Mode 0 invokes
 * the composable lambda held as target with the change flags and composer. Any other mode launches
 * a coroutine in the scope holder target's scope, carrying the packed value.
 */
package unnamed;

public final class FunctionCall extends FunctionBase implements Function2 {
    public final int mode;

    public FunctionCall(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // target comes from the superclass; a target of the wrong type for the mode makes the cast
        // throw ClassCastException.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) this.target;
                // The lambda takes the int flags first and the composer second, the reverse of
                // this function's argument order.
                lambda.invoke(changed, composer);
                return Unit.INSTANCE;
            default:
                long packed = ((PackedValue) obj).value;
                Emitter emitter = (Emitter) obj2;
                ScopeHolder scopeHolder = (ScopeHolder) this.target;
                Launcher.launch$default(scopeHolder.scope.getCoroutineScope(), null, null, new LaunchBlock(scopeHolder, packed, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
