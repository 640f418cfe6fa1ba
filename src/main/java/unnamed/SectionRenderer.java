package unnamed;

// A section that draws itself in the composition (ComposeLambdaDispatcher case 14).
public interface SectionRenderer {
    void render(int changed, Composer composer);
}
