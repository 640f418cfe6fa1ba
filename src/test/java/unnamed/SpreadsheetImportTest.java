/*
 * Each test either drives the import page through AppWindow or calls the reading and importing
 * classes directly with input built by hand. AppWindow opens the page from the settings icon, and
 * the test answers the page's file picker through the activity shadow's receiveResult. Workbooks
 * are built in memory as zip archives, and every entry, tag and attribute name in them comes from
 * StringTable, the same table the reader uses. TaskContinuation kind 8 turns bytes into an
 * AnnotationMatch of sheet tables. SyncAction turns a parsed ResultState into a project in the
 * container's DocumentEditor, runs its close callback, and leaves a message with an undo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.mitavik.zvenno.AppWindow;
import com.mitavik.zvenno.ZvennoApp;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Import tasks from spreadsheets. From the start, on the import page (the home menu's _3538): a CSV file and
// an XLSX workbook that the test writes are chosen through the document picker (ImageUriAction as the launcher's
// result, LoadImageContinuation reading them), their rows show, and the import button (_7127, SyncAction) adds them as
// a new project named after the file, a group's row as a sub-project with its tasks, dated ones on their days; of the
// workbook's two sheets the first whose rows make tasks is chosen; the blank template is shared as a workbook (_6991,
// ContextAction kind 0).
// Then the rules under it: a workbook's cells read as numbers and dates by their style in its date system
// (TaskContinuation kind 8), a file that is no workbook refused, and SyncAction's groups, assignees, links and undo.
@RunWith(RobolectricTestRunner.class)
public class SpreadsheetImportTest {
    /**
     * The application whose container supplies the DocumentEditor to the tests that call
     * SyncAction directly.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Decodes a StringTable entry with an empty default; every part name, tag, attribute and page
     * label in this file goes through it.
     */
    private static String t(int id) {
        return StringTable.decode(id, "");
    }

    /**
     * Writes one UTF-8 entry and closes it, so the next putNextEntry starts a fresh entry instead
     * of appending to this one.
     */
    private static void put(ZipOutputStream zip, String name, String xml) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(xml.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    @Test
    public void workbookCellsAreReadAsNumbersAndDatesByTheirStyle() throws Exception {
        // The workbook is built in memory and its bytes go straight to the reader; no file or
        // picker is involved.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The parts as the writer and the reader name them: workbook (in the 1904 date system), its relations, styles
        // and a sheet.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The workbook part declares a single sheet named Plan, linked through the relation id
            // r1.
            put(zip, t(17200), "<w><" + t(17089) + " " + t(17090) + "=\"" + t(17091) + "\"/><" + t(17110) + "><"
                    + t(17111) + " " + t(17112) + "=\"Plan\" " + t(17114) + "=\"r1\"/></" + t(17110) + "></w>");
            // The relation maps r1 to one.xml; the sheet entry below is stored under the prefix
            // t(17117) plus that same name, so the two must stay in step.
            put(zip, t(17202), "<r><" + t(17094) + " " + t(17095) + "=\"r1\" " + t(17096) + "=\"one.xml\"/></r>");
            // The style part lists a custom format and three styles; the cells below point at
            // these styles by position, so reordering them changes which cells read as dates.
            put(zip, t(17215), "<st><" + t(17103) + "><" + t(17104) + " " + t(17105) + "=\"164\" " + t(17106)
                    + "=\"" + t(17134).toUpperCase() + "\"/></" + t(17103) + "><" + t(17107) + ">"
                    + "<" + t(17108) + " " + t(17109) + "=\"0\"/>"
                    + "<" + t(17108) + " " + t(17109) + "=\"14\"/>"
                    + "<" + t(17108) + " " + t(17109) + "=\"164\"/></" + t(17107) + "></st>");
            // The value tag name, shared by every cell in the sheet.
            String v = t(17125);
            // The sheet has only row 2, so the table's first row comes back empty. The first
            // cell's C2 reference places it at column index 2, and the two cells without a
            // reference follow at 3 and 4, which gives a five-entry row with blanks at 0 and 1.
            put(zip, t(17117) + "one.xml", "<ws><" + t(17118) + "><" + t(17119) + " " + t(17120) + "=\"2\">"
                    + "<" + t(17121) + " " + t(17122) + "=\"C2\" " + t(17126) + "=\"1\"><" + v + ">100</" + v + "></" + t(17121) + ">"
                    + "<" + t(17121) + " " + t(17126) + "=\"2\"><" + v + ">101.75</" + v + "></" + t(17121) + ">"
                    + "<" + t(17121) + "><" + v + ">2.5</" + v + "></" + t(17121) + ">"
                    + "</" + t(17119) + "></" + t(17118) + "></ws>");
        }

        // Kind 8 reads the bytes as the given extension; first holds the sheet tables and second a
        // flag that the test expects to be TRUE.
        AnnotationMatch read = (AnnotationMatch) new TaskContinuation("xlsx", bytes.toByteArray(), null, 8)
                .invokeSuspend(Unit.INSTANCE);

        assertEquals(Boolean.TRUE, read.second);
        NamedList table = (NamedList) ((List) read.first).get(0);
        assertEquals("Plan", table.name);
        assertEquals(2, table.items.size());
        // Row 1 is absent from the sheet XML, so its list is empty.
        assertTrue(((List) table.items.get(0)).isEmpty());
        List row = (List) table.items.get(1);
        assertEquals(5, row.size());
        // The columns before C are filled with the single EmptyState instance, which is why
        // identity is asserted.
        assertSame(EmptyState.instance, row.get(0));
        // Serial 100 in the 1904 system is 1904-04-10; serial 101.75 (a custom date format) the day after.
        assertEquals(ExcelDates.dateToJulianDay(1904, 4, 10).intValue(), ((IntWrapper) row.get(2)).value);
        assertEquals(ExcelDates.dateToJulianDay(1904, 4, 11).intValue(), ((IntWrapper) row.get(3)).value);
        // The last cell points at no style, so it stays a plain number, 2.5, with no tolerance
        // allowed.
        assertEquals(2.5, ((DoubleValue) row.get(4)).value, 0.0);
    }

    /**
     * Opens the import page from the settings icon and its menu entry; every UI test starts here.
     */
    static AppWindow importPage() {
        AppWindow app = new AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(t(3538));
        return app;
    }

    // Chooses the file through the document picker the page starts, and waits for its rows.
    static void choose(AppWindow app, java.io.File file) throws Exception {
        // Tapping the choose button makes the page start the document picker for a result, which
        // the shadow records.
        app.tap(t(6987));
        org.robolectric.shadows.ShadowActivity page = org.robolectric.Shadows.shadowOf(app.activity);
        android.content.Intent picker = page.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // Answers the picker with a file URI; the app then reads the file, and the wait for the
        // import button's label marks that the rows are shown.
        page.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        app.await(t(7127));
    }

    /**
     * Checks the document's last project: its location equals the file name, the editor's pages
     * are now just that project, and its first sub-project carries the group label and lists the
     * tasks in this order. The project is returned for further checks.
     */
    static Project imported(DocumentEditor editor, String name, String group, String... tasks) {
        Project project = editor.document.projects.get(editor.document.projects.size() - 1);
        assertEquals(name, project.location);
        assertEquals(Collections.singletonList(new TitleText(project.name)), editor.getPages());
        SubProject sub = project.files.get(0);
        assertEquals(group, sub.label);
        List titles = new ArrayList();
        for (Object task : sub.entries) {
            titles.add(((PushTask) task).title);
        }
        assertEquals(Arrays.asList(tasks), titles);
        return project;
    }

    @Test
    public void aChosenCsvFileIsImportedAsANewProjectWithItsTasks() throws Exception {
        AppWindow app = importPage();
        java.io.File csv = new java.io.File(app.activity.getCacheDir(), "plan." + t(4722));
        // The first line is a group row, Site; the two lines that follow have an empty first
        // column and become the tasks Dig and Pour under Site.
        java.nio.file.Files.write(csv.toPath(), "Site,\n,Dig\n,Pour\n".getBytes(StandardCharsets.UTF_8));

        choose(app, csv);

        assertNotNull(app.find("plan." + t(4722)));
        assertNotNull(app.find("Dig"));
        app.tap(t(7127));
        imported(app.editor(), "plan." + t(4722), "Site", "Dig", "Pour");
    }

    // A file that is no spreadsheet shows the failure with its retry button (_6960), which chooses the next file.
    @Test
    public void retryAfterABadFileImportsAGoodOne() throws Exception {
        AppWindow app = importPage();
        // The name ends in .xlsx, but the content is plain text, so reading fails and the page
        // shows the retry label.
        java.io.File bad = new java.io.File(app.activity.getCacheDir(), "bad.xlsx");
        java.nio.file.Files.write(bad.toPath(), "no workbook".getBytes(StandardCharsets.UTF_8));
        java.io.File csv = new java.io.File(app.activity.getCacheDir(), "plan." + t(4722));
        java.nio.file.Files.write(csv.toPath(), "Site,\n,Dig\n".getBytes(StandardCharsets.UTF_8));
        app.tap(t(6987));
        org.robolectric.shadows.ShadowActivity page = org.robolectric.Shadows.shadowOf(app.activity);
        android.content.Intent picker = page.getNextStartedActivityForResult().intent;
        page.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(bad)));
        app.await(t(6960));

        // Retry starts a new picker; getNextStartedActivityForResult removes each recorded start,
        // so this call returns the new one.
        app.tap(t(6960));
        picker = page.getNextStartedActivityForResult().intent;
        page.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(csv)));
        app.await(t(7127));
        app.tap(t(7127));
        imported(app.editor(), "plan." + t(4722), "Site", "Dig");
    }

    @Test
    public void aChosenWorkbookIsImportedFromItsSheetWithTasks() throws Exception {
        AppWindow app = importPage();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        String v = t(17125);
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Two sheets: Costs links through r1 to one.xml, and Plan links through r2 to two.xml.
            put(zip, t(17200), "<w><" + t(17110) + ">"
                    + "<" + t(17111) + " " + t(17112) + "=\"Costs\" " + t(17114) + "=\"r1\"/>"
                    + "<" + t(17111) + " " + t(17112) + "=\"Plan\" " + t(17114) + "=\"r2\"/></" + t(17110) + "></w>");
            put(zip, t(17202), "<r><" + t(17094) + " " + t(17095) + "=\"r1\" " + t(17096) + "=\"one.xml\"/>"
                    + "<" + t(17094) + " " + t(17095) + "=\"r2\" " + t(17096) + "=\"two.xml\"/></r>");
            // Shared strings in order: index 0 is Frame, 1 is Walls and 2 is Roof; the typed cells
            // below refer to them by index.
            StringBuilder strings = new StringBuilder("<sst>");
            for (String text : new String[] {"Frame", "Walls", "Roof"}) {
                strings.append("<" + t(17098) + "><" + t(17099) + ">" + text + "</" + t(17099) + "></" + t(17098) + ">");
            }
            put(zip, t(17097), strings.append("</sst>").toString());
            // The Costs sheet holds only the number 7 and no task text, so it makes no tasks and
            // the reader moves on to Plan.
            put(zip, t(17117) + "one.xml", "<ws><" + t(17118) + "><" + t(17119) + "><" + t(17121) + "><" + v + ">7</" + v
                    + "></" + t(17121) + "></" + t(17119) + "></" + t(17118) + "></ws>");
            StringBuilder rows = new StringBuilder();
            // A group row, then two tasks with their first and last days as serial dates (2023-03-15 to 17, 18).
            for (String[] row : new String[][] {{"0", ""}, {"", "1", "#45000", "#45002"}, {"", "2", "#45003", "#45003"}}) {
                rows.append("<" + t(17119) + ">");
                for (String index : row) {
                    rows.append(index.isEmpty() ? "<" + t(17121) + "/>" : index.startsWith("#")
                            ? "<" + t(17121) + "><" + v + ">" + index.substring(1) + "</" + v + "></" + t(17121) + ">"
                            : "<" + t(17121) + " " + t(17123) + "=\"" + t(17129)
                            + "\"><" + v + ">" + index + "</" + v + "></" + t(17121) + ">");
                }
                rows.append("</" + t(17119) + ">");
            }
            put(zip, t(17117) + "two.xml", "<ws><" + t(17118) + ">" + rows + "</" + t(17118) + "></ws>");
        }
        // Written to the cache, so the picker's file URI can be read back by the page.
        java.io.File xlsx = new java.io.File(app.activity.getCacheDir(), "plan.xlsx");
        java.nio.file.Files.write(xlsx.toPath(), bytes.toByteArray());

        choose(app, xlsx);

        assertNotNull(app.find("Walls"));
        app.tap(t(7127));
        List tasks = imported(app.editor(), "plan.xlsx", "Frame", "Walls", "Roof").files.get(0).entries;
        PushTask walls = (PushTask) tasks.get(0);
        PushTask roof = (PushTask) tasks.get(1);
        // retries holds the start as a Julian day number and interval the span in days, matching
        // the counts worked out above: 3 for Walls, 1 for Roof.
        assertEquals(ExcelDates.dateToJulianDay(2023, 3, 15).intValue(), walls.retries);
        assertEquals(3, walls.interval);
        assertEquals(ExcelDates.dateToJulianDay(2023, 3, 18).intValue(), roof.retries);
        assertEquals(1, roof.interval);
    }

    @Test
    public void theBlankTemplateIsSharedAsAWorkbookWithItsSampleRows() throws Exception {
        AppWindow app = importPage();

        // The template button shares a workbook; its chooser is recorded on the application, not
        // on the activity.
        app.tap(t(6991));

        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.net.Uri uri = send.getParcelableExtra(t(3287));
        // Reads the shared workbook through the content resolver; the text of all its entries is
        // joined so the sample numbers can be found in whichever part holds them.
        byte[] xlsx = app.activity.getContentResolver().openInputStream(uri).readAllBytes();
        StringBuilder all = new StringBuilder();
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(xlsx))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                all.append(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertTrue(all.indexOf("85000") >= 0 && all.indexOf("38000") >= 0);
    }

    @Test
    public void aFileThatIsNoWorkbookIsRefused() {
        try {
            // The bytes are not a zip, so the reader must throw ActionException; the
            // AssertionError is an Error, not an Exception, so if the call returns, the error
            // escapes the catch and fails the test.
            new TaskContinuation("xlsx", "no workbook here, not even a zip".getBytes(StandardCharsets.UTF_8), null, 8)
                    .invokeSuspend(Unit.INSTANCE);
            throw new AssertionError("read");
        } catch (Exception expected) {
            assertTrue(expected instanceof ActionException);
        }
    }

    /**
     * Builds a parsed row from the fields these tests vary: index, task, group, start day, length
     * in days, person and done; every other field gets a fixed value.
     */
    private static RowNode row(int index, String task, String group, int start, int days, String person, boolean done) {
        return new RowNode(index, task, group, start, days, false, person, "", done, Collections.emptyList(),
                new HashMap(), null);
    }

    /**
     * Counts the runs of the close callback handed to SyncAction.
     */
    private static final class Counter implements Task {
        int runs;

        @Override
        public Object invoke() {
            runs++;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void parsedRowsBecomeANewProjectWithGroupsAssigneesAndLinks() {
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) app).container.getValue();
        editor.ensureLoaded();
        int day = ExcelDates.today();
        // The groups "Site" and " site " differ only in spacing and case, yet they end in one
        // sub-project, and the two spellings of the person yield a single contact. Paint has no
        // group, so it lands in the sub-project named by the last MutableState, "Imported".
        List rows = Arrays.asList(
                row(1, "Dig", "Site", day, 3, "Ana Diaz", false),
                row(2, "Pour", " site ", day + 3, 2, "ana diaz", true),
                row(3, "Paint", "", day + 5, 1, "", false));
        // Links parsed row 0 to row 1; after the import, it appears on Pour's items, pointing at
        // Dig's id with count 2.
        List links = Collections.singletonList(new LinkData(0, 1, CacheOwner.FS, 2));
        ResultState parsed = new ResultState(rows, links, new ArrayList(), null, null, new ArrayList(), 0);
        Counter close = new Counter();

        // Arguments: the editor, the close callback, the parsed rows, an empty state, and the name
        // given to tasks without a group.
        new SyncAction(editor, close, new MutableState(parsed), new MutableState(null), new MutableState("Imported"))
                .run();

        assertEquals(1, close.runs);
        assertEquals(1, editor.document.projects.size());
        Project project = editor.document.projects.get(0);
        assertEquals(Collections.singletonList(new TitleText(project.name)), editor.getPages());
        assertEquals(2, project.files.size());
        SubProject site = project.files.get(0);
        assertEquals("Site", site.label);
        PushTask dig = (PushTask) site.entries.get(0);
        PushTask pour = (PushTask) site.entries.get(1);
        assertEquals("Dig", dig.title);
        assertEquals("Pour", pour.title);
        assertEquals("Imported", project.files.get(1).label);
        assertEquals(1, editor.contacts.size());
        assertNotNull(dig.icon);
        assertEquals(dig.icon, pour.icon);
        TaskLink link = (TaskLink) pour.items.get(0);
        assertEquals(dig.id, link.label);
        assertEquals(2, link.count);

        // Without dropped links, the message lacks the text t(17063) that the next test expects;
        // its undo removes the whole project again.
        ResultEvent message = editor.takeMessage();
        assertTrue(message.message, !message.message.contains(t(17063)));
        message.undo.invoke();
        assertTrue(editor.document.projects.isEmpty());
    }

    @Test
    public void aLinkThatWouldCloseALoopIsLeftOutAndReported() {
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) app).container.getValue();
        editor.ensureLoaded();
        int day = ExcelDates.today();
        List rows = Arrays.asList(row(1, "Dig", "Site", day, 3, "", false), row(2, "Pour", "Site", day + 3, 2, "", false));
        // The links 0 to 1 and 1 to 0 form a loop: the first is kept on Pour, and the second is
        // left out.
        List links = Arrays.asList(new LinkData(0, 1, CacheOwner.FS, 0), new LinkData(1, 0, CacheOwner.FS, 0));
        ResultState parsed = new ResultState(rows, links, new ArrayList(), null, null, new ArrayList(), 0);

        new SyncAction(editor, new Counter(), new MutableState(parsed), new MutableState(null), new MutableState("Imported"))
                .run();

        List tasks = editor.document.projects.get(0).files.get(0).entries;
        PushTask dig = (PushTask) tasks.get(0);
        PushTask pour = (PushTask) tasks.get(1);
        assertEquals(dig.id, ((TaskLink) pour.items.get(0)).label);
        // Dig keeps no link, whether its items list is null or empty.
        assertTrue(dig.items == null || dig.items.isEmpty());
        assertTrue(editor.takeMessage().message.contains(t(17063)));
        // No row names a person, so no contact is created.
        assertTrue(editor.contacts.isEmpty());
    }
}
