/*
 * Callback bound to a key and a DocumentEditor. The constructor's argument order sets its mode:
 * (source, key) gives mode 0 and (key, source) gives mode 1.
 */
package unnamed;

public final class KeyedValueAction implements UnaryFunction {
    public final String key;
    public final DocumentEditor source;
    public final int mode;

    @Override
    public final Object invoke(final Object o) {
        // Mode 0 expects a Boolean and saves it under the key through a ChipCounter; a null input
        // fails when it is unboxed. Any other mode expects a PushTask.
        switch (this.mode) {
            case 0: {
                final boolean b = (Boolean) o;
                final ChipCounter mutator = new ChipCounter(2, b);
                this.source.applyAndSave(mutator, this.key);
                break;
            }
            default: {
                final PushTask downloadRequest = (PushTask) o;
                // Sets the task's icon to the key, then sets its tag to the found item's name or
                // fallback, or to the empty string when the item or that name is null.
                final String key = downloadRequest.icon = this.key;
                final ContactInfo item = this.source.findItem(key);
                String tag;
                if (item == null || (tag = item.getNameOrFallback()) == null) {
                    tag = "";
                }
                downloadRequest.tag = tag;
                break;
            }
        }
        return VoidResult.INSTANCE;
    }

    public KeyedValueAction(final String key, final DocumentEditor source) {
        this.mode = 1;
        this.key = key;
        this.source = source;
    }

    public KeyedValueAction(final DocumentEditor source, final String key) {
        this.mode = 0;
        this.source = source;
        this.key = key;
    }
}
