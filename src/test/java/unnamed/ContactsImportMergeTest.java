package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mitavik.zvenno.ZvennoApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 8 (contacts import and restore): the duplicate-aware import of device contacts (AppHelpers.processItems) and
// the merge of restored backup contacts (DispatchAction kind 11) add only what is new, link people to their
// organisation and write the contacts file, which a new editor reads back.
@RunWith(RobolectricTestRunner.class)
public class ContactsImportMergeTest {
    private final ZvennoApp app = (ZvennoApp) RuntimeEnvironment.getApplication();
    private final DocumentEditor editor = (DocumentEditor) app.container.getValue();

    private static ContactInfo person(String first, String last, String... phones) {
        ContactInfo contact = new ContactInfo(ContactKindHolder.PERSON, null, 0x1000000);
        contact.firstName = first;
        contact.lastName = last;
        contact.phoneNumbers = new ArrayList<>(Arrays.asList(phones));
        return contact;
    }

    private static ContactInfo organisation(String company, String number) {
        ContactInfo contact = new ContactInfo(ContactKindHolder.ORGANIZATION, null, 0x1000000);
        contact.company = company;
        contact.jobTitle = number;
        return contact;
    }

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

        ContactInfo samePhone = person("Anna", "L", "123-456-789");
        ContactInfo sameName = person(" ann ", " LEE");
        ContactInfo bob = person("Bob", "Ray", "555 12345");
        AppHelpers.processItems(editor, Arrays.asList(new LabeledValue(samePhone, ""), new LabeledValue(sameName, ""),
                new LabeledValue(bob, "acme")));

        assertEquals(Arrays.asList(ann, acme, bob), editor.contacts);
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
        ContactInfo acme = organisation("Acme", "Reg 12-345");
        ContactInfo ann = person("Ann", "Lee", "111");
        editor.contacts.addAll(Arrays.asList(acme, ann));

        ContactInfo backupAcme = organisation("ACME Ltd", "12345");
        backupAcme.name = "o1";
        ContactInfo cy = person("Cy", "Doe");
        cy.prefix = "O1";
        ContactInfo backupBeta = organisation("Beta", "");
        backupBeta.name = "o2";
        ContactInfo di = person("Di", "Fox");
        di.prefix = "o2";
        ContactInfo backupAnn = person("Ann", "Lee", "111");
        List backup = Arrays.asList(backupAcme, cy, backupBeta, di, backupAnn);

        new DispatchAction(editor, 11, backup).run();

        List<ContactInfo> saved = savedContacts();
        assertEquals(5, saved.size());
        // Added in the backup's order: Cy, Beta, Di (the backup's Acme and Ann are known already).
        ContactInfo beta = saved.get(3);
        assertEquals("Beta", beta.company);
        assertNotEquals("o2", beta.name);
        ContactInfo savedCy = saved.get(2);
        assertEquals("Cy", savedCy.firstName);
        assertNotEquals(cy.name, savedCy.name);
        assertEquals(acme.name, savedCy.prefix);
        assertEquals(editor.settings.theme, savedCy.location);
        ContactInfo savedDi = saved.get(4);
        assertEquals("Di", savedDi.firstName);
        assertEquals(beta.name, savedDi.prefix);
        assertTrue(((List) editor.highlighted.getValue()).isEmpty());
        assertEquals(ScreenMode.LIST, editor.screenMode.getValue());
        assertNotNull(editor.currentMessage());
    }
}
