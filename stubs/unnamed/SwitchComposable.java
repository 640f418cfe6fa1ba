package unnamed;

// Stand-in for Compose material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...):
// the node shows an Android Switch; a click hands the new checked state to onCheckedChange (with none, the switch
// only shows the state). The defaults mask follows Switch's parameters: bit 4 the modifier, bit 16 enabled (true).
// The colours are not applied.
public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void render(final boolean checked, final UnaryFunction onCheckedChange, Modifier2 modifier,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Object shown = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        final boolean active = (defaults & 16) != 0 || enabled;
        TextComposable.emitLeaf(composer, shown, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new android.widget.Switch((android.content.Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                android.widget.Switch sw = (android.widget.Switch) view;
                sw.setOnCheckedChangeListener(null);
                sw.setChecked(checked);
                sw.setEnabled(active && onCheckedChange != null);
                if (onCheckedChange != null) {
                    sw.setOnCheckedChangeListener((button, on) -> onCheckedChange.invoke(on));
                }
                return null;
            }
        });
    }
}
