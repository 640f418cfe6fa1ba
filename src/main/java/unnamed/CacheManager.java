package unnamed;

import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheManager {
   public static final ConcurrentHashMap pendingJobs = new ConcurrentHashMap();
   public static final PatternHolder lock = new PatternHolder(StringTable.decode(13105, ""));

   // The app's constant content lambdas that callers reach through this facade, each composing nothing: no first-commit
   // singleton that no file builds fits them by its shape and by hidden-string ids near its caller's (looked at:
   // bodies.txt and every unbuilt case of two and three arguments). DEFAULT_CACHE, the label of StatefulAction's
   // button (default case, ids 3846-3848); primaryCacheKey, the label of ComposableLambda3 kind 18's text button (ids
   // 73-75); secondaryCacheKey and tertiaryCacheKey, the contents of its kinds 19 and 20's clickable boxes (ids 44-49):
   // no label or box content of three arguments lies near them. defaultItemComposer, the icon of ComposeContentLambda2
   // kind 0's icon button (ids 10440-10442): no icon of two arguments lies near it.
   // The text field decoration composes the inner field it is handed and nothing around it.
   public static final ComposableBlock DEFAULT_CACHE = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
   public static final ComposableBlock primaryCacheKey = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
   public static final ComposableBlock secondaryCacheKey = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
   public static final ComposableBlock tertiaryCacheKey = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
   public static final ItemComposer defaultItemComposer = new ItemComposer(new UiKit.EmptyContent(), false, 0);
   public static final ComposableLambdaImpl2 fieldDecoration = new ComposableLambdaImpl2(new ComposableContent() {
      @Override
      public Object invoke(Object innerTextField, Object composer, Object changed) {
         return Composer.call(innerTextField, composer, ((Integer) changed) & 0xe);
      }
   }, false, 0);

   // The icon button (click, modifier, enabled, colours, interaction source, content) under the names its callers use
   // (CallbackNode, SwitchableContentLambda, ComposeContentLambda2): BoxLayout.button.
   public static void render(Action onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object content,
         Composer composer, int changed, int defaults) {
      BoxLayout.button(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
   }

   public static void renderPanel(Action onClick, Object modifier, boolean enabled, Object colors, Object interactions,
         Object content, Composer composer, int changed, int defaults) {
      BoxLayout.button(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
   }

   public static void renderAction(Action onClick, Object modifier, boolean enabled, Object colors, Object interactions,
         ItemComposer content, Composer composer, int changed, int defaults) {
      BoxLayout.button(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
   }

   // Compose's Modifier.onFocusChanged as StepInvoker calls it under this name (a field's focus callback):
   // ModifierOps.onFocusChange.
   // The modifier a labelled row (LabeledBlock) lays itself out with: the one it is given, then the row's own.
   public static Modifier createModifier(Modifier modifier, Modifier rowModifier) {
      return modifier.then(rowModifier);
   }

   public static UiModifier cached(Modifier modifier, UnaryFunction onFocusChanged) {
      return ModifierOps.onFocusChange(modifier, onFocusChanged);
   }

   // Lost composables (DimmedWindowContent's two actions, the text field of ApplyAction and TextFieldBodyLambda): no
   // file holds their bodies, so each is its restart group alone.
   public static void render(String text, UnaryFunction onValueChange, boolean first, boolean second, boolean third,
         boolean fourth, Task action, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(0);
      composer.skipToGroupEnd();
      composer.endRestartGroup();
   }

   public static void renderAction(Action first, Action second, UiComposer composer, int changed) {
      composer.startRestartGroup(0);
      composer.skipToGroupEnd();
      composer.endRestartGroup();
   }

   // A key of the PIN pad (FormSectionContent's confirm and second keys, the digits of BottomBarContent): a button of
   // the given size showing its label, which runs onClick while enabled.
   public static void renderKey(float size, boolean enabled, boolean highlighted, Action onClick, KeyContents contents,
         Composer composer, int changed) {
      BoxLayout.button(onClick, SizeModifiers.size(EmptyModifier.INSTANCE, size), enabled, null, null, contents, composer, 0, 0);
   }

   // The PIN pad's submit once the typed PIN has the length of the one set up (PinDigitInput): as the pad's confirm
   // key (ConfirmKeyAction) does, it hands the typed digits to the verifier the pad was given, which decides.
   public static void submit(PreferencesCache state, Scope scope, Callback verifier, SettingsPayload payload,
         MutableState2 errorState, MutableState2 pinText, MutableState2 focusState, MutableState2 lengthState,
         StringState onComplete, MaxLinesState keyboard, DocumentEditor editor, boolean autoSubmit) {
      verifier.call(pinText.getValue());
   }

   public static final boolean isSafeName(String name) {
      if (name.length() != 0 && !ObjectUtils.equals(name, StringTable.decode(13090, "")) && !ObjectUtils.equals(name, StringTable.decode(13091, ""))) {
         int i = 0;

         while (i < name.length()) {
            char ch = name.charAt(i);
            if (ch == '/' || ch == '\\' || ch == '\u0000') {
               return false;
            }

            i++;
         }

         return true;
      } else {
         return false;
      }
   }

   // A cached file name: a relative path whose every segment is a safe name.
   public static final boolean isSafePath(String path) {
      for (String segment : path.split("/", -1)) {
         if (!isSafeName(segment)) {
            return false;
         }
      }
      return true;
   }

   public static final File getFile(ItemRecord record) {
      File filesDir = AppPaths.filesDir;
      if (filesDir == null) {
         StringTable.decode(14950, "");
         filesDir = null;
      }

      File cacheDir = new File(filesDir, StringTable.decode(14951, ""));
      cacheDir.mkdirs();
      return new File(cacheDir, record.path);
   }

   public static final File findCachedFile(ItemRecord record) {
      String file = record.fileName;
      if (file != null && isSafePath(file)) {
         File filesDir = AppPaths.filesDir;
         if (filesDir == null) {
            StringTable.decode(14950, "");
            filesDir = null;
         }

         File cacheDir = new File(filesDir, StringTable.decode(14951, ""));
         cacheDir.mkdirs();
         File cached = new File(cacheDir, file);
         if (cached.exists()) {
            return cached;
         }
      }
      return null;
   }

   // The value that ThunkDispatch case 25 (a lazy value that nothing creates) reads for a key of three numbers
   // (CacheKey). Its body was lost and no file shows what it gives, so it gives nothing.
   public static final Object resolve(CacheKey key) {
      return null;
   }

   public static final boolean canCache(ContentLimits ref, DocumentEditor doc) {
      if (isSafeName(ref.getId())) {
         String key = NoteStateHolder.resolveKey(ref, doc);
         if (key != null ? Permissions.checkAccess(doc, key, false) : true) {
            return true;
         }
      }
      return false;
   }

   public static final AnnotationMatch createEntry(String baseName, boolean persistent, ContentLimits ref) {
      String cid = JsonDecoder.generateHash();
      String objectId = ref.getId();
      String hash = lock.format(baseName, StringTable.decode(13092, ""));
      File filesDir = AppPaths.filesDir;
      if (filesDir == null) {
         StringTable.decode(14950, "");
         filesDir = null;
      }

      File cacheDir = new File(filesDir, StringTable.decode(14951, ""));
      cacheDir.mkdirs();
      (new File(cacheDir, objectId)).mkdirs();
      String path = objectId + "/" + StringUtils.truncate(8, cid) + "-" + hash;
      int today = ExcelDates.today();
      ItemRecord entry = new ItemRecord();
      entry.name = hash;
      entry.hash = cid;
      entry.path = path;
      entry.persistent = persistent;
      entry.size = 0;
      entry.day = today;
      entry.etag = null;
      entry.mimeType = null;
      entry.fileName = null;
      entry.sourceUrl = null;
      File filesDir1 = AppPaths.filesDir;
      if (filesDir1 == null) {
         StringTable.decode(14950, "");
         filesDir1 = null;
      }

      File cacheDir1 = new File(filesDir1, StringTable.decode(14951, ""));
      cacheDir1.mkdirs();
      File file = new File(cacheDir1, entry.path);
      return new AnnotationMatch(entry, file);
   }

   public static final void dispatch(ContentLimits ref, UnaryFunction fn, DocumentEditor doc) {
      if (ref instanceof TaskRef) {
         doc.applyAndSave(new SwitchConsumer(fn, 3), ((TaskRef) ref).name);
      } else if (ref instanceof ParentRef) {
         IntPair3 coords = doc.locateTag(((ParentRef) ref).name);
         if (coords == null) {
            return;
         }

         SubProject target = doc.document.projects.get(coords.first).files.get(coords.second);
         List extras = target.values;
         if (extras == null) {
            extras = new ArrayList();
         }
         fn.invoke(extras);
         target.values = extras.isEmpty() ? null : extras;
         doc.saveIfChanged();
      } else if (ref instanceof SectionEntryRef) {
         doc.applyAndSave(new ListMatchAction(1, ref, fn), ((SectionEntryRef) ref).name);
      } else if (ref instanceof ItemEntryRef) {
         doc.applyToTag(new ListMatchAction(0, ref, fn), ((ItemEntryRef) ref).name);
      } else {
         if (!(ref instanceof ProjectRef)) {
            throw new InvalidValueException(0);
         }

         doc.applyToSection(new SwitchConsumer(fn, 2), ((ProjectRef) ref).name);
      }
   }

   public static final Object withPendingJob(ContentLimits ref, UnaryFunction block, ContinuationBase completion) {
      try {
         PendingJobContinuation continuation;
         // a resumed call carries the sign bit in its label
         if (completion instanceof PendingJobContinuation
               && (((PendingJobContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (PendingJobContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
         } else {
            continuation = new PendingJobContinuation(completion);
         }

         Object result = continuation.result;
         int label = continuation.label;
         Throwable failure = null;
         if (label == 0) {
            ResultUtils.throwOnFailure(result);
            // counts running jobs per id so cleanUnused keeps their folders
            pendingJobs.merge(ref.getId(), Integer.valueOf(1), new MapFunctionAdapter(2, MergeOperation.INSTANCE));
            try {
               continuation.savedRef = ref;
               continuation.label = 1;
               result = block.invoke(continuation);
            } catch (Throwable e) {
               failure = e;
            }

            if (failure == null && result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
         } else if (label == 1) {
            ref = continuation.savedRef;
            try {
               ResultUtils.throwOnFailure(result);
            } catch (Throwable e) {
               failure = e;
            }
         } else {
            throw new IllegalStateException(StringTable.decode(13104, ""));
         }

         if (failure != null) {
            pendingJobs.compute(ref.getId(), new MapFunctionAdapter(1, new FunctionSwitch(19)));
            throw failure;
         }

         pendingJobs.compute(ref.getId(), new MapFunctionAdapter(0, new FunctionSwitch(19)));
         return result;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public static final List lookupChildren(ContentLimits ref, DocumentEditor doc) {
      EmptyList empty = EmptyList.INSTANCE;
      if (ref instanceof TaskRef) {
         ResourceKey progress = doc.findNode(((TaskRef) ref).name);
         if (progress != null) {
            PushTask task = progress.task;
            if (task != null) {
               return task.getExtras();
            }
         }

         return empty;
      } else if (ref instanceof ParentRef) {
         ItemPair pair = doc.findParentEntry(((ParentRef) ref).name);
         if (pair != null) {
            SubProject node = pair.node;
            if (node != null) {
               return node.getTags();
            }
         }

         return empty;
      } else if (ref instanceof SectionEntryRef) {
         SectionEntryRef sectionRef = (SectionEntryRef) ref;
         ResourceKey progress = doc.findNode(sectionRef.name);
         if (progress != null) {
            PushTask task = progress.task;
            if (task != null) {
               InspectionEntry match = null;
               Iterator iterator = task.getTags().iterator();

               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (ObjectUtils.equals(((InspectionEntry) element).guid, sectionRef.key)) {
                     match = (InspectionEntry) element;
                     break;
                  }
               }

               if (match != null) {
                  List items = match.items;
                  if (items == null) {
                     return empty;
                  }
                  return items;
               }

               return empty;
            }
         }

         return empty;
      } else if (ref instanceof ItemEntryRef) {
         ItemEntryRef itemRef = (ItemEntryRef) ref;
         ItemPair pair = doc.findParentEntry(itemRef.name);
         if (pair != null) {
            SubProject node = pair.node;
            if (node != null) {
               InspectionEntry match = null;
               Iterator iterator = node.getChildren().iterator();

               while (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (ObjectUtils.equals(((InspectionEntry) element).guid, itemRef.key)) {
                     match = (InspectionEntry) element;
                     break;
                  }
               }

               if (match != null) {
                  List items = match.items;
                  if (items == null) {
                     return empty;
                  }
                  return items;
               }

               return empty;
            }
         }

         return empty;
      } else if (ref instanceof ProjectRef) {
         Project project = doc.findByName(((ProjectRef) ref).name);
         if (project != null) {
            return project.getTags();
         }

         return empty;
      } else {
         throw new InvalidValueException(0);
      }
   }

   public static final ArrayList collectFiles(int max, List items) {
      ArrayList persistentItems = new ArrayList();
      Iterator iterator = items.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (((ItemRecord) element).persistent) {
            persistentItems.add(element);
         }
      }

      Iterable taken = ListUtils.take(persistentItems, max);
      ArrayList files = new ArrayList(IterableUtils.sizeOrDefault(taken, 10));

      for (ItemRecord record : (Iterable<ItemRecord>) taken) {
         files.add(getFile(record));
      }

      return files;
   }

   public static final boolean saveToCache(DocumentEditor doc, ItemRecord entry, byte[] data, String etag, ContentLimits scope, String displayName) {
      try {
         if (!canCache(scope, doc)) {
            return false;
         }

         String cachedName = entry.fileName;
         String cachedEtag = entry.sourceUrl;
         if (findCachedFile(entry) == null) {
            if (data == null) {
               return true;
            }

            String path = entry.path;
            int slash = StringUtils.lastIndexOf(path, '/', 0, 6);
            String dirPart;
            if (slash == -1) {
               dirPart = "";
            } else {
               dirPart = path.substring(0, slash);
            }

            String extension = StringUtils.substringAfterLast(entry.path, '.', "");
            String suffix = extension.length() == 0 ? StringTable.decode(13094, "") : extension;
            cachedName = new StringBuilder()
               .append(dirPart.length() != 0 ? dirPart.concat("/") : "")
               .append(entry.name)
               .append(StringTable.decode(13095, ""))
               .append(suffix)
               .toString();
            File filesDir = AppPaths.filesDir;
            if (filesDir == null) {
               StringTable.decode(14950, "");
               filesDir = null;
            }

            File cacheDir = new File(filesDir, StringTable.decode(14951, ""));
            cacheDir.mkdirs();
            File copy = new File(cacheDir, cachedName);
            copy.delete();
            try {
               FileDeleter.copy(getFile(entry), copy);
            } catch (Exception e) {
               return false;
            }

            cachedEtag = entry.etag;
         }

         if (cachedName == null) {
            return false;
         }

         File source = new File(FileCache.getFilesDir(), cachedName);
         String extension;
         if (data == null) {
            extension = StringUtils.substringAfterLast(cachedName, '.', StringTable.decode(13096, ""));
         } else {
            extension = displayName;
         }

         AnnotationMatch created = createEntry(StringUtils.normalize(entry.hash) + "." + extension, entry.persistent, scope);
         ItemRecord record = (ItemRecord) created.first;
         File cacheFile = (File) created.second;

         try {
            if (data != null) {
               FileCache.writeAtomically(cacheFile, data);
               record.fileName = cachedName;
               record.sourceUrl = cachedEtag;
               record.mimeType = etag;
               record.size = data.length;
            } else {
               if (!source.renameTo(cacheFile)) {
                  FileDeleter.copy(source, cacheFile);
                  source.delete();
               }

               record.etag = cachedEtag;
               record.size = (int) cacheFile.length();
            }
         } catch (Exception e) {
            return false;
         }

         if (!ObjectUtils.equals(getFile(entry).getCanonicalPath(), cacheFile.getCanonicalPath())) {
            getFile(entry).delete();
         }

         record.name = entry.name;
         record.day = entry.day;
         dispatch(scope, new LambdaDispatcher(record, 5, entry), doc);
         return true;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public static final boolean copyIntoCache(DocumentEditor doc, File src, ProjectRef scope, String displayName) {
      if (!canCache(scope, doc)) {
         return false;
      } else {
         AnnotationMatch created = createEntry(displayName, FileTypes.isKnownType(displayName), scope);
         ItemRecord entry = (ItemRecord) created.first;
         File cacheFile = (File) created.second;

         try {
            FileDeleter.copy(src, cacheFile);
         } catch (Exception e) {
            return false;
         }

         entry.size = (int) cacheFile.length();
         dispatch(scope, new ListOperation(entry, 0), doc);
         return true;
      }
   }

   public static final void cleanUnused(DocumentEditor doc) {
      doc.ensureLoaded();
      List projects = doc.document.projects;
      doc.ensureLoaded();
      ArrayList allProjects = ListUtils.concat(projects, doc.document.version);
      HashSet referenced = new HashSet();
      int size = allProjects.size();

      for (int index = 0; index < size; index++) {
         Project p = (Project) allProjects.get(index);
         if (p.status != null || !p.getTags().isEmpty()) {
            referenced.add(p.name);
         }

         for (SubProject f : p.files) {
            if (!f.getTags().isEmpty()) {
               referenced.add(f.name);
            }

            for (InspectionEntry g : (List<InspectionEntry>) f.getChildren()) {
               if (g.items != null && !g.items.isEmpty()) {
                  referenced.add(g.guid);
               }
            }

            for (PushTask n : (List<PushTask>) f.entries) {
               if (!n.getExtras().isEmpty()) {
                  referenced.add(n.id);
               }

               for (InspectionEntry i : (List<InspectionEntry>) n.getTags()) {
                  if (i.items != null && !i.items.isEmpty()) {
                     referenced.add(i.guid);
                  }
               }
            }
         }
      }

      File filesDir = AppPaths.filesDir;
      if (filesDir == null) {
         StringTable.decode(14950, "");
         filesDir = null;
      }

      File cacheDir = new File(filesDir, StringTable.decode(14951, ""));
      cacheDir.mkdirs();
      File[] files = cacheDir.listFiles();
      if (files != null) {
         for (int i = 0; i < files.length; i++) {
            File f = files[i];
            if (!referenced.contains(f.getName()) && !pendingJobs.containsKey(f.getName())) {
               String name = f.getName();
               File target;
               if (isSafeName(name)) {
                  target = new File(cacheDir, name);
               } else {
                  target = null;
               }

               if (target != null) {
                  FileDeleter.deleteRecursive(target);
               }
            }
         }
      }
   }

   public static final void deleteCached(String cachedName) {
      File filesDir = AppPaths.filesDir;
      if (filesDir == null) {
         StringTable.decode(14950, "");
         filesDir = null;
      }

      File cacheDir = new File(filesDir, StringTable.decode(14951, ""));
      cacheDir.mkdirs();
      File target = null;
      if (isSafeName(cachedName)) {
         target = new File(cacheDir, cachedName);
      }

      if (target != null) {
         FileDeleter.deleteRecursive(target);
      }
   }

   public static final String resolveFileName(DocumentEditor doc, Uri uri) {
      Cursor cursor;
      try {
         cursor = doc.context.getContentResolver().query(uri, new String[]{StringTable.decode(13098, "")}, null, null, null);
      } catch (Exception e) {
         cursor = null;
      }

      if (cursor != null) {
         try {
            String name = null;
            try {
               if (cursor.moveToFirst()) {
                  String displayName = cursor.getString(0);
                  if (displayName != null && !StringUtils.isBlank(displayName)) {
                     name = sanitizeFileName(displayName);
                  }
               }
            } catch (Throwable e) {
               CloseHelper.closeQuietly(cursor, e);
               throw e;
            }

            cursor.close();
            if (name != null) {
               return name;
            }
         } catch (Exception e) {
            // fall back to the last path segment
         }
      }

      return sanitizeFileName(uri.getLastPathSegment());
   }

   public static final String sanitizeFileName(String name) {
      String suffix = "";
      if (name == null) {
         name = "";
      }

      String afterSlash = StringUtils.substringAfterLast(name, '/', name);
      String base = StringUtils.substringAfterLast(afterSlash, '\\', afterSlash);
      ArrayList chars = new ArrayList(base.length());

      for (int i = 0; i < base.length(); i++) {
         char ch = base.charAt(i);
         if (ch < ' ' || ch == '\u007f' || StringUtils.containsChar(StringTable.decode(13099, ""), ch)) {
            ch = '_';
         }

         chars.add(Character.valueOf(ch));
      }

      String joined = ListUtils.joinToString(chars, "", null, null, null, 62);
      // a name made only of dots becomes empty
      int i = 0;
      while (true) {
         if (i >= joined.length()) {
            joined = "";
            break;
         }

         if (joined.charAt(i) != '.') {
            break;
         }

         i++;
      }

      String cleaned = StringUtils.trimStart(
            StringUtils.trimEnd(
               StringUtils.trimStart(Base64Codec.replace(joined, StringTable.decode(13100, ""), StringTable.decode(13101, ""))).toString(),
               '.'
            )
         )
         .toString();
      if (cleaned.length() > 120) {
         // keep a short extension when shortening long names
         int dot = StringUtils.lastIndexOf(cleaned, '.', 0, 6);
         if (dot > 0 && cleaned.length() - dot <= 12) {
            suffix = cleaned.substring(dot);
            StringTable.decode(13102, "");
         }

         cleaned = StringUtils.truncate(120 - suffix.length(), cleaned).concat(suffix);
      }

      return StringUtils.isBlank(cleaned) ? StringTable.decode(13103, "") : cleaned;
   }

   // The continuation of withPendingJob: it keeps the reference whose job runs while the block is suspended.
   static final class PendingJobContinuation extends ContinuationBase {
      int label;
      Object result;
      ContentLimits savedRef;

      PendingJobContinuation(ContinuationBase completion) {
         super(completion);
      }

      @Override
      public Object invokeSuspend(Object result) {
         this.result = result;
         this.label |= Integer.MIN_VALUE;
         return withPendingJob(null, null, this);
      }
   }

   // kotlinx.coroutines' hexAddress (reached through this facade): the identity hash of an object in hex.
   public static String hexAddress(Object obj) {
      return Integer.toHexString(System.identityHashCode(obj));
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // A text field's character counter (ContentLambda9's fields): the count over the limit ("12/100"), the count alone
   // when there is no limit; the flag (the field's state) shows it in the accent colour.
   public static void CharacterCount(int count, Integer limit, Boolean flag, Modifier2 modifier, Composer composer, int changed) {
      String text = limit == null ? String.valueOf(count) : count + "/" + limit;
      long color = Boolean.TRUE.equals(flag) ? ThemeColors.primary.value() : ThemeColors.secondaryText.value();
      TextComposable.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
   }

   // The getters and the setter of Boolean state properties (Compose's `by mutableStateOf` delegates) that the
   // form fields call under this name: busy (FormSectionContent), dirty (TextFieldBodyLambda), locked
   // (SelectionToggleAction) and clearError (PinDigitInput: sets the field's flag state).
   public static boolean isBusy(ReadableState state) {
      return (Boolean) state.getValue();
   }

   public static boolean isDirty(ReadableState state) {
      return (Boolean) state.getValue();
   }

   public static boolean isLocked(ReadableState state) {
      return (Boolean) state.getValue();
   }

   public static void clearError(MutableState2 state, boolean value) {
      state.setValue(value);
   }

   // Keeps the value on the editor (its valueFlow), as ActionDispatcher6 case 8 hands it the chip's hidden label.
   public static void storeValue(DocumentEditor editor, String value) {
      editor.valueFlow.setValue(value);
   }

   // A text field's modifier as TextFieldEffect calls it: padded by the horizontal and the vertical amount (dp).
   public static Modifier2 withDefaults(Modifier modifier, float horizontal, float vertical) {
      return PaddingModifiers.padding(modifier, horizontal, vertical);
   }

   // The same padding under the name StepInvoker's bottom bar calls it by.
   public static Modifier2 sized(Modifier modifier, float horizontal, float vertical) {
      return withDefaults(modifier, horizontal, vertical);
   }
}
