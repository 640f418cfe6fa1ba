/*
 * Function that acts according to kind. Kinds 0 and 1 give an action sink a composable built from
 * the project, with a decoded label for kind 0 and none for kind 1. Any other kind turns a push
 * task into a label made from the project name and the task id.
 */
package unnamed;

public final class LabelFormatter implements UnaryFunction {
    public final int kind;
    public final SubProject prefix;

    public LabelFormatter(SubProject subProject, int i) {
        this.kind = i;
        this.prefix = subProject;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActionSink sink = (ActionSink) obj;
                String label = StringTable.decode(297, "");
                DispatchFunction6 content = new DispatchFunction6(this.prefix, 1);
                sink.accept(new ComposableLambdaImpl2(content, true, -1424056642), label);
                return Unit.INSTANCE;
            case 1:
                sink = (ActionSink) obj;
                DispatchFunction6 content2 = new DispatchFunction6(this.prefix, 5);
                sink.accept(new ComposableLambdaImpl2(content2, true, -887003918), null);
                return Unit.INSTANCE;
            default:
                PushTask push = (PushTask) obj;
                // For a project named "app" and push id 7, this yields "app-7".
                return this.prefix.name + "-" + push.id;
        }
    }
}
