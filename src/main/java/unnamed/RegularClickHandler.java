package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// The app's own list update (ActionDispatcher10 case 6, the confirmed removal of an attachment): kind 23 gives the
// node's attachment list (ComposeUtils4.updateValue hands it in) without the attachment of this name.
public final class RegularClickHandler implements UnaryFunction {
    public final int kind;
    public final String name;

    public RegularClickHandler(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke(Object list) {
        ArrayList kept = new ArrayList();
        for (Object item : (Collection) list) {
            if (!ObjectUtils.areEqual(((ItemRecord) item).name, this.name)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
