/*
 * Each test builds a fresh editor and the template from ProjectFromTemplateTest.template, runs one
 * action object directly on them, and then checks the result. Most tests read that result back
 * through saved(), which takes the first stored item from a new DocumentEditor, so an assertion
 * passes only if the action persisted its change. The tests that use saved() call saveIfChanged
 * first, so the stored document already holds the template before the action changes it. The drag
 * and export tests work only on the in-memory template, and the rename test is the only one that
 * composes a view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Editing project templates: a template is duplicated with fresh ids and its links remapped
// (PageSyncTask kind 0); a task added to a section starts after and follows the section's last (BackgroundTask kind
// 21, as the section's add button builds it); an item's link row changes and removes its link (MultiActionLambda
// kind 5, LinkRemoveAction); the rename field shows and sets the template's name (ContentLambda kind 5, EntryTask);
// the add-section button adds an empty section (PageAction kind 0); a drag on the template's timeline counts the
// days moved (PathSearchContinuation.advanceStep) and is kept for its move (BackgroundTask kind 15);
// a template is exported as a ZIP holding its manifest and a non-archive is refused (TemplateManifestCodec).
@RunWith(RobolectricTestRunner.class)
public class TemplateEditTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own editor and template.
     */
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    ProjectDescriptor template = ProjectFromTemplateTest.template(editor);

    /**
     * Items are found by position and cast, so item(t, 1, 0) is the first item of the second
     * section. The assertions here expect that item to be named "b".
     */
    static TemplateItem item(ProjectDescriptor template, int section, int index) {
        return (TemplateItem) ((TemplateSection) template.modules.get(section)).items.get(index);
    }

    @Test
    public void duplicateGetsFreshIdsWithItsLinksRemapped() {
        // The flag starts true; the test passes only if PageSyncTask sets it to false.
        MutableState open = new MutableState(true);

        new PageSyncTask(editor, template, open, 0).invoke();

        assertEquals(false, open.getValue());
        // A new editor with ensureLoaded reads what was stored, not the first editor's in-memory
        // copy.
        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        reread.ensureLoaded();
        // The duplicate is appended after the original, so the original stays at index 0 and the
        // copy is at 1.
        assertEquals(2, reread.document.items.size());
        ProjectDescriptor original = (ProjectDescriptor) reread.document.items.get(0);
        ProjectDescriptor copy = (ProjectDescriptor) reread.document.items.get(1);
        assertEquals("tpl", original.name);
        assertEquals("a", item(original, 0, 0).name);
        assertNotEquals("tpl", copy.name);
        TemplateItem a = item(copy, 0, 0);
        TemplateItem b = item(copy, 1, 0);
        assertNotEquals("a", a.name);
        assertNotEquals("b", b.name);
        assertEquals("second", b.description);
        // The copy's link must name the copy's own new id for "a", not "a" itself.
        assertEquals(Arrays.asList(new TaskLink(a.name, CacheOwner.FS, 0)), b.children);
        // Section keys are renewed as well as item names.
        assertNotEquals(((TemplateSection) original.modules.get(0)).key, ((TemplateSection) copy.modules.get(0)).key);
    }

    /**
     * This assumes the template is the first stored item.
     */
    static ProjectDescriptor saved() {
        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        reread.ensureLoaded();
        return (ProjectDescriptor) reread.document.items.get(0);
    }

    @Test
    public void addedTaskFollowsTheLastOfItsSection() {
        editor.saveIfChanged();

        // Kind 21 on the second section adds one item after that section's existing item "b".
        new BackgroundTask(template, template.modules.get(1), editor, 21).run();

        // Index 1 holds the added item, because "b" stays at index 0.
        TemplateItem added = item(saved(), 1, 1);
        assertEquals(5, added.startX);
        assertEquals(1, added.startY);
        assertEquals(Arrays.asList(new TaskLink("b", CacheOwner.FS, 0)), added.children);
        // The editor's lock state is the dialog that was opened: it carries the template's name
        // and the new item's name.
        Message2 dialog = (Message2) editor.getLockState();
        assertEquals("tpl", dialog.name);
        assertEquals(added.name, dialog.label);
    }

    @Test
    public void itemLinkRowChangesAndRemovesItsLink() {
        editor.saveIfChanged();

        // The stored list equals just the new SS link with lag 3, so the change replaces the link
        // rather than adding one.
        new MultiActionLambda(0, editor, "tpl", "b").invoke(new TaskLink("a", CacheOwner.SS, 3));

        assertEquals(Arrays.asList(new TaskLink("a", CacheOwner.SS, 3)), item(saved(), 1, 0).children);

        new LinkRemoveAction(0, editor, "tpl", "b").invoke();

        assertTrue(item(saved(), 1, 0).children.isEmpty());
    }

    @Test
    public void addSectionButtonAddsAnEmptySection() {
        editor.saveIfChanged();

        new PageAction(editor, template, 0).run();

        ProjectDescriptor saved = saved();
        assertEquals(3, saved.modules.size());
        assertTrue(((TemplateSection) saved.modules.get(2)).items.isEmpty());
    }

    /**
     * This packs x's float bits into the high 32 bits and y's into the low 32 bits. The mask stops
     * a negative y bit pattern from sign-extending and overwriting x.
     */
    static long offset(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }

    @Test
    public void timelineDragCountsTheDaysMovedAndAMovedItemIsKept() {
        // The layout uses 20 px a day and 40 px rows at density 1, so one day is 20 px.
        TimelineLayout layout = new TimelineLayout(new ArrayList(), 0, 0, new HashMap(), new HashMap(), new HashMap(),
                0f, 20f, 40f, 1f);
        SearchPoint down = new SearchPoint();
        down.coords = offset(100f, 10f);
        PatternHolder drag = new PatternHolder();
        drag.state = new SelectionHandleState("b", StepMode.MOVE, 'S');
        MutableState dragged = new MutableState(null);
        UnaryFunction onDrag = new UnaryFunction() {
            @Override
            public Object invoke(Object state) {
                dragged.setValue(state);
                return Unit.INSTANCE;
            }
        };

        // Three cells (of 20 px) to the right.
        PathSearchContinuation.advanceStep(down, drag, -10, item(template, 1, 0), onDrag, new MutableState(layout), 1f,
                offset(161f, 12f));

        // The move is 161 - 100 = 61 px; 61 / 20 = 3.05, which counts as 3 days. The position
        // keeps the last pointer offset.
        SelectionHandleState moved = (SelectionHandleState) dragged.getValue();
        assertEquals(3, moved.amount);
        assertEquals(offset(161f, 12f), moved.position);
        assertEquals("b", moved.key);
        MutableState pending = new MutableState(null);
        // Kind 15 copies the dragged state into the pending slot that the move reads.
        new BackgroundTask(new MutableState(moved), pending, template, 15).run();
        assertEquals(moved, pending.getValue());
    }

    @Test
    public void exportedTemplateReadsBackWithoutItsSpace() throws Exception {
        template.flavor = EnumType.SECONDARY;

        byte[] zip = TemplateManifestCodec.encode(template);

        // The expected value is rebuilt from the name, the path and the modules, with
        // SortOrder.NEW and null. The decoded template must match it whatever flavor was set
        // above.
        assertEquals(new ProjectDescriptor("tpl", "Template path", SortOrder.NEW, null, template.modules),
                TemplateManifestCodec.decode(zip));
    }

    @Test
    public void importRefusesWhatIsNoTemplateArchive() {
        try {
            // These are plain text bytes, not a ZIP, so decode must throw; fail() runs only if it
            // returns.
            TemplateManifestCodec.decode("not a zip".getBytes());
            fail();
        } catch (ManifestParseException e) {
            assertFalse(e.retryable);
        }
    }

    @Test
    public void renameFieldShowsAndSavesTheTemplatesName() {
        editor.saveIfChanged();
        // A set-up Robolectric activity gives the host view a window to compose into.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.FrameLayout host = new android.widget.FrameLayout(activity);
        activity.setContentView(host);
        final ContentLambda field = new ContentLambda(template, 5, editor);
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return field.invoke(BoxScope.INSTANCE, composer, 0);
            }
        });

        assertTrue(shows(host, "Template path"));

        // The input has spaces around it, and the stored path is the trimmed "Renamed".
        new EntryTask(template, editor, 3).invoke("  Renamed ");

        assertEquals("Renamed", saved().path);
    }

    /**
     * This searches the view tree depth-first for a TextView whose characters equal the text
     * exactly. It returns false when no view in the tree matches.
     */
    static boolean shows(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
