/*
 * Captures a fixed set of arguments for one of two composables and replays them when invoked as a
 * two-argument function. The constructor stores every argument unchanged. invoke takes the
 * composer as its first argument and requires the second to be an Integer. It then chooses by
 * kind: kind 0 calls ContainerComposables.Container and any other kind calls
 * FrameComposables.Frame. Both calls receive the same thirteen stored values in the same order,
 * followed by the composer and int values built from width and height.
 */
package unnamed;

public final class BatchOperation implements SuspendFunction {
    public final int kind;
    public final Action onStart;
    public final ItemComposer sdk;
    public final Modifier2 attribute;
    public final SuspendFunction beforeCallback;
    public final SuspendFunction afterCallback;
    public final SuspendFunction dialogEventListener;
    public final Shape callback;
    public final long dispatcher;
    public final long notificationInterval;
    public final long errorHandler;
    public final long coroutineScope;
    public final float maxNotifications;
    public final BorderStyle output;
    public final int width;
    public final int height;

    /**
     * The selector kind is the last parameter but is only read in invoke to pick the target; width
     * and height are only used there to build the trailing int arguments.
     */
    public BatchOperation(Action action, ItemComposer composer, Modifier2 attribute, SuspendFunction beforeCallback,
        SuspendFunction afterCallback, SuspendFunction dialogEventListener, Shape callback,
        long dispatcher, long notificationInterval, long errorHandler, long coroutineScope,
        float maxNotifications, BorderStyle output, int width, int height, int kind) {
        this.kind = kind;
        this.onStart = action;
        this.sdk = composer;
        this.attribute = attribute;
        this.beforeCallback = beforeCallback;
        this.afterCallback = afterCallback;
        this.dialogEventListener = dialogEventListener;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.notificationInterval = notificationInterval;
        this.errorHandler = errorHandler;
        this.coroutineScope = coroutineScope;
        this.maxNotifications = maxNotifications;
        this.output = output;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Any kind other than 0, including negative values, takes the Frame branch.
        switch (this.kind) {
            case 0: {
                ((Integer) second).getClass();
                // Setting the lowest bit first means width 6 becomes 7 and width 7 stays 7, so the
                // value given to changedFlags is always odd.
                int left = Dimension.changedFlags(this.width | 1);
                int right = Dimension.changedFlags(this.height);
                ContainerComposables.Container(this.onStart, this.sdk, this.attribute, this.beforeCallback, this.afterCallback, this.dialogEventListener, this.callback,
                        this.dispatcher, this.notificationInterval, this.errorHandler, this.coroutineScope,
                        this.maxNotifications, this.output, composer, left, right);
                break;
            }
            default: {
                ((Integer) second).getClass();
                int left = Dimension.changedFlags(this.width | 1);
                // Unlike the Container branch, height is passed as it stands rather than through
                // changedFlags.
                FrameComposables.Frame(this.onStart, this.sdk, this.attribute, this.beforeCallback, this.afterCallback, this.dialogEventListener, this.callback,
                        this.dispatcher, this.notificationInterval, this.errorHandler, this.coroutineScope,
                        this.maxNotifications, this.output, composer, left, this.height);
                break;
            }
        }
        // Both branches end here, so callers get Unit.INSTANCE and no result from the composable
        // call itself.
        return Unit.INSTANCE;
    }
}
