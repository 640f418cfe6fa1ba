/*
 * Saves an edited contact into a DocumentEditor's item list, then reports back. execute builds a
 * normalized copy of the request with blank phone numbers and e-mail addresses removed, and stores
 * it only if its display name is non-empty. With replace false, the copy overwrites the entry
 * whose name matches; with replace true, it is appended and a result message is posted. After
 * storing, callback receives the name, or fallback runs when callback is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpdateTask extends BaseTask implements Task {
   public final ContactInfo request;
   public final boolean replace;
   public final DocumentEditor registry;
   public final ResultListener callback;
   public final Task fallback;

   public UpdateTask(ContactInfo request, boolean replace, DocumentEditor registry, ResultListener callback, Task fallback) {
      super(0, ArrayHelpers2.class, StringTable.decode(8782, ""), StringTable.decode(8783, ""), 0);
      this.request = request;
      this.replace = replace;
      this.registry = registry;
      this.callback = callback;
      this.fallback = fallback;
   }

   @Override
   public Object execute() {
      ContactInfo request = this.request;
      List phoneNumbers = request.phoneNumbers;
      ArrayList phoneNumbersCopy = new ArrayList<>(phoneNumbers);
      List emailAddresses = request.emailAddresses;
      // The normalized fields below are written to the object copy$default returns, which gets its
      // own ArrayLists of phones and e-mails.
      ContactInfo contact = ContactInfo.copy$default(request, null, phoneNumbersCopy, new ArrayList<>(emailAddresses), null, 60817407);
      contact.firstName = StringUtils.normalize(contact.firstName).toString();
      contact.lastName = StringUtils.normalize(contact.lastName).toString();
      contact.middleName = StringUtils.normalize(contact.middleName).toString();
      contact.suffix = StringUtils.normalize(contact.suffix).toString();
      contact.company = StringUtils.normalize(contact.company).toString();

      // Trim every phone number and drop the empty ones
      Iterable phoneIterable = contact.phoneNumbers;
      ArrayList trimmedPhones = new ArrayList<>(CollectionUtils2.sizeOrDefault(phoneIterable, 10));
      for (String s : (Iterable<String>) phoneIterable) {
         trimmedPhones.add(StringUtils.normalize(s).toString());
      }
      ArrayList nonEmptyPhones = new ArrayList<>();
      int phoneCount = trimmedPhones.size();
      int index = 0;
      int i = 0;
      // E.g. phones " 555 " and "  " become "555" and "", and only "555" is kept.
      while (i < phoneCount) {
         Object item = trimmedPhones.get(i);
         i++;
         if (((String) item).length() > 0) {
            nonEmptyPhones.add(item);
         }
      }
      contact.phoneNumbers = new ArrayList<>(nonEmptyPhones);

      // Same for the e-mail addresses
      Iterable emailIterable = contact.emailAddresses;
      ArrayList trimmedEmails = new ArrayList<>(CollectionUtils2.sizeOrDefault(emailIterable, 10));
      for (String s : (Iterable<String>) emailIterable) {
         trimmedEmails.add(StringUtils.normalize(s).toString());
      }
      ArrayList nonEmptyEmails = new ArrayList<>();
      int emailCount = trimmedEmails.size();
      int j = 0;
      while (j < emailCount) {
         Object item = trimmedEmails.get(j);
         j++;
         if (((String) item).length() > 0) {
            nonEmptyEmails.add(item);
         }
      }
      contact.emailAddresses = new ArrayList<>(nonEmptyEmails);

      // An empty display name skips storing and both callbacks, and execute still returns
      // Unit.lll.
      if (contact.buildDisplayName().length() != 0) {
         boolean replace = this.replace;
         DocumentEditor registry = this.registry;
         if (!replace) {
            // A linear search by name: index counts items until one matches, ending at -1 when
            // none does; e.g. names a, b, c with contact b give index 1.
            Iterator iterator = registry.items.iterator();
            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }
               if (ObjectUtils.equal(((ContactInfo) iterator.next()).name, contact.name)) {
                  break;
               }
               index++;
            }

            // With no match nothing is stored, yet the callback below still runs.
            if (index >= 0) {
               registry.items.set(index, contact);
               registry.resetAndSave();
               String name = contact.name;
               String label = contact.getNameOrFallback();
               AnimValue after = new AnimValue();
               // The AnimValue's changed flag, read after the visit, decides whether a second save
               // follows.
               registry.visitEntries(new SwitchTask(12, label, after, name));
               if (after.changed) {
                  registry.saveIfChanged();
               }
            }
         } else {
            registry.items.add(contact);
            registry.resetAndSave();
            // The message text is one of two string-table entries, picked by whether the contact
            // kind is PRIMARY.
            registry.postMessage(new ResultEvent(null,
                  contact.kind == ContactKindHolder.PRIMARY ? ObjectUtils.toMessage(StringTable.decode(2820, ""))
                  : ObjectUtils.toMessage(StringTable.decode(2821, ""))));
         }

         ResultListener callback = this.callback;
         // fallback runs only when callback is null, so it must be non-null in that case.
         if (callback != null) {
            callback.onResult(contact.name);
         } else {
            this.fallback.execute();
         }
      }

      return Unit.lll;
   }
}
