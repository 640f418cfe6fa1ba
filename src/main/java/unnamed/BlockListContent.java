/*
 * Renders one cell of a table-like note block as composable content, called with a row index, a
 * column index, the composer and change flags. The cell is an editable text field showing
 * groups[row][col], sized by the column's entry in weights and styled with defaultTextStyle on row
 * 0 and the subtitle style on other rows. A remembered ChangeTracker links the field to
 * TextEditorField under the key "id/row/col". Focus changes and text edits go through
 * DispatchAction callbacks of kinds 0 and 1, which are remembered in the composer and rebuilt when
 * the editor, the block, the row or the column changes. The enabled flag is passed on to the
 * field.
 */
package unnamed;

import java.util.List;

public final class BlockListContent implements ContentAction {
    public final NoteEditor editor;
    public final boolean enabled;
    public final List groups;
    public final TimedValue timed;
    public final List weights;

    public BlockListContent(NoteEditor noteEditor, TimedValue timedValue, List list, List list2, boolean z) {
        this.editor = noteEditor;
        this.timed = timedValue;
        this.groups = list;
        this.weights = list2;
        this.enabled = z;
    }

    @Override // unnamed.ContentAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int iIntValue = ((Integer) obj).intValue();
        int iIntValue2 = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue3 = ((Integer) obj4).intValue();
        String str = StringTable.decode(12099, "");
        // When the caller has not supplied change bits for the row (mask 6), they are computed
        // here: 4 if the row changed since the last composition, 2 if it did not.
        if ((iIntValue3 & 6) == 0) {
            i = (composer.changed(iIntValue) ? 4 : 2) | iIntValue3;
        } else {
            i = iIntValue3;
        }
        // Same for the column under mask 48: 32 if it changed, 16 if not.
        if ((iIntValue3 & 48) == 0) {
            i |= composer.changed(iIntValue2) ? 32 : 16;
        }
        int i2 = i & 1;
        // Execution can be skipped only when the masked flags equal 146, which includes the
        // row-unchanged bit 2 and the column-unchanged bit 16; any other pattern forces the body
        // to run.
        boolean z3 = (i & 147) != 146;
        Integer numValueOf = Integer.valueOf(i2);
        if (!composer.shouldExecute(numValueOf.intValue(), z3)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }

        String str2 = StringTable.decode(12101, "");
        // The ChangeTracker is created once and reused across recompositions; DEFAULT_LIMIT marks
        // a slot that has not been filled yet.
        Object objRememberedValue = composer.rememberedValue();
        ArrangementType companion = ItemDefaults.DEFAULT_LIMIT;
        if (objRememberedValue == companion) {
            objRememberedValue = new ChangeTracker();
            composer.updateValue(objRememberedValue);
        }
        ChangeTracker changeTracker = (ChangeTracker) objRememberedValue;

        ListComposablesKt.TextEditorField(this.editor, String.valueOf(this.timed.id) + "/" + iIntValue + "/" + iIntValue2, changeTracker, (UiComposer) composer, 384);
        // A missing row or column yields "" instead of throwing, e.g. groups [[a, b]] with row 1
        // shows an empty field.
        List listOrNull = (List) ListUtils.getOrNull(iIntValue, this.groups);
        String str3;
        if (listOrNull == null || (str3 = (String) ListUtils.getOrNull(iIntValue2, listOrNull)) == null) {
            str3 = "";
        }
        ColorPair colorPalette2 = ColorPalette2.DEFAULT;
        TextStyle2 textStyle2Create = TextStyle2.create(iIntValue == 0 ? ListComposablesKt.defaultTextStyle() : TextStyleDefaults.subtitle, colorPalette2.getBorderColors(), 0L, null, null, null, 0L, 0, 0L, null, 16777214);
        ColorPair colorPalette22 = ColorPalette2.LIGHT;
        PathBuilderTarget pathBuilderTarget = new PathBuilderTarget(colorPalette22.getBorderColors());
        LaunchOptions launchOptions = new LaunchOptions(3, null, 0, 0, 126);
        // weights.get is not range-checked, so weights needs an entry for every column index this
        // cell is called with.
        Modifier modifierWeight = ModifierFactory.weight(Arrangement.DEFAULT, ((DpValue) this.weights.get(iIntValue2)).value);
        Modifier modifierWithTracker = ModifierExtras.focusRequester(ModifierFactory.padding(modifierWeight, 48, 0.0f, 2), changeTracker);

        NoteEditor noteEditor = this.editor;
        TimedValue timedValue = this.timed;
        StringTable.decode(12102, "");
        boolean zChanged = composer.changedInstance(noteEditor) | composer.changedInstance(timedValue);
        int i3 = i & 14;
        int i4 = i & 112;
        // i3 == 4 and i4 == 32 mean the row or the column changed, so the focus callback is
        // rebuilt whenever any captured value differs and never refers to an old cell.
        boolean z = zChanged | i3 == 4 | i4 == 32;
        Object objRememberedValue2 = composer.rememberedValue();
        if (z || objRememberedValue2 == companion) {
            objRememberedValue2 = new DispatchAction(noteEditor, timedValue, iIntValue, iIntValue2, 0);
            composer.updateValue(objRememberedValue2);
        }
        Modifier modifierClickable = UiKit.onFocusChanged((UiModifier) modifierWithTracker, (UnaryFunction) objRememberedValue2);
        StringTable.decode(12103, "");
        // The same rebuild rule applies to the text-change callback, which writes into the cell at
        // this row and column.
        boolean z2 = composer.changedInstance(noteEditor) | composer.changedInstance(timedValue) | i3 == 4 | i4 == 32;

        Object objRememberedValue3 = composer.rememberedValue();
        if (z2 || objRememberedValue3 == companion) {
            objRememberedValue3 = new DispatchAction(noteEditor, timedValue, iIntValue, iIntValue2, 1);
            composer.updateValue(objRememberedValue3);
        }
        ComposableLambdaImpl2 fieldDecoration = CacheManager.fieldDecoration;
        TextFields.TextField(str3, (UnaryFunction) objRememberedValue3, modifierClickable, false, this.enabled, textStyle2Create, launchOptions, null, false, 0, 0, null, null, null, pathBuilderTarget, fieldDecoration, composer, 1572864, 196608, 16264);
        return Unit.INSTANCE;
    }
}
