package unnamed;

// Stand-in for two library things the decompiled code gives this name: the material3 Switch composable as
// BasicTextLambda calls it (toggle: the same arguments and defaults mask as SwitchComposable.render, which shows it),
// and the default value a ripple host reads before it makes a ripple (DefaultValueHolder.value; WatchTask only reads
// it).
public class DefaultValue {
    public static void toggle(boolean checked, UnaryFunction onCheckedChange, Modifier2 modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        SwitchComposable.render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
