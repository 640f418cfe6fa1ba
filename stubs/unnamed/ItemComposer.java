package unnamed;

import java.util.List;

// Another name of the Compose runtime stand-in ComposableBlock (ComposableLambdaImpl): a composable lambda wrapped
// with its group key. compose and render run it with the composer and the changed flags.
public class ItemComposer extends ComposableBlock implements PaintStyle {
    public ItemComposer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object compose(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object render(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    // The app's: the labelled row with an icon that DispatchingLambda case 3 shows for a click target (label, icon,
    // selected, error, enabled, trailing, target): PanelPreview.renderTextField with the target's action.
    public static void labelRow(String label, Object icon, boolean selected, boolean error, boolean enabled,
            Object trailing, ClickTarget target, Composer composer, int changed, int defaults) {
        PanelPreview.renderTextField(label, icon, enabled, selected, error, trailing, target.onClick, composer, changed,
                defaults);
    }

    // The app's: the option row of DispatchingLambda case 4 (options, selected, label of each, modifier, flag, on
    // select): Widgets.optionSelector.
    public static void optionRow(List options, Object selected, Callback labels, Object modifier, boolean flag,
            Callback onSelect, Composer composer, int changed, int defaults) {
        Widgets.optionSelector(options, selected, labels, modifier, flag, onSelect, composer, changed, defaults);
    }
}
