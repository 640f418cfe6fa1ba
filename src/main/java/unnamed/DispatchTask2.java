/*
 * Runs one of thirty small UI and editor actions, picking the branch by the int selector and
 * reading its arguments from the three untyped fields by casting. The two typed constructors fix
 * selectors 3 and 11, and the general constructor lets callers choose any selector. Case 7 builds
 * a selector-6 instance of this class as the undo action for the edit it posts. Many branches set
 * a MutableState2 to FALSE before calling out. Most branches return Unit.INSTANCE, while cases 2,
 * 15, 16 and 22 return a value they compute.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask2 implements Task {
   /**
    * Chooses the branch in get(); every value outside 0..28 runs the default branch.
    */
   public final int selector;
   /**
    * What first, second and third hold depends on the selector; a value of the wrong type fails
    * with ClassCastException only when get() casts it.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Builds a selector-3 task holding the composer, host and group info in field order.
    */
   public DispatchTask2(Composer composer, ScheduledTaskHost host, GroupInfo groupInfo, ContentHandle content) {
      this.selector = 3;
      this.first = composer;
      this.second = host;
      this.third = groupInfo;
   }

   /**
    * Builds a selector-11 task holding the context, item and state that case 11 reads.
    */
   public DispatchTask2(Context context, DocumentEditor editor, ItemRecord item, MutableState2 visible) {
      this.selector = 11;
      this.first = context;
      this.second = item;
      this.third = visible;
   }

   /**
    * General form with the selector as the last argument, as case 7 uses for its undo task.
    */
   public DispatchTask2(Object first, Object second, Object third, int selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Each call re-reads the fields and acts again, so a task can be run more than once; repeated
    * runs only stay harmless where a branch guards itself, as case 8 does with its loaded flag.
    */
   @Override
   public Object get() {
      Object unit = Unit.INSTANCE;
      switch (this.selector) {
         case 0: {
            TaskRunner runner = (TaskRunner) this.first;
            SchedulerTask task = (SchedulerTask) this.second;
            SlotRef slot = (SlotRef) this.third;
            // The runner finishes before the counter is touched, so the counter update happens
            // only after the work is done.
            runner.run();
            AtomicInteger counter = task.counter;
            int index = slot.index;
            int current;
            // Decrements only while bits 27..30 still hold this slot's index
            do {
               // A failed compareAndSet means another thread changed the counter, so the loop
               // reads it again. For example, with slot index 2, a counter whose bits 27..30 hold
               // 2 and whose low part is 5 drops to a low part of 4; if those bits hold 3, the
               // same value is written back and the loop exits.
               current = counter.get();
            } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
            return unit;
         }
         case 1: {
            FlagSource flags = (FlagSource) this.first;
            Scope scope = (Scope) this.second;
            MutableState2 state = (MutableState2) this.third;
            // When check() is false, nothing is launched and the state keeps its value.
            if (flags.check()) {
               ActionDispatcher3.launch(scope, null, new ParseRequest(flags, null, 0), 3);
               state.setValue(Boolean.FALSE);
            }
            return unit;
         }
         case 2: {
            TraceableNode node = (TraceableNode) this.first;
            Bounds bounds = TraceableNode.lookupValue(node, (Controller) this.second, (Listener) this.third);
            Bounds shifted;
            // A null lookup result is returned as null without touching the tracker.
            if (bounds != null) {
               Tracker tracker = node.tracker;
               // The zero-offset case only logs a warning; the shift below still runs with that
               // offset.
               if (BoundsUtils.isZero(tracker.offset, 0L)) {
                  Log.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               // The offset from computeOffset is combined with the constant before shifting, so
               // the result is the looked-up bounds moved by that combined value.
               shifted = bounds.shift(tracker.computeOffset(bounds, tracker.offset, 0L) ^ 0x8000000080000000L);
            } else {
               shifted = null;
            }
            return shifted;
         }
         case 3: {
            Composer composer = (Composer) this.first;
            ScheduledTaskHost host = (ScheduledTaskHost) this.second;
            GroupInfo groupInfo = (GroupInfo) this.third;
            CopyWriter writer = composer.writer;
            ScheduledTaskHost previousSink = writer.host;
            // Swaps in the given sink and group info and restores the previous state on the way out
            try {
               writer.host = host;
               GroupInfo previousGroupInfo = composer.groupInfo;
               int[] previousIndices = composer.indices;
               SlotTable previousSlots = composer.slots;
               // Indices and slots are null while the given group info is installed; the finally
               // blocks undo the changes in reverse order: enabled first, then group info, indices
               // and slots, then the writer's host.
               composer.indices = null;
               composer.slots = null;
               try {
                  composer.groupInfo = groupInfo;
                  boolean wasEnabled = writer.enabled;
                  try {
                     writer.enabled = false;
                     throw null;
                  } finally {
                     writer.enabled = wasEnabled;
                  }
               } finally {
                  composer.groupInfo = previousGroupInfo;
                  composer.indices = previousIndices;
                  composer.slots = previousSlots;
               }
            } finally {
               writer.host = previousSink;
            }
         }
         case 4: {
            Tracker tracker = (Tracker) this.first;
            OutputHolder output = (OutputHolder) this.second;
            ScrollMath math = (ScrollMath) this.third;
            RequestQueue queue = tracker.queue;
            // Drains the queue from its tail. Each pass peeks at the last entry and runs its
            // action only if its bounds count as visible; the first entry that is not visible
            // stops the loop and stays queued. For example, with three entries whose last two
            // overlap, two actions run and one entry remains.
            while (true) {
               ListenerArray vector = queue.vector;
               int size = vector.size;
               if (size == 0) {
                  break;
               }
               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }
               size--;
               Bounds bounds = (Bounds) ((Entry) vector.items[size]).value.get();
               boolean visible;
               if (bounds == null) {
                  visible = true;
               } else {
                  // An entry whose bounds resolve to null counts as visible, so its action always
                  // runs.
                  visible = Tracker.overlaps(tracker, bounds, 0L, 0L, 3);
               }
               if (!visible) {
                  break;
               }
               // The vector is read again from the queue before removal, and the removed tail
               // entry's action receives Unit.INSTANCE.
               ListenerArray current = queue.vector;
               ((Entry) current.removeAt(current.size - 1)).action.run(unit);
            }
            // The dirty flag is cleared only when pending bounds exist and overlap the tracker;
            // otherwise it stays set.
            if (tracker.dirty) {
               Bounds pending = (Bounds) tracker.pending.get();
               if (pending != null && Tracker.overlaps(tracker, pending, 0L, 0L, 3)) {
                  tracker.dirty = false;
               }
            }
            // The output is written on every run, even when no queued action ran.
            output.value = Tracker.resolveOffset(tracker, math, 0L);
            return unit;
         }
         case 5: {
            NumberSource source = (NumberSource) this.first;
            MutableState2 state = (MutableState2) this.second;
            UnaryFunction callback = (UnaryFunction) this.third;
            // The state is reset before the number is read, so it becomes FALSE even when the
            // source yields null and the callback is skipped.
            state.setValue(Boolean.FALSE);
            Number number = source.get();
            if (number != null) {
               long millis = number.longValue();
               LocalDate reference = ExcelDates.referenceDate;
               // The number is taken as epoch milliseconds and converted to a calendar date in
               // UTC, not the device zone; for example, 0 becomes 1970-01-01, and the callback
               // receives that date's day count from daysSinceReference.
               callback.invoke(ExcelDates.daysSinceReference(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()));
            }
            return unit;
         }
         case 6: {
            TaskLink link = (TaskLink) this.first;
            DocumentEditor editor = (DocumentEditor) this.second;
            AnnotationMatch match = (AnnotationMatch) this.third;
            // A null link does nothing, which is what happens when case 7 found no previous link
            // to restore.
            if (link != null) {
               editor.relinkItem(link.label, (String) match.value, link.mode, link.count, true);
            }
            return unit;
         }
         case 7: {
            AnnotationMatch match = (AnnotationMatch) this.first;
            DocumentEditor editor = (DocumentEditor) this.second;
            Task onDone = (Task) this.third;
            // A null match skips everything, including onDone.
            if (match != null) {
               Object key = match.key;
               String value = (String) match.value;
               // Walks from the node for the match's value to its push task's items and takes the
               // first TaskLink whose label equals the match key; each missing step leaves
               // previous null.
               ResourceKey node = editor.findNode(value);
               TaskLink previous;
               if (node != null) {
                  PushTask push = node.task;
                  if (push != null) {
                     Iterable items = push.items;
                     if (items != null) {
                        Iterator iterator = items.iterator();
                        Object found;
                        do {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }
                           found = iterator.next();
                        } while (!ObjectUtils.equal(((TaskLink) found).label, key));
                        TaskLink link = (TaskLink) found;
                        if (link != null) {
                           // The previous link is copied before applyEdit runs, so the undo task
                           // holds the state from before the edit.
                           previous = TaskLink.copy$default(link, null, 0, 7);
                        } else {
                           previous = null;
                        }
                     } else {
                        previous = null;
                     }
                  } else {
                     previous = null;
                  }
               } else {
                  previous = null;
               }
               String keyText = (String) key;
               // The edit is applied only after the previous link has been captured.
               editor.applyEdit(new SwitchFunction(2, keyText), value);
               String message = ObjectUtils.orEmpty(StringTable.decode(1287, ""));
               // Undo action restores the previous link
               DispatchTask2 undo = new DispatchTask2(previous, editor, match, 6);
               editor.postMessage(new ResultEvent(undo, message));
               // onDone runs last, after the message with its undo task has been posted.
               onDone.get();
            }
            return unit;
         }
         case 8: {
            DocumentEditor editor = (DocumentEditor) this.first;
            PluginInfo plugin = (PluginInfo) this.second;
            Project project = (Project) this.third;
            // Setting loaded to TRUE before launching keeps further runs from starting a second
            // load while the flag stays TRUE.
            if (!(Boolean) plugin.loaded.getValue()) {
               plugin.loaded.setValue(Boolean.TRUE);
               ActionDispatcher3.launch(editor.scope, null, new FileLoadCoroutine(project, plugin, editor, null), 3);
            }
            return unit;
         }
         case 9: {
            DocumentEditor editor = (DocumentEditor) this.first;
            ScopeKey scopeKey = (ScopeKey) this.second;
            ContentLimits helper = scopeKey.context;
            // Nothing happens unless checkReference accepts the string held in third.
            if (NoteStateHolder.checkReference(editor, (String) this.third, false)) {
               ItemRecord item = scopeKey.group;
               String name = item.name;
               Set extensions = CollectionUtils.setOf(new String[]{StringTable.decode(17554, ""),
                     StringTable.decode(17555, "")});
               // The ROOT locale keeps the lowercase result the same on every device language.
               String extension = StringUtils.replace(name, '.', "").toLowerCase(Locale.ROOT);
               StringTable.decode(17556, "");
               // Strings in the two-entry set go to the download prompt with the item's cached
               // file; all others take the general file action.
               if (extensions.contains(extension)) {
                  PromptState prompt = DownloadPrompt.prompt;
                  File file = CacheManager.getFile(item);
                  String itemName = item.fileName;
                  String id = item.name;
                  DownloadPrompt.setDismissState(new DownloadConfig(file, itemName, helper, id, false, 64));
               } else {
                  FileListComposables.launchFileAction(editor, item, helper);
               }
            }
            return unit;
         }
         case 10: {
            // Sets the state in third to FALSE before sharing the file held in second.
            Context context = (Context) this.first;
            File file = (File) this.second;
            ((MutableState2) this.third).setValue(Boolean.FALSE);
            AppHelper.shareFileViaChooser(context, file);
            return unit;
         }
         case 11: {
            Context context = (Context) this.first;
            ItemRecord item = (ItemRecord) this.second;
            ((MutableState2) this.third).setValue(Boolean.FALSE);
            // Like case 10, but the file to share is resolved from the item through CacheManager.
            AppHelper.shareFileViaChooser(context, CacheManager.getFile(item));
            return unit;
         }
         case 12: {
            UnaryFunction callback = (UnaryFunction) this.first;
            ((MutableState2) this.third).setValue(Boolean.FALSE);
            // The callback receives second exactly as stored, without a cast.
            callback.invoke(this.second);
            return unit;
         }
         case 13: {
            SubProject project = (SubProject) this.first;
            MutableState2 name = (MutableState2) this.second;
            MutableState2 visible = (MutableState2) this.third;
            // The project name is stored before the visibility state is set to FALSE.
            name.setValue(project.name);
            visible.setValue(Boolean.FALSE);
            return unit;
         }
         case 14: {
            PushTask push = (PushTask) this.first;
            MutableState2 id = (MutableState2) this.second;
            MutableState2 visible = (MutableState2) this.third;
            // Copies the push task's id into the state, then sets the visibility state to FALSE.
            id.setValue(push.id);
            visible.setValue(Boolean.FALSE);
            return unit;
         }
         case 15: {
            MutableState2 actionState = (MutableState2) this.first;
            MutableState2 callbackState = (MutableState2) this.second;
            Task count = (Task) this.third;
            // Reads the current values of both states and the count task on each call, so the
            // holder reflects the moment get() runs; the count task must return a Number.
            ContentAction action = (ContentAction) actionState.getValue();
            UnaryFunction callback = (UnaryFunction) callbackState.getValue();
            int intValue = ((Number) count.get()).intValue();
            return new NodeHolder(action, callback, intValue);
         }
         case 16: {
            StateHolder3 lazy = (StateHolder3) this.first;
            StateBox box = (StateBox) this.second;
            Icon2 icon = (Icon2) this.third;
            // Reads the lazy canvas and the box's source value, then bundles them with the icon
            // and the metrics built from both.
            Canvas3 canvas = (Canvas3) lazy.getValue();
            IndexSpan metrics = (IndexSpan) box.holder.source.getValue();
            CanvasMetrics archive = new CanvasMetrics(metrics, canvas);
            return new ResultBundle(box, canvas, icon, archive);
         }
         case 17: {
            Task task = (Task) this.first;
            DocumentEditor editor = (DocumentEditor) this.second;
            UnaryFunction function = (UnaryFunction) this.third;
            // The task runs before the document function is applied, so the function sees its
            // effects.
            task.get();
            editor.applyToDocument(function);
            return unit;
         }
         case 18: {
            MapElement element = (MapElement) this.first;
            MutableState2 text = (MutableState2) this.second;
            MutableState2 label = (MutableState2) this.third;
            String value = element.getText();
            // A null text from the element is stored as an empty string.
            text.setValue(value != null ? value : "");
            String elementLabel = element.label;
            label.setValue(new SerialName(elementLabel));
            return unit;
         }
         case 19: {
            DocumentEditor editor = (DocumentEditor) this.first;
            PageRef ref = (PageRef) this.second;
            String title = ((Note) this.third).title;
            // Locks the editor on the page ref paired with the note's title.
            editor.setLock(new ClickableHolder(ref, title));
            return unit;
         }
         case 20: {
            UnaryFunction callback = (UnaryFunction) this.first;
            String value = (String) this.second;
            ((MutableState2) this.third).setValue(Boolean.FALSE);
            // Sets the state to FALSE before the callback receives the string.
            callback.invoke(value);
            return unit;
         }
         case 21: {
            Context context = (Context) this.first;
            FileMetadata2 metadata = (FileMetadata2) this.second;
            ((MutableState2) this.third).setValue(Boolean.FALSE);
            // Sets the state to FALSE, then opens the metadata's file through an intent.
            AppHelper.openFileWithIntent(context, metadata.file);
            return unit;
         }
         case 22: {
            SourceLocation location = (SourceLocation) this.first;
            Layout2 layout = (Layout2) this.second;
            Paginator paginator = (Paginator) this.third;
            // With a location, the layout position is set to that location's index relative to
            // layout.offset; without one, the position is left unchanged.
            if (location != null) {
               layout.setPosition(layout.indexOf(location) - layout.offset);
            }
            // The line number comes from the first item collected from layout.offset onward and
            // stays null when that range is empty.
            List items = CloseHelper.collectRange(layout, null, layout.offset, null);
            LayoutItem firstItem = (LayoutItem) ListUtils.firstOrNull(items);
            Integer lineNumber;
            if (firstItem != null) {
               lineNumber = firstItem.lineNumber;
            } else {
               lineNumber = null;
            }
            // Pages are requested even for a null line number; the replacement below runs only
            // with a line number and at least one page.
            List pages = paginator.pagesFor(lineNumber);
            if (lineNumber != null && !pages.isEmpty()) {
               LayoutItem lastPage = (LayoutItem) ListUtils.lastOrNull(pages);
               List rest = ListUtils.drop(1, pages);
               int index = lastPage.index;
               // The first page is replaced by a new item carrying the last page's index and the
               // line number; for example, pages p0, p1, p2 become new(p2.index), p1, p2.
               pages = ListUtils.concat(Collections.singletonList(new LayoutItem(index, null, lineNumber)), rest);
            }
            // The result lists the collected items first and the pages after them.
            ArrayList combined = ListUtils.concat(items, pages);
            return new PageResult(combined);
         }
         case 23: {
            ArrayList numbers = (ArrayList) this.first;
            Context context = (Context) this.second;
            MutableState2 chooserVisible = (MutableState2) this.third;
            // Exactly one number is dialed directly; zero or several numbers show the chooser
            // instead.
            if (numbers.size() == 1) {
               AppHelper.dialPhoneNumber(context, (String) numbers.get(0));
            } else {
               chooserVisible.setValue(Boolean.TRUE);
            }
            return unit;
         }
         case 24: {
            Context context = (Context) this.first;
            LinkRequest request = (LinkRequest) this.second;
            DocumentEditor editor = (DocumentEditor) this.third;
            // An unknown id gives a null label, and then nothing changes.
            LabeledValue labeled = DeviceContacts.lookupLabel(context, request.id);
            if (labeled != null) {
               String description = labeled.errorInfo.describe();
               // The item is added only when no item has the described key, so repeated runs do
               // not add it twice.
               if (editor.findItem(description) == null) {
                  AppHelpers.processItems(editor, Collections.singletonList(labeled));
               }
               // Looks the item up again, because processItems may just have added it; if it is
               // still missing, nothing is selected.
               ContactInfo contact = editor.findItem(description);
               if (contact != null) {
                  String name = contact.name;
                  editor.select(new TitleHolder(name));
               }
            }
            return unit;
         }
         case 25: {
            Context context = (Context) this.first;
            ContactInfo contact = (ContactInfo) this.second;
            DocumentEditor editor = (DocumentEditor) this.third;
            String company = contact.company;
            // An empty company falls back to the suffix as the heading, which has an empty label.
            String heading = company.length() == 0 ? contact.suffix : company;
            AnnotationMatch headingMatch = new AnnotationMatch("", heading);
            AnnotationMatch jobTitle = new AnnotationMatch(StringTable.decode(18436, ""), contact.jobTitle);
            AnnotationMatch phoneHome = new AnnotationMatch(StringTable.decode(18437, ""), contact.phoneHome);
            String phoneWork = contact.phoneWork;
            int digits = 0;
            // Counts only digit characters, so spaces and symbols are ignored; for example, "+1
            // 555 123 4567" has 11 digits and takes the second label.
            for (int i = 0; i < phoneWork.length(); i++) {
               if (Character.isDigit(phoneWork.charAt(i))) {
                  digits++;
               }
            }
            // Fifteen digits select the alternative label
            String phoneWorkLabel = StringTable.decode(digits == 15 ? 18438 : 18439, "");
            // The fifteen label and value pairs keep this fixed order in the copied text.
            AnnotationMatch[] matches = new AnnotationMatch[15];
            matches[0] = headingMatch;
            AnnotationMatch phoneWorkMatch = new AnnotationMatch(phoneWorkLabel, contact.phoneWork);
            AnnotationMatch phoneMobile = new AnnotationMatch(StringTable.decode(18440, ""), contact.phoneMobile);
            AnnotationMatch street = new AnnotationMatch(StringTable.decode(18441, ""), contact.street);
            AnnotationMatch city = new AnnotationMatch(StringTable.decode(18442, ""), contact.city);
            AnnotationMatch email = new AnnotationMatch(StringTable.decode(18443, ""), contact.email);
            AnnotationMatch region = new AnnotationMatch(StringTable.decode(18444, ""), contact.region);
            AnnotationMatch postalCode = new AnnotationMatch(StringTable.decode(18445, ""), contact.postalCode);
            AnnotationMatch country = new AnnotationMatch(StringTable.decode(18446, ""), contact.country);
            AnnotationMatch website = new AnnotationMatch(StringTable.decode(18447, ""), contact.website);
            String phoneNumbersLabel = StringTable.decode(18448, "");
            String phoneNumbers = ListUtils.joinToString(contact.phoneNumbers, StringTable.decode(18449, ""), null, null, null, 62);
            AnnotationMatch phoneNumbersMatch = new AnnotationMatch(phoneNumbersLabel, phoneNumbers);
            String emailAddressesLabel = StringTable.decode(18450, "");
            String emailAddresses = ListUtils.joinToString(contact.emailAddresses, StringTable.decode(18451, ""), null, null, null, 62);
            AnnotationMatch emailAddressesMatch = new AnnotationMatch(emailAddressesLabel, emailAddresses);
            AnnotationMatch notes = new AnnotationMatch(StringTable.decode(18452, ""), contact.notes);
            matches[1] = jobTitle;
            matches[2] = phoneHome;
            matches[3] = phoneWorkMatch;
            matches[4] = phoneMobile;
            matches[5] = street;
            matches[6] = city;
            matches[7] = email;
            matches[8] = region;
            matches[9] = postalCode;
            matches[10] = country;
            matches[11] = website;
            matches[12] = phoneNumbersMatch;
            matches[13] = emailAddressesMatch;
            matches[14] = notes;
            Iterable iterable = ArrayUtils.asIterable(matches);
            ArrayList nonEmpty = new ArrayList<>();
            for (Object item : iterable) {
               // Pairs whose value is empty after trimming are dropped, so blank fields leave no
               // line.
               if (StringUtils.trim((String) ((AnnotationMatch) item).value).toString().length() > 0) {
                  nonEmpty.add(item);
               }
            }
            // The kept pairs are formatted and joined, copied to the clipboard, and then a message
            // is posted with no undo action.
            Compose.copyToClipboard(context,
                  ListUtils.joinToString(nonEmpty, StringTable.decode(18453, ""), null, null, new ActionDispatcher8(6), 30));
            String message = ObjectUtils.orEmpty(StringTable.decode(2687, ""));
            editor.postMessage(new ResultEvent(null, message));
            return unit;
         }
         case 26: {
            UnaryFunction callback = (UnaryFunction) this.first;
            NoteEntryList entries = (NoteEntryList) this.second;
            Context context = (Context) this.third;
            ArrayList found = new ArrayList<>();
            // Each entry is read as a long id; ids with no matching label are skipped, and the
            // callback gets the found labels in entry order, or an empty list.
            ListIterator iterator = entries.listIterator();
            while (true) {
               ListIterator cursor = iterator;
               if (!cursor.hasNext()) {
                  break;
               }
               LabeledValue labeled = DeviceContacts.lookupLabel(context, ((Number) cursor.next()).longValue());
               if (labeled != null) {
                  found.add(labeled);
               }
            }
            callback.invoke(found);
            return unit;
         }
         case 27: {
            UnaryFunction callback = (UnaryFunction) this.first;
            ContactInfo contact = (ContactInfo) this.second;
            ((MutableState2) this.third).setValue(Boolean.FALSE);
            // Sets the state to FALSE, then passes the contact's name to the callback.
            callback.invoke(contact.name);
            return unit;
         }
         case 28: {
            DocumentEditor editor = (DocumentEditor) this.first;
            SettingsRecord record = (SettingsRecord) this.second;
            Context context = (Context) this.third;
            // Writes into a subdirectory of the editor's cache dir; mkdirs is called on every run,
            // and its result is not checked.
            File cacheDir = editor.context.getCacheDir();
            String dirName = StringTable.decode(13374, "").concat(DefaultLabel.current());
            File dir = new File(cacheDir, dirName);
            dir.mkdirs();
            // Replacing slashes keeps the host a single file name inside the directory; for
            // example, "a/b" becomes "a_b".
            String fileName = record.host.replace('/', '_');
            File target = new File(dir, fileName);
            File file = null;
            try {
               // file is assigned only after write returns, so any exception leaves it null.
               FileDeleter.write(Dimension.toBytes(record), target);
               file = target;
            } catch (Exception e) {
               // The file is only shared once it was written
            }
            if (file != null) {
               AppHelper.shareFileViaChooser(context, file);
            }
            return unit;
         }
         default: {
            // Runs for every selector outside 0..28 and treats third as a project link whose
            // description is tried first as a URL, then as a host.
            Context context = (Context) this.first;
            DocumentEditor editor = (DocumentEditor) this.second;
            String description = ((ProjectLink) this.third).description;
            String url = ComposeHelpers.sanitizeUrl(description);
            if (url != null) {
               try {
                  String action = StringTable.decode(9814, "");
                  Uri uri = Uri.parse(url).normalizeScheme();
                  // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start from
                  // a context that is not an Activity; any Exception from parsing or starting
                  // turns into a posted message.
                  context.startActivity(new Intent(action, uri)
                        .addCategory(StringTable.decode(9815, ""))
                        .addFlags(268435456));
               } catch (Exception e) {
                  String message = ObjectUtils.orEmpty(StringTable.decode(9816, ""));
                  editor.postMessage(new ResultEvent(null, message));
               }
            } else {
               // When the description is neither a URL nor a host, only a message is posted.
               String host = ComposeHelpers.sanitizeHost(description);
               if (host == null) {
                  String message = ObjectUtils.orEmpty(StringTable.decode(9817, ""));
                  editor.postMessage(new ResultEvent(null, message));
               } else {
                  try {
                     String action = StringTable.decode(9818, "");
                     // The host goes through toDisplayName before parsing, and any Throwable from
                     // this launch is caught and reported as a message.
                     Uri uri = Uri.parse(ComposeHelpers.toDisplayName(host)).normalizeScheme();
                     context.startActivity(new Intent(action, uri).addFlags(268435456));
                  } catch (Throwable e) {
                     String message = ObjectUtils.orEmpty(StringTable.decode(9819, ""));
                     editor.postMessage(new ResultEvent(null, message));
                  }
               }
            }
            return unit;
         }
      }
   }
}
