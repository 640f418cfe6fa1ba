package unnamed;

// Compose UI's PointerInputScope under the name SuspendPointerHandler takes it: the same scope as PointerScope.
public interface PointerInputScope extends PointerScope {
}
