package unnamed;

// Compose UI's PointerInputScope as the pointer-input handlers take it (PointerInputEventHandler.invoke): the scope a
// handler's gesture detection runs in, the same scope as its obfuscated stand-in IlIIlIllIll (CacheCoroutine.kt's
// gesture detectors take it under that name).
public interface PointerScope extends IlIIlIllIll {
}
