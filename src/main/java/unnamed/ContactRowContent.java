package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// The app's own row lambda (lost from the first commit), written from ActionFunction2 case 3: a contact's row in the
// contacts list (kind 10): the contact's name (a tap opens the contact's page, as the first commit's ActionRunner4 does
// from a contact's buttons), then its phone numbers as the first commit's number rows (ContactMessageContent: a tap
// dials the number). The state it is handed (ActionFunction2's) is not read: nothing shows what it holds.
public final class ContactRowContent extends RestartableContent {
    public final boolean enabled;
    public final ContactInfo contact;
    public final Object navigator;
    public final MutableState2 state;
    public final int kind;

    public ContactRowContent(boolean enabled, ContactInfo contact, Object navigator, MutableState2 state, int kind) {
        this.enabled = enabled;
        this.contact = contact;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        CacheDownloadComposables.TitledTextBlock(contact.buildDisplayName(), null, false,
                new ActionRunner4((DocumentEditor) navigator, contact, 0), composer, 0, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        for (String phone : contact.phoneNumbers) {
            new ContactMessageContent(context, phone).invoke(composer, 0);
        }
    }
}
