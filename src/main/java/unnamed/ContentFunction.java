/*
 * Holds the captured arguments of four different composable bodies in one Function2 and runs the
 * one chosen by kind on each invoke. Each constructor fixes kind (0 to 3) and stores its arguments
 * in the shared payload, owner, name, index and flags fields, so what those fields mean depends on
 * kind. Kind 0 emits a layout node holding a Box and a text field for one entry of a label list.
 * Kinds 1, 2 and 3 pass their stored values and the composer from the first argument to
 * ComposableSingletons.ComposeIcon, ChipKt.drawScaledText and ChipItemKt.drawChip. Every kind
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Several composable lambdas sharing one class; {@code kind} selects which body
 * {@link #invoke} runs with the captured values.
 */
public final class ContentFunction implements Function2 {
    /**
     * Chooses the switch branch in invoke; set only by the constructor.
     */
    public final int kind;
    public final Object payload;
    /**
     * For kind 0 the position in the label list; for kinds 1 and 2 a value ORed with 1 and passed
     * through Dimension.updateChangedFlags; for kind 3 a plain argument to drawChip.
     */
    public final int index;
    public final Object owner;
    public final Object name;
    /**
     * For kind 3 the value that goes through Dimension.updateChangedFlags; for the other kinds
     * passed on unchanged to the called function.
     */
    public final int flags;

    public ContentFunction(int arg0, int arg1, Task arg2, String arg3, String arg4) {
        this.kind = 1;
        this.name = arg3;
        this.owner = arg2;
        this.payload = arg4;
        this.index = arg0;
        this.flags = arg1;
    }

    public ContentFunction(int arg0, List arg1, Task arg2, String arg3, int arg4) {
        this.kind = 0;
        this.index = arg0;
        this.payload = arg1;
        this.owner = arg2;
        this.name = arg3;
        this.flags = arg4;
    }

    public ContentFunction(String arg0, TextStyle2 arg1, Modifier2 arg2, int arg3, int arg4) {
        this.kind = 2;
        this.name = arg0;
        this.payload = arg1;
        this.owner = arg2;
        this.index = arg3;
        this.flags = arg4;
    }

    public ContentFunction(Object arg0, int arg1, DrawScope4 arg2, ComposableLambdaImpl2 arg3, int arg4) {
        this.kind = 3;
        this.payload = arg0;
        this.index = arg1;
        this.owner = arg2;
        this.name = arg3;
        this.flags = arg4;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                List labels = (List)this.payload;
                Task TapAction2 = (Task)this.owner;
                String drawerItemLabel = (String)this.name;
                Composer composer = (Composer)arg1;
                // The second invoke argument is the changed-flags integer for this call.
                int anObject = (Integer)arg2;
                StringTable.decode(2960, "");
                // Passes bit 0 and whether the low two bits differ from 2; e.g. anObject 2 gives 0
                // and false. When shouldExecute returns false the whole group is skipped.
                if (composer.shouldExecute(anObject & 1, (anObject & 3) != 2)) {
                    Modifier2 modifier = BoxLayout.sized(
                        ModifierFactory.Companion, 8, 0.0F, 16, 0.0F, 10);
                    BoxAlignment spellingAlignment = AppHelpers2.CENTER_BIAS;
                    StringTable.decode(2962, "");
                    Measurable measurePolicy = ChipAnimator.animate(Arrangements.CENTER, spellingAlignment, composer, 48);
                    StringTable.decode(2963, "");
                    int offset2 = Long.hashCode(composer.groupKey);
                    ImmutableMapType scopeMap = composer.currentSlot();
                    Modifier2 combinedModifier = ActionDispatcher3.resolveModifier(composer, modifier);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor defaultFactory = LayoutKeys.DEFAULT_LOCAL;
                    StringTable.decode(2964, "");
                    // The node opened here is closed by endNode(true) at the end of this branch;
                    // it is created with the default factory when inserting and reused otherwise.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultFactory);
                    } else {
                        composer.useNode();
                    }

                    // Writes the measure policy, scope map, group-key hash, flag and modifier into
                    // the current node.
                    ActionWriter.set(composer, LayoutKeys.MEASURABLE, measurePolicy);
                    ActionWriter.set(composer, LayoutKeys.NODE_STATE, scopeMap);
                    ActionWriter.setInt(composer, offset2, LayoutKeys.HASH);
                    ActionWriter.setFlag(composer, LayoutKeys.FLAG);
                    ActionWriter.set(composer, LayoutKeys.MODIFIER, combinedModifier);
                    StringTable.decode(2965, "");
                    StringTable.decode(2966, "");
                    StringTable.decode(2967, "");
                    int c = this.index;
                    boolean grew = composer.changed(c);
                    grew |= composer.changedInstance(labels);
                    grew |= composer.changed(TapAction2);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The tap task is rebuilt when the index, the list instance or the task
                    // changes, or when nothing has been remembered yet (the DEFAULT_LIMIT marker).
                    if (grew || rememberedValue2 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue2 = new IndexedTask(c, labels, TapAction2, 2);
                        composer.updateRemembered(rememberedValue2);
                    }

                    BoxLayout.Box((Task)rememberedValue2, null, false, null, null, Compose.Default, composer, 1572864, 62);
                    // Out-of-range indexes show an empty string, e.g. index 5 with a three-item
                    // list gives "".
                    String str = (String)(c >= 0 && c < labels.size() ? labels.get(c) : "");
                    StringTable.decode(2968, "");
                    boolean grewAgain = composer.changed(c);
                    grewAgain |= composer.changedInstance(labels);
                    grewAgain |= composer.changed(TapAction2);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Uses the same keys as above, so the ScrollCallback is rebuilt under the same
                    // conditions as the IndexedTask.
                    if (grewAgain || rememberedValue3 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue3 = new ScrollCallback(c, labels, TapAction2, 1);
                        composer.updateRemembered(rememberedValue3);
                    }

                    // Passed as the text field's second argument, next to the current label text.
                    UnaryFunction label = (UnaryFunction)rememberedValue3;
                    if (!(1.0F > 0.0F)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    ElevationElement fieldModifier = new ElevationElement(1.0F, true);
                    TextFields.textField(
                        str, label, fieldModifier, drawerItemLabel, null, 0, this.flags, false, 0L, 0, 0, false, composer, 0, 0, 4016);
                    composer.endNode(true);
                } else {
                    // Reached when shouldExecute returned false; nothing in this branch is
                    // emitted.
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 2: {
                String color = (String)this.name;
                TextStyle2 textStyle = (TextStyle2)this.payload;
                Modifier2 modifier = (Modifier2)this.owner;
                Composer composer = (Composer)arg1;
                // index is ORed with 1 before Dimension.updateChangedFlags, and flags goes through
                // unchanged as the last argument; case 1 below does the same.
                ChipKt.drawScaledText(
                    color, textStyle, modifier, composer, Dimension.updateChangedFlags(this.index | 1), this.flags);
                break;
            }
            // Sits before case 1 in the source but matches only kinds other than 0, 1 and 2, which
            // here means kind 3 from the fourth constructor; its break keeps it from running into
            // case 1.
            default: {
                DrawScope4 chipStyle = (DrawScope4)this.owner;
                ComposableLambdaImpl2 chipState = (ComposableLambdaImpl2)this.name;
                Composer composer = (Composer)arg1;
                // Unlike kinds 1 and 2, here flags rather than index is ORed with 1 and passed
                // through updateChangedFlags.
                ChipItemKt.drawChip(this.payload, this.index, chipStyle, chipState, composer, Dimension.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                String menuColor = (String)this.name;
                Task menuButton = (Task)this.owner;
                String menuText = (String)this.payload;
                Composer composer = (Composer)arg1;
                ComposableSingletons.ComposeIcon(menuColor, menuButton, menuText, composer, Dimension.updateChangedFlags(this.index | 1), this.flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
