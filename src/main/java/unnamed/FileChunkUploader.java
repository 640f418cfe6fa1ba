/*
 * Uploads a byte array to a web page through a JavaScript bridge as a resumable coroutine. It
 * evaluates a start call that carries the total length, sends the data in 1 MiB slices that are
 * each encoded on a background dispatcher, then sends the file's lowercased extension. The page's
 * answer to the extension decides the ending: a matching answer switches the bridge to a decoded
 * URL; otherwise a JSON list is fetched into the bridge's list state, progress is set to 100, the
 * loading state is refreshed and the bridge is enabled. The loop offset and slice size are stored
 * in fields before suspending and read back on resume, so invokeSuspend can re-enter at the step
 * named by label. An Exception ends the run quietly, other throwables are rethrown, and the
 * bridge's ready flag is cleared when the run completes either way.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Coroutine body whose label, context, chunkSize and position fields carry its state between
 * resumptions; invoke runs a fresh copy made by create, so each invocation works on its own
 * instance.
 */
public final class FileChunkUploader extends BaseContinuation implements Function2 {
    /**
     * Holds the ActionScope while the upload runs; it is set to null before the last suspension
     * because no later step reads it.
     */
    public Object context;
    /**
     * Slice size kept across suspensions: 1048576 once the start call succeeds, read back on
     * resume to compute the next offset.
     */
    public int chunkSize;
    /**
     * Offset of the slice being encoded or sent, stored before suspending so a resume at label 2
     * or 3 continues from the same place.
     */
    public int position;
    /**
     * 0 runs from the beginning; any value above 6 reaches the default branch and throws.
     */
    public int label;
    public final WebJsBridge client;
    public final byte[] data;
    public final File file;

    public FileChunkUploader(WebJsBridge webJsBridge, byte[] bArr, File file, Emitter completion) {
        super(2, completion);
        this.client = webJsBridge;
        this.data = bArr;
        this.file = file;
    }

    /*
     * Resumable state machine. Labels: 1 = start announced, 2 = chunk encoded,
     * 3 = chunk sent, 4 = file extension sent, 5 = result list requested,
     * 6 = loading state read. Chunks are 1 MiB; progress goes up to 7 while sending
     * and is set to 100 at the end.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Locals are reloaded from the fields on every call because each resume re-enters this
        // method from the top.
        WebJsBridge client = this.client;
        MutableIntState progress = client.progress;
        ActionScope scope = (ActionScope) this.context;
        int state = this.label;
        byte[] data = this.data;
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        done: {
            Throwable failure;
            failed: {
                caught: {
                    suspend: {
                        sendFailed: {
                            finished: {
                                int chunkSize;
                                int position;
                                Object listResult;
                                listFetched: {
                                    Object extensionResult;
                                    extensionSent: {
                                        int size;
                                        int offset;
                                        sendChunks: {
                                            Object startResult;
                                            started: {
                                                int savedPosition;
                                                int savedSize;
                                                Object chunkResult;
                                                // Each case restores what its step needs and breaks
                                                // to the labelled block that follows that step; a
                                                // result equal to the suspension marker breaks to
                                                // suspend, which returns it to the caller.
                                                switch (state) {
                                                    case 0:
                                                        ResultUtils.throwOnFailure(obj);
                                                        try {
                                                            // Progress restarts at 0 for every upload.
                                                            progress.setIntValue(0);
                                                            // The start script ends with the total byte count as
                                                            // its argument, for example 3145728 for a 3 MiB
                                                            // array.
                                                            String script = StringTable.decode(3031, "") + data.length + ")";
                                                            this.context = scope;
                                                            this.label = 1;
                                                            startResult = client.evaluateJs(script, 0L, this);
                                                            if (startResult == coroutineSingletons) {
                                                                break suspend;
                                                            }
                                                            break started;
                                                        } catch (Exception e) {
                                                            break caught;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    // Resumed after the start call; its answer goes on
                                                    // to the null check at the exit of the started
                                                    // block.
                                                    case 1:
                                                        try {
                                                            ResultUtils.throwOnFailure(obj);
                                                            startResult = obj;
                                                            break started;
                                                        } catch (Exception e) {
                                                            break caught;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    // Resumed with the encoded slice; the saved offset
                                                    // and size are written back before the send, so a
                                                    // later resume at label 3 sees the same values.
                                                    case 2:
                                                        savedPosition = this.position;
                                                        savedSize = this.chunkSize;
                                                        try {
                                                            ResultUtils.throwOnFailure(obj);
                                                            String encoded = (String) obj;
                                                            String script = StringTable.decode(3032, "") + encoded
                                                                    + StringTable.decode(3033, "");
                                                            this.context = scope;
                                                            this.chunkSize = savedSize;
                                                            this.position = savedPosition;
                                                            this.label = 3;
                                                            chunkResult = client.evaluateJs(script, 0L, this);
                                                            if (chunkResult == coroutineSingletons) {
                                                                break suspend;
                                                            }
                                                            // A plain break leaves the switch for the post-send
                                                            // check below, the same place case 3 reaches.
                                                            break;
                                                        } catch (Exception e) {
                                                            break caught;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    // Resumed after a slice was sent; only the saved
                                                    // offset and size are needed to advance.
                                                    case 3:
                                                        savedPosition = this.position;
                                                        savedSize = this.chunkSize;
                                                        try {
                                                            ResultUtils.throwOnFailure(obj);
                                                            chunkResult = obj;
                                                            break;
                                                        } catch (Exception e) {
                                                            break caught;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    // Resumed after the extension call; the saved values
                                                    // are carried on so they can be stored again before
                                                    // the list request.
                                                    case 4: {
                                                        position = this.position;
                                                        int storedSize = this.chunkSize;
                                                        try {
                                                            ResultUtils.throwOnFailure(obj);
                                                            chunkSize = storedSize;
                                                            extensionResult = obj;
                                                            break extensionSent;
                                                        } catch (Exception e) {
                                                            break caught;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    }
                                                    case 5: {
                                                        int storedPosition = this.position;
                                                        int storedSize = this.chunkSize;
                                                        try {
                                                            ResultUtils.throwOnFailure(obj);
                                                            chunkSize = storedSize;
                                                            position = storedPosition;
                                                            listResult = obj;
                                                            break listFetched;
                                                        } catch (Exception e) {
                                                            break caught;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    }
                                                    // Resumed after the loading-state refresh; only the
                                                    // final enable remains.
                                                    case 6:
                                                        try {
                                                            ResultUtils.throwOnFailure(obj);
                                                            break finished;
                                                        } catch (Exception e) {
                                                            break caught;
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    default:
                                                        throw new IllegalStateException(StringTable.decode(3040, ""));
                                                }
                                                // resumed after a chunk was sent
                                                try {
                                                    // A null answer from the page means the slice was
                                                    // refused and leads to sendFailed; otherwise
                                                    // progress is raised and the loop continues from the
                                                    // next offset.
                                                    if ((String) chunkResult != null) {
                                                        int next = savedPosition + savedSize;
                                                        // Progress is scaled to 0..7 and is never lowered;
                                                        // with a 3145728-byte array, after the first slice
                                                        // next is 1048576, so 1048576 * 7 / 3145728 = 2, and
                                                        // after the last slice it is 7.
                                                        progress.setIntValue(Math.max(progress.getIntValue(),
                                                                Math.min(7, next * 7 / Math.max(data.length, 1))));
                                                        offset = next;
                                                        size = savedSize;
                                                        break sendChunks;
                                                    }
                                                    break sendFailed;
                                                } catch (Exception e) {
                                                    break caught;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                // A null start answer becomes an
                                                // IllegalStateException, which the caught path
                                                // handles like any other failure.
                                                if ((String) startResult == null) {
                                                    throw new IllegalStateException();
                                                }
                                                // Slices are 1 MiB and start at offset 0.
                                                size = 1048576;
                                                offset = 0;
                                            } catch (Exception e) {
                                                break caught;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                        try {
                                            // An empty array skips the loop and goes straight to
                                            // the extension step.
                                            while (offset < data.length) {
                                                // The last slice may be shorter: for 1572864 bytes
                                                // the second slice runs from 1048576 to 1572864.
                                                int end = Math.min(offset + size, data.length);
                                                ArrayUtils.checkToIndex(end, data.length);
                                                byte[] chunk = Arrays.copyOfRange(data, offset, end);
                                                CoroutineContext2 dispatcher = DispatcherProvider.background;
                                                ChunkEncoder encoder = new ChunkEncoder(chunk, null, 0);
                                                this.context = scope;
                                                this.chunkSize = size;
                                                this.position = offset;
                                                this.label = 2;
                                                // ChunkEncoder encodes the slice on the background
                                                // dispatcher; label 2 and the loop values are stored
                                                // first so a suspended encode resumes at case 2.
                                                Object encoded = ActionDispatcher3.withContext(dispatcher, encoder, this);
                                                if (encoded == coroutineSingletons) {
                                                    break suspend;
                                                }
                                                // When encoding finished without suspending, the
                                                // same send that case 2 performs runs inline here.
                                                int currentSize = size;
                                                int currentOffset = offset;
                                                String encodedChunk = (String) encoded;
                                                String script = StringTable.decode(3032, "") + encodedChunk
                                                        + StringTable.decode(3033, "");
                                                this.context = scope;
                                                this.chunkSize = currentSize;
                                                this.position = currentOffset;
                                                this.label = 3;
                                                Object sent = client.evaluateJs(script, 0L, this);
                                                if (sent == coroutineSingletons) {
                                                    break suspend;
                                                }
                                                if ((String) sent == null) {
                                                    break sendFailed;
                                                }
                                                int next = currentOffset + currentSize;
                                                // next can pass the end of the array because size
                                                // stays at 1 MiB for a short last slice; for 1572864
                                                // bytes the second step gives 2097152 * 7 / 1572864
                                                // = 9, which is capped to 7.
                                                progress.setIntValue(Math.max(progress.getIntValue(),
                                                        Math.min(7, next * 7 / Math.max(data.length, 1))));
                                                offset = next;
                                                size = currentSize;
                                            }
                                            String prefix = StringTable.decode(3034, "");
                                            // Locale.ROOT keeps the lowercasing independent of the
                                            // device locale, and the extension is embedded in the
                                            // call as a JSON primitive.
                                            String extension = FileNames.extension(file).toLowerCase(Locale.ROOT);
                                            // decoded value is not used
                                            StringTable.decode(3035, "");
                                            String script = prefix + JsonElements.primitive(extension) + ")";
                                            this.context = scope;
                                            this.chunkSize = size;
                                            this.position = offset;
                                            this.label = 4;
                                            extensionResult = client.evaluateJs(script, 0L, this);
                                            if (extensionResult == coroutineSingletons) {
                                                break suspend;
                                            }
                                            // When the call did not suspend, the loop's final size
                                            // and offset flow straight into the next block.
                                            chunkSize = size;
                                            position = offset;
                                        } catch (Exception e) {
                                            break caught;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // A null answer to the extension call is an error; an
                                        // answer whose normalized text contains the decoded string
                                        // switches the bridge to another URL and ends the run
                                        // without fetching the list, setting progress to 100 or
                                        // enabling the bridge.
                                        String answer = (String) extensionResult;
                                        if (answer == null) {
                                            throw new IllegalStateException();
                                        }
                                        if (ObjectUtils.containsText(StringUtils.normalize(answer).toString(),
                                                StringTable.decode(3036, ""))) {
                                            client.setUrl(ObjectUtils.parseUrl(StringTable.decode(3037, "")));
                                            break done;
                                        }
                                        // Otherwise the list is requested with a fixed script.
                                        String script = StringTable.decode(3038, "");
                                        this.context = scope;
                                        this.chunkSize = chunkSize;
                                        this.position = position;
                                        this.label = 5;
                                        listResult = client.evaluateJs(script, 0L, this);
                                        if (listResult == coroutineSingletons) {
                                            break suspend;
                                        }
                                    } catch (Exception e) {
                                        break caught;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // A null list answer leaves the list state unchanged, but the
                                    // upload still finishes.
                                    String str = (String) listResult;
                                    if (str != null) {
                                        Object parsed;
                                        try {
                                            // The answer must be a JSON array whose elements are
                                            // all primitives; each element's content string is
                                            // collected in order.
                                            JsonArray array = JsonElements.asArray(DefaultLabel.json.parse(str));
                                            ArrayList<Object> entries = new ArrayList<>(CollectionUtils.sizeOrDefault(array, 10));
                                            parsed = entries;
                                            for (JsonElement element : array.content) {
                                                entries.add(JsonElements.asPrimitive(element).getContent());
                                            }
                                        } catch (Throwable e) {
                                            // Any parse or cast failure is captured here instead
                                            // of being thrown.
                                            parsed = new FailureResult(e);
                                        }
                                        // an unparsable answer yields an empty list
                                        EmptyItems emptyItems = EmptyItems.INSTANCE;
                                        List items = (List) (parsed instanceof FailureResult ? emptyItems : parsed);
                                        client.listState.setValue(items);
                                    }
                                    // Progress is set to 100 on this path alone.
                                    progress.setIntValue(100);
                                    this.context = null;
                                    this.chunkSize = chunkSize;
                                    this.position = position;
                                    this.label = 6;
                                    // Label 6 is stored first so that a suspended refresh resumes
                                    // at case 6 and then enables the bridge.
                                    if (client.refreshLoadingState(this) == coroutineSingletons) {
                                        break suspend;
                                    }
                                } catch (Exception e) {
                                    break caught;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                // Enabling the bridge is the last step of a full upload.
                                client.enabledState.setValue(Boolean.TRUE);
                                break done;
                            } catch (Exception e) {
                                break caught;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // a chunk was not accepted
                        try {
                            // Thrown and caught at once so that a refused slice takes the same
                            // caught path as other exceptions.
                            throw new IllegalStateException();
                        } catch (Exception e) {
                            break caught;
                        }
                    }
                    // Returns the suspension marker without touching ready; the run continues when
                    // the awaited call resumes this object.
                    return coroutineSingletons;
                }
                try {
                    // Every Exception lands here: a fallback URL is set only when no URL is set
                    // yet and the bridge is still ready, and the run then completes normally
                    // without rethrowing.
                    if ((String) client.urlState.getValue() == null && client.ready) {
                        client.setUrl(ObjectUtils.parseUrl(StringTable.decode(3039, "")));
                    }
                    break done;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Throwables that are not Exceptions clear ready and are rethrown unchanged.
            client.ready = false;
            throw sneakyThrow(failure);
        }
        // Normal completion, which includes the early URL switch and the caught path, also clears
        // ready and returns Unit.
        client.ready = false;
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionScope scope = (ActionScope) obj;
        // Each invocation builds a fresh instance bound to the given scope and starts it at label
        // 0 with Unit as the resume value.
        return ((FileChunkUploader) create((Emitter) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter entVar, Object obj) {
        final byte[] bArr = this.data;
        final File file = this.file;
        // The copy shares the same client, data array and file; only the completion and the scope
        // differ.
        final FileChunkUploader GlideImageLoader = new FileChunkUploader(this.client, bArr, file, entVar);
        GlideImageLoader.context = obj;
        return GlideImageLoader;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
