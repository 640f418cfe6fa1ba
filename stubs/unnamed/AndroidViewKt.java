package unnamed;

// Stand-in for Compose UI's AndroidView facade: AndroidView(factory, modifier,
// update, composer, changed) shows the Android view the factory makes (given the context) and runs update on it
// at each composition (null for none).
public final class AndroidViewKt {
    // A composable singleton that ContentLambda10 reaches under this facade name: the content of its text button. Its
    // body was lost and nothing shows what it draws, so it composes nothing. Looked at: the only ContentLambda10 built
    // (DeferredAction5's, kind 4), none of case 1, its only reader, and the singletons that no file builds, none among
    // its ids (9709).
    public static final ComposableBlock IIIl = new ComposableBlock(new UiKit.EmptyContent(), false, 0);

    private AndroidViewKt() {
    }

    public static void AndroidView(IIIlllIlII factory, Object modifier, final IIIlllIlII update, Object composer, int changed) {
        final IIIlllIlII make = factory;
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return make.invoke(context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                if (update != null) {
                    update.invoke(view);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
