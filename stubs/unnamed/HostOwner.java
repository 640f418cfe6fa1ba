package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

// Stand-in for Compose UI's AndroidComposeView as CompositionLocals.ProvideLocals reads it (renamed HostOwner): the
// owner view with the platform services its composition locals hand down. The view configuration, density and
// layout direction come from the context; services this stand-in has no counterpart for stay null, which the
// locals' readers see as "not provided".
public class HostOwner extends ComposeOwner implements LocalsHost {
    public final Token rootToken;
    public final Object inputConfig;
    public final Object displayConfig;
    public final Object scaleConfig;
    public final Object focusConfig;
    public final Object layoutConfig;
    public final Object keyboardConfig;
    public final Object fixedConfig;
    public final MutableState fixedState;
    public final Object hapticConfig;
    public final Object modeConfig;
    public final MutableState observedState;
    public final Object textConfig;
    public final Object toolbarConfig;
    public final Object linkConfig;
    public final Object viewConfig;
    public final Object windowConfig;
    public final Object pointerConfig;
    public final Object graphicsConfig;
    public final Object extraConfig;
    private final DensityImpl density;

    public HostOwner(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.density = new DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
        this.rootToken = null;
        this.inputConfig = null;
        this.displayConfig = null;
        this.scaleConfig = null;
        this.focusConfig = null;
        this.layoutConfig = null;
        this.keyboardConfig = null;
        this.fixedConfig = null;
        this.fixedState = StateFactory.createState(null);
        this.hapticConfig = null;
        this.modeConfig = null;
        this.observedState = StateFactory.createState(
                context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? LayerLayout.Rtl : LayerLayout.Ltr);
        this.textConfig = null;
        this.toolbarConfig = null;
        this.linkConfig = null;
        this.viewConfig = android.view.ViewConfiguration.get(context);
        this.windowConfig = null;
        this.pointerConfig = null;
        this.graphicsConfig = null;
        this.extraConfig = null;
    }

    // The owner's density (Compose's Owner.density).
    public final Object currentElevation() {
        return this.density;
    }
}
