package unnamed;

// Stand-in for the Compose UI PointerIcon interface: a marker of the icon a pointer shows (see AndroidPointerIcon).
public interface PointerIcon {
}
