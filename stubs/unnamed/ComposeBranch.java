package unnamed;

// Stand-in for Compose material3's BadgedBox(badge, modifier, content) (renamed ComposeBranch; DispatchLambda4 kind
// 13 calls it): the content and then the badge in one row under the modifier. Both lambdas get the box scope.
public final class ComposeBranch {
    private ComposeBranch() {
    }

    public static void branch(final Object badge, Object modifier, final Object content, final Composer composer,
            int changed) {
        TextComposable.row(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, new Runnable() {
            @Override
            public void run() {
                Composer.call(content, BoxScope.INSTANCE, composer, 0);
                Composer.call(badge, BoxScope.INSTANCE, composer, 0);
            }
        });
    }
}
