/*
 * Binds a modifier, a content function and an int so that a later invoke with a Composer can
 * forward them to one of two targets. The constructor fixes the mode. The (Modifier2, Function2,
 * int) form sets 0 and routes to ModifiedLayout.layout, and the (int, UnaryFunction, Modifier2)
 * form sets 1 and routes to ChipModifiers.applyTo.
 */
package unnamed;

public final class DelegatingAction extends LambdaBase implements Function2 {
    public final FunctionType content;
    public final int mode;
    public final Modifier2 modifier;
    public final int screenWidth;

    public DelegatingAction(Modifier2 modifier, Function2 function2, int i) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.content = function2;
        this.screenWidth = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Composer p12 = (Composer) p1;
                ((Number) p2).intValue();
                // This cast holds because only the mode-0 constructor stores a Function2 in
                // content.
                Function2 kt = (Function2) this.content;
                // The low bit is forced on before packing: a screenWidth of 6 becomes 7, while 7
                // stays 7.
                int changed = ComposerHelper.packFlag(this.screenWidth | 1);
                ModifiedLayout.layout(this.modifier, kt, p12, changed);
                return Unit.instance;
            default:
                Composer p13 = (Composer) p1;
                ((Number) p2).intValue();
                UnaryFunction it = (UnaryFunction) this.content;
                int changed2 = ComposerHelper.packFlag(this.screenWidth | 1);
                ChipModifiers.applyTo(changed2, p13, it, this.modifier);
                return Unit.instance;
        }
    }

    public DelegatingAction(int i, UnaryFunction unaryFunction, Modifier2 modifier) {
        super(2);
        this.mode = 1;
        this.content = unaryFunction;
        this.modifier = modifier;
        this.screenWidth = i;
    }
}
