package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The app's own composables of PanelContent, the spreadsheet import screen (a renamed Kotlin file facade), and the
// step that reads the picked sheet. The screen's states, as ImageUriAction and LoadImageContinuation fill them: the
// route (RetryRoute at the start, EmptyRoute while a file loads, a TextLabel when it failed, LoadingRoute when loaded), the file's shown and trimmed names, a notice, the workbook's sheets,
// its date system, the picked sheet, the header row, the detected columns (ColumnInfo), the parsed rows
// (ResultState) and the key the rows are matched by (Cell).
public final class LayoutGrid {
    private LayoutGrid() {
    }

    // The rows of the picked sheet (the header row's choices).
    public static List pageItems(MutableState2 actions, IntStateHolder pager) {
        List sheets = (List) actions.getValue();
        int page = pager.getIntValue();
        return sheets == null || page < 0 || page >= sheets.size() ? Collections.emptyList() : ((NamedList) sheets.get(page)).items;
    }

    // The picked sheet's columns and rows (MapSearchCoroutine kind 1 on the sheet, in the workbook's date system): the
    // header row, the columns and the parsed rows go to their states, matched by the default key. It does not
    // suspend.
    public static Object loadItems(Object tables, Object picked, Object epoch, Object headerRow, Object columns, Object parsed,
            Object cell, Object continuation) {
        List rows = pageItems((MutableState2) tables, (IntStateHolder) picked);
        boolean serial = Boolean.TRUE.equals(((MutableState2) epoch).getValue());
        AnnotationMatch read = (AnnotationMatch) new MapSearchCoroutine(rows, serial, null, 1).invokeSuspend(Unit.INSTANCE);
        ColumnInfo found = (ColumnInfo) read.first;
        ((IntCell) headerRow).setIntValue(found.first);
        ((MutableState2) columns).setValue(found);
        ((MutableState2) cell).setValue(Cell.DEFAULT_CELL);
        ((MutableState2) parsed).setValue(read.second);
        return Unit.INSTANCE;
    }

    // The picked sheet's rows parsed again under the header row, columns and key in their states.
    static void parseAgain(MutableState2 tables, IntStateHolder picked, MutableState2 epoch, IntStateHolder headerRow,
            MutableState2 columns, MutableState2 parsed, MutableState2 cell) {
        ColumnInfo found = (ColumnInfo) columns.getValue();
        parsed.setValue(SpreadsheetParser.parseTable(pageItems(tables, picked), headerRow.getIntValue(), found.second,
                (Cell) cell.getValue(), Boolean.TRUE.equals(epoch.getValue())));
    }

    // The loaded file: the first commit's list of its sections (MenuItemsRequest: the sheet and its summary, the
    // header row, the key the rows are matched by, the rows, and the import button), under the file's names. No
    // project is chosen to import into (SyncAction makes a new one), so its section and its clearing (onState) stay out.
    public static void loadedContent(String title, String subtitle, List actions, int page, int listPosition,
            RetryConfig retry, ClickConfig click, String items, LongClickConfig longClick, List visible, Action1 onPage,
            Action2 onSelect, Action1 onItem, Action1 onState, Action0 action, Composer composer, int changed) {
        composer.startRestartGroup(-1592826474);
        ResultState result = (ResultState) click;
        ArrayList groups = new ArrayList();
        for (Object row : result.items) {
            String group = ((RowNode) row).label;
            if (group.length() > 0 && !groups.contains(group)) {
                groups.add(group);
            }
        }
        MenuItemsRequest sections = new MenuItemsRequest(listPosition, ((ColumnInfo) retry).second, result, null, groups,
                title, subtitle, null, actions, title, page, (UnaryFunction) onPage, visible.size(),
                (Function2) onSelect, visible, (Cell) longClick, (UnaryFunction) onItem, (Task) action);
        ListLayout.render(null, null, null, sections, composer, 0, 1);
        composer.endRestartGroup();
    }

    // At the start, and while a file loads (busy: the header's actions wait): the first commit's list of the import's
    // sections (LambdaHandler kind 2: the header with its two actions, the columns it reads, the blank template to
    // share, the notes).
    public static void withActions(Action0 retry, Action0 other, boolean busy, Composer composer, int changed) {
        composer.startRestartGroup(1107520441);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ListLayout.render(null, null, null, new LambdaHandler(null, busy, (Action) retry, (Action) other, editor, context,
                Collections.emptyList()), composer, 0, 1);
        composer.endRestartGroup();
    }
}
