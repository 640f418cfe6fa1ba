/*
 * Wraps a tag, a label and a Function0 as a two-argument render body. Variant 0 passes them, with
 * the content cast to Task, to AppComposables.LinkItem; any other variant passes them to
 * ComposableSingletons.RenderNamedItem. The flag argument is unboxed but ignored, and both paths
 * pass llllllllIll.IIIll(1) instead.
 */
package unnamed;

public final class TaggedLambda implements Function2 {

    public final int variant;
    public final String tag;
    public final String label;
    public final Function0 content;

    /**
     * Only the second int is kept, as the variant.
     */
    public TaggedLambda(int i, int i2, Function0 function, String str, String str2) {
        this.variant = i2;
        this.tag = str;
        this.label = str2;
        this.content = function;
    }

    @Override
    public final Object lII(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                lllIllIIIl Composer = (lllIllIIIl) obj;
                ((Integer) obj2).intValue();
                int i = llllllllIll.IIIll(1);
                // A content that is not a Task makes this cast throw ClassCastException.
                AppComposables.LinkItem(this.tag, this.label, (Task) this.content, Composer, i);
                return Unit.lll;
            default:
                lllIllIIIl Composer2 = (lllIllIIIl) obj;
                ((Integer) obj2).intValue();
                int i2 = llllllllIll.IIIll(1);
                ComposableSingletons.RenderNamedItem(this.tag, this.label, this.content, Composer2, i2);
                return Unit.lll;
        }
    }
}
