package unnamed;

// Stand-in for Compose UI's PointerInputScope as the pointer-input handlers take it (PointerInputEventHandler.invoke):
// the scope a handler's gesture detection runs in. Its callers use no member of it.
public interface PointerScope {
}
