package unnamed;

// Obfuscated facade of outlined helpers that ComposeUtils4 calls: III decodes two hidden strings (as the code around
// a remember does) and reads the composer's next remembered slot; lII starts an icon path with a line (moveTo, then
// lineTo); IllI closes the current figure of a path and starts the next one with a line.
public final class IIIIlIII {
    private IIIIlIII() {
    }

    public static Object III(int firstId, int secondId, Composer composer, String first, String second) {
        StringTable.decode(firstId, first);
        StringTable.decode(secondId, second);
        return composer.rememberedValue();
    }

    public static PathBuilder lII(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static void IllI(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
