package unnamed;

// The app's own holder of what a rendered entry is framed with: ItemRenderer.render draws its box from kind (the
// Action the box runs) and flag (its BorderStyle); ActionBinder hands it on to the entry it renders.
public final class RenderScope {
    public final Object kind;
    public final Object flag;

    public RenderScope(Object kind, Object flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
