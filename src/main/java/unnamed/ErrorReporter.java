/*
 * Suspendable job that builds one text report for a cached entry and passes it to the logger
 * callback. invoke makes a fresh copy bound to the given continuation and starts it. IllI resumes
 * by label: it fetches a title when no name was given, picks the cached entry or the default one,
 * and builds a message from document settings and the session label. It then awaits fetchAndCache
 * and formats the entry's type, trimmed name and optional day.
 */
package unnamed;

public final class ErrorReporter extends llllIIlIIlIl implements Callback {
   public int label;
   public String message;
   public InspectionRequest entry;
   public String text;
   public final String name;
   public final PageCache registry;
   public final String key;
   public final InspectionRequest defaultEntry;
   public final Callback logger;

   // Kotlin's error(message) as ActionTask3 and ValueSupplier call it: throws IllegalStateException(message).
   public static void report(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * Same behaviour as report: it always throws and never returns normally.
    */
   public static void fail(String message) {
      throw new IllegalStateException(message);
   }

   public ErrorReporter(final String name, final PageCache registry, final String key, final InspectionRequest defaultEntry, final Callback logger, final llIIllllII continuation) {
      super(1, continuation);
      this.name = name;
      this.registry = registry;
      this.key = key;
      this.defaultEntry = defaultEntry;
      this.logger = logger;
   }

   @Override
   public final Object invoke(Object o) {
      // Each call runs on a new instance, so the label and the saved locals of one run never leak
      // into another.
      llIIllllII continuation = (llIIllllII)o;
      InspectionRequest defaultEntry = this.defaultEntry;
      Callback logger = this.logger;
      return new ErrorReporter(this.name, this.registry, this.key, defaultEntry, logger, continuation).IllI(Unit.lll);
   }

   @Override
   public final Object IllI(Object o) {
      int label = this.label;
      String key = this.key;
      PageCache registry = this.registry;
      llIIIllIll suspended = llIIIllIll.COROUTINE_SUSPENDED;
      String message;
      InspectionRequest entry;
      String text;
      resume: {
         // Label 0 is a fresh start, 1 is a resume after fetchItem and 2 is a resume after
         // fetchAndCache; any other value throws.
         if (label != 0) {
            if (label != 1) {
               if (label != 2) {
                  throw new IllegalStateException(StringTable.decode(13561, ""));
               }
               // These locals were stored in fields just before the label-2 suspension and are
               // restored here.
               message = this.message;
               entry = this.entry;
               text = this.text;
               ResultUtils.throwOnFailure(o);
               break resume;
            }
            // On resume the argument is fetchItem's result, and its title becomes the report's
            // last line.
            ResultUtils.throwOnFailure(o);
            text = ((InspectionLink)o).title;
         } else {
            ResultUtils.throwOnFailure(o);
            text = this.name;
            // A title is fetched only when no name was supplied; otherwise the name itself ends
            // the report.
            if (text == null) {
               // The label is set before the call so that a suspended fetch resumes in the label-1
               // branch.
               this.label = 1;
               o = PageCache.fetchItem(registry, key, this);
               if (o == suspended) {
                  return suspended;
               }
               text = ((InspectionLink)o).title;
            }
         }
         final InspectionRequest cached = registry.getEntry(key);
         // An entry cached under the key wins, and the default entry is used only when the lookup
         // returns null.
         entry = cached == null ? this.defaultEntry : cached;
         DocumentEditor editor = registry.context;
         // ensureLoaded runs before each read of the editor's document settings.
         editor.ensureLoaded();
         Profile settings = editor.document.settings.mode;
         editor.ensureLoaded();
         String sourceName = editor.document.settings.name;
         editor.ensureLoaded();
         String documentTitle = editor.document.settings.title;
         SessionInfo session = (SessionInfo) editor.session.getValue();
         String sessionLabel;
         // A missing session or a null session label both become "" before the four candidates are
         // picked from.
         if (session == null || (sessionLabel = session.label) == null) {
            sessionLabel = "";
         }
         message = AppHelpers.pickFirstNonEmpty(settings, sourceName, documentTitle, sessionLabel);
         // State is saved to fields and the label moved to 2 before the call, so a suspension can
         // resume past it.
         this.text = text;
         this.entry = entry;
         this.message = message;
         this.label = 2;
         if (PageCache.fetchAndCache(registry, entry, message, this) == suspended) {
            return suspended;
         }
      }

      int code = entry.type;
      String entryName = entry.name;
      // The day text exists only when getPositiveCount gives a non-null number, which is then
      // formatted as day and month.
      Number day = entry.getPositiveCount();
      String dayText;
      if (day != null) {
         dayText = ExcelDates.formatDayMonth(day.intValue());
      }
      else {
         dayText = null;
      }
      String trimmedName = StringsKt.trim(entryName).toString();
      String description;
      // A name that trims to nothing gets the format with only the type code; otherwise the
      // trimmed name is added.
      if (trimmedName.length() == 0) {
         description = ObjectUtils.format(StringTable.decode(17879, ""), code);
      }
      else {
         description = ObjectUtils.format(StringTable.decode(17880, ""), code, trimmedName);
      }
      // The day variant of the format is used only for non-blank day text; in either case a
      // newline and the title or name follow.
      String report = (dayText != null && !StringsKt.isBlank(dayText)
            ? ObjectUtils.format(StringTable.decode(15300, ""), message, description, dayText)
            : ObjectUtils.format(StringTable.decode(15299, ""), message, description)) + "\n"
            + text;
      this.logger.invoke(report);
      return Unit.lll;
   }
}
