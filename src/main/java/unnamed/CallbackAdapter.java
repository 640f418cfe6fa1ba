/*
 * Dispatches one callback according to the kind code fixed at construction, and uses first and
 * second as the two captured values for that branch. Kinds 0 and 1 register component callbacks on
 * the application context and return a CleanupTask that holds them. Kinds 3, 5 and 6 release or
 * remove objects registered elsewhere, the drawing kinds forward to DrawScope3, kind 10 forwards
 * touch events, and kind 12 drives a WrappedComposition. Any other kind, such as 13, draws with a
 * z-index. Each branch casts its argument and both fields to the types it expects, so a mismatch
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

public final class CallbackAdapter extends BaseMapper implements UnaryFunction {
    /**
     * Selects the branch in invoke and is final, so an instance always takes the same branch.
     */
    public final int kind;
    /**
     * The constructor takes (obj, kind, obj2), so obj becomes first and obj2 becomes second; each
     * kind decides what types they must be.
     */
    public final Object first;
    public final Object second;

    public CallbackAdapter(Object obj, int kind, Object obj2) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Input patternList = (Input) obj;
                // The callbacks are registered on the application context. The CleanupTask
                // receives the original context held in first, the tag 0 and the same callbacks
                // object.
                Context applicationContext = ((Context) this.first).getApplicationContext();
                ConfigurationCallbacks configCallbacks = (ConfigurationCallbacks) this.second;
                applicationContext.registerComponentCallbacks(configCallbacks);
                return new CleanupTask((Context) this.first, 0, configCallbacks);
            case 1:
                Input patternList2 = (Input) obj;
                Context applicationContext2 = ((Context) this.first).getApplicationContext();
                MemoryTrimCallbacks memoryTrimCallbacks = (MemoryTrimCallbacks) this.second;
                applicationContext2.registerComponentCallbacks(memoryTrimCallbacks);
                return new CleanupTask((Context) this.first, 1, memoryTrimCallbacks);
            case 2:
                ActionScope actionScope = (ActionScope) obj;
                // Kind 2 ignores its ActionScope argument and wraps second in an ActionTask3 with
                // tag 0.
                return new CompositeHolder((RenderState) this.first, new ActionTask3(0, (ScopeHolder) this.second));
            case 3:
                Throwable th = (Throwable) obj;
                CompositeHolder compositeHolder = (CompositeHolder) this.first;
                // Everything inside this block runs under compositeHolder.lock. disposed is set
                // first, then each of the first count slots is unwrapped, and any subscription
                // still holding a handle releases it.
                synchronized (compositeHolder.lock) {
                    compositeHolder.disposed = true;
                    AtomicObserver observer = compositeHolder.observer;
                    Object[] values = observer.slots;
                    int length = observer.count;
                    for (int i = 0; i < length; i++) {
                        Subscription subscription = (Subscription) ((TaskWrapper) values[i]).get();
                        if (subscription != null) {
                            Handle handle = subscription.handle;
                            if (handle != null) {
                                subscription.release(handle);
                                // Clearing the handle makes a repeated pass skip this subscription
                                // because of the null check above.
                                subscription.handle = null;
                            }
                        }
                    }
                    compositeHolder.observer.clear();
                }
                // Session cleanup runs outside the lock, after the observer has been cleared.
                SessionHolder session = ((ScopeHolder) this.second).ref;
                session.sessionRef.set(null);
                session.inputHandler.onStopInput();
                return Unit.INSTANCE;
            case 4:
                Input patternList3 = (Input) obj;
                PopupLayout popupLayout = (PopupLayout) this.first;
                popupLayout.positionProvider = (PositionProvider) this.second;
                popupLayout.updatePosition();
                return new PopupEffectResult(0);
            case 5:
                Throwable th2 = (Throwable) obj;
                ChoreographerDispatcher choreographerDispatcher = (ChoreographerDispatcher) this.first;
                FrameCallbackRunner frameCallbackRunner = (FrameCallbackRunner) this.second;
                // The removal is guarded by the dispatcher's obj lock, which any other access to
                // pendingList would share.
                synchronized (choreographerDispatcher.obj) {
                    choreographerDispatcher.pendingList.remove(frameCallbackRunner);
                }
                return Unit.INSTANCE;
            case 6:
                Throwable th3 = (Throwable) obj;
                ((Choreographer) ((ChoreographerClock) this.first).choreographer).removeFrameCallback((FrameCallbackRunner) this.second);
                return Unit.INSTANCE;
            case 7:
                Modifier2 modifier2 = (Modifier2) obj;
                ((ScopeOwner) this.first).attach(modifier2.combine((Modifier2) this.second));
                return Unit.INSTANCE;
            case 8:
                DrawScope3 drawScope3 = (DrawScope3) obj;
                drawScope3.draw((LayoutNode2) this.first, 0, 0, (Float) ((ViewState) this.second).scale.getValue());
                return Unit.INSTANCE;
            case 9:
                DrawScope3 drawScope32 = (DrawScope3) obj;
                DrawScope3.drawLayer$default(drawScope32, (LayoutNode2) this.first, 0, 0, ((LayerHolder) this.second).size, 4);
                return Unit.INSTANCE;
            case 10:
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchHandler touchHandler = (TouchHandler) this.second;
                // A masked action of 0 is MotionEvent.ACTION_DOWN. Only that event's result sets
                // status: 2 when onTouch returns true and 3 otherwise. Later events are forwarded
                // and their results are ignored.
                if (motionEvent.getActionMasked() == 0) {
                    ((GestureState) this.first).status = ((Boolean) touchHandler.primary.onTouch(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    touchHandler.primary.onTouch(motionEvent);
                }
                return Unit.INSTANCE;
            case 11:
                DrawScope3 drawScope33 = (DrawScope3) obj;
                DrawScope3.drawLayer$default(drawScope33, (LayoutNode2) this.first, 0, 0, ((LayerHolder) this.second).size, 4);
                return Unit.INSTANCE;
            case 12:
                ComponentBundle componentBundle = (ComponentBundle) obj;
                ComposableContent content = (ComposableContent) this.second;
                WrappedComposition stateHolder = (WrappedComposition) this.first;
                // Once done is set, nothing happens. Otherwise content is stored. The first call
                // records the loaded result as job and attaches the holder to it; later calls only
                // schedule a ResumeTask when the loaded state is at least CREATED.
                if (!stateHolder.done) {
                    LoadResult loadingContext = componentBundle.loader.load();
                    stateHolder.content = content;
                    if (stateHolder.job == null) {
                        stateHolder.job = loadingContext;
                        loadingContext.attach(stateHolder);
                    } else if (loadingContext.state.isAtLeast(LifecycleState.CREATED)) {
                        stateHolder.scheduler.schedule(new ComposableLambdaImpl2(new ResumeTask(stateHolder, content, 1), true, 1330788943));
                    }
                }
                return Unit.INSTANCE;
            // Kind 13 and any kind not listed above land here.
            default:
                DrawScope3 drawScope34 = (DrawScope3) obj;
                drawScope34.draw((LayoutNode2) this.first, 0, 0, ((ZIndexModifier) this.second).zIndex);
                return Unit.INSTANCE;
        }
    }
}
