/*
 * Holds every argument of one scaffold call and, when invoked with a Composer, passes them all to
 * ComposerKt.scaffold again, so the same scaffold is recomposed with the stored slots, sizes and
 * flags.
 */
package unnamed;

/**
 * Lambda que vuelve a invocar ScaffoldLayout.Scaffold con los argumentos guardados.
 */
public final class ScaffoldContentLambda implements Function2 {
	public final Modifier2 scaffoldState;
	public final Function2 topBarSlot;
	public final Function2 snackbarSlot;
	public final Function2 fabSlot;
	public final Function2 bottomBarSlot;
	public final int fabPosition;
	public final long minSize;
	public final long maxSize;
	public final ScaffoldSizeProvider insets;
	public final ComposableLambdaImpl2 contentInsets;
	public final int flags;
	public final int theme;

	public ScaffoldContentLambda(Modifier2 scaffoldState, Function2 topBarSlot, Function2 snackbarSlot, Function2 fabSlot, Function2 bottomBarSlot, int fabPosition, long minSize, long maxSize, ScaffoldSizeProvider insets, ComposableLambdaImpl2 contentInsets, int flags, int theme) {
		this.scaffoldState = scaffoldState;
		this.topBarSlot = topBarSlot;
		this.snackbarSlot = snackbarSlot;
		this.fabSlot = fabSlot;
		this.bottomBarSlot = bottomBarSlot;
		this.fabPosition = fabPosition;
		this.minSize = minSize;
		this.maxSize = maxSize;
		this.insets = insets;
		this.contentInsets = contentInsets;
		this.flags = flags;
		this.theme = theme;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		((Integer) object2).intValue();
		// The second argument is unboxed and then ignored. The stored flags, with their lowest bit
		// set, go through updateChangedFlags to build the $changed value that the scaffold call
		// receives.
		int $changed = Dimension.updateChangedFlags(flags | 1);
		ComposerKt.scaffold(scaffoldState, topBarSlot, snackbarSlot, fabSlot, bottomBarSlot, fabPosition, minSize, maxSize, insets, contentInsets, composer, $changed, theme);
		return Unit.INSTANCE;
	}
}
