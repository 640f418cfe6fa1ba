package unnamed;

import java.util.ArrayList;

// The app's own lambda (lost from the first commit): the content of the new-project-from-template panel's section
// that a template of parts has (PanelRenderer, for the default sort order): a row for each project (its items) that
// the template's sub-project can be added to; a row's click chooses it (the footer state, which SuspendTask kind 7
// reads), the chosen one marked as the option selector marks it.
public final class Popup implements UnaryFunction {
    public final ArrayList items;
    public final MutableState footer;

    public Popup(ArrayList items, MutableState footer) {
        this.items = items;
        this.footer = footer;
    }

    @Override
    public Object apply(Object builder) {
        for (Object item : items) {
            final Project project = (Project) item;
            ((ActionSink) builder).add(new ComposableLambdaImpl2(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    boolean chosen = project.name.equals(footer.getValue());
                    TextComposable.Text(chosen ? "\u2022 " + project.location : project.location,
                            ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
                                @Override
                                public Object invoke() {
                                    footer.setValue(project.name);
                                    return Unit.INSTANCE;
                                }
                            }), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
                    return Unit.INSTANCE;
                }
            }, true, 0), project.name);
        }
        return Unit.INSTANCE;
    }
}
