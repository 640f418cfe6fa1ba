/*
 * Coroutine body with four modes, chosen by state and sharing four generic fields. State 0 copies
 * every content Uri into a cache file and returns the ItemRecords whose copy worked. State 1
 * launches a LoadTask and a SearchTask in the scope. State 2 formats an epoch-millisecond date and
 * stores the text with its selection in a MutableState2. Any other state flushes a ChangeTracker
 * and clears a NoteEditor's selected text when two captured strings are equal. invoke always goes
 * through create, which builds a new instance, and then through invokeSuspend.
 */
package unnamed;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UriFileCopier extends CoroutineLambda implements SuspendFunction {
    /**
     * Picks which body invoke, invokeSuspend and create run: 0, 1, 2, or any other value for the
     * default branch; it is fixed when the object is built.
     */
    public final int state;
    /**
     * For states 0, 1 and default this holds the coroutine Scope that create assigns; for state 2
     * it holds the nullable date Long given to the constructor, and create never overwrites it.
     */
    public Object payload;
    /**
     * These four fields carry the captured arguments of the current state, cast back to their real
     * types in invokeSuspend and create; their names do not describe the objects they hold in
     * every state.
     */
    public final Object context;
    public final Object callback;
    public final Object locale;
    public final Object sink;

    /**
     * Constructor used for state 2 only: stores the date in payload and the formatting inputs in
     * the four generic fields.
     */
    public UriFileCopier(Long date, DateContext dateContext, DatePattern datePattern, Locale locale, MutableState2 target, Continuation2 continuation) {
        super(2, continuation);
        this.state = 2;
        this.payload = date;
        this.context = dateContext;
        this.callback = datePattern;
        this.locale = locale;
        this.sink = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch builds a fresh copy through create, with p1 as the Scope and p2 as the
        // continuation, and runs it with Unit; states 0 and 1 return what the body returns, while
        // state 2 and default return Unit whatever the body produced.
        switch (this.state) {
            case 0:
                return ((UriFileCopier) create((Continuation2) p2, (Scope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((UriFileCopier) create((Continuation2) p2, (Scope) p1)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                UriFileCopier invokeSuspend = (UriFileCopier) create((Continuation2) p2, (Scope) p1);
                UnitValue unitValue = UnitValue.INSTANCE;
                invokeSuspend.invokeSuspend(unitValue);
                return unitValue;
            default:
                UriFileCopier invokeSuspend2 = (UriFileCopier) create((Continuation2) p2, (Scope) p1);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                invokeSuspend2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            switch (this.state) {
                case 0: {
                    Scope scope = (Scope) this.payload;
                    // A resumed failure is rethrown before any Uri is touched.
                    CoroutineUtils.throwOnFailure($result);
                    List uris = (List) this.context;
                    SuspendFunction suspendFunction = (SuspendFunction) this.callback;
                    DocumentEditor documentEditor = (DocumentEditor) this.locale;
                    ContentLimits limits = (ContentLimits) this.sink;
                    // Gets one ItemRecord for each Uri whose copy succeeded; failed Uris are
                    // skipped, so the list can be shorter than uris.
                    ArrayList attachments = new ArrayList<>();
                    Iterator it = uris.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int next = index + 1;
                        // index goes negative only if the int counter overflows; should
                        // indexOverflow return, throw null raises a NullPointerException, so the
                        // loop never goes on with a negative position.
                        if (index < 0) {
                            AbstractTransition.indexOverflow();
                            throw null;
                        }
                        Uri uri = (Uri) item;
                        boolean doCopy = true;
                        String fileName;
                        // With a naming function the file name is built from the extension of the
                        // Uri's MIME type; without one, CacheManager derives the name from the Uri
                        // itself.
                        if (suspendFunction != null) {
                            Object mimeResult;
                            try {
                                // A throwing getType is caught and treated as an unknown type, so
                                // that Uri still gets the fallback extension instead of aborting
                                // the loop.
                                mimeResult = documentEditor.context.getContentResolver().getType(uri);
                            } catch (Throwable e) {
                                mimeResult = new FailureResult(e);
                            }
                            if (mimeResult instanceof FailureResult) {
                                mimeResult = null;
                            }
                            String mimeType = (String) mimeResult;
                            String extension;
                            // Falls back to a default extension when the resolver reports no type
                            // or MimeTypeMap knows no extension for it.
                            if (mimeType == null || (extension = MimeTypeMap.getSingleton()
                                    .getExtensionFromMimeType(mimeType)) == null) {
                                extension = StringTable.decode(18229, "");
                            }
                            // One particular extension is swapped for a substitute before the name
                            // is built.
                            if (extension.equals(StringTable.decode(18230, ""))) {
                                extension = StringTable.decode(18231, "");
                            }
                            // The 1-based position is passed only when several Uris are copied,
                            // e.g. the second of three gets 2; a single Uri gets null as the
                            // second argument.
                            fileName = (String) suspendFunction.invoke(extension, uris.size() > 1 ? new Integer(next) : null);
                        } else {
                            fileName = CacheManager.resolveFileName(documentEditor, uri);
                        }
                        // Only names derived by CacheManager are checked with FileTypes; for an
                        // unknown type createEntry gets doCopy false, yet the stream copy below
                        // still runs.
                        if (suspendFunction == null && !FileTypes.isKnownType(fileName)) {
                            doCopy = false;
                        }
                        // createEntry supplies both the ItemRecord that may be returned and the
                        // File the bytes are written to.
                        AnnotationMatch entry = CacheManager.createEntry(fileName, doCopy, limits);
                        ItemRecord attachment = (ItemRecord) entry.attachment;
                        File file = (File) entry.file;
                        boolean copied;
                        try {
                            // A null stream from the resolver counts as a failed copy without
                            // opening the file.
                            InputStream inputStream = documentEditor.context.getContentResolver().openInputStream(uri);
                            if (inputStream == null) {
                                copied = false;
                            } else {
                                try {
                                    FileOutputStream outputStream = new FileOutputStream(file);
                                    try {
                                        // On a copy error the output is closed with the error
                                        // attached and the error is rethrown, so the outer handler
                                        // can close the input the same way.
                                        ComposeUtils.copyStream(inputStream, outputStream);
                                    } catch (Throwable copyError) {
                                        CloseHelper.closeQuietly(outputStream, copyError);
                                        throw copyError;
                                    }
                                    // Streams are closed in reverse order of opening: output
                                    // first, then input; copied becomes true only after both
                                    // closes succeed.
                                    outputStream.close();
                                } catch (Throwable writeError) {
                                    CloseHelper.closeQuietly(inputStream, writeError);
                                    throw writeError;
                                }
                                inputStream.close();
                                copied = true;
                            }
                        } catch (Exception e) {
                            // a failed copy leaves no partial file behind
                            file.delete();
                            // The catch takes only Exception; an Error from opening or copying is
                            // not caught here, escapes to the outer handler and ends the whole
                            // loop.
                            copied = false;
                        }
                        if (copied) {
                            // The size comes from the written file, read once both streams are
                            // closed, not from the source.
                            attachment.size = (int) file.length();
                        } else {
                            attachment = null;
                        }
                        // A failed copy has already set attachment to null, so it is left out of
                        // the result.
                        if (attachment != null) {
                            attachments.add(attachment);
                        }
                        index = next;
                    }
                    return attachments;
                }
                case 1: {
                    // Both tasks share the same store and scope; the first launch's result is
                    // dropped and only the SearchTask's launch result is returned.
                    CoroutineUtils.throwOnFailure($result);
                    Scope scope = (Scope) this.payload;
                    TraceableNode managedFileStore = (TraceableNode) this.context;
                    Launcher.launch(scope, null, new LoadTask(managedFileStore, (Controller) this.callback, (Listener) this.locale, null, 5), 3);
                    return Launcher.launch(scope, null, new SearchTask(managedFileStore, (DispatchTask2) this.sink, null, 9), 3);
                }
                case 2: {
                    CoroutineUtils.throwOnFailure($result);
                    Long l = (Long) this.payload;
                    // A null date leaves the state untouched and the body just returns Unit.
                    if (l != null) {
                        DateContext dateContext = (DateContext) this.context;
                        DatePattern datePattern = (DatePattern) this.callback;
                        Locale personalizedLocale = (Locale) this.locale;
                        MutableState2 mutableState2 = (MutableState2) this.sink;
                        long j = l.longValue();
                        String pattern = datePattern.pattern;
                        DateContext dateContext2 = dateContext;
                        ZoneId zone = DateContext.zone;
                        // The formatter is built from the pattern, the personalized locale and the
                        // date context's own locale.
                        DateTimeFormatter formatter = CloseHelper.buildFormatter(pattern, personalizedLocale, dateContext2.locale);
                        // The milliseconds are read in DateContext.zone and only the calendar date
                        // is formatted, so the time of day is dropped.
                        String formatted = Instant.ofEpochMilli(j).atZone(DateContext.zone).toLocalDate()
                                .format(formatter);
                        // An empty result uses TextRange.ZERO; otherwise the selection is
                        // collapsed at the end of the text, e.g. a 10-character string packs the
                        // range (10, 10).
                        long newSelection = formatted.length() == 0 ? TextRange.ZERO : UiHelpers.packRange(formatted.length(), formatted.length());
                        ConfigSource value = new ConfigSource(4, newSelection, formatted);
                        PaddingSpec padding = DefaultsHolder.paddings;
                        // The new ConfigSource, holding the formatted text and that selection,
                        // replaces the state's value in one step.
                        mutableState2.setValue(value);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    Scope scope2 = (Scope) this.payload;
                    CoroutineUtils.throwOnFailure($result);
                    // Work happens only when the two captured strings are equal according to
                    // ObjectUtils.equal; otherwise the body just returns Unit.
                    if (ObjectUtils.equal((String) this.context, (String) this.callback)) {
                        ChangeTracker tracker = (ChangeTracker) this.sink;
                        try {
                            // Any throwable from flush is caught, so the selected text is cleared
                            // even when flushing fails.
                            ChangeTracker.flush(tracker);
                        } catch (Throwable th2) {
                            // flush failures are ignored
                        }
                        ((NoteEditor) this.locale).setSelectedText(null);
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from any state leaves invokeSuspend as itself, not wrapped;
            // sneakyThrow always throws, so this outer throw never runs and only fits its
            // RuntimeException return type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation2 create(Continuation2 $completion, Object value) {
        // Copies the captured fields into a new instance of the same state; states 0, 1 and
        // default store the incoming value as the Scope in payload, while state 2 keeps its date
        // and ignores value.
        switch (this.state) {
            case 0:
                UriFileCopier anonymousClass2 = new UriFileCopier((List) this.context, (SuspendFunction) this.callback, (DocumentEditor) this.locale, (ContentLimits) this.sink, $completion, 0);
                anonymousClass2.payload = value;
                return anonymousClass2;
            case 1:
                UriFileCopier anonymousClass22 = new UriFileCopier((TraceableNode) this.context, (Controller) this.callback, (Listener) this.locale, (DispatchTask2) this.sink, $completion, 1);
                anonymousClass22.payload = value;
                return anonymousClass22;
            case 2:
                return new UriFileCopier((Long) this.payload, (DateContext) this.context, (DatePattern) this.callback, (Locale) this.locale, (MutableState2) this.sink, $completion);
            default:
                UriFileCopier anonymousClass23 = new UriFileCopier((String) this.context, (String) this.callback, (NoteEditor) this.locale, (ChangeTracker) this.sink, $completion, 3);
                anonymousClass23.payload = value;
                return anonymousClass23;
        }
    }

    /**
     * General constructor for states 0, 1 and default; payload stays null until create assigns the
     * scope, so invokeSuspend must run on an instance built by create.
     */
    public UriFileCopier(Object context, Object callback, Object locale, Object sink, Continuation2 continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.context = context;
        this.callback = callback;
        this.locale = locale;
        this.sink = sink;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does nothing at run time and the original
        // throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
