package unnamed;

import java.util.List;

// The app's own merged lambdas (ScrollCallback), by kind: 0 (ActionLambda10, the checklist section's list of the
// account's inspection requests: the requests, today's day and the row click): one row each, keyed by the request's
// id, showing its label; a tap hands the id to the click (ActionDispatcher5 kind 2 opens the request's page). The
// other kinds (ContentFunction's 1, MultiHandler's 5) show no body: they do nothing.
public class ScrollCallback implements UnaryFunction {
    private final Object first;
    private final Object third;
    private final int kind;

    public ScrollCallback(Object p0, int p1, Object p2, int p3) {
        this.first = p0;
        this.third = p2;
        this.kind = p3;
    }

    public ScrollCallback(int p0, Object p1, Object p2, int p3) {
        this(p1, p0, p2, p3);
    }

    public ScrollCallback() {
        this(null, 0, null, -1);
    }

    public void execute(Object p0) {
    }

    @Override
    public Object invoke(Object sink) {
        if (kind == 0) {
            for (Object item : (List) first) {
                final InspectionRequest request = (InspectionRequest) item;
                ((ActionSink) sink).add(new ComposableLambdaImpl2(new Function2() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        Compose.render(null, request.getDisplayLabel(), new Task() {
                            @Override
                            public Object invoke() {
                                return ((Callback) third).invoke(request.title);
                            }
                        }, null, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    }
                }, true, 1), request.title);
            }
        }
        return Unit.INSTANCE;
    }
}
