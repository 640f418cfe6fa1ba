/*
 * Passes an index on to ViewTags.handleIndex for the owner, replacing any index outside a fixed
 * set of thirteen values with -1.
 */
package unnamed;

public final class ValueMapListener implements IndexCallback {

    /**
     * Set at construction; 0 takes the first branch and every other value takes the default
     * branch, which applies the same filter.
     */
    public final int kind;
    public final ComposeOwner owner;

    public ValueMapListener(ComposeOwner owner, int index) {
        kind = index;
        this.owner = owner;
    }

    /**
     * For example, 22 passes through unchanged, while 2 becomes -1.
     */
    @Override
    public final void onIndex(int index) {
        switch (kind) {
            case 0: {
                // known indices are passed on as they are, any other becomes -1
                int code = -1;
                if (index == 16 || index == 6 || index == 13 || index == 23 || index == 3 || index == 0
                        || index == 17 || index == 27 || index == 26 || index == 9 || index == 22
                        || index == 21 || index == 1) {
                    code = index;
                }
                ViewTags.handleIndex(owner, code);
                return;
            }
            default: {
                int code = -1;
                if (index == 16 || index == 6 || index == 13 || index == 23 || index == 3 || index == 0
                        || index == 17 || index == 27 || index == 26 || index == 9 || index == 22
                        || index == 21 || index == 1) {
                    code = index;
                }
                ViewTags.handleIndex(owner, code);
                return;
            }
        }
    }
}
