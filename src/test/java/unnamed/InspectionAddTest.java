/*
 * Seeds one project with one sub-project and one task through the application's editor. It runs
 * StringActionRunner with the task id (kind 1) or the sub-project name (kind 2), then checks three
 * places: the in-memory item, the editor's top page, and a second DocumentEditor that loads the
 * saved file afresh. Only the second editor proves the inspection reached the file rather than
 * memory alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mitavik.zvenno.ZvennoApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Inspections: a new inspection added to a task or a sub-project (StringActionRunner kinds 1 and 2) is kept
// in the document file and its page is opened, at the place of the latest inspection; a project held by a key record
// takes none.
@RunWith(RobolectricTestRunner.class)
public class InspectionAddTest {
    private final ZvennoApp app = (ZvennoApp) RuntimeEnvironment.getApplication();
    private final DocumentEditor editor = (DocumentEditor) app.container.getValue();
    private String projectId;
    private SubProject sub;
    private PushTask task;

    /**
     * saveIfChanged writes the new project, so reread() sees the task and the sub-project before
     * any runner call.
     */
    private void addProject() {
        projectId = editor.createItem("P");
        ArrayList tasks = new ArrayList();
        task = new PushTask(null, "t", "", 0, ExcelDates.today(), 1, false, null, null, 0x801);
        tasks.add(task);
        sub = new SubProject("S", tasks, null, 1);
        editor.findByName(projectId).files.add(sub);
        editor.saveIfChanged();
    }

    /**
     * A separate editor loads from storage, so its contents come only from what was saved.
     */
    private static DocumentEditor reread() {
        DocumentEditor reader = new DocumentEditor(RuntimeEnvironment.getApplication());
        reader.ensureLoaded();
        return reader;
    }

    /**
     * The last entry of the page list is the page in front, or null when no page is open.
     */
    private static Object top(DocumentEditor editor) {
        List pages = editor.getPages();
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }

    @Test
    public void inspectionsAddedToATaskAndASubProjectAreSavedAndOpened() {
        addProject();

        new StringActionRunner(editor, task.id, 1).run();

        // The new inspection's kind holds today's day number, and its note starts empty.
        InspectionEntry onTask = (InspectionEntry) task.tags.get(0);
        assertEquals(ExcelDates.today(), onTask.kind);
        assertEquals("", onTask.note);
        // The opened page is keyed by the task id and by the new inspection's guid.
        NoteItemRoute taskPage = (NoteItemRoute) top(editor);
        assertEquals(task.id, taskPage.id);
        assertEquals(onTask.guid, taskPage.itemId);

        // Kind 2 takes the sub-project's name, not an id, and adds the inspection to the
        // sub-project's children.
        new StringActionRunner(editor, sub.name, 2).run();

        InspectionEntry onSub = (InspectionEntry) sub.children.get(0);
        NoteItemRoute subPage = (NoteItemRoute) top(editor);
        assertEquals(sub.name, subPage.id);
        assertEquals(onSub.guid, subPage.itemId);

        DocumentEditor reader = reread();
        // findNode by task id and findParentEntry by sub-project name locate the same items in the
        // reloaded document. Each must hold exactly one inspection with the same guid.
        PushTask savedTask = reader.findNode(task.id).task;
        assertEquals(1, savedTask.tags.size());
        assertEquals(onTask.guid, ((InspectionEntry) savedTask.tags.get(0)).guid);
        assertEquals(ExcelDates.today(), ((InspectionEntry) savedTask.tags.get(0)).kind);
        SubProject savedSub = reader.findParentEntry(sub.name).node;
        assertEquals(1, savedSub.children.size());
        assertEquals(onSub.guid, ((InspectionEntry) savedSub.children.get(0)).guid);
    }

    @Test
    public void aProjectHeldByAKeyRecordTakesNoInspection() {
        addProject();
        // A KeyRecord on the project blocks both kinds of runner call.
        editor.addKey(new KeyRecord(projectId));
        int pages = editor.getPages().size();

        new StringActionRunner(editor, task.id, 1).run();
        new StringActionRunner(editor, sub.name, 2).run();

        // The lists stay null, so no empty list is created. No page is pushed, the status becomes
        // BLOCKED and the file is unchanged.
        assertNull(task.tags);
        assertNull(sub.children);
        assertEquals(pages, editor.getPages().size());
        assertEquals(Phase.BLOCKED, editor.getStatus());
        assertNull(reread().findNode(task.id).task.tags);
    }

    /**
     * Builds an inspection dated the given day whose extras JsonObject holds the two strings under
     * StringTable keys 13493 and 13494.
     */
    private static InspectionEntry inspectionAt(int day, String site, String gate) {
        InspectionEntry inspection = new InspectionEntry(day, 29, null);
        java.util.LinkedHashMap place = new java.util.LinkedHashMap();
        place.put(StringTable.decode(13493, ""), JsonConverter.toJsonPrimitive(site));
        place.put(StringTable.decode(13494, ""), JsonConverter.toJsonPrimitive(gate));
        inspection.extras = new kotlinx.serialization.json.JsonObject(place);
        return inspection;
    }

    /**
     * Reads one string field of an inspection's extras by StringTable id; the casts require the
     * extras to be a JsonObject with a JsonPrimitive at that key.
     */
    private static String field(InspectionEntry inspection, int id) {
        kotlinx.serialization.json.JsonObject place = (kotlinx.serialization.json.JsonObject) inspection.extras;
        return ((kotlinx.serialization.json.JsonPrimitive) place.get(StringTable.decode(id, ""))).getContent();
    }

    @Test
    public void aNewInspectionStartsAtTheLatestInspectionsPlaceAndKeepsItInTheFile() {
        addProject();
        int today = ExcelDates.today();
        // The sub-project holds two earlier inspections dated today - 1 and today - 5. The
        // expected place comes from the one dated today - 1, the latest.
        sub.children = new ArrayList(java.util.Arrays.asList(inspectionAt(today - 1, "Site new", "Gate 2"),
                inspectionAt(today - 5, "Site old", "Gate 1")));
        editor.saveIfChanged();

        new StringActionRunner(editor, task.id, 1).run();

        InspectionEntry added = (InspectionEntry) task.tags.get(0);
        assertEquals("Site new", field(added, 15061));
        assertEquals("Gate 2", field(added, 15062));
        // The copied place must still be there after the file is reloaded.
        InspectionEntry saved = (InspectionEntry) reread().findNode(task.id).task.tags.get(0);
        assertEquals("Site new", field(saved, 15061));
        assertEquals("Gate 2", field(saved, 15062));
    }
}
