package unnamed;

// Stand-in for the inner content lambda of a selection container (SelectionEffectDispatcher case 1): it composes the
// container's content. The stand-in selection manager shows no handles of its own (see MagnifierCenter), so the
// content is all it composes.
public final class SelectionEffectAction {
    public final CallbackKey content;
    public final SelectionManagerHolder manager;

    public SelectionEffectAction(CallbackKey content, SelectionManagerHolder manager) {
        this.content = content;
        this.manager = manager;
    }

    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Composer.call(content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
