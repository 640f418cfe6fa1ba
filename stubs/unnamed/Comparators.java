package unnamed;

// Stand-in for Kotlin helpers renamed into the tree under this name: Compose selection's direction resolving.
public final class Comparators {
    private Comparators() {
    }

    // Compose selection's resolve2dDirection over direction ordinals (0 before, 1 on, 2 after): the vertical
    // direction decides, unless it is on the line, where the horizontal one does.
    public static int compare(int horizontal, int vertical) {
        return vertical == 1 ? horizontal : vertical;
    }
}
