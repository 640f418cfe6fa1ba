package unnamed;

// Another name of kotlin.jvm.functions.Function3 (see ComposeFunction), as CacheCoroutine.kt types the press
// callback of its tap detector (kind 17: onPress, a suspend PressGestureScope.(Offset) -> Unit).
public interface IIIlllIIIl extends ComposeFunction {
}
