package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// Stand-in for Compose UI's ViewFactoryHolder (an AndroidViewHolder, renamed ComposeViewHolder): the view group that
// hosts an AndroidView's view in a composition, with its layout node, its owner and the blocks the AndroidView gave it
// (update, reset, release), and the registration of its saved view state, as its actions (AndroidViewHolderAction)
// read them. The plain renderer shows an AndroidView's view itself (UiLayoutNode.viewFactory), so it makes none.
public class ComposeViewHolder extends ViewGroup {
    // The holder class's stability flags ($stable), which the update action reads before it observes the block.
    public static int stability;

    public UiLayoutNode layoutNode;
    public Object owner;
    public View view;
    public View typedView;
    public boolean hasUpdateBlock;
    public BaseMapper updateBlock;
    public UnaryFunction resetBlock;
    public UnaryFunction releaseBlock;
    public SaveableEntry savedStateEntry;
    // The action that runs the update block again while it observes the block's reads (runUpdate).
    public Task runUpdate;

    // OnCommitAffectingUpdate, the callback the update's read observation is keyed by: when a state the update block
    // read changes, the holder runs its update again on the main thread.
    public static final Callback onCommitAffectingUpdate = new Callback() {
        @Override
        public Object invoke(Object holder) {
            final ComposeViewHolder viewHolder = (ComposeViewHolder) holder;
            if (viewHolder.runUpdate != null) {
                viewHolder.post(new Runnable() {
                    @Override
                    public void run() {
                        viewHolder.runUpdate.invoke();
                    }
                });
            }
            return Unit.INSTANCE;
        }
    };

    public ComposeViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
