/*
 * Defers a composable call: it stores up to three values plus a flag and an int, and on
 * invoke(composer, flags) forwards them to one of eight rendering calls chosen by $r8$classId.
 * Each constructor either fixes the variant (1, 5 or 7) or takes it from an argument, and the
 * slots it fills differ. The casts in invoke therefore only hold when a constructor is paired with
 * variants that match its slot layout. Branches 0 to 6 only forward their values, while the
 * default branch does its own composition and remembers an EditLambda when $showPlaceholder is
 * set.
 */
package unnamed;

import java.io.File;

public final class DispatchLambda3 implements Function2 {
    public final int $r8$classId;
    public final Object $asyncImagePainter;
    public final boolean $showPlaceholder;
    public final Object $composable;
    /**
     * Usually combined with 1 and passed through Dimension.computeFlags; variants 3 and 4 pass it
     * unchanged as the last argument, and variant 1 passes it first.
     */
    public final int $version;

    /**
     * The variant comes from i3, and i is not stored; obj goes to $asyncImagePainter and obj2 to
     * $composable, the reverse of the third constructor.
     */
    public DispatchLambda3(int i, int i2, int i3, Object obj, Object obj2, boolean z) {
        this.$r8$classId = i3;
        this.$asyncImagePainter = obj;
        this.$showPlaceholder = z;
        this.$composable = obj2;
        this.$version = i2;
    }

    /**
     * Fixes variant 1; i2 is not stored.
     */
    public DispatchLambda3(int i, Integer num, boolean z, Modifier2 modifier2, int i2) {
        this.$r8$classId = 1;
        this.$version = i;
        this.$asyncImagePainter = num;
        this.$showPlaceholder = z;
        this.$composable = modifier2;
    }

    /**
     * The variant comes from i2, with obj stored in $composable and obj2 in $asyncImagePainter.
     */
    public DispatchLambda3(Object obj, Object obj2, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.$composable = obj;
        this.$asyncImagePainter = obj2;
        this.$showPlaceholder = z;
        this.$version = i;
    }

    public DispatchLambda3(String str, boolean z, Task task, int i) {
        this.$r8$classId = 5;
        this.$composable = str;
        this.$showPlaceholder = z;
        this.$asyncImagePainter = task;
        this.$version = i;
    }

    public DispatchLambda3(boolean z, int i, DocumentEditor documentEditor, MutableState2 mutableState2) {
        this.$r8$classId = 7;
        this.$showPlaceholder = z;
        this.$version = i;
        this.$composable = documentEditor;
        this.$asyncImagePainter = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionDispatcher3.dispatch((Modifier2) this.$composable, (Task) this.$asyncImagePainter, this.$showPlaceholder, composer, Dimension.computeFlags(this.$version | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variant 1 passes fixed flags of 1 instead of deriving them from $version.
                BoxLayout.render(this.$version, (Integer) this.$asyncImagePainter, this.$showPlaceholder, (Modifier2) this.$composable, composer2, Dimension.computeFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                FileListComposables.FilePreview((File) this.$composable, (String) this.$asyncImagePainter, this.$showPlaceholder, (UiComposer) composer3, Dimension.computeFlags(this.$version | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Compose.Pane((Task) this.$asyncImagePainter, this.$showPlaceholder, (ComposableLambdaImpl2) this.$composable, composer4, Dimension.computeFlags(385), this.$version);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils4.SwitchRow((ContentScope) this.$asyncImagePainter, this.$showPlaceholder, (Modifier2) this.$composable, (lllIllIIIl) composer5, Dimension.computeFlags(7), this.$version);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListComposablesKt.TagChip((String) this.$composable, this.$showPlaceholder, (Task) this.$asyncImagePainter, composer6, Dimension.computeFlags(this.$version | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                Compose.renderBox((ContainerScope) this.$composable, (BoxContent) this.$asyncImagePainter, this.$showPlaceholder, composer7, Dimension.computeFlags(this.$version | 1));
                return Unit.INSTANCE;
            default:
                DocumentEditor documentEditor = (DocumentEditor) this.$composable;
                MutableState2 mutableState2 = (MutableState2) this.$asyncImagePainter;
                Composer composer8 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(2534, "");
                // The second argument is false only when the low two flag bits equal 2; for
                // example, flags of 6 give (6 & 3) = 2.
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (this.$showPlaceholder) {
                        // The two branches open groups with different keys so the composer can
                        // tell the two shapes apart, and the single endGroup below closes
                        // whichever group was opened.
                        composer8.startReplaceableGroup(1603553288);
                        StringTable.decode(2536, "");
                        StringTable.decode(2537, "");
                        int i = this.$version;
                        boolean changed = composer8.changed(documentEditor);
                        Object rememberedValue = composer8.rememberedValue();
                        // The EditLambda is rebuilt only when documentEditor changed or nothing is
                        // remembered; a different mutableState2 on its own keeps the old
                        // EditLambda.
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new EditLambda(documentEditor, mutableState2, 3);
                            composer8.updateRememberedValue(rememberedValue);
                        }
                        DocumentDetailComposables.Actions(i, (Task) rememberedValue, composer8, 0);
                    } else {
                        composer8.startReplaceableGroup(-1837210179);
                    }
                    composer8.endGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
