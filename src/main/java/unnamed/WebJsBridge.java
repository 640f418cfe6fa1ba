/*
 * Runs scripts in an off-screen WebView and turns the page's JSON answers into Java values and
 * observable state. Every script goes through evaluateJs, which tags it with a new id from
 * callIdCounter, stores a deferred under that id in pendingCalls, and suspends until that deferred
 * is completed or the timeout runs out. The suspending methods are continuation state machines:
 * each keeps its step label and the locals it still needs in its own frame object, so after a
 * suspension it resumes at the step after the awaited call. Answers from the page update state
 * holders such as pageState, loadingState and hasMoreState, which isBusy and the getters read
 * back.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Drives an off-screen {@link WebView} and exchanges data with the loaded page
 * through JavaScript calls whose answers come back by call id.
 */
public final class WebJsBridge {
    /**
     * Current page number: goToPage compares a request against it and writes it only after the
     * page script has run.
     */
    public final MaxLinesState pageState;
    /**
     * Read by getPageCount; nothing in this class writes it.
     */
    public final MaxLinesState pageCounter;
    public final Handler mainHandler;
    public WebView webView;

    /**
     * Uses incrementAndGet, so the first id is 1 and each call gets a distinct id even when calls
     * overlap.
     */
    public final AtomicInteger callIdCounter;
    /**
     * isBusy treats any value above zero in this counter, or in activeCounter, as busy.
     */
    public final MaxLinesState pendingRequests;
    public final MaxLinesState activeCounter;
    public final MaxLinesState countState;

    public final MutableIntState progress;
    public final Context context;
    /**
     * Maps each call id to the PendingResult that evaluateJs awaits; an entry is added before its
     * script is sent.
     */
    public final ConcurrentHashMap pendingCalls;
    /**
     * The state of this scope's job decides isClosed.
     */
    public final CoroutineScopeType scope;
    public final MutableState sizeState;
    /**
     * Written by refreshLoadingState from the page's answer and read by isBusy.
     */
    public final MutableState loadingState;

    public final MutableState urlState;
    public final MutableState textState;
    public final MutableState titleState;
    public final MutableState zoomState;
    public final MutableState selectedItemState;
    /**
     * scaleState and zoomState both start at 1.0 and are read through Number, so any numeric value
     * stored later still reads as a double.
     */
    public final MutableState scaleState;
    public final MutableState enabledState;
    public final MutableState pausedState;
    public File cacheFile;
    public final MutableState listState;
    public final MutableState hasMoreState;

    public byte[] cachedBytes;
    public boolean isPaused;
    public boolean ready;

    /**
     * Every boolean state starts false, the nullable states start null, the counters start at 0
     * and listState starts as the empty list.
     */
    public WebJsBridge(Context context) {
        this.context = context;
        Boolean b = Boolean.FALSE;
        this.enabledState = ResultUtils.stateOf(b);
        this.urlState = ResultUtils.stateOf(null);
        this.progress = new MutableIntState(0);
        this.listState = ResultUtils.stateOf(DefaultStatus.empty);
        this.pageState = new MaxLinesState(0);
        this.selectedItemState = ResultUtils.stateOf(null);
        this.countState = new MaxLinesState(0);
        this.pausedState = ResultUtils.stateOf(b);
        this.titleState = ResultUtils.stateOf(null);
        Double d = 1.0;
        this.scaleState = ResultUtils.stateOf(d);
        this.zoomState = ResultUtils.stateOf(d);
        this.textState = ResultUtils.stateOf(null);
        this.sizeState = ResultUtils.stateOf(null);
        this.pendingRequests = new MaxLinesState(0);
        this.activeCounter = new MaxLinesState(0);
        this.loadingState = ResultUtils.stateOf(b);
        this.hasMoreState = ResultUtils.stateOf(b);
        this.pageCounter = new MaxLinesState(0);
        // createWebView needs context, which is assigned at the top of the constructor.
        this.webView = createWebView();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingCalls = new ConcurrentHashMap<>();
        this.callIdCounter = new AtomicInteger(0);
        // Each bridge gets its own scope, so isClosed reflects only this instance.
        this.scope = Launcher.newScope();
    }

    public final double getScale() {
        return ((Number) this.scaleState.getValue()).doubleValue();
    }

    /**
     * jsonString turns the value into a JavaScript string literal, so quotes or backslashes in it
     * can't break the script. The call is closed with ")" and its answer is discarded: after 3 s
     * without a reply this still returns Unit.
     */
    public final Object runStringScript(String value, Continuation2 $completion) {
        Object unused = evaluateJs(StringTable.decode(5860, "") + JsonElements.jsonString(value) + ")", 3000L, $completion);
        return (unused == SuspendMarker.COROUTINE_SUSPENDED) ? unused : UnitValue.value;
    }

    /**
     * x and y go through jsonNumber and flag is appended as Java text, so x=1.5, y=2.0, flag=true
     * insert 1.5, 2.0 and true between the fixed script pieces. The answer is ignored.
     */
    public final Object runPositionScript(double x, double y, boolean flag, Continuation2 $completion) {
        Object result = evaluateJs(StringTable.decode(5842, "") + JsonElements.jsonNumber(new Double(x))
                + StringTable.decode(5843, "") + JsonElements.jsonNumber(new Double(y)) + StringTable.decode(5844, "") + flag
                + ")", 3000L, $completion);
        return (result == SuspendMarker.COROUTINE_SUSPENDED) ? result : UnitValue.value;
    }

    /**
     * Configures a WebView for scripted, non-interactive use: JavaScript on, no zoom, no
     * scrollbars or overscroll, and a white background that is also what exportPdf draws behind
     * the page.
     */
    public final WebView createWebView() {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        // With file and content access off, the page cannot load local files or content-provider
        // URIs.
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.setBackgroundColor(Color.WHITE);
        // The bridge object receives this instance, which gives the page a way to call back into
        // it under the name held in the string table.
        webView.addJavascriptInterface(new WebBridge(this), StringTable.decode(5821, ""));
        // The client also receives this bridge, so page-load events can reach its state.
        webView.setWebViewClient(new AppWebViewClient(webView, this, 0));
        return webView;
    }

    public final void setText(String value) {
        this.textState.setValue(value);
    }

    // True once the bridge has been disposed: its scope's job is cancelled.
    public final boolean isClosed() {
        // A scope with no job is reported as open; only a job that is present and no longer active
        // counts as closed.
        CoroutineContextElement job = scope.context.get(AbstractJob.KEY);
        return job instanceof AbstractJob && !((AbstractJob) job).isActive();
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabledState.getValue();
    }

    public final Integer getSize() {
        return (Integer) sizeState.getValue();
    }

    public final double getZoom() {
        return ((Number) this.zoomState.getValue()).doubleValue();
    }

    /**
     * Asks the page for a single JSON value and returns its primitive content as a String, or null
     * when the call times out after 3 s, the page answers null, or the answer is not a JSON
     * primitive.
     */
    public final Object fetchText(Continuation continuation) {
        DeferredValueWrapperC cont;
        l1: {
            // A frame of this method's own type with the sign bit set in its label is a
            // resumption: the bit is cleared and the stored label picks the step. Any other
            // continuation gets a fresh frame that wraps the caller.
            if (continuation instanceof DeferredValueWrapperC) {
                cont = (DeferredValueWrapperC) continuation;
                int label = cont.state;
                if ((label & 0x80000000) != 0) {
                    cont.state = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new DeferredValueWrapperC(this, continuation);
        }
        Object result = cont.value;
        int label = cont.state;
        // Label 1 means the evaluateJs step has finished and its answer is in result. Any other
        // non-zero label means the frame was reused wrongly.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringTable.decode(5836, ""));
            }
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            String script = StringTable.decode(5835, "");
            // The label is set before the call so that a resumption after suspension lands in the
            // label-1 branch.
            cont.state = 1;
            result = evaluateJs(script, 3000L, cont);
            SuspendMarker suspend = SuspendMarker.COROUTINE_SUSPENDED;
            if (result == suspend) {
                return suspend;
            }
        }
        String str2 = (String) result;
        Object text = null;
        if (str2 != null) {
            Object objResult;
            try {
                // For example, the answer "\"abc\"" yields abc. An array or object answer throws
                // inside asPrimitive and is caught, so the method returns null.
                objResult = JsonElements.asPrimitive(DefaultLabel.json.parse(str2)).getContent();
            } catch (Throwable th) {
                objResult = new Failure2(th);
            }
            if (!(objResult instanceof Failure2)) {
                text = objResult;
            }
            text = (String) text;
        }
        return text;
    }

    public final String getTitle() {
        return (String) this.titleState.getValue();
    }

    /**
     * Fetches a JSON array of primitives with a 30 s timeout and returns their string contents.
     * Returns the empty list on timeout, on a null answer or on any parse error.
     */
    public final Object fetchStringList(Continuation continuation) {
        DeferredValueWrapperB cont;
        l1: {
            if (continuation instanceof DeferredValueWrapperB) {
                cont = (DeferredValueWrapperB) continuation;
                int label = cont.state;
                if ((label & 0x80000000) != 0) {
                    cont.state = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new DeferredValueWrapperB(this, continuation);
        }
        Object result = cont.value;
        int label = cont.state;
        List list;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringTable.decode(5881, ""));
            }
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            String str = StringTable.decode(5880, "");
            cont.state = 1;
            result = evaluateJs(str, 30000L, cont);
            SuspendMarker suspend = SuspendMarker.COROUTINE_SUSPENDED;
            if (result == suspend) {
                return suspend;
            }
        }
        String value = (String) result;
        if (value != null) {
            Object objResult;
            try {
                JsonArray array = JsonElements.asArray(DefaultLabel.json.parse(value));
                // The list is sized from the array. The 10 applies only when the size can't be
                // read.
                ArrayList<String> listDest = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(array, 10));
                objResult = listDest;
                for (JsonElement element : array) {
                    // Every element must be a primitive. A single nested array or object throws
                    // and discards the whole list.
                    listDest.add(JsonElements.asPrimitive(element).getContent());
                }
            } catch (Throwable th) {
                objResult = new Failure2(th);
            }
            list = (List) (objResult instanceof Failure2 ? null : objResult);
            if (list != null) {
                return list;
            }
        }
        // This one fallback covers the null answer and the failed parse.
        list = DefaultStatus.empty;
        return list;
    }

    /**
     * Fetches a JSON array of objects with a 30 s timeout and builds one ItemVariant per object.
     * Missing fields get defaults, and any malformed element makes the whole result the empty
     * list.
     */
    public final Serializable fetchItems(Continuation continuation) {
        DeferredValueWrapper cont;
        l1: {
            if (continuation instanceof DeferredValueWrapper) {
                cont = (DeferredValueWrapper) continuation;
                int label = cont.state;
                if ((label & 0x80000000) != 0) {
                    cont.state = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new DeferredValueWrapper(this, continuation);
        }
        Object result = cont.value;
        int label = cont.state;
        if (label != 0) {
            if (label != 1) {
                String message = StringTable.decode(5876, "");
                throw new IllegalStateException(message);
            }
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            String js = StringTable.decode(5871, "");
            cont.state = 1;
            result = evaluateJs(js, 30000L, cont);
            SuspendMarker suspend = SuspendMarker.COROUTINE_SUSPENDED;
            if (result == suspend) {
                return suspend;
            }
        }
        String json = (String) result;
        // Returned for a null answer or a parse failure, so callers never receive null from this
        // method.
        Serializable fallback = (Serializable) DefaultStatus.empty;
        if (json == null) {
            return fallback;
        }
        Serializable parsed;
        try {
            JsonArray array = JsonElements.asArray(DefaultLabel.json.parse(json));
            ArrayList<ItemVariant> items = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(array, 10));
            parsed = items;
            for (JsonElement element : array) {
                JsonObject o = JsonElements.asObject(element);
                JsonElement ln = o.get(StringTable.decode(5872, ""));
                String itemLabel;
                // A missing label key, or a value whose content is null, gives the empty string.
                if (ln == null || (itemLabel = JsonElements.asPrimitive(ln).getContent()) == null) {
                    itemLabel = "";
                }
                JsonElement en = o.get(StringTable.decode(5873, ""));
                Boolean raw;
                boolean enabled;
                // A missing key, or a value that doesn't read as a boolean, leaves the item
                // enabled.
                if (en != null && (raw = JsonElements.toBooleanOrNull(JsonElements.asPrimitive(en))) != null) {
                    enabled = raw;
                } else {
                    enabled = true;
                }
                JsonElement stn = o.get(StringTable.decode(5874, ""));
                String status;
                if (stn == null || (status = JsonElements.asPrimitive(stn).getContent()) == null) {
                    // A missing status takes the default text from the string table.
                    status = StringTable.decode(5875, "");
                }
                // The constructor takes label, then status, then enabled, which differs from the
                // order the fields are read.
                items.add(new ItemVariant(itemLabel, status, enabled));
            }
        } catch (Throwable th) {
            // An error on any element, for example an element that is a plain number and not an
            // object, replaces the whole list with the fallback.
            parsed = new Failure2(th);
        }
        return !(parsed instanceof Failure2) ? parsed : fallback;
    }

    /**
     * Moves the page to the given page and then refreshes the loading flags. Label 1 resumes after
     * the page script and label 2 after refreshLoadingState.
     */
    public final Object goToPage(int page, Continuation continuation) {
        PageStepContinuation cont;
        l1: {
            if (continuation instanceof PageStepContinuation) {
                cont = (PageStepContinuation) continuation;
                int label = cont.label;
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new PageStepContinuation(this, continuation);
        }
        Object result = cont.result;
        int label = cont.label;
        UnitValue unit = UnitValue.value;
        SuspendMarker suspend = SuspendMarker.COROUTINE_SUSPENDED;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringTable.decode(5830, ""));
                }
                ResultUtils.throwOnFailure(result);
                return unit;
            }
            // The page number is restored from the frame because a resumed call does not receive
            // the original argument.
            page = cont.page;
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            // If pageState is 3, goToPage(3) returns at once without running any script, and
            // goToPage(4) runs the script with "4)" appended.
            if (page == pageState.getIntValue()) {
                return unit;
            }
            String js = StringTable.decode(5829, "") + page + ")";
            cont.page = page;
            cont.label = 1;
            // The script's answer is not checked. A timeout after 3 s still goes on to set
            // pageState and refresh.
            if (evaluateJs(js, 3000L, cont) == suspend) {
                return suspend;
            }
        }
        // pageState changes only after the script step, so a failure thrown at resumption leaves
        // the old page recorded.
        pageState.setIntValue(page);
        cont.page = page;
        cont.label = 2;
        // Whatever refreshLoadingState returns is discarded and Unit is returned, unless it
        // suspends.
        if (refreshLoadingState(cont) != suspend) {
            return unit;
        }
        return suspend;
    }

    /**
     * Reads two boolean flags from the page with a 3 s timeout and stores them in loadingState and
     * hasMoreState. A null answer, or one that isn't a JSON object, leaves both states as they
     * were.
     */
    public final Object refreshLoadingState(Continuation continuation) {
        LocaleContinuation cont;
        l1: {
            if (continuation instanceof LocaleContinuation) {
                cont = (LocaleContinuation) continuation;
                int label = cont.label;
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new LocaleContinuation(this, continuation);
        }
        Object result = cont.result;
        int label = cont.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringTable.decode(5868, ""));
            }
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            String str = StringTable.decode(5865, "");
            cont.label = 1;
            result = evaluateJs(str, 3000L, cont);
            SuspendMarker suspend = SuspendMarker.COROUTINE_SUSPENDED;
            if (result == suspend) {
                return suspend;
            }
        }
        String str2 = (String) result;
        UnitValue unit = UnitValue.value;
        if (str2 != null) {
            Object objResult;
            try {
                objResult = JsonElements.asObject(DefaultLabel.json.parse(str2));
            } catch (Throwable th) {
                objResult = new Failure2(th);
            }
            JsonObject json = (JsonObject) (objResult instanceof Failure2 ? null : objResult);
            if (json != null) {
                JsonElement element = json.get(StringTable.decode(5866, ""));
                boolean hasMore = false;
                Boolean loading;
                boolean loadingValue;
                // A missing key or a value that isn't a boolean sets loading to false rather than
                // keeping the old value.
                if (element != null && (loading = JsonElements.toBooleanOrNull(JsonElements.asPrimitive(element))) != null) {
                    loadingValue = loading;
                } else {
                    loadingValue = false;
                }
                loadingState.setValue(loadingValue);
                JsonElement hmElement = json.get(StringTable.decode(5867, ""));
                if (hmElement != null) {
                    Boolean flag = JsonElements.toBooleanOrNull(JsonElements.asPrimitive(hmElement));
                    if (flag != null) {
                        hasMore = flag;
                    }
                }
                // hasMore follows the same rule: it is false unless the page sends a boolean true.
                hasMoreState.setValue(hasMore);
                return unit;
            }
        }
        return unit;
    }

    public final int getPageCount() {
        return pageCounter.getIntValue();
    }

    /**
     * Reads four numbers from the page (x, y, width, height), draws that area of the
     * WebView into a one-page PDF and returns its bytes, or null if anything fails.
     */
    public final Serializable exportPdf(Continuation continuation) {
        // Label 1 resumes after the bounds script, label 2 after the 150 ms delay, and label 3
        // after the closing script, which returns the bytes saved in the frame.
        PdfContinuation cont;
        l1: {
            if (continuation instanceof PdfContinuation) {
                cont = (PdfContinuation) continuation;
                int l = cont.label;
                if ((l & Integer.MIN_VALUE) != 0) {
                    cont.label = l - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new PdfContinuation(this, continuation);
        }

        Object result = cont.result;
        int label = cont.label;
        SuspendMarker suspend = SuspendMarker.COROUTINE_SUSPENDED;
        List<Double> stateList;
        l2: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            throw new IllegalStateException(StringTable.decode(5889, ""));
                        }
                        byte[] saved = cont.pdfBytes;
                        ResultUtils.throwOnFailure(result);
                        return saved;
                    }
                    stateList = cont.bounds;
                    ResultUtils.throwOnFailure(result);
                    break l2;
                }
                ResultUtils.throwOnFailure(result);
            } else {
                ResultUtils.throwOnFailure(result);
                String boundsScript = StringTable.decode(5887, "");
                cont.label = 1;
                // A timeout of 0 means evaluateJs waits with no limit for the page to answer.
                result = evaluateJs(boundsScript, 0L, cont);
                if (result == suspend) {
                    return suspend;
                }
            }
            String stateJson = (String) result;
            if (stateJson == null) {
                return null;
            }
            Object parsed;
            try {
                JsonArray arr = JsonElements.asArray(DefaultLabel.json.parse(stateJson));
                ArrayList<Double> dest = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(arr, 10));
                parsed = dest;
                for (JsonElement el : arr) {
                    JsonPrimitive p = JsonElements.asPrimitive(el);
                    Double dv = JsonElements.toDoubleOrNull(p);
                    // An element that isn't numeric becomes 0.0 instead of failing the parse.
                    dest.add(dv != null ? dv : 0.0);
                }
            } catch (Throwable th) {
                parsed = new Failure2(th);
            }
            stateList = (List<Double>) (parsed instanceof Failure2 ? null : parsed);
            if (stateList == null) {
                return null;
            }
            // Exactly four numbers are required. An answer of three or five numbers returns null
            // without drawing.
            if (stateList.size() != 4) {
                stateList = null;
            }
            if (stateList == null) {
                return null;
            }
            // The bounds are stored in the frame so they survive the delay that follows.
            cont.bounds = stateList;
            cont.label = 2;
            if (CoroutineUtils.delayCoroutine(150L, cont) == suspend) {
                return suspend;
            }
        }

        float dens = context.getResources().getDisplayMetrics().density;
        byte[] pdfBytes;
        Object pdfResult;
        try {
            PdfDocument doc = new PdfDocument();
            // Width and height are truncated and kept at least 1. For example, bounds [10, 20,
            // 300.7, 0.4] give a 300 x 1 page.
            int w = Math.max(1, (int) stateList.get(2).doubleValue());
            int h = Math.max(1, (int) stateList.get(3).doubleValue());
            PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(w, h, 1).create();
            PdfDocument.Page page = doc.startPage(info);
            Canvas canvas = page.getCanvas();
            float s = 1.0f / dens;
            // The 1/density scale maps view pixels to page units, and the translate, applied in
            // the scaled space, moves the bounds origin to the page corner. With density 2.0 and x
            // = 10, the shift is -20 view pixels, so view pixel 20 lands at page x 0.
            canvas.scale(s, s);
            canvas.translate((float) (-stateList.get(0).doubleValue() * dens), (float) (-stateList.get(1).doubleValue() * dens));
            webView.draw(canvas);
            doc.finishPage(page);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            doc.writeTo(baos);
            // The document is closed only after its bytes are written. If drawing throws, the
            // catch skips both writing and closing.
            doc.close();
            pdfResult = baos.toByteArray();
        } catch (Throwable th) {
            pdfResult = new Failure2(th);
        }
        // A drawing failure gives null bytes, but the closing script below still runs.
        pdfBytes = (byte[]) (pdfResult instanceof Failure2 ? null : pdfResult);
        String afterScript = StringTable.decode(5888, "");
        // The bounds are cleared and the bytes kept, because after this point only the bytes are
        // needed to finish in label 3.
        cont.bounds = null;
        cont.pdfBytes = pdfBytes;
        cont.label = 3;
        // The closing script's answer is ignored, and the bytes, possibly null, are returned.
        if (evaluateJs(afterScript, 0L, cont) != suspend) {
            return pdfBytes;
        }
        return suspend;
    }

    // The page exported for sharing (ThemeSettingsScreen.exportAndShare): the PDF that exportPdf draws, as an
    // ExportResult, or null when the page gives nothing. exportPdf draws the page's whole bounds: nothing is cut.
    public final Object export(Emitter continuation) {
        // exportPdf runs under an ExportFrame that wraps the caller. A direct result is converted
        // here by ExportFrame.toResult, while a suspended run returns the marker.
        Object bytes = exportPdf(new ExportFrame(continuation));
        return bytes == CoroutineSingletons.COROUTINE_SUSPENDED ? bytes : ExportFrame.toResult(bytes);
    }

    /**
     * Sends the page number to a script with no timeout and expects a JSON string holding a comma.
     * That string and the comma's index are handed to SplitResult on the background dispatcher.
     * Label 2 returns that block's result as is.
     */
    public final Object fetchSplitResult(int page, Continuation continuation) {
        SizeContinuation cont;
        l1: {
            if (continuation instanceof SizeContinuation) {
                cont = (SizeContinuation) continuation;
                int label = cont.label;
                if ((label & 0x80000000) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new SizeContinuation(this, continuation);
        }
        Object result = cont.result;
        int label = cont.label;
        SuspendMarker suspend = SuspendMarker.COROUTINE_SUSPENDED;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringTable.decode(5886, ""));
                }
                ResultUtils.throwOnFailure(result);
                return result;
            }
            page = cont.page;
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            // The page number is appended as decimal text, then the call is closed with ")".
            String js = StringTable.decode(5885, "") + page + ")";
            cont.page = page;
            cont.label = 1;
            result = evaluateJs(js, 0L, cont);
            if (result == suspend) {
                return suspend;
            }
        }
        String value = (String) result;
        if (value != null) {
            Object parsed;
            try {
                parsed = JsonElements.asPrimitive(DefaultLabel.json.parse(value)).getContent();
            } catch (Throwable th) {
                parsed = new Failure2(th);
            }
            String couple = (String) (parsed instanceof Failure2 ? null : parsed);
            if (couple != null) {
                // The search for a comma starts at index 0. For "12,34" it gives index 2, and a
                // string with no comma gives a negative index and a null result.
                int idx = StringUtils2.indexOfChar(couple, ',', 0, 6);
                if (idx >= 0) {
                    CoroutineContext2 dispatcher = DispatcherProvider.background;
                    // The label is set to 2 before withContext, so a suspended run resumes in the
                    // branch that returns the block's result.
                    SplitResult block = new SplitResult(couple, idx, null);
                    cont.page = page;
                    cont.label = 2;
                    Object result2 = ActionDispatcher3.withContext(dispatcher, block, cont);
                    if (result2 == suspend) {
                        return suspend;
                    }
                    return result2;
                }
            }
        }
        // Reached on a null answer, a non-primitive answer, a null content or a missing comma.
        return null;
    }

    public final AnnotationMatch getSelectedItem() {
        return (AnnotationMatch) this.selectedItemState.getValue();
    }

    /**
     * The boolean is written as plain text, while input and the String parameter named $completion
     * are JSON-encoded as string literals. The answer is discarded after up to 3 s.
     */
    public final Object runFormScript(boolean value, String input, String $completion, Continuation2 continuation) {
        Object result = evaluateJs(StringTable.decode(5831, "") + value + StringTable.decode(5832, "") + JsonElements.jsonString(input) + StringTable.decode(5833, "") + JsonElements.jsonString($completion) + ")", 3000L, continuation);
        return (result == SuspendMarker.COROUTINE_SUSPENDED) ? result : UnitValue.value;
    }

    /**
     * Runs a script in the WebView under a fresh call id and waits for the page to
     * answer that id; a positive timeout gives null when no answer arrives in time.
     */
    public final Object evaluateJs(String js, long timeoutMs, Continuation2 continuation) {
        // Label 1 resumes after the timed wait and label 2 after the unlimited wait. In both cases
        // the call id is read back from c.index.
        ContinuationWrapper4 c;
        l1: {
            if (continuation instanceof ContinuationWrapper4) {
                c = (ContinuationWrapper4) continuation;
                int l = c.flags;
                if ((l & 0x80000000) != 0) {
                    c.flags = l - Integer.MIN_VALUE;
                    break l1;
                }
            }
            c = new ContinuationWrapper4(this, continuation);
        }
        Object result = c.result;
        int label = c.flags;
        ConcurrentHashMap pendingCalls = this.pendingCalls;
        int callId;
        String str2;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            // The id is taken first because it is placed twice into the wrapped script and is also
            // the map key.
            callId = this.callIdCounter.incrementAndGet();
            PendingResult deferred = new PendingResult(true);
            deferred.attachParent(null);
            // The entry is registered before the script is sent, so an answer that arrives at once
            // still finds its deferred.
            pendingCalls.put(new Integer(callId), deferred);
            StringBuilder sb = new StringBuilder();
            // The caller's script is embedded in fixed pieces from the string table, with the call
            // id written in twice, so the page can report back under that id.
            StringBuilderHelper.appendDecoded("", 5824, sb, js);
            IntAppendHelper.appendDecodedNumber(5825, callId, "", sb);
            IntAppendHelper.appendDecodedNumber(5826, callId, "", sb);
            String js2 = StringBuilderHelper.appendDecodedAndBuild("", 5827, sb);
            // No result callback is passed: the value of evaluateJavascript itself is not used,
            // and the answer can arrive only by the deferred being completed.
            this.webView.evaluateJavascript(js2, null);
            SuspendMarker suspend = SuspendMarker.COROUTINE_SUSPENDED;
            // With a positive timeout, for example 3000 ms, withTimeoutOrNull gives null if the
            // deferred is still open after 3 s.
            if (timeoutMs > 0L) {
                TimeoutCallback block = new TimeoutCallback(deferred, null, 5);
                c.index = callId;
                c.flags = 1;
                result = LengthHelper.withTimeoutOrNull(timeoutMs, block, c);
                if (result == suspend) {
                    return suspend;
                }
                str2 = (String) result;
            } else {
                // A timeout of 0 or less waits on the deferred with no limit, as exportPdf and
                // fetchSplitResult rely on.
                c.index = callId;
                c.flags = 2;
                result = deferred.await(c);
                if (result == suspend) {
                    return suspend;
                }
                str2 = (String) result;
            }
        } else if (label == 1) {
            callId = c.index;
            ResultUtils.throwOnFailure(result);
            str2 = (String) result;
        } else if (label == 2) {
            callId = c.index;
            ResultUtils.throwOnFailure(result);
            str2 = (String) result;
        } else {
            throw new IllegalStateException(StringTable.decode(5828, ""));
        }
        // Only a null result, whether from a timeout or a null answer, removes the entry here.
        if (str2 == null) {
            pendingCalls.remove(new Integer(callId));
        }
        return str2;
    }

    /**
     * Sends the locale's decimal and grouping separators and a fixed six-entry configuration
     * object to the page. The answer is ignored after up to 3 s.
     */
    public final Object fetchStringTarget(Continuation2 $completion) {
        DecimalFormatSymbols sym = DecimalFormatSymbols.getInstance();
        // Each value is first wrapped by StringUtils.quote and then JSON-encoded, so the page
        // receives it as a JSON string that contains the quoted text.
        AnnotationMatch[] pairs = new AnnotationMatch[] {
                new AnnotationMatch(StringTable.decode(5845, ""), JsonElements.jsonString(StringUtils.quote(StringTable.decode(5846, "")))),
                new AnnotationMatch(StringTable.decode(5847, ""), JsonElements.jsonString(StringUtils.quote(StringTable.decode(5848, "")))),
                new AnnotationMatch(StringTable.decode(5849, ""), JsonElements.jsonString(StringUtils.quote(StringTable.decode(5850, "")))),
                new AnnotationMatch(StringTable.decode(5851, ""), JsonElements.jsonString(StringUtils.quote(StringTable.decode(5852, "")))),
                new AnnotationMatch(StringTable.decode(5853, ""), JsonElements.jsonString(StringUtils.quote(StringTable.decode(5854, "")))),
                new AnnotationMatch(StringTable.decode(5855, ""), JsonElements.jsonString(StringUtils.quote(StringTable.decode(5856, ""))))
        };
        Map map = MapFactory.mapOf(pairs);
        JsonObject config = new JsonObject(map);
        // The separators come from the default locale. For a locale that writes 1.234,5, the
        // script receives "," as the decimal separator and "." as the grouping separator.
        Object result = evaluateJs(StringTable.decode(5857, "") + JsonElements.jsonString(String.valueOf(sym.getDecimalSeparator())) + StringTable.decode(5858, "") + JsonElements.jsonString(String.valueOf(sym.getGroupingSeparator())) + StringTable.decode(5859, "") + config + ")", 3000L, $completion);
        return (result == SuspendMarker.COROUTINE_SUSPENDED) ? result : UnitValue.value;
    }

    /**
     * Busy while the page reports loading or either counter is above zero. All three must be clear
     * for false.
     */
    public final boolean isBusy() {
        Boolean loading = (Boolean) this.loadingState.getValue();
        return loading || this.activeCounter.getIntValue() > 0 || this.pendingRequests.getIntValue() > 0;
    }

    public final void setUrl(String url) {
        this.urlState.setValue(url);
    }

    /**
     * Waits up to 180 000 ms (three minutes) for the page's answer, then parses it on the
     * background dispatcher with StringToObject. A timeout or a null answer returns null.
     */
    public final Object awaitResults(Continuation continuation) {
        ContinuationWrapper3 c;
        l1: {
            if (continuation instanceof ContinuationWrapper3) {
                c = (ContinuationWrapper3) continuation;
                int label = c.label;
                if ((label & 0x80000000) != 0) {
                    c.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            c = new ContinuationWrapper3(this, continuation);
        }

        Object result = c.result;
        SuspendMarker suspend = SuspendMarker.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                String js = StringTable.decode(5883, "");
                c.label = 1;
                // The label is set to 1 first, so a resumption after the wait continues at case 1
                // with the answer in result.
                result = evaluateJs(js, 180000L, c);
                if (result == suspend) return suspend;
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException(StringTable.decode(5884, ""));
        }

        String json = (String) result;
        if (json == null) return null;

        CoroutineContext2 dispatcher = DispatcherProvider.background;
        // Parsing happens off the calling thread, through the background dispatcher.
        StringToObject block = new StringToObject(json, null, 2);
        c.label = 2;
        // The label is set to 2 first: if withContext suspends, the resumption goes to case 2 and
        // returns the parsed object.
        return ActionDispatcher3.withContext(dispatcher, block, c);
    }
}
