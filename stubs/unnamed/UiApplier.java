package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.view.ViewGroup;
import java.util.List;

// The renderer's side of the composition (the Compose runtime's Applier, see ComposeApplier): the nodes it makes
// are UiLayoutNodes under a root node; after each composition pass the root's view (NodeView) is brought up to date.
public final class UiApplier implements ComposeApplier {
    public final UiLayoutNode root;
    private final Context context;

    public UiApplier(Context context, UiLayoutNode root) {
        this.context = context;
        this.root = root;
    }

    @Override
    public Object createNode(Object factory) {
        return UiLayoutNode.create(factory);
    }

    @Override
    public void update(Object node, Object setter, Object value) {
        UiLayoutNode.set(node, setter, value);
    }

    @Override
    public void setChildren(Object parent, List<Object> children) {
        ((UiLayoutNode) parent).setChildren(children);
    }

    @Override
    public void onEndChanges() {
        NodeView.of(context, root);
    }

    // Composes content (a composable taking the Composer and the changed flags) into container: the view of a new
    // root node is added to it. Returns the Composer, which recomposes when a state the content read is written.
    public static Composer setContent(ViewGroup container, Object content) {
        UiLayoutNode root = new UiLayoutNode();
        UiApplier applier = new UiApplier(container.getContext(), root);
        Composer composer = Composer.create(applier, root);
        android.content.Context context = container.getContext();
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalView, container);
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalConfiguration,
                context.getResources().getConfiguration());
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalResources, context.getResources());
        composer.provideRoot(CompositionLocals.localElevation, new DensityImpl(context.getResources().getDisplayMetrics()
                .density, context.getResources().getConfiguration().fontScale));
        composer.provideRoot(CompositionLocals.localObservedState, container.getLayoutDirection()
                == android.view.View.LAYOUT_DIRECTION_RTL ? LayerLayout.Rtl : LayerLayout.Ltr);
        container.addView(NodeView.of(container.getContext(), root),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        composer.setContent(content);
        return composer;
    }
}
