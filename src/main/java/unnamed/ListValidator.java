package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ListValidator — BinaryFunction with three modes.
 *
 * Modes 0 and 1: run the nullable inner function inside a group, or an empty
 * group when there is none.
 *
 * Other modes: take the list produced by the inner function, check every
 * non-null item against the context's checker, throw IllegalArgumentException
 * on the first item that can't be saved, and return a copy of the list
 * (null when it is empty).
 */
public final class ListValidator implements Function2 {
    public final int mode;
    public final BinaryFunction inner;

    public ListValidator(int mode, BinaryFunction inner) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.mode == 0) {
            StringTable.decode(12859, "");

            UiComposer composer = (UiComposer) p0;
            int changed = (Integer) p1;

            boolean needsComposition = (changed & 3) != 2;

            if (composer.shouldExecute(changed & 1, needsComposition)) {
                BinaryFunction inner = this.inner;

                if (inner == null) {
                    composer.startGroup(1998255101);
                    composer.endNode(false);
                } else {
                    composer.startGroup(-2013750140);
                    StringTable.decode(12861, "");
                    inner.invoke(composer, 0);
                    composer.endNode(false);
                }
            } else {
                composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
        }

        if (this.mode == 1) {
            StringTable.decode(12871, "");

            UiComposer composer = (UiComposer) p0;
            int changed = (Integer) p1;

            boolean needsComposition = (changed & 3) != 2;

            if (composer.shouldExecute(changed & 1, needsComposition)) {
                BinaryFunction inner = this.inner;

                if (inner == null) {
                    composer.startGroup(-541697824);
                    composer.endNode(false);
                } else {
                    composer.startGroup(398167873);
                    StringTable.decode(12873, "");
                    inner.invoke(composer, 0);
                    composer.endNode(false);
                }
            } else {
                composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
        }

        SaveContext context = (SaveContext) p0;
        List list = (List) this.inner.invoke(context, p1);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            if (item != null) {
                SaveCheck check = context.checker;
                if (check != null && !check.isSaveable(item)) {
                    String message = "item at index " + index + " can't be saved: " + item;
                    throw new IllegalArgumentException(message);
                }
            }
        }
        return !list.isEmpty() ? new ArrayList<>(list) : null;
    }
}
