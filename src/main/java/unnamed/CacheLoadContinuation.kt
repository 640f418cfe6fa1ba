/*
 * Runs one of many coroutine bodies on a single continuation object, chosen by `kind` and reached
 * through `invokeSuspend`. The six `Any?` fields are shared slots: constructors and `create` fill
 * them with each body's captured values, and the var slots are reused to save locals across a
 * suspension. `runWith` calls `create` to copy the captured slots into a fresh instance bound to a
 * completion, then starts it with Unit as the result. Each body sets `label` before a suspending
 * call and returns COROUTINE_SUSPENDED if the callee suspends. It is later re-entered with the
 * callee's result and resumes at the branch for that `label`.
 */
package unnamed

import android.content.Context
import android.view.View
import java.io.File
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

// Bodies of several suspend lambdas share this class: `kind` picks the body, `label` is the resume point.
class CacheLoadContinuation : SuspendBlock, Action2 {

    /**
     * Starts at 0 and is advanced just before each suspending call, so the resumed call enters the
     * matching branch. A `label` value that a body does not handle throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction. It selects both the body run by `invokeSuspend` and the copy path in
     * `create`, so the two `when` blocks must stay in step.
     */
    @JvmField val kind: Int
    /**
     * A var slot. For several kinds, `create` writes the scope value here, and bodies overwrite it
     * to keep a local (scope, launched job, lock) alive across a suspension.
     */
    @JvmField var receiver: Any? = null
    /**
     * A var slot for a captured argument. `mutate` also uses it to hold the lock while waiting for
     * the mutex and nulls it before running the block.
     */
    @JvmField var input: Any? = null
    /**
     * Read-only after construction, so it only ever carries a captured value such as a callback or
     * option object.
     */
    @JvmField val sink: Any?
    @JvmField var owner: Any? = null
    /**
     * A var slot for a captured state holder. `mutate` replaces it with its Mutator, and kind 9's
     * `create` puts the scope value here.
     */
    @JvmField var state: Any? = null
    /**
     * Read-only captured value. For kind 9 it is the lock whose `current` and `mutex` coordinate
     * mutations.
     */
    @JvmField val aux: Any?

    constructor(
        channel: EventChannel?,
        listener: Listener?,
        first: MutableState2?,
        second: MutableState2?,
        completion: Emitter?
    ) : super(2, completion) {
        // For kind 3, the channel goes to `input`, the listener to `sink`, and the two state
        // holders to `state` and `aux`. These are the slots `collectEvents` reads.
        kind = 3
        input = channel
        sink = listener
        state = first
        aux = second
    }

    /**
     * Kind 4 keeps the callback in `receiver`, because `executeTask` calls it only after the task
     * finishes.
     */
    constructor(
        onDone: Action0?,
        source: TaskSource?,
        target: TaskTarget?,
        model: DocumentEditor?,
        options: TaskOptions?,
        progress: MutableState2?,
        completion: Emitter?
    ) : super(2, completion) {
        kind = 4
        receiver = onDone
        input = source
        aux = target
        owner = model
        sink = options
        state = progress
    }

    /**
     * Kind 10: `receiver` holds the action run first, `input` the key checked after it, and `aux`
     * the busy flag cleared on every exit.
     */
    constructor(
        action: Action1?,
        key: String?,
        onFinish: Action0?,
        model: DocumentEditor?,
        result: MutableState2?,
        busy: MutableState2?,
        completion: Emitter?
    ) : super(2, completion) {
        kind = 10
        receiver = action
        input = key
        sink = onFinish
        owner = model
        state = result
        aux = busy
    }

    /**
     * Kind 9 captures only the lock and the block. The scope is attached later by `create` into
     * `state`.
     */
    constructor(lock: MutatorLock?, block: Action1?, completion: Emitter?) : super(2, completion) {
        kind = 9
        aux = lock
        sink = block
    }

    /**
     * Kind 5: `state` holds the optional limit and `sink` the list already present, which together
     * size the batch.
     */
    constructor(
        model: DocumentEditor?,
        items: List<*>?,
        limit: Int?,
        context: WorkContext?,
        existing: List<*>?,
        completion: Emitter?
    ) : super(2, completion) {
        kind = 5
        receiver = model
        input = items
        state = limit
        aux = context
        sink = existing
    }

    /**
     * Kind 8 splits export inputs across the slots. `state` is the busy flag set to false once the
     * export returns.
     */
    constructor(
        context: Context?,
        model: DocumentEditor?,
        spec: TypeProvider?,
        name: String?,
        values: LinkedHashMap<*, *>?,
        busy: MutableState2?,
        completion: Emitter?
    ) : super(2, completion) {
        kind = 8
        receiver = context
        owner = model
        input = spec
        aux = name
        sink = values
        state = busy
    }

    /**
     * Kind 12: `aux` carries the payload written to the cache, and `sink` the opener used to share
     * the result.
     */
    constructor(
        context: Context?,
        name: String?,
        payload: PageRecord?,
        callback: UrlOpener?,
        model: DocumentEditor?,
        busy: MutableState2?,
        completion: Emitter?
    ) : super(2, completion) {
        kind = 12
        receiver = context
        input = name
        aux = payload
        sink = callback
        owner = model
        state = busy
    }

    /**
     * Generic five-slot form used by `create` for kinds 0, 1, 11 and 13. It leaves `receiver` null
     * so the caller can store the scope value there.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Emitter?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        owner = first
        input = second
        state = third
        aux = fourth
        sink = fifth
    }

    /**
     * Six-slot form that also fills `receiver`. `create` uses it for kinds 2 and 6, which do not
     * take the scope value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Emitter?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        receiver = first
        owner = second
        input = third
        state = fourth
        aux = fifth
        sink = sixth
    }

    constructor(
        key: String?,
        model: DocumentEditor?,
        error: MutableState2?,
        first: MutableState2?,
        second: MutableState2?,
        done: MutableState2?,
        completion: Emitter?
    ) : super(2, completion) {
        // Kind 7 stores the flag cleared at the end in `input`, and the error holder in `state`.
        kind = 7
        receiver = key
        owner = model
        state = error
        aux = first
        sink = second
        input = done
    }

    /**
     * Kinds outside 0–12 fall through to `syncLevel`. `create` builds kind 13 for that case.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> requestItem(result)
            1 -> updateEntry(result)
            2 -> deleteSelection(result)
            3 -> collectEvents(result)
            4 -> executeTask(result)
            5 -> runBatch(result)
            6 -> download(result)
            7 -> loadCounts(result)
            8 -> exportFile(result)
            9 -> mutate(result)
            10 -> checkAndFinish(result)
            11 -> trackInput(result)
            12 -> writeCacheAndShare(result)
            else -> syncLevel(result)
        }
    }

    /**
     * Sends one request for the item, then reloads the list whether the request succeeded or not.
     * Label 1 is the request's resume and label 2 the reload's resume.
     */
    private fun requestItem(result: Any?): Any? {
        val errorState = state as MutableState2?
        val model = owner as DocumentEditor?
        val outcome: Any?
        when (label) {
            0 -> {
                // `result` is Unit on first entry. This call rethrows a failure carried in from a
                // previous step.
                CoroutineUtils.throwIfFailure(result)
                val item = input as ItemDisplay?
                outcome = try {
                    // The item's title is appended to the request path, so a null item fails here
                    // and is captured as a ResultFailure, not thrown.
                    val id = item!!.title
                    receiver = null
                    label = 1
                    val response = ApiClient.sendRequest(
                        ApiClient.instance, StringTable.decode(13304, ""),
                        StringTable.decode(13305, "") + id,
                        SyncManager.readSessionToken(), null, 0, null, 0, this, 120
                    )
                    // Returning the marker leaves label 1 set, so the resumed call only checks the
                    // response for failure.
                    if (response === SuspendMarker.COROUTINE_SUSPENDED) return response
                    UnitValue.instance
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }
            1 -> outcome = try {
                CoroutineUtils.throwIfFailure(result)
                UnitValue.instance
            } catch (e: Throwable) {
                ResultFailure(e)
            }
            2 -> {
                CoroutineUtils.throwIfFailure(result)
                return UnitValue.instance
            }
            else -> throw IllegalStateException(StringTable.decode(11221, ""))
        }
        // Both the request failure and a failure on resume end up here. Only the message is shown,
        // and execution continues to the reload.
        val error = ResultSupport.exceptionOrNull(outcome)
        if (error != null) {
            errorState!!.setValue(error.message)
        }
        // Clears the slot before suspending again so the finished request no longer keeps a
        // reference.
        receiver = null
        label = 2
        // The reload receives the same error holder, so it can overwrite or keep the message just
        // set.
        if (ListLoader.load(model, aux as MutableState2?, sink as MutableState2?, errorState, this)
            !== SuspendMarker.COROUTINE_SUSPENDED
        ) {
            return UnitValue.instance
        }
        return SuspendMarker.COROUTINE_SUSPENDED
    }

    /**
     * Updates one entry through the model's sync manager. Only a failure produces a visible
     * effect, through the `sink` callback.
     */
    private fun updateEntry(result: Any?): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                CoroutineUtils.throwIfFailure(result)
                val model = owner as DocumentEditor?
                val name = input as String?
                val entry = state as Term?
                val value = aux as String?
                outcome = try {
                    val repository = model!!.syncManager
                    val key = entry!!.key
                    receiver = null
                    label = 1
                    // Label is set to 1 first, so a suspended update resumes in the branch that
                    // only checks for failure.
                    if (repository.update(name, key, value, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                    UnitValue.instance
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
            }
            1 -> outcome = try {
                CoroutineUtils.throwIfFailure(result)
                UnitValue.instance
            } catch (e: Throwable) {
                ResultFailure(e)
            }
            else -> throw IllegalStateException(StringTable.decode(11201, ""))
        }
        // Success produces nothing here; a failure hands its message, possibly null, to the
        // callback.
        val error = ResultSupport.exceptionOrNull(outcome)
        if (error != null) {
            (sink as Callback).call(error.message)
        }
        return UnitValue.instance
    }

    /**
     * Deletes the set held in `owner`, reports success through the `input` callback, and always
     * ends by writing false to the `sink` flag unless cancelled.
     */
    private fun deleteSelection(result: Any?): Any? {
        when (label) {
            0 -> CoroutineUtils.throwIfFailure(result)
            1 -> {}
            else -> throw IllegalStateException(StringTable.decode(11818, ""))
        }
        // The try covers both the first call and the resumed check, so errors from either path
        // reach the same handlers.
        try {
            if (label == 0) {
                val repository = receiver as SyncManager?
                val ids = owner as Set<*>?
                label = 1
                if (repository!!.delete(ids, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            } else {
                CoroutineUtils.throwIfFailure(result)
            }
            (input as Callback).call(true)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, and it also skips the final flag
            // reset.
            throw e
        } catch (e: Exception) {
            val apiError = if (e is ApiException) e else null
            // One specific API error code replaces the `state` set with an empty set. Any other
            // failure writes its message to `aux` instead.
            if (ObjectUtils.areEqual(if (apiError != null) apiError.code else null, StringTable.decode(11817, ""))) {
                (state as MutableState2).setValue(Collections.emptySet<Any?>())
            } else {
                (aux as MutableState2).setValue(e.message)
            }
        }
        (sink as MutableState2).setValue(false)
        // The flag write above runs after both success and handled failure, so the busy indicator
        // is always cleared.
        return UnitValue.instance
    }

    /**
     * Consumes the channel for as long as it yields elements, launching a separate task per
     * handled element in the captured scope.
     */
    private fun collectEvents(result: Any?): Any? {
        val channel = input as EventChannel?
        val iterator: EventIterator?
        val scope: Scope?
        var hasNext: Any?
        when (label) {
            0 -> {
                CoroutineUtils.throwIfFailure(result)
                scope = receiver as Scope?
                iterator = channel!!.iterator()
                receiver = scope
                owner = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === SuspendMarker.COROUTINE_SUSPENDED) return hasNext
            }
            1 -> {
                iterator = owner as EventIterator?
                scope = receiver as Scope?
                CoroutineUtils.throwIfFailure(result)
                // On resume, the result of `hasNext` is the Boolean deciding whether the loop
                // continues.
                hasNext = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (!(hasNext as Boolean)) return UnitValue.instance
            val received = iterator!!.next()
            // prefer the newest pending element over the one just received
            var latest = channel!!.poll()
            // A failed poll, such as an empty channel, falls back to the element already received.
            if (latest is ChannelFailure) {
                latest = null
            }
            // Example: if A was just received and B is already waiting, B is launched and A is
            // dropped. If nothing was waiting, A is launched.
            val item = latest ?: received
            Coroutines.launch(
                scope, null,
                ItemEventTask(item, sink as Listener?, state as MutableState2?, aux as MutableState2?, null, 2), 3
            )
            // Slots are refreshed before every `hasNext`, because each iteration may suspend and
            // resume at label 1.
            receiver = scope
            owner = iterator
            label = 1
            hasNext = iterator.hasNext(this)
            if (hasNext === SuspendMarker.COROUTINE_SUSPENDED) return hasNext
        }
    }

    /**
     * Runs the task executor, then calls the completion action only if it returns without error.
     */
    private fun executeTask(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineUtils.throwIfFailure(result)
                val source = input as TaskSource?
                val target = aux as TaskTarget?
                val model = owner as DocumentEditor?
                val options = sink as TaskOptions?
                val progress = state as MutableState2?
                label = 1
                // A failure from the executor propagates before `receiver` is called, so the
                // action runs only on success.
                if (TaskExecutor.execute(source, target, model, options, progress, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            1 -> CoroutineUtils.throwIfFailure(result)
            else -> throw IllegalStateException(StringTable.decode(4328, ""))
        }
        (receiver as Action0).call()
        return UnitValue.instance
    }

    /**
     * Checks a chunk of the items on the given work context and shows the count it returns.
     */
    private fun runBatch(result: Any?): Any? {
        val model: DocumentEditor?
        val count: Any?
        when (label) {
            0 -> {
                CoroutineUtils.throwIfFailure(result)
                val target = receiver as DocumentEditor?
                val items = input as List<*>?
                val limit = state as Int?
                val max = if (limit != null) {
                    val existing = sink as List<*>
                    Math.max(limit - existing.size, 1)
                } else {
                    items!!.size
                }
                // Only the first `max` items are handed to the checking task.
                val chunk = Lists.take(items, max)
                val context = aux as WorkContext?
                val collector = SwitchFunction3(29, 0.toByte())
                // The model is kept in `owner` because the `model` local is lost if the context
                // switch suspends.
                owner = target
                label = 1
                model = target
                count = ContextRunner.runWithContext(context, FileCheckTask(context, target, chunk, collector, null, 1), this)
                if (count === SuspendMarker.COROUTINE_SUSPENDED) return count
            }
            1 -> {
                model = owner as DocumentEditor?
                CoroutineUtils.throwIfFailure(result)
                count = result
            }
            else -> throw IllegalStateException(StringTable.decode(8781, ""))
        }
        // The resumed or direct result must be a Number; its integer value is displayed.
        FileListComposables.showItemCount((count as Number).toInt(), model)
        return UnitValue.instance
    }

    /**
     * Forwards the six captured values to the downloader and returns whatever it produces,
     * including the suspend marker.
     */
    private fun download(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineUtils.throwIfFailure(result)
                val downloader = receiver as Downloader?
                val first = owner as String?
                val second = input as String?
                val index = state as Int?
                val file = aux as File?
                val otherFile = sink as File?
                label = 1
                // With label already at 1, a suspended fetch resumes in the branch that returns
                // its result unchanged.
                return Downloader.fetch(downloader, first, second, index, file, otherFile, this)
            }
            1 -> {
                CoroutineUtils.throwIfFailure(result)
                return result
            }
            else -> throw IllegalStateException(StringTable.decode(17399, ""))
        }
    }

    /**
     * Fetches a pair of counts and posts a message built from them. It then always refreshes and
     * finally clears the `input` holder.
     */
    private fun loadCounts(result: Any?): Any? {
        val errorState = state as MutableState2?
        when (label) {
            // Label 1 falls through without a check because the try block below rethrows the
            // resumed failure itself.
            0 -> CoroutineUtils.throwIfFailure(result)
            1 -> {}
            // Resumed after the refresh, so only the final clear remains.
            2 -> {
                CoroutineUtils.throwIfFailure(result)
                (input as MutableState2).setValue(null)
                return UnitValue.instance
            }
            else -> throw IllegalStateException(StringTable.decode(8032, ""))
        }
        try {
            val counts: Any?
            if (label == 0) {
                val client = ApiClient.instance
                val key = receiver as String?
                label = 1
                // The key in `receiver` selects what to count. Label 1 is set first so the resumed
                // result lands in the else branch.
                counts = client.fetchCounts(key, this)
                if (counts === SuspendMarker.COROUTINE_SUSPENDED) return counts
            } else {
                CoroutineUtils.throwIfFailure(result)
                counts = result
            }
            val pair = counts as Pair
            val first = (pair.first as Number).toInt()
            // Example: (5, 2) uses the two-argument format with 5 and 2, while (5, 0) uses the
            // single-argument format with 5.
            val second = (pair.second as Number).toInt()
            (owner as DocumentEditor).postMessage(
                ResultEvent(
                    null,
                    if (second > 0) ObjectUtils.format(StringTable.decode(8029, ""), first, second)
                    else ObjectUtils.format(StringTable.decode(8030, ""), first)
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An API error supplies its own message. Any other exception, or an API error without
            // a message, uses a fixed text.
            val apiError = if (e is ApiException) e else null
            var message: String? = null
            if (apiError != null) {
                message = apiError.message
            }
            if (message == null) {
                message = ObjectUtils.format(StringTable.decode(8031, ""))
            }
            errorState!!.setValue(message)
        }
        val first = aux as MutableState2?
        val second = sink as MutableState2?
        label = 2
        if (Refresher.refresh(errorState, first, second, this) === SuspendMarker.COROUTINE_SUSPENDED) {
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        (input as MutableState2).setValue(null)
        return UnitValue.instance
    }

    /**
     * Builds the export file on the IO dispatcher, then shares it, or posts a message when no file
     * came back.
     */
    private fun exportFile(result: Any?): Any? {
        val model = owner as DocumentEditor?
        val outcome: Any?
        when (label) {
            0 -> {
                CoroutineUtils.throwIfFailure(result)
                val dispatcher = Dispatchers.IO
                val task = ExportTask(
                    receiver as Context?, input as TypeProvider?, aux as String?,
                    sink as LinkedHashMap<*, *>?, null, 1
                )
                label = 1
                // Label 1 is set before the switch, so a suspended export resumes with the file as
                // `result`.
                outcome = Coroutines.withContext(dispatcher, task, this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                CoroutineUtils.throwIfFailure(result)
                outcome = result
            }
            else -> throw IllegalStateException(StringTable.decode(3073, ""))
        }
        val file = outcome as File?
        (state as MutableState2).setValue(false)
        if (file != null) {
            AppHelper.shareFileOrRequest(receiver as Context?, model, file, null)
        } else {
            model!!.postMessage(ResultEvent(null, ObjectUtils.format(StringTable.decode(3072, ""))))
        }
        return UnitValue.instance
    }

    /**
     * Installs a new Mutator as the lock's current owner, cancelling the previous one's job. It
     * then holds the lock's mutex while the block runs and releases ownership and the mutex on
     * every exit.
     */
    private fun mutate(result: Any?): Any? {
        var lock = aux as MutatorLock?
        var mutator: Mutator? = null
        // Set only once the mutex is actually held, so every unlock below refers to a mutex this
        // call locked.
        var heldMutex: IndexSerializer? = null
        var block: Action1? = null
        var value: Any? = null
        var failure: Throwable? = null
        // False when resuming after the block (label 2), so the block is not invoked twice.
        var runBlock = true
        when (label) {
            0 -> {
                CoroutineUtils.throwIfFailure(result)
                val scope = state as Scope
                // The mutator wraps the job of the scope passed through `create`, which lets a
                // later mutation cancel this one.
                mutator = Mutator(CoroutineContexts.jobOf(scope.coroutineContext))
                val current = lock!!.current
                acquire@ while (true) {
                    val previous = current.get() as Mutator?
                    // both priorities are equal, so this never throws
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // The compare-and-set is retried while `current` still holds `previous`. If
                    // another mutation replaced it, the outer loop reads the new value.
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                // The displaced mutation's job is cancelled with its own exception
                                // type, so its owner sees an interruption, not a failure here.
                                previous.job.cancel(CachedStackCancellationException(2, "Mutation interrupted"))
                            }
                            val mutex = lock.mutex
                            block = sink as Action1?
                            state = mutator
                            owner = mutex
                            receiver = block
                            input = lock
                            label = 1
                            if (mutex.lock(this) === SuspendMarker.COROUTINE_SUSPENDED) {
                                return SuspendMarker.COROUTINE_SUSPENDED
                            }
                            heldMutex = mutex
                            break@acquire
                        }
                    } while (current.get() === previous)
                }
            }
            1 -> {
                lock = input as MutatorLock?
                block = receiver as Action1?
                heldMutex = owner as IndexSerializer?
                mutator = state as Mutator?
                CoroutineUtils.throwIfFailure(result)
            }
            // Resumed with the block's result. A failure is captured instead of thrown, so cleanup
            // below still runs.
            2 -> {
                lock = receiver as MutatorLock?
                heldMutex = owner as IndexSerializer?
                mutator = state as Mutator?
                runBlock = false
                try {
                    CoroutineUtils.throwIfFailure(result)
                    value = result
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (runBlock) {
            try {
                // The slots are reassigned to the label-2 layout, which reads the lock from
                // `receiver`, not `input`.
                state = mutator
                owner = heldMutex
                receiver = lock
                input = null
                label = 2
                value = block!!.invoke(this)
            } catch (e: Throwable) {
                failure = e
            }
            // If the block suspends, the mutex stays locked until the block's result resumes this
            // at label 2.
            if (failure == null && value === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        if (failure != null) {
            try {
                val current = lock!!.current
                // Clears ownership only while `current` still holds this mutator. If a newer
                // mutation already took over, it is left in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
                // Rethrown only after ownership is released. The catch unlocks the mutex and
                // rethrows the same failure.
                throw failure
            } catch (e: Throwable) {
                heldMutex!!.unlock(null)
                throw e
            }
        }
        try {
            val current = lock!!.current
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        } catch (e: Throwable) {
            heldMutex!!.unlock(null)
            throw e
        }
        // Successful path: the mutex is unlocked and the block's value becomes this body's result.
        heldMutex!!.unlock(null)
        return value
    }

    /**
     * Runs the action, then checks the key, and reacts to the outcome or to an error. It always
     * clears the busy holder at the end.
     */
    private fun checkAndFinish(result: Any?): Any? {
        val onFinish = sink as Action0?
        val busy = aux as MutableState2?
        val model = owner as DocumentEditor?
        when (label) {
            0 -> CoroutineUtils.throwIfFailure(result)
            1, 2 -> {}
            else -> throw IllegalStateException(StringTable.decode(412, ""))
        }
        // The outer try only guarantees that `busy` is cleared, even when cancellation or an
        // unhandled error is rethrown.
        try {
            try {
                val checked: Any?
                if (label == 2) {
                    CoroutineUtils.throwIfFailure(result)
                    checked = result
                } else {
                    if (label == 0) {
                        val action = receiver as Action1?
                        label = 1
                        // Label 1 is set before the action so its resume skips straight to the
                        // check.
                        if (action!!.invoke(this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    } else {
                        CoroutineUtils.throwIfFailure(result)
                    }
                    val actions = FileActions.INSTANCE
                    val key = input as String?
                    label = 2
                    val response = actions.check(key, this)
                    if (response === SuspendMarker.COROUTINE_SUSPENDED) return response
                    checked = response
                }
                // A FoundResult stores its value in `state`. Any other outcome, including null,
                // finishes the flow and sets a fixed status text.
                val outcome = checked as CheckResult?
                if (outcome is FoundResult) {
                    (state as MutableState2).setValue(outcome.value)
                } else {
                    onFinish!!.call()
                    val text = ObjectUtils.format(StringTable.decode(13996, ""))
                    model!!.setStatus(text)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // One specific API code opens the redirect screen and skips all other handling.
                if (e is ApiException && ObjectUtils.areEqual(e.code, StringTable.decode(15173, ""))) {
                    model!!.openScreen(Route.REDIRECT)
                } else if (!LookupErrors.handle(onFinish, model, e)) {
                    val apiError = if (e is ApiException) e else null
                    val text: String?
                    if (apiError == null) {
                        text = ObjectUtils.format(StringTable.decode(15183, ""))
                    } else {
                        val code = apiError.code
                        // Only the two listed API codes show the server's own message. Every other
                        // API code, and any non-API exception, uses a fixed text.
                        text = if (!ObjectUtils.areEqual(code, StringTable.decode(15184, ""))
                            && !ObjectUtils.areEqual(code, StringTable.decode(15185, ""))
                        ) {
                            ObjectUtils.format(StringTable.decode(15186, ""))
                        } else {
                            apiError.message
                        }
                    }
                    model!!.postMessage(ResultEvent(null, text))
                }
            }
        } catch (e: Throwable) {
            busy!!.setValue(null)
            throw e
        }
        // Cleared on the normal path too, mirroring the catch above.
        busy!!.setValue(null)
        return UnitValue.instance
    }

    /**
     * Wraps the input scope in a tracker and runs the input loop until it returns.
     */
    private fun trackInput(result: Any?): Any? {
        val inputScope = owner as IlIIlIllIll?
        when (label) {
            0 -> {
                CoroutineUtils.throwIfFailure(result)
                val scope = receiver as Scope?
                val tracker = InputTracker(inputScope)
                val task = InputTask(
                    scope, input as Callback2?, state as Action1?,
                    aux as Action1?, sink as Action1?, tracker, null
                )
                label = 1
                if (InputLoops.run(inputScope, task, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            1 -> CoroutineUtils.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.instance
    }

    /**
     * Writes the payload into the app cache directory on the IO dispatcher, then posts the
     * resulting file with its name. A failure posts a fixed message instead.
     */
    private fun writeCacheAndShare(result: Any?): Any? {
        val busy = state as MutableState2?
        var outcome = result
        when (label) {
            0 -> CoroutineUtils.throwIfFailure(result)
            1 -> {}
            else -> throw IllegalStateException(StringTable.decode(10832, ""))
        }
        try {
            try {
                if (label == 0) {
                    val cacheDir = (receiver as Context).cacheDir
                    val name = input as String?
                    val payload = aux as PageRecord?
                    label = 1
                    // Label 1 is set before the switch, so a suspended write resumes in the branch
                    // that only checks for failure, while `outcome` already holds the file.
                    outcome = Coroutines.withContext(
                        Dispatchers.IO, DocumentDownloadTask(cacheDir, name, payload, null), this
                    )
                    if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
                } else {
                    CoroutineUtils.throwIfFailure(result)
                }
                val file = outcome as File
                // The file and its name go in as single-element lists, so index 0 refers to this
                // file.
                FlowStateHolder.postItems(
                    Collections.singletonList(file),
                    Collections.singletonList(file.name), 0, false, sink as UrlOpener?, 8
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (owner as DocumentEditor).postMessage(
                    ResultEvent(null, ObjectUtils.format(StringTable.decode(10831, "")))
                )
            }
        } catch (e: Throwable) {
            // The busy holder is cleared even when cancellation is rethrown, and again on the
            // normal path below.
            busy!!.setValue(null)
            throw e
        }
        busy!!.setValue(null)
        return UnitValue.instance
    }

    /**
     * Keeps a level controller in sync while a composition task runs on the runner's dispatcher.
     * It then cancels that sync and removes the lifecycle listener on every exit.
     */
    private fun syncLevel(result: Any?): Any? {
        val listener = aux as LifecycleEventListener?
        val host = state as LifecycleSource?
        val job: AbstractJob?
        when (label) {
            0 -> {
                CoroutineUtils.throwIfFailure(result)
                val scope = receiver as Scope?
                var launched: AbstractJob? = null
                val outcome: Any?
                try {
                    // Without a controller, no sync job is launched, and the cleanup below cancels
                    // nothing.
                    val controller = (owner as ObjectIndex).value as LevelController?
                    if (controller != null) {
                        val level = LevelSource.observe((sink as View).context.applicationContext)
                        val value = (level.getValue() as Number).toFloat()
                        // The current level is applied once right away, and the launched task
                        // keeps later changes in step.
                        controller.output.setLevel(value)
                        launched = Coroutines.launch(scope, null, LevelSyncTask(level, controller, null, 15), 3)
                    } else {
                        launched = null
                    }
                    val runner = input as CompositionController?
                    receiver = launched
                    label = 1
                    val step = WorkStep(runner, null)
                    val clock = FrameClocks.of(source)
                    outcome = Coroutines.withContext(runner!!.dispatcher, WorkTask(runner, step, clock, null, 15), this)
                } catch (e: Throwable) {
                    // A failure while setting up or starting the work performs the same cleanup as
                    // normal completion before rethrowing.
                    launched?.cancel(null)
                    host!!.registry().remove(listener)
                    throw e
                }
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
                job = launched
            }
            1 -> {
                job = receiver as AbstractJob?
                try {
                    CoroutineUtils.throwIfFailure(result)
                } catch (e: Throwable) {
                    // A failure from the resumed work still cancels the sync job and unregisters
                    // the listener before propagating.
                    job?.cancel(null)
                    host!!.registry().remove(listener)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Normal completion: the sync stops and the listener is removed from the host's registry.
        job?.cancel(null)
        host!!.registry().remove(listener)
        return UnitValue.instance
    }

    /**
     * Builds a fresh continuation from the captured slots and this completion, then runs it from
     * label 0 with Unit as the first result.
     */
    override fun runWith(scope: Any?, completion: Any?): Any? {
        return (create(completion as Emitter?, scope) as CacheLoadContinuation).invokeSuspend(UnitValue.instance)
    }

    /**
     * Copies only the captured slots for each kind. `label` and any saved locals start fresh, so
     * each run is independent.
     */
    override fun create(completion: Emitter?, value: Any?): Emitter {
        when (kind) {
            0 -> {
                val copy = CacheLoadContinuation(owner, input, state, aux, sink, completion, 0)
                // For kinds 0, 1, 3, 11 and 13, the passed value becomes `receiver`, which those
                // bodies read as their scope or input.
                copy.receiver = value
                return copy
            }
            1 -> {
                val copy = CacheLoadContinuation(owner, input, state, aux, sink, completion, 1)
                copy.receiver = value
                return copy
            }
            // Kinds 2 and 6 copy all six slots and ignore `value`.
            2 -> return CacheLoadContinuation(receiver, owner, input, state, aux, sink, completion, 2)
            3 -> {
                val copy = CacheLoadContinuation(
                    input as EventChannel?, sink as Listener?, state as MutableState2?,
                    aux as MutableState2?, completion
                )
                copy.receiver = value
                return copy
            }
            4 -> return CacheLoadContinuation(
                receiver as Action0?, input as TaskSource?, aux as TaskTarget?, owner as DocumentEditor?,
                sink as TaskOptions?, state as MutableState2?, completion
            )
            5 -> return CacheLoadContinuation(
                receiver as DocumentEditor?, input as List<*>?, state as Int?, aux as WorkContext?,
                sink as List<*>?, completion
            )
            6 -> return CacheLoadContinuation(receiver, owner, input, state, aux, sink, completion, 6)
            7 -> return CacheLoadContinuation(
                receiver as String?, owner as DocumentEditor?, state as MutableState2?, aux as MutableState2?,
                sink as MutableState2?, input as MutableState2?, completion
            )
            8 -> return CacheLoadContinuation(
                receiver as Context?, owner as DocumentEditor?, input as TypeProvider?, aux as String?,
                sink as LinkedHashMap<*, *>?, state as MutableState2?, completion
            )
            9 -> {
                val copy = CacheLoadContinuation(aux as MutatorLock?, sink as Action1?, completion)
                // Kind 9 keeps the value in `state`, where `mutate` reads it as the scope whose
                // job the mutator wraps.
                copy.state = value
                return copy
            }
            10 -> return CacheLoadContinuation(
                receiver as Action1?, input as String?, sink as Action0?, owner as DocumentEditor?,
                state as MutableState2?, aux as MutableState2?, completion
            )
            11 -> {
                val copy = CacheLoadContinuation(owner, input, state, aux, sink, completion, 11)
                copy.receiver = value
                return copy
            }
            12 -> return CacheLoadContinuation(
                receiver as Context?, input as String?, aux as PageRecord?, sink as UrlOpener?,
                owner as DocumentEditor?, state as MutableState2?, completion
            )
            else -> {
                // Every kind above 12 is rebuilt as kind 13, which `invokeSuspend` sends to
                // `syncLevel`.
                val copy = CacheLoadContinuation(owner, input, state, aux, sink, completion, 13)
                copy.receiver = value
                return copy
            }
        }
    }
}
