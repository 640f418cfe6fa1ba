/*
 * Stores two ints and a boolean, with a mode fixed by whichever constructor ran. When invoked with
 * a composer, it renders a switch for mode 0 and a status icon otherwise.
 */
package unnamed;

public final class SwitchAction implements Function2 {
    public final int mode;
    public final int start;
    public final int end;
    public final boolean wrap;

    public SwitchAction(int n, int n2, boolean bl) {
        this.mode = 0;
        this.wrap = bl;
        this.start = n;
        this.end = n2;
    }

    public SwitchAction(int n, int n2, int n3, boolean bl) {
        this.mode = 1;
        this.start = n;
        this.end = n2;
        this.wrap = bl;
    }

    @Override
    public final Object lII(Object object, Object object2) {
        lllIllIIIl composer = (lllIllIIIl)object;
        // Mode 0 passes start|1 through updateFlags; the other mode always derives its flags from
        // 1 and passes start and end as data.
        switch (this.mode) {
            default: {
                int n = ComposerHelper.updateFlags(1);
                ComposeUtils2.renderStatusIcon(this.start, this.end, this.wrap, composer, n);
                break;
            }
            case 0: {
                int n = ComposerHelper.updateFlags(this.start | 1);
                ListUtils2.renderSwitch(n, this.end, composer, this.wrap);
            }
        }
        return Unit.lll;
    }
}
