package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (WeightModifierFactory is its
// instance): lIl is alignByBaseline, weight gives the child its share of the row; llI is weight(modifier, 1f), the
// form the callers use with the default arguments.
public interface IIlIIlIlIlI {
    Modifier2 lIl(Modifier2 modifier);

    Modifier2 weight(Modifier2 modifier, float weight, boolean fill);

    static Modifier2 llI(IIlIIlIlIlI scope, Modifier2 modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
