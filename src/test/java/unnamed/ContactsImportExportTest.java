/*
 * The import, restore and export tests change the editor that the application's container holds.
 * They check results by loading a fresh DocumentEditor, which reads the contacts file from disk.
 * Fixtures come from person and organisation, which fill only the fields each kind uses. Started
 * activities are read through Robolectric's application shadow. A fake provider registered under
 * the contacts authority answers the device name lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import com.mitavik.zvenno.ZvennoApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Contacts import, restore and export: the duplicate-aware import of device contacts (AppHelpers.processItems)
// and the merge of restored backup contacts (DispatchAction kind 11) add only what is new, link people to their
// organisation and write the contacts file, which a new editor reads back; the export (StateHolderTask kind 4) writes
// an organisation with its people to a file and, on the unpaid plan, shares nothing; a backup is one ZIP entry of the
// format and the contacts without their space, and other data is refused; tap to call dials the one number.
@RunWith(RobolectricTestRunner.class)
public class ContactsImportExportTest {
    private final ZvennoApp app = (ZvennoApp) RuntimeEnvironment.getApplication();
    /**
     * The editor is taken from the application's container rather than built here, so the code
     * under test and the checks work on one object.
     */
    private final DocumentEditor editor = (DocumentEditor) app.container.getValue();

    /**
     * The phones are copied into an ArrayList because the list from Arrays.asList has a fixed size
     * and cannot grow or shrink.
     */
    private static ContactInfo person(String first, String last, String... phones) {
        ContactInfo contact = new ContactInfo(ContactKindHolder.PERSON, null, 0x1000000);
        contact.firstName = first;
        contact.lastName = last;
        contact.phoneNumbers = new ArrayList<>(Arrays.asList(phones));
        return contact;
    }

    /**
     * The number goes into jobTitle, the field the restore test's merge matches organisations by.
     */
    private static ContactInfo organisation(String company, String number) {
        ContactInfo contact = new ContactInfo(ContactKindHolder.ORGANIZATION, null, 0x1000000);
        contact.company = company;
        contact.jobTitle = number;
        return contact;
    }

    /**
     * A second editor reads the saved file, so checks see what was written to disk and not the
     * shared editor's memory.
     */
    private List<ContactInfo> savedContacts() {
        DocumentEditor reader = new DocumentEditor(app);
        reader.ensureLoaded();
        return reader.contacts;
    }

    @Test
    public void deviceImportSkipsKnownPhonesAndNamesAndLinksTheOrganisation() {
        editor.ensureLoaded();
        ContactInfo ann = person("Ann", "Lee", "0123 456 789");
        ContactInfo acme = organisation("Acme", "");
        editor.contacts.addAll(Arrays.asList(ann, acme));

        // This number differs from Ann's only in separators and the leading 0, yet it must count
        // as already known.
        ContactInfo samePhone = person("Anna", "L", "123-456-789");
        // Same name apart from spaces and case, and no phone at all; it still matches Ann.
        ContactInfo sameName = person(" ann ", " LEE");
        // The label "acme" is lower case but must still link Bob to the Acme organisation.
        ContactInfo bob = person("Bob", "Ray", "555 12345");
        AppHelpers.processItems(editor, Arrays.asList(new LabeledValue(samePhone, ""), new LabeledValue(sameName, ""),
                new LabeledValue(bob, "acme")));

        // Only Bob is added, after the existing contacts, and the two duplicates are dropped.
        assertEquals(Arrays.asList(ann, acme, bob), editor.contacts);
        // A person's link to an organisation is held as that organisation's name in prefix.
        assertEquals(acme.name, bob.prefix);
        assertNotNull(editor.currentMessage());
        List<ContactInfo> saved = savedContacts();
        assertEquals(3, saved.size());
        assertEquals(bob.name, saved.get(2).name);
        assertEquals(acme.name, saved.get(2).prefix);
    }

    @Test
    public void restoredContactsMergeByCompanyNumberAndOverlapAndRelinkPeople() {
        editor.ensureLoaded();
        // "Reg 12-345" and the backup's "12345" share the digits 12345, so the backup's Acme
        // merges with this one despite its other company name.
        ContactInfo acme = organisation("Acme", "Reg 12-345");
        ContactInfo ann = person("Ann", "Lee", "111");
        editor.contacts.addAll(Arrays.asList(acme, ann));

        ContactInfo backupAcme = organisation("ACME Ltd", "12345");
        backupAcme.name = "o1";
        ContactInfo cy = person("Cy", "Doe");
        // "O1" differs from the backup id "o1" only in case and must still resolve to it.
        cy.prefix = "O1";
        ContactInfo backupBeta = organisation("Beta", "");
        backupBeta.name = "o2";
        ContactInfo di = person("Di", "Fox");
        di.prefix = "o2";
        ContactInfo backupAnn = person("Ann", "Lee", "111");
        List backup = Arrays.asList(backupAcme, cy, backupBeta, di, backupAnn);

        // run is called directly, so the merge finishes before the checks.
        new DispatchAction(editor, 11, backup).run();

        List<ContactInfo> saved = savedContacts();
        // 2 existing contacts plus Cy, Beta and Di make 5.
        assertEquals(5, saved.size());
        // Added in the backup's order: Cy, Beta, Di (the backup's Acme and Ann are known already).
        ContactInfo beta = saved.get(3);
        assertEquals("Beta", beta.company);
        // A restored organisation gets a new name and does not keep its id from the backup.
        assertNotEquals("o2", beta.name);
        ContactInfo savedCy = saved.get(2);
        assertEquals("Cy", savedCy.firstName);
        assertNotEquals(cy.name, savedCy.name);
        // Cy pointed at o1, which merged into the existing Acme, so he is relinked to Acme's name.
        assertEquals(acme.name, savedCy.prefix);
        // Restored people take the editor's theme setting as their location.
        assertEquals(editor.settings.theme, savedCy.location);
        ContactInfo savedDi = saved.get(4);
        assertEquals("Di", savedDi.firstName);
        // Di pointed at o2, so he follows Beta to its newly given name.
        assertEquals(beta.name, savedDi.prefix);
        assertTrue(((List) editor.highlighted.getValue()).isEmpty());
        assertEquals(ScreenMode.LIST, editor.screenMode.getValue());
        assertNotNull(editor.currentMessage());
    }

    @Test
    public void exportWritesTheOrganisationWithItsPeopleAndTheUnpaidPlanSharesNothing() throws Exception {
        editor.ensureLoaded();
        ContactInfo acme = organisation("Acme", "");
        acme.phoneWork = "555 0100";
        ContactInfo ann = person("Ann", "Lee");
        ann.prefix = acme.name;
        ContactInfo bob = person("Bob", "Ray");
        editor.contacts.addAll(Arrays.asList(acme, ann, bob));
        // Only Acme is picked; Ann is linked to it and Bob is not, so the file must hold Ann and
        // leave out Bob.
        final List picked = Collections.singletonList(acme);
        Task pick = new Task() {
            @Override
            public Object invoke() {
                return picked;
            }
        };
        // The scope runs on the main dispatcher, so the export's work queues on the main looper
        // that the idle call below drains.
        Scope scope = new Scope() {
            @Override
            public ElementContext getCoroutineContext() {
                return Dispatchers.Main;
            }
        };
        // Launching starts true and loading false; both must end false once the export is done.
        MutableState launching = new MutableState(Boolean.TRUE);
        MutableState loading = new MutableState(Boolean.FALSE);

        new StateHolderTask(scope, pick, launching, loading, editor, app).call();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, launching.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        // Exactly one file must appear in the contacts folder of the cache directory.
        java.io.File[] written = new java.io.File(app.getCacheDir(), "contacts").listFiles();
        assertEquals(1, written.length);
        String text = new String(java.nio.file.Files.readAllBytes(written[0].toPath()), "UTF-8");
        assertTrue(text.contains("Acme"));
        assertTrue(text.contains("555 0100"));
        assertTrue(text.contains(ann.displayName()));
        assertFalse(text.contains("Bob"));
        // The plan check stays in force: the editor shows its paywall status and no share is started.
        assertEquals(Phase.IDLE, editor.getStatus());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void backupReadsBackItsContactsWithoutTheirSpaceAndOtherDataIsRefused() throws Exception {
        // Ann's location is set so the round trip can show that it is not kept.
        ContactInfo ann = person("Ann", "Lee", "111");
        ann.location = EnumType.DEFAULT;
        ContactInfo acme = organisation("Acme", "12345");

        // The list is copied into an ArrayList before encoding.
        byte[] zip = BackupCodec.encode(new ArrayList(Arrays.asList(ann, acme)));

        List contacts = BackupCodec.decode(zip);
        assertEquals(2, contacts.size());
        ContactInfo savedAnn = (ContactInfo) contacts.get(0);
        assertEquals(ann.name, savedAnn.name);
        assertEquals(Arrays.asList("111"), savedAnn.phoneNumbers);
        // Location comes back null even though DEFAULT was set before encoding.
        assertNull(savedAnn.location);

        try {
            // Plain text instead of the backup format must be refused and reported as not
            // retryable.
            BackupCodec.decode("not a backup".getBytes("UTF-8"));
            org.junit.Assert.fail();
        } catch (BackupException refused) {
            assertFalse(refused.retryable);
        }
    }

    @Test
    public void aContactsFileThatFailsToLoadIsNotOverwrittenByTheNextSave() throws Exception {
        // The folder AppPaths sets is used when there is one, otherwise the app's files directory,
        // so the test writes where the editor reads.
        java.io.File file = new java.io.File(AppPaths.filesDir != null ? AppPaths.filesDir : app.getFilesDir(),
                DocumentEditor.CONTACTS_FILE);
        file.getParentFile().mkdirs();
        // "[{" is cut-off JSON, so loading it has to fail.
        java.nio.file.Files.write(file.toPath(), "[{".getBytes("UTF-8"));
        DocumentEditor reader = new DocumentEditor(app);
        try {
            reader.ensureLoaded();
            org.junit.Assert.fail();
        } catch (RuntimeException failed) {
        }

        // Adding and saving may throw; either way only the file's content is checked below.
        try {
            reader.contacts.add(person("Ann", "Lee", "111"));
            reader.resetAndSave();
        } catch (RuntimeException failed) {
        }

        // The file must still hold exactly the two bytes written above.
        assertEquals("[{", new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
    }

    @Test
    public void tapToCallDialsTheOnlyNumberAndOffersAChoiceBetweenSeveral() {
        MutableState chooser = new MutableState(Boolean.FALSE);

        // Brackets, spaces and dashes are stripped, so +44 (20) 7946-0018 is dialled as
        // +442079460018.
        new DispatchTask2(new ArrayList(Arrays.asList("+44 (20) 7946-0018")), app, chooser, 23).invoke();

        android.content.Intent dial = shadowOf(app).getNextStartedActivity();
        // The action and the data prefix are compared with string table entries 3294 and 3295.
        assertEquals(StringTable.decode(3294, ""), dial.getAction());
        assertEquals(StringTable.decode(3295, "") + "+442079460018", dial.getData().toString());
        assertEquals(Boolean.FALSE, chooser.getValue());

        // With two numbers nothing is dialled; the chooser flag is set instead.
        new DispatchTask2(new ArrayList(Arrays.asList("111", "222")), app, chooser, 23).invoke();

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Boolean.TRUE, chooser.getValue());
    }

    // The phone's contacts as the contacts provider answers them: one person with a family, given and middle name.
    public static class PhoneContacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * The query's arguments are ignored; every query gets the same single structured-name row.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.Data.MIMETYPE, StructuredName.GIVEN_NAME,
                    StructuredName.FAMILY_NAME, StructuredName.MIDDLE_NAME});
            cursor.addRow(new Object[]{StructuredName.CONTENT_ITEM_TYPE, "Ivan", "Petrov", "Sergeevich"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aPhoneContactKeepsItsNamesInTheFormsOrder() {
        // Registering the provider under the contacts authority makes the device lookup read this
        // row.
        Robolectric.buildContentProvider(PhoneContacts.class).create(ContactsContract.AUTHORITY);
        String name = DeviceContacts.lookupLabel(app, 7).errorInfo.buildDisplayName();

        // The order checked is family, then given, then middle name; the full name is the failure
        // message.
        assertTrue(name, name.indexOf("Petrov") < name.indexOf("Ivan") && name.indexOf("Ivan") < name.indexOf("Sergeevich"));
    }
}
