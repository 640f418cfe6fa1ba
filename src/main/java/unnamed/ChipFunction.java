/*
 * Stores the arguments for one of three ChipKt calls so they can run later as a two-argument
 * callback that gets a composer. The constructor overload chosen fixes kind and decides the real
 * types held in first and second. invoke casts these fields back to those types and passes them
 * on. invoke ignores its second argument and derives the flags it forwards from the stored values.
 */
package unnamed;

/**
 * ChipFunction — two-argument function that forwards to a ChipKt composable.
 * kind 0 → ChipKt.Label()
 * kind 1 → ChipKt.drawCard()
 * kind 2 → ChipKt.renderTextField()
 */
public final class ChipFunction implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and it must match the types stored in first and
     * second, or the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final String label;
    /**
     * Kind 0 stores an Action here and in second; kinds 1 and 2 store an IconImage, with second a
     * Modifier2 for kind 1 and a String for kind 2.
     */
    public final Object first;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final Object second;
    public final Action task;
    /**
     * Only flagsA is altered before forwarding; flagsB is passed through unchanged as the last
     * argument.
     */
    public final int flagsA;
    public final int flagsB;

    // kind 0 constructor
    public ChipFunction(String label, boolean flagA, boolean flagB,
                        Action task, Action first, boolean flagC,
                        Action second, int flagsA, int flagsB) {
        this.kind = 0;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.task = task;
        this.first = first;
        this.flagC = flagC;
        this.second = second;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    // kind 1 constructor
    public ChipFunction(IconImage first, String label, Action task,
                        Modifier2 second, boolean flagA, boolean flagB, boolean flagC,
                        int flagsA, int flagsB) {
        this.kind = 1;
        this.first = first;
        this.label = label;
        this.task = task;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    // kind 2 constructor
    public ChipFunction(String label, IconImage first, boolean flagA, boolean flagB,
                        boolean flagC, String second, Action task,
                        int flagsA, int flagsB) {
        this.kind = 2;
        this.label = label;
        this.first = first;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.second = second;
        this.task = task;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on before conversion, so flagsA 6 becomes 7; the composer-supplied
        // changed value is never read.
        int flags = Dimension.ofBits(this.flagsA | 1);

        switch (this.kind) {
            case 0:
                ChipKt.Label(this.label, this.flagA, this.flagB,
                        this.task,
                        (Action) this.first,
                        this.flagC,
                        (Action) this.second,
                        (UiComposer) composer, flags, this.flagsB);
                break;

            case 1:
                ChipKt.drawCard((IconImage) this.first, this.label,
                        this.task,
                        (Modifier2) this.second,
                        this.flagA, this.flagB, this.flagC,
                        (UiComposer) composer, flags, this.flagsB);
                break;

            // Reached by kind 2, the only other value a constructor sets.
            default:
                ChipKt.renderTextField(this.label, (IconImage) this.first,
                        this.flagA, this.flagB, this.flagC,
                        (String) this.second,
                        this.task,
                        (UiComposer) composer, flags, this.flagsB);
                break;
        }

        // Every kind returns the shared unit result; the calls are made only for their effect on
        // the composer.
        return UnitResult.INSTANCE;
    }
}
