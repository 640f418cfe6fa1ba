package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the name that composable content lambdas and function
// references use (see Function2). Its static sideEffect is Compose's SideEffect(effect): the stand-in Composer has
// no separate apply phase, so the effect runs as soon as the composition reaches it.
public interface Lambda2 extends Function2 {
    static void sideEffect(Task effect, lllIllIIIl composer) {
        effect.invoke();
    }
}
