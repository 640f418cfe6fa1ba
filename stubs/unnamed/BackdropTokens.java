package unnamed;

// Stand-in for a Compose material token object under this name, as the grouped rows of a card (ComposeLambda6 kind 0)
// read it: the corner radius (dp) of the first row's top and the last row's bottom. The token's value is not in the
// first commit; it is Material's medium shape corner, 12 dp.
public final class BackdropTokens {
    public static final float disabledAlpha = 12f;

    private BackdropTokens() {
    }
}
