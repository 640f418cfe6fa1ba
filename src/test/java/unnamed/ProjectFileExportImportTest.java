/*
 * Runs project export through the app's DocumentEditor under Robolectric and reads back what was
 * shared. The export starts a chooser intent carrying a content URI; the ZIP behind it is unzipped
 * into name-to-bytes entries, and its manifest entry is decoded with JsonDecoder.codec.
 * ProjectExporter.readArchive is then fed these shared bytes, or ZIPs built by hand, to check id
 * remapping, schedule files and refusals. Tests that export first mark the account's plan as in
 * force through reflection. The one test that skips this expects no started activity and a blocked
 * status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import com.mitavik.zvenno.AppWindow;
import com.mitavik.zvenno.ZvennoApp;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Project file export and import. From the start, the export page (the home menu's _3537), a project chosen,
// shares its ZIP without its files (_1667, CacheDownloadComposables.resolveProjectDialog): its manifest holds the
// project and the contacts its tasks name, and ProjectExporter.readArchive reads it back with new ids that its links
// and assignees follow. Then the rules: a sub-project's export, the files that go with a project, the schedule file,
// no export without the plan, and what readArchive refuses.
@RunWith(RobolectricTestRunner.class)
public class ProjectFileExportImportTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final DocumentEditor editor = (DocumentEditor) ((ZvennoApp) app).container.getValue();

    // Test-only: the account's plan is in force (a lifetime subscription from the server).
    private void setPaid() throws Exception {
        // Sets SyncManager's private state field on the editor's sessionLog by reflection, so that
        // the export's plan check sees the SubscriptionStatus built here.
        Field state = SyncManager.class.getDeclaredField("state");
        state.setAccessible(true);
        state.set(editor.sessionLog, new SubscriptionStatus(0, 0, true, null, null, null, null, null, null, null));
    }

    private static ContactInfo contact(ContactKindHolder kind, String firstName) {
        // Only the kind goes to the constructor. The contact's name field is what other records
        // store to refer to it, as in the task's icon and the person's prefix below.
        ContactInfo contact = new ContactInfo(kind, null, 0);
        contact.firstName = firstName;
        return contact;
    }

    // A project "Depot / Build" with a task "Pour" assigned to a person of a company, and a task "Cure" after it.
    private Project projectWithLinkedTasks() {
        editor.ensureLoaded();
        ContactInfo company = contact(ContactKindHolder.ORGANIZATION, "Acme");
        ContactInfo person = contact(ContactKindHolder.PERSON, "Ana");
        person.prefix = company.name;
        // An unrelated contact is added as well, so the export has to keep only the contacts the
        // tasks reach: the assignee and, through the assignee's prefix, the company.
        editor.contacts.add(contact(ContactKindHolder.PERSON, "Unrelated"));
        editor.contacts.add(person);
        editor.contacts.add(company);
        PushTask pour = new PushTask(null, "Pour", null, 10, 2, 0, false, null, null, 0x8c5);
        pour.icon = person.name;
        PushTask cure = new PushTask(null, "Cure", null, 12, 5, 0, false, null, null, 0x8c5);
        // Cure links to Pour by Pour's id; after readback, this id must follow Pour to its new id.
        cure.items.add(new TaskLink(pour.id, CacheOwner.FS, 1));
        ArrayList tasks = new ArrayList();
        tasks.add(pour);
        tasks.add(cure);
        SubProject build = new SubProject("Build", tasks, null, 1);
        ArrayList subs = new ArrayList();
        subs.add(build);
        Project project = new Project("Depot", Kind.REGULAR, subs, null, null, 80);
        editor.document.projects.add(project);
        editor.saveIfChanged();
        return project;
    }

    private static Map<String, byte[]> unzip(InputStream in) throws Exception {
        Map<String, byte[]> entries = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(in)) {
            // Every entry is read fully into memory under its name. transferTo copies only the
            // current entry, because ZipInputStream ends each entry's stream at its boundary.
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                zip.transferTo(out);
                entries.put(e.getName(), out.toByteArray());
            }
        }
        return entries;
    }

    /**
     * Bytes of the last shared ZIP, kept so that the first test can pass the very same archive to
     * readArchive.
     */
    private byte[] sharedZip;

    private ProjectManifest sharedManifest() throws Exception {
        // The export starts a chooser whose EXTRA_INTENT is the send intent that holds the ZIP's
        // URI.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(StringTable.decode(3287, ""));
        // Read through the shared URI; its stream is left open (closing it needs java.io opened to Robolectric).
        sharedZip = app.getContentResolver().openInputStream(uri).readAllBytes();
        Map<String, byte[]> entries = unzip(new java.io.ByteArrayInputStream(sharedZip));
        String json = new String(entries.get(StringTable.decode(14097, "")), StandardCharsets.UTF_8);
        return (ProjectManifest) JsonDecoder.codec.decodeFromString(ProjectManifest.Companion.serializer(), json);
    }

    @Test
    public void theExportPageSharesAProjectsZipThatIsReadBackWithNewIdsThatItsLinksAndAssigneesFollow() throws Exception {
        AppWindow window = new AppWindow();
        Project project = projectWithLinkedTasks();
        setPaid();
        window.tapIcon("Rounded.Settings");
        window.tap(StringTable.decode(3537, ""));
        window.tap(StringTable.decode(1010, ""));
        window.tap("Depot");

        window.tap(StringTable.decode(1667, ""));

        ProjectManifest manifest = sharedManifest();
        assertFalse(manifest.withAssets);
        assertEquals(project.name, manifest.project.name);
        List<String> names = new ArrayList<>();
        for (Object c : manifest.files) {
            names.add(((ContactInfo) c).firstName);
        }
        // Two contacts, not three: the unrelated contact is left out.
        assertEquals(2, names.size());
        assertTrue(names.contains("Ana") && names.contains("Acme"));

        ProjectArchive archive = ProjectExporter.readArchive(sharedZip);

        Project read = archive.project;
        // readArchive gives the project a new name, which acts as its id here, and gives its tasks
        // new ids.
        assertNotEquals(project.name, read.name);
        List entries = read.files.get(0).entries;
        PushTask pour = (PushTask) entries.get(0);
        PushTask cure = (PushTask) entries.get(1);
        assertEquals("Pour", pour.title);
        assertNotEquals(((PushTask) project.files.get(0).entries.get(0)).id, pour.id);
        // Cure's link now points at Pour's new id and keeps its count of 1.
        assertEquals(pour.id, ((TaskLink) cure.items.get(0)).label);
        assertEquals(1, ((TaskLink) cure.items.get(0)).count);
        ContactInfo ana = null;
        ContactInfo acme = null;
        for (ContactInfo c : archive.items) {
            if ("Ana".equals(c.firstName)) ana = c;
            if ("Acme".equals(c.firstName)) acme = c;
        }
        assertEquals(ana.name, pour.icon);
        assertEquals(acme.name, ana.prefix);
        // Reading the archive does not put the imported assignee into the editor under the new
        // name.
        assertTrue(editor.findItem(ana.name) == null);
    }

    @Test
    public void aSubProjectIsExportedAsAProjectOfItsOwnWithoutLinksLeavingIt() throws Exception {
        // Registers a FileProvider under the package name plus a StringTable suffix, so that the
        // shared content URI can be opened in this test.
        Robolectric.setupContentProvider(FileProvider.class, app.getPackageName() + StringTable.decode(3285, ""));
        Project project = projectWithLinkedTasks();
        setPaid();
        PushTask dig = new PushTask(null, "Dig", null, 8, 2, 0, false, null, null, 0x8c5);
        ArrayList siteTasks = new ArrayList();
        siteTasks.add(dig);
        // A second sub-project, Site, goes first, and Pour gets a link to Site's task Dig, a link
        // that leaves Build.
        project.files.add(0, new SubProject("Site", siteTasks, null, 1));
        SubProject build = project.files.get(1);
        PushTask pour = (PushTask) build.entries.get(0);
        pour.items.add(new TaskLink(dig.id, CacheOwner.FS, 0));
        editor.saveIfChanged();
        MutableState menuOpen = new MutableState(Boolean.TRUE);

        // Runs the export for the Build sub-project alone; it also closes the menu by setting its
        // state to false.
        new BooleanStateTask(editor, app, build, menuOpen, 1).run();

        assertEquals(Boolean.FALSE, menuOpen.getValue());
        ProjectManifest manifest = sharedManifest();
        // The sub-project's label becomes the exported project's location, and that project holds
        // just the one sub-project.
        assertEquals("Build", manifest.project.location);
        assertEquals(1, manifest.project.files.size());
        List entries = manifest.project.files.get(0).entries;
        // Pour's link to Dig, which lies outside Build, is dropped, while Cure's link to Pour,
        // inside Build, keeps Pour's unchanged id.
        assertTrue(((PushTask) entries.get(0)).items.isEmpty());
        assertEquals(pour.id, ((TaskLink) ((PushTask) entries.get(1)).items.get(0)).label);
    }

    /**
     * An attachment record whose name and path are the same string and whose file name adds .png;
     * of the three attachments, only a file named photo is written to disk below.
     */
    private static ItemRecord attachment(String name) {
        ItemRecord record = new ItemRecord();
        record.name = name;
        record.path = name;
        record.hash = "h";
        record.fileName = name + ".png";
        return record;
    }

    @Test
    public void attachmentsOfTheProjectItsSubProjectsAndTasksGoWithTheirFiles() throws Exception {
        Robolectric.setupContentProvider(FileProvider.class, app.getPackageName() + StringTable.decode(3285, ""));
        Project project = projectWithLinkedTasks();
        setPaid();
        project.tags = new ArrayList(java.util.List.of(attachment("plan")));
        project.files.get(0).values = new ArrayList(java.util.List.of(attachment("site")));
        PushTask pour = (PushTask) project.files.get(0).entries.get(0);
        pour.extras = new ArrayList(java.util.List.of(attachment("photo")));
        java.io.File folder = new java.io.File(AppPaths.filesDir, StringTable.decode(14951, ""));
        folder.mkdirs();
        java.nio.file.Files.write(new java.io.File(folder, "photo").toPath(), new byte[] {1, 2, 3});
        editor.saveIfChanged();

        CacheDownloadComposables.resolveProjectDialog(editor, app, project, true);

        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(StringTable.decode(3287, ""));
        Map<String, byte[]> entries = unzip(new java.io.ByteArrayInputStream(
                app.getContentResolver().openInputStream(uri).readAllBytes()));
        // Only photo exists on disk, and it lands in the ZIP under a StringTable prefix plus its
        // path, with its three bytes intact.
        assertTrue(java.util.Arrays.equals(new byte[] {1, 2, 3}, entries.get(StringTable.decode(14099, "") + "photo")));
        ProjectManifest manifest = (ProjectManifest) JsonDecoder.codec.decodeFromString(ProjectManifest.Companion.serializer(),
                new String(entries.get(StringTable.decode(14097, "")), StandardCharsets.UTF_8));
        // The manifest marks assets as included and holds the attachment records of the project,
        // the sub-project and the task, with Pour's photo keeping its file name.
        assertTrue(manifest.withAssets);
        assertEquals("plan", ((ItemRecord) ((List) manifest.project.tags).get(0)).name);
        assertEquals("site", ((ItemRecord) manifest.project.files.get(0).values.get(0)).name);
        ItemRecord photo = (ItemRecord) ((PushTask) manifest.project.files.get(0).entries.get(0)).extras.get(0);
        assertEquals("photo.png", photo.fileName);
    }

    /**
     * Builds a ZIP shaped like an export: a manifest entry with version argument 1 and the given
     * project. When file is not null, a second entry is added under a StringTable prefix plus
     * fileName.
     */
    private static byte[] archive(Project project, String fileName, byte[] file) throws Exception {
        ProjectManifest manifest = new ProjectManifest(0x3f, StringTable.decode(16955, ""), 1, "2026-12-17T14:00:00Z",
                project, new ArrayList(), true);
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            zip.putNextEntry(new ZipEntry(StringTable.decode(14097, "")));
            zip.write(JsonDecoder.codec.encodeToString(ProjectManifest.Companion.serializer(), manifest)
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            if (file != null) {
                zip.putNextEntry(new ZipEntry(StringTable.decode(14107, "") + fileName));
                zip.write(file);
                zip.closeEntry();
            }
        }
        return zipped.toByteArray();
    }

    @Test
    public void theProjectsScheduleFileComesWithItOnlyWhenTheArchiveHoldsIt() throws Exception {
        Project project = new Project("Depot", Kind.REGULAR, new ArrayList(), null, null, 80);
        SettingsRecord schedule = new SettingsRecord();
        schedule.user = "depot.mpp";
        project.status = schedule;

        // The schedule file is renamed for the imported project. Its key starts with the new
        // project name and ends with mpp, and its bytes sit in files under that key.
        ProjectArchive with = ProjectExporter.readArchive(archive(project, "depot.mpp", new byte[] {7, 8}));

        String key = with.project.status.user;
        assertTrue(key.startsWith(with.project.name) && key.endsWith("mpp"));
        assertTrue(java.util.Arrays.equals(new byte[] {7, 8}, with.files.get(key)));

        ProjectArchive without = ProjectExporter.readArchive(archive(project, "depot.mpp", null));

        // With no file entry in the ZIP, the schedule reference is set to null and files stays
        // empty.
        assertNull(without.project.status);
        assertTrue(without.files.isEmpty());
    }

    @Test
    public void withoutAPlanNothingIsExported() {
        Project project = projectWithLinkedTasks();

        // setPaid is not called here, so no chooser starts and the editor's status becomes
        // BLOCKED.
        CacheDownloadComposables.resolveProjectDialog(editor, app, project, false);

        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertEquals(Phase.BLOCKED, editor.getStatus());
    }

    @Test
    public void aFileThatIsNoProjectArchiveIsRefused() throws Exception {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            zip.putNextEntry(new ZipEntry(StringTable.decode(14097, "")));
            // An empty JSON object carries none of the manifest's fields, and readArchive refuses
            // it with ArchiveException.
            zip.write("{}".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        try {
            ProjectExporter.readArchive(zipped.toByteArray());
            throw new AssertionError("read");
        } catch (ArchiveException expected) {
        }
        // The same manifest shape as the archive helper but with version 2, which readArchive
        // refuses with unsupportedVersion set.
        ProjectManifest newer = new ProjectManifest(0x3f, StringTable.decode(16955, ""), 2, "2026-01-01T00:00:00Z",
                new Project("Later", Kind.REGULAR, new ArrayList(), null, null, 80), new ArrayList(), false);
        zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            zip.putNextEntry(new ZipEntry(StringTable.decode(14097, "")));
            zip.write(JsonDecoder.codec.encodeToString(ProjectManifest.Companion.serializer(), newer)
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        try {
            ProjectExporter.readArchive(zipped.toByteArray());
            throw new AssertionError("read");
        } catch (ArchiveException expected) {
            assertTrue(expected.unsupportedVersion);
        }
        try {
            // Bytes that are not a ZIP at all are refused with ArchiveException as well.
            ProjectExporter.readArchive("plain text, no zip at all".getBytes(StandardCharsets.UTF_8));
            throw new AssertionError("read");
        } catch (ArchiveException expected) {
        }
    }
}
