/*
 * Runs one of many resumable suspending bodies chosen by kind, covering cache index loading and
 * trimming, document import, export and sharing, remote downloads, PDF page loading and rendering,
 * web bridge syncing, text input sessions, lifecycle-bound work and a recomposer run. A caller
 * enters through lII with a scope and a completion; lII asks lIII for a fresh copy carrying the
 * same captured values, with the scope put into first or second for some kinds, and starts it with
 * IllI. IllI switches on kind and then on label. Before each suspension a body saves what it still
 * needs into first..fifth, sets label to its resume point and returns the suspended marker, and
 * the next IllI call reads those fields back and continues. Kinds 15 to 19 run in private helpers,
 * and kind 19 starts a kind 18 instance that trims stale cache folders.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 * [label] is the resume point of the running body, the captured values live in [first]..[fifth].
 */
class CacheCoroutine : llllIIlIIlIl, TwoArgFunction {
    /**
     * Resume point of the running body, 0 before the first step; every body throws
     * IllegalStateException when resumed at a label it does not handle.
     */
    var label: Int = 0
    /**
     * Fixed at construction; selects the branch in IllI and in lIII, so lIII must rebuild the same
     * kind with each captured value back in the slot the body reads it from.
     */
    val kind: Int
    /**
     * Mutable because several bodies overwrite it with the state they will write into after
     * resuming, or clear it to null before a later suspension; kind 15 copies receive their scope
     * here.
     */
    var second: Any? = null
    var third: Any? = null
    /**
     * Read-only after construction; depending on kind it holds a state, a file, a scope or another
     * captured input, and lIII copies it unchanged into each new instance.
     */
    val fourth: Any?
    val fifth: Any?
    var first: Any? = null

    /**
     * Kind 6 layout: host in first, name state in third, revision holder in fifth, list state in
     * fourth; second starts null and later holds the list state to write after a resume.
     */
    constructor(
        host: WebJsBridge,
        nameState: MutableState2,
        revisionState: IllIIlIIIll,
        listState: MutableState2,
        completion: llIIllllII?
    ) : super(2, completion) {
        kind = 6
        first = host
        third = nameState
        fifth = revisionState
        fourth = listState
    }

    /**
     * Kind 16 layout: lifecycle in third, scope in fourth, block in fifth; first and second start
     * null and later receive the job and observer holders so cleanup can reach them after a
     * resume.
     */
    constructor(
        lifecycle: Lifecycle,
        scope: CoroutineScope,
        block: TwoArgFunction,
        completion: llIIllllII?
    ) : super(2, completion) {
        kind = 16
        third = lifecycle
        fourth = scope
        // The block is stored after a cast to the base type; observeLifecycle reads it back as a
        // TwoArgFunction when building the observer.
        fifth = block as llllIIlIIlIl
    }

    /**
     * Kind 17 layout: the input source in second and the gesture arguments in third..fifth; lIII
     * fills first with the receiver scope that startCollecting passes to the gesture block.
     */
    constructor(
        source: IlIIlIllIll,
        third: ComposeFunction,
        fourth: IIIlllIlII,
        fifth: PressGestureScope,
        completion: llIIllllII?
    ) : super(2, completion) {
        kind = 17
        second = source
        this.third = third as llllIIlIIlIl
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Builds the kind 20 instance, which IllI runs in its else branch: context in first, share
     * target in fourth, editor in fifth, size state in second and busy state in third.
     */
    constructor(
        context: Context,
        shareTarget: ShareTarget,
        viewModel: DocumentEditor,
        sizeState: MutableState2,
        busyState: MutableState2,
        completion: llIIllllII?
    ) : super(2, completion) {
        kind = 20
        first = context
        fourth = shareTarget
        fifth = viewModel
        second = sizeState
        third = busyState
    }

    /**
     * Kind 18 layout used by trimCacheFiles; loadCacheSize builds one with a null completion once
     * a non-null index is known and runs it on the IO dispatcher.
     */
    constructor(cacheDir: File, index: PageIndex, completion: llIIllllII?) : super(2, completion) {
        kind = 18
        fourth = cacheDir
        fifth = index
    }

    /**
     * Shared by kinds 2 and 19 (and any caller passing a kind): one value in first and three
     * states in third..fifth, leaving second free for a resume target.
     */
    constructor(
        first: Any?,
        third: MutableState2,
        fourth: MutableState2,
        fifth: MutableState2,
        completion: llIIllllII?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Three-slot form used for kinds 7, 9 and 15; first and second start null, which the kind 9
     * body relies on until it saves its files there.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: llIIllllII?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used for kinds 1, 3 and 10, where lIII writes the receiver scope into first after
     * construction.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: llIIllllII?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * The second value comes last in the parameter list; lIII uses this form for kinds 11, 12 and
     * 13 and passes first, third, fourth, fifth, second in that order so each lands back in its
     * own slot.
     */
    constructor(
        first: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        second: MutableState2,
        completion: llIIllllII?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.second = second
    }

    /**
     * Fills every slot directly; used by lIII for kinds 0, 4, 5, 8 and 14.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: llIIllllII?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 19 body in four steps: read an index into the state in third, read a Long size into the
     * state in fourth, read an index again through RemoteFileFetcher and store it in third, set
     * the flag in fifth to true, and finally trim cache folders when that index is non-null.
     * Labels 1 to 4 mark the step that was awaiting.
     */
    private fun loadCacheSize(o: Any?): Any? {
        val done = Unit.lll
        val suspended = llIIIllIll.COROUTINE_SUSPENDED
        val indexState = third as MutableState2
        val context = first as Context
        // The label is copied before steps overwrite it, so the cascading checks below can tell
        // which steps are already done; for example resumeAt 2 skips step 1 and takes o as the
        // size.
        val resumeAt = label
        var result = o
        // Label 4 means the trim finished, so only a failure in o remains to be rethrown.
        if (resumeAt == 4) {
            ResultUtils.throwOnFailure(o)
            return done
        }
        // Label 4 was handled above, so anything outside 0..3 is an invalid resume.
        if (resumeAt < 0 || resumeAt > 3) {
            throw IllegalStateException(StringTable.decode(3474, ""))
        }
        if (resumeAt <= 1) {
            val indexTarget: MutableState2
            if (resumeAt == 0) {
                ResultUtils.throwOnFailure(o)
                val cacheDir = context.cacheDir
                // The target state is saved in second so that, on a resume at label 1, the index
                // is written into the same state.
                second = indexState
                label = 1
                result = ActionDispatcher3.withContext(Dispatchers.IO, FileTask(cacheDir, null, 17), this)
                if (result == suspended) {
                    return suspended
                }
                indexTarget = indexState
            } else {
                indexTarget = second as MutableState2
                ResultUtils.throwOnFailure(o)
            }
            // result is either the value withContext returned directly or, after a resume, the
            // value passed in o.
            indexTarget.setValue(result as PageIndex?)
        }
        if (resumeAt <= 2) {
            val sizeTarget: MutableState2
            // True both on a fresh start (step 1 just finished) and on a resume from label 1;
            // either way the size read still has to be launched.
            if (resumeAt <= 1) {
                sizeTarget = fourth as MutableState2
                val cacheDir = context.cacheDir
                second = sizeTarget
                label = 2
                result = ActionDispatcher3.withContext(Dispatchers.IO, FileTask(cacheDir, null, 18), this)
                if (result == suspended) {
                    return suspended
                }
            } else {
                sizeTarget = second as MutableState2
                ResultUtils.throwOnFailure(o)
            }
            // Reached both after the direct return and after a resume at label 2, where result
            // still holds o.
            sizeTarget.setValue(result as Long?)
            val cacheDir = context.cacheDir
            // second is cleared because step 3 writes into the state in third, which is read from
            // the field and not saved across the suspension.
            second = null
            label = 3
            result = ActionDispatcher3.withContext(Dispatchers.IO, RemoteFileFetcher(cacheDir, null, 2), this)
            if (result == suspended) {
                return suspended
            }
        } else {
            // A resume at label 3 only checks o; the index it carries is read below as result.
            ResultUtils.throwOnFailure(o)
        }
        // The index from step 3 replaces the one stored in step 1, and the flag in fifth turns
        // true even when that index is null.
        val index = result as PageIndex?
        indexState.setValue(index)
        (fifth as MutableState2).setValue(true)
        if (index != null) {
            val cacheDir = context.cacheDir
            second = null
            label = 4
            // The trim instance has a null completion and runs inside withContext on the IO
            // dispatcher; label 4 is set first so a resume returns right away.
            val cleanup = ActionDispatcher3.withContext(Dispatchers.IO, CacheCoroutine(cacheDir, index, null), this)
            // Any non-suspended result is replaced by the done value, so the caller never sees
            // what the trim returned.
            if ((if (cleanup != suspended) done else cleanup) == suspended) {
                return suspended
            }
        }
        return done
    }

    // Deletes page folders of cached documents that the index no longer lists.
    private fun trimCacheFiles(o: Any?): Any? {
        val index: PageIndex
        val cacheDir: File
        val lock: IndexSerializer
        // On a resume at label 1 the lock, directory and index come back from first, second and
        // third, where the start path copied them before suspending.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(StringTable.decode(17650, ""))
            }
            index = third as PageIndex
            cacheDir = second as File
            lock = first as IndexSerializer
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            // The shared index serializer is locked for the whole scan, so folders are removed
            // while no other holder of that lock uses the index; taking it may suspend.
            lock = PageIndexJsonParser.indexSerializer
            cacheDir = fourth as File
            index = fifth as PageIndex
            first = lock
            second = cacheDir
            third = index
            label = 1
            val suspended = llIIIllIll.COROUTINE_SUSPENDED
            if (lock.lock(this) == suspended) {
                return suspended
            }
        }
        // The finally block releases the lock even when listing or deleting throws.
        try {
            val root = File(cacheDir, StringTable.decode(17648, ""))
            // listFiles returns null for a missing path or a non-directory; that case becomes an
            // empty array and nothing is deleted.
            val documents = File(root, StringTable.decode(17649, "")).listFiles() ?: arrayOf<File>()
            for (document in documents) {
                // Plain files in the documents folder are skipped; only directories are treated as
                // cached documents.
                if (document.isDirectory) {
                    val children = document.listFiles() ?: arrayOf<File>()
                    val folders = ArrayList<File>()
                    for (child in children) {
                        if (child.isDirectory) {
                            folders.add(child)
                        }
                    }
                    val numbers = ArrayList<Int>()
                    for (folder in folders) {
                        // Folder names are parsed in base 10; names that are not integers are
                        // ignored and never deleted.
                        val number = NumberParsing.parseIntOrNull(10, folder.name)
                        if (number != null) {
                            numbers.add(number)
                        }
                    }
                    val present = numbers.toSet()
                    val name = document.name
                    // Pages come from index.lists under the document folder name; a missing entry
                    // gives an empty list, so then every numbered folder of that document is
                    // deleted.
                    val entries: Iterable<*> = (index.lists.get(name) as List<*>?) ?: EmptyCollections.EMPTY_LIST
                    val expected = ArrayList<Int>(CollectionUtils.collectionSizeOrDefault(entries, 10))
                    for (entry in entries) {
                        expected.add((entry as PageRecord).page)
                    }
                    // Set difference of numbers on disk minus numbers in the index; for example
                    // folders 1, 2 and 5 with index pages 1 and 2 leave only 5 to delete.
                    for (number in present - expected.toSet()) {
                        val value = (number as Number).toInt()
                        // The path to delete is rebuilt from the number with
                        // StringUtils.padLeft(2, ...) instead of being taken from the folder that
                        // was listed.
                        val folderName = StringUtils.padLeft(2, value.toString())
                        FileDeleter.deleteRecursively(File(document, folderName))
                    }
                }
            }
        } finally {
            lock.unlock(null)
        }
        return Unit.lll
    }

    /**
     * Kind 17 body: builds a TapGestureBlock from the receiver scope in first and the gesture
     * arguments in third..fifth and runs it over the source in second through InputLoops.run; a
     * resume at label 1 only checks o for failure.
     */
    private fun startCollecting(o: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val scope = first as CoroutineScope
            val source = second as IlIIlIllIll
            val block = TapGestureBlock(scope, third as ComposeFunction, fourth as IIIlllIlII, fifth as PressGestureScope, null)
            label = 1
            val suspended = llIIIllIll.COROUTINE_SUSPENDED
            if (InputLoops.run(source, block, this) == suspended) {
                return suspended
            }
        }
        return Unit.lll
    }

    /**
     * Kind 16 body: unless the lifecycle is already DESTROYED, registers a
     * RepeatOnLifecycleObserver for ON_RESUME and ON_PAUSE with the scope and block, and stays
     * suspended on a cancellable continuation that the observer holds. When that continuation
     * resumes, fails or is cancelled, the job the observer left in its holder is cancelled and the
     * observer is removed before any failure is rethrown.
     */
    private fun observeLifecycle(o: Any?): Any? {
        val lifecycle = third as Lifecycle
        val done = Unit.lll
        val jobRef: ObjectIndex
        val observerRef: ObjectIndex
        val failure: Throwable?
        if (label == 0) {
            ResultUtils.throwOnFailure(o)
            if (lifecycle.currentState == LifecycleState.DESTROYED) {
                return done
            }
            // Both holders are created here and saved in first and second, because the observer
            // fills the job holder later and cleanup must reach both after a resume.
            jobRef = ObjectIndex()
            observerRef = ObjectIndex()
            failure = try {
                val scope = fourth as CoroutineScope
                val block = fifth as TwoArgFunction
                first = jobRef
                second = observerRef
                label = 1
                val continuation = CancellableContinuationImpl(1, this)
                continuation.IIll()
                val resumeEvent = LifecycleEvent.ON_RESUME
                val pauseEvent = LifecycleEvent.ON_PAUSE
                val mutex = IndexSerializer()
                val observer = RepeatOnLifecycleObserver(resumeEvent, jobRef, scope, pauseEvent, continuation, mutex, block)
                // The observer is stored before addObserver, so if registration throws the failure
                // path below can still remove it.
                observerRef.value = observer
                lifecycle.addObserver(observer)
                // If the continuation already completed, outcome is not the suspended marker and
                // cleanup runs immediately.
                val outcome = continuation.IlII()
                val suspended = llIIIllIll.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
                null
            } catch (e: Throwable) {
                e
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            observerRef = second as ObjectIndex
            jobRef = first as ObjectIndex
            failure = try {
                ResultUtils.throwOnFailure(o)
                null
            } catch (e: Throwable) {
                e
            }
        }
        // Cleanup runs on every path past the DESTROYED check: a job in the holder is cancelled, a
        // registered observer is removed.
        val job = jobRef.value as AbstractJob?
        if (job != null) {
            job.cancel(null)
        }
        val observer = observerRef.value as LifecycleOwnerBase?
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
        if (failure != null) {
            throw failure
        }
        return done
    }

    /**
     * Kind 15 body: claims the recomposer for the job of the scope in second, registers a snapshot
     * apply observer, adds the recomposer's lllll value to the shared ordered set in
     * Recomposer.llllI, calls IlII on every known composition and then runs the loop block. After
     * the block ends or fails, it unregisters, releases the claim and calls
     * RecomposerCompanion.llI before rethrowing.
     */
    private fun runRecomposer(o: Any?): Any? {
        val suspended = llIIIllIll.COROUTINE_SUSPENDED
        val job: RecomposerJob
        val registration: ObserverHandle
        val failure: Throwable?
        if (label == 0) {
            ResultUtils.throwOnFailure(o)
            job = Globals.getJob((second as CoroutineScope).IIl())
            val recomposer = third as Recomposer
            // All three checks and the claim happen under the lock object lIl, so two callers
            // cannot both see lII as null and claim it.
            synchronized(recomposer.lIl) {
                val error = recomposer.Ill
                if (error != null) {
                    throw error
                }
                // compareTo at or below zero means the state is ShuttingDown or any state ordered
                // before it, so a recomposer being shut down cannot be started.
                if ((recomposer.IIll.getValue() as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.lII != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.lII = job
                recomposer.lllll()
            }
            val observer = RecomposerApplyObserver(3, third as Recomposer)
            GlobalSnapshotState.Ill(GlobalSnapshotState.lll)
            synchronized(GlobalSnapshotState.lIl) {
                // The observer list is replaced by the new list returned from lIllIl while
                // GlobalSnapshotState.lIl is held.
                GlobalSnapshotState.III = IIIllIlII.lIllIl(GlobalSnapshotState.III as List<*>, observer)
            }
            registration = ObserverHandle(observer)
            val info = (third as Recomposer).lllll
            var holder: RecomposerStateFlow
            var current: Any?
            var updated: PersistentOrderedSet
            // Compare-and-set loop: read the current set, compute the set with info appended, and
            // retry when updateState fails because another thread changed the holder in between.
            do {
                holder = Recomposer.llllI
                current = holder.getValue() as PersistentSet?
                updated = current as PersistentOrderedSet
                val none = llIllIll.lIIll
                val links = updated.IIl
                // When info is already a key, updated stays the same object as current and the
                // identity check below ends the loop without writing.
                if (!links.containsKey(info)) {
                    // An empty set gets info as both first and last element, linked to none on
                    // both sides.
                    if (updated.isEmpty()) {
                        val added = links.llI(info, lIllIIIIlIl(none, none))
                        updated = PersistentOrderedSet(info, info, added)
                    } else {
                        // Appending rewrites the old last element's link so its next is info and
                        // links info back to it; for example a set holding only a with links
                        // (none, none) becomes a (none, info) and info (a, none), first a, last
                        // info.
                        val last = updated.IlI
                        val lastLink = links.get(last) as lIllIIIIlIl
                        val added = links.llI(last, lIllIIIIlIl(lastLink.lll, info))
                            .llI(info, lIllIIIIlIl(last, none))
                        updated = PersistentOrderedSet(updated.Ill, info, added)
                    }
                }
                if (current === updated) {
                    break
                }
                // A null read is replaced by llIlIIIlIll.Illll before being passed as the expected
                // value to updateState.
                if (current == null) {
                    current = llIlIIIlIll.Illll
                }
            } while (!holder.updateState(current, updated))
            failure = try {
                val owner = third as Recomposer
                // The composition list is copied under the recomposer lock, and IlII is called on
                // each entry after the lock is released.
                val known = synchronized(owner.lIl) {
                    owner.llIlI()
                }
                val size = known.size
                for (i in 0 until size) {
                    (known.get(i) as ControlledComposition).IlII()
                }
                val block = lllII(fourth as RecomposerLoopBlock, fifth as MonotonicFrameClock, null, 28)
                // The job and registration are saved so that cleanup after a resume at label 1 can
                // reach them.
                second = job
                first = registration
                label = 1
                if (CoroutineBuilders.lIllI(block, this) == suspended) {
                    return suspended
                }
                null
            } catch (e: Throwable) {
                e
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            registration = first as ObserverHandle
            job = second as RecomposerJob
            failure = try {
                ResultUtils.throwOnFailure(o)
                null
            } catch (e: Throwable) {
                e
            }
        }
        // Cleanup on both the normal and the failed path; lII is cleared only if it still holds
        // this job, so a different job that claimed the recomposer keeps its claim.
        registration.llI()
        val recomposer = third as Recomposer
        synchronized(recomposer.lIl) {
            if (recomposer.lII === job) {
                recomposer.lII = null
            }
            recomposer.lllll()
        }
        RecomposerCompanion.llI((third as Recomposer).lllll)
        if (failure != null) {
            throw failure
        }
        return Unit.lll
    }

    /**
     * Resumes the body chosen by kind; o is the value or failure delivered by the last suspension,
     * checked with throwOnFailure before use.
     */
    override fun IllI(o: Any?): Any? {
        val done = Unit.lll
        val suspended = llIIIllIll.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: a non-null first ends the body at once; otherwise both flags in second and
            // third become false, the body waits on PendingWork.await and then runs
            // StateLoader.load with the states in fourth, fifth and second.
            0 -> {
                val state = second as MutableState2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(StringTable.decode(559, ""))
                        }
                        ResultUtils.throwOnFailure(o)
                        return done
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    if (first != null) {
                        return done
                    }
                    val no = false
                    state.setValue(no)
                    (third as MutableState2).setValue(no)
                    label = 1
                    if (PendingWork.await(this) == suspended) {
                        return suspended
                    }
                }
                // Reached after the wait either finished directly or resumed at label 1; label 2
                // means only the load is left.
                label = 2
                if (StateLoader.load(fourth as MutableState2, fifth as MutableState2, state, this) != suspended) {
                    return done
                }
                return suspended
            }
            // Kind 1: sends the name in third and the item id from fourth through the editor's
            // apiClient; any failure, from the call or delivered in o on resume, is kept as a
            // ResultFailure instead of thrown.
            1 -> {
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(StringTable.decode(12503, ""))
                    }
                    try {
                        ResultUtils.throwOnFailure(o)
                        done
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val viewModel = second as DocumentEditor
                    val name = third as String
                    val item = fourth as RemoteItem
                    try {
                        val client = viewModel.apiClient
                        val id = item.id
                        // The receiver scope in first is cleared before suspending; nothing after
                        // the send reads it.
                        first = null
                        label = 1
                        if (client.send(name, id, this) == suspended) {
                            return suspended
                        }
                        done
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // The callback in fifth is called only when the send failed and receives the
                // exception message, which may be null.
                val callback = fifth as IIIlllIlII
                val error = ResultSupport.exceptionOrNull(outcome)
                if (error != null) {
                    callback.IIl(error.message)
                }
                return done
            }
            // Kind 2: fetches text from the web bridge in first into the state in third; any
            // exception other than cancellation puts its message into the state in fourth, and the
            // flag in fifth is then set to false.
            2 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException(StringTable.decode(2248, ""))
                }
                // Only a fresh start checks o outside the try; on a resume at label 1 the check
                // runs inside it, so a delivered failure is reported through the state in fourth.
                if (label == 0) {
                    ResultUtils.throwOnFailure(o)
                }
                try {
                    val target: MutableState2
                    val text: Any?
                    if (label == 0) {
                        target = third as MutableState2
                        val client = first as WebJsBridge
                        second = target
                        label = 1
                        text = client.fetchText(this)
                        if (text == suspended) {
                            return suspended
                        }
                    } else {
                        target = second as MutableState2
                        ResultUtils.throwOnFailure(o)
                        text = o
                    }
                    target.setValue(text as String?)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (fourth as MutableState2).setValue(e.message)
                }
                (fifth as MutableState2).setValue(false)
                return done
            }
            // Kind 3: builds an input method request for the owner's view, optionally starts a
            // stylus handwriting session in the scope, hands the request to the listener in third,
            // stores it in session.lIl and suspends in owner.lll. This body ends only by throwing:
            // after a resume, or if the call throws, session.lIl is cleared and the failure in o,
            // the thrown exception or UnexpectedState(0) is rethrown.
            3 -> {
                val session = fourth as TextInputSession
                val owner = second as PlatformTextInputSession
                val failure: Throwable
                if (label == 0) {
                    ResultUtils.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val view = owner.Ill
                    val platform = InputMethodManagerImpl(view)
                    val node = InputMethodRequest(owner.Ill, LocalToScreenTransformHolder(fifth as LocalToScreenTransform), platform)
                    // The handwriting session is launched in the receiver scope only while
                    // StylusHandwritingSupport.lll is true.
                    if (StylusHandwritingSupport.lll) {
                        CoroutineBuilders.IIIlI(scope, null, StylusHandwritingSession(session, platform, null, 4), 3)
                    }
                    val listener = third as IIIlllIlII?
                    if (listener != null) {
                        listener.IIl(node)
                    }
                    session.lIl = node
                    failure = try {
                        label = 1
                        owner.lll(node, this)
                        // The suspended marker is returned without looking at what owner.lll
                        // returned.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        ResultUtils.throwOnFailure(o)
                        throw UnexpectedState(0)
                    } catch (e: Throwable) {
                        e
                    }
                }
                session.lIl = null
                throw failure
            }
            // Kind 4: collects a snapshot flow of the state in second with a
            // TextFieldFlowCollector built from the receiver scope and third..fifth; when
            // collection ends or fails, CoroutineBuilders.lIlII is called on that scope before any
            // failure is rethrown.
            4 -> {
                val scope = first as lIlllIIlIIl
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(o)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val state = second as MutableState2
                        val flow = SnapshotFlow.of(SnapshotFlowStateRead(state, 3))
                        val collector = TextFieldFlowCollector(
                            scope, third as TextInputService, fourth as TextFieldSelection,
                            fifth as TextFieldFlowCallback, 1
                        )
                        label = 1
                        if (flow.lII(collector, this) == suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                CoroutineBuilders.lIlII(scope)
                if (failure != null) {
                    throw failure
                }
                return done
            }
            // Kind 5: asks the requester in first to bring into view the cursor rectangle at the
            // later end of the selection, after mapping that offset through the translator in
            // fifth.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val receiver = first as BringIntoViewRequester
                    val selection = second as ConfigSource
                    val input = (third as lIlllIIlIIl).lll
                    val layout = (fourth as TextLayoutResultProxy).lll
                    val mapping = fifth as OffsetTranslator
                    label = 1
                    // TextRange.max takes the larger end of the selection, so for a selection from
                    // 7 back to 3 the rectangle is the one at offset 7.
                    val offset = mapping.toTransformed(TextRange.max(selection.selection))
                    val rect: Rect2
                    // Three cases: an offset inside the text uses its own box; an offset at the
                    // end uses the box before it, so for "abc" offset 3 gives the box of offset 2;
                    // empty text at offset 0 uses a synthetic rectangle.
                    if (offset < layout.lll.lll.IlI.length) {
                        rect = layout.llI(offset)
                    } else if (offset != 0) {
                        rect = layout.llI(offset - 1)
                    } else {
                        val size = DefaultTextSizeMeasure.llI(input.llI, input.IIl, input.III)
                        // The synthetic rectangle is 1 wide and takes its height from the low 32
                        // bits of the packed measured size, converted to float.
                        rect = Rect2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toFloat())
                    }
                    val outcome = receiver.lll(rect, this)
                    if ((if (outcome != suspended) done else outcome) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Kind 6: when the host is ready and its revision differs from the one last recorded,
            // resends the names stored in preferences for the current value as a JSON array inside
            // a script; in every case where the host is ready it then fetches the host's string
            // list into the state in fourth.
            6 -> {
                val revisionState = fifth as IllIIlIIIll
                val host = first as WebJsBridge
                val hostRevision = host.countState
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(o)
                        if (!host.ready) {
                            return done
                        }
                        val value = (third as MutableState2).getValue() as String?
                        // Re-sends the stored names to the host once its revision changed.
                        if (value != null && revisionState.IIl() != hostRevision.IIl()) {
                            // The revision is recorded before the send, so a send that fails is
                            // not repeated for the same host revision.
                            revisionState.III(hostRevision.IIl())
                            val key = StringTable.decode(18562, "") + value
                            val prefs = NoteStateHolder.preferences
                            // Without preferences there are no stored names and nothing is sent.
                            val stored: String? = if (prefs != null) {
                                prefs.getString(key, null)
                            } else {
                                null
                            }
                            var names: List<*> = IlIllllIIl.Ill
                            if (stored != null) {
                                // A parse error, a non-array value or a non-primitive element
                                // turns into ResultFailure, and the default list IlIllllIIl.Ill is
                                // used instead.
                                val parsed: Any? = try {
                                    val array = JsonElements.asArray(JsonTreeDecoder.parseToJsonElement(stored))
                                    val entries = ArrayList<String>(ListUtils.collectionSizeOrDefault(array, 10))
                                    for (element in array) {
                                        entries.add(JsonElements.asPrimitive(element).getContent())
                                    }
                                    entries
                                } catch (e: Throwable) {
                                    ResultFailure(e)
                                }
                                names = if (parsed !is ResultFailure) parsed as List<*> else IlIllllIIl.Ill
                            }
                            if (!names.isEmpty()) {
                                second = null
                                label = 1
                                val script = StringBuilder().append(StringTable.decode(5882, ""))
                                val elements = ArrayList<JsonElement>(ListUtils.collectionSizeOrDefault(names, 10))
                                val iterator = names.iterator()
                                while (iterator.hasNext()) {
                                    elements.add(JsonElements.primitive(iterator.next() as String))
                                }
                                // The script is the decoded prefix, the names as a JSON array and
                                // a closing parenthesis, passed to evaluateJs with 30000L as its
                                // second argument.
                                val outcome = host.evaluateJs(
                                    script.append(JsonArray(elements)).append(')').toString(), 30000L, this
                                )
                                if ((if (outcome != suspended) done else outcome) == suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    // Label 1 means the script finished; control continues to the list fetch
                    // below.
                    1 -> ResultUtils.throwOnFailure(o)
                    2 -> {
                        // A resume at label 2 writes the fetched list into the state saved in
                        // second.
                        val resumedTarget = second as MutableState2
                        ResultUtils.throwOnFailure(o)
                        resumedTarget.setValue(o as List<*>?)
                        return done
                    }
                    else -> throw IllegalStateException(StringTable.decode(8789, ""))
                }
                val target = fourth as MutableState2
                second = target
                label = 2
                val items = host.fetchStringList(this)
                if (items == suspended) {
                    return suspended
                }
                target.setValue(items as List<*>?)
                return done
            }
            // Kind 7: reads the bytes of the source in third on the IO dispatcher, then saves them
            // under the file name in fifth through FileExports.save with the source file's
            // extension.
            7 -> {
                val source = third as ExportSource
                val context: Context
                val fileName: String
                val data: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(StringTable.decode(8785, ""))
                    }
                    fileName = second as String
                    context = first as Context
                    ResultUtils.throwOnFailure(o)
                    data = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    context = fourth as Context
                    fileName = fifth as String
                    val task = TaskContinuation(source, null, 4)
                    // Context and file name are saved in first and second because the resume path
                    // reads them there.
                    first = context
                    second = fileName
                    label = 1
                    data = ActionDispatcher3.withContext(Dispatchers.IO, task, this)
                    if (data == suspended) {
                        return suspended
                    }
                }
                val bytes = data as ByteArray
                // Lowercasing with Locale.ROOT keeps the extension independent of the device
                // locale, such as Turkish dotted and dotless i.
                val extension = source.file.extension.lowercase(Locale.ROOT)
                StringTable.decode(8784, "")
                FileExports.save(context, fileName, bytes, extension)
                return done
            }
            // Kind 8: builds bytes from the file in fourth and the page map in first on the
            // lIIlIlIlll.lll dispatcher, saves them to the cache for the record in third, and
            // shows one of three messages.
            8 -> {
                val file = fourth as File
                val pages = first as LinkedHashMap<*, *>
                val data: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(StringTable.decode(8105, ""))
                    }
                    ResultUtils.throwOnFailure(o)
                    data = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val task = TaskContinuation(file, pages, null, 6)
                    label = 1
                    data = ActionDispatcher3.withContext(lIIlIlIlll.lll, task, this)
                    if (data == suspended) {
                        return suspended
                    }
                }
                // && binds tighter than ||, so saved is 0 when pages exist but no bytes were
                // built, or when saveToCache returns false; with an empty page map saveToCache is
                // still called even if bytes is null.
                val bytes = data as ByteArray?
                val saved = if (!pages.isEmpty() && bytes == null || !CacheManager.saveToCache(
                        second as DocumentEditor, third as ItemRecord, bytes,
                        PageFiles.mapped(file, pages), fifth as ContentLimits, PageFiles.of(file)
                    )
                ) 0 else 1
                (second as DocumentEditor).showMessage(
                    ResultEvent(
                        null,
                        if (saved == 0) ObjectUtils.format(StringTable.decode(8102, ""))
                        else if (pages.isEmpty()) ObjectUtils.format(StringTable.decode(8103, ""))
                        else ObjectUtils.format(StringTable.decode(8104, ""))
                    )
                )
                return done
            }
            // Kind 9: opens a document for page editing from its cached file or its regular file,
            // either as a file image source or as a decoded bitmap, builds a page-to-annotation
            // map when a cached file exists, and launches the page request.
            9 -> {
                val viewModel = third as DocumentEditor
                val document = fourth as ItemRecord
                val existing: File?
                val sourceFile: File
                var pageSource: TypeProvider? = null
                var loaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(StringTable.decode(7820, ""))
                    }
                    sourceFile = second as File
                    existing = first as File?
                    ResultUtils.throwOnFailure(o)
                    loaded = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    existing = CacheManager.findCachedFile(document)
                    // The cached file is preferred; existing stays null when none is found, which
                    // later skips annotation loading.
                    sourceFile = existing ?: CacheManager.getFile(document)
                    val extension = StringUtils.substringAfterLast(document.name, '.', "").lowercase(Locale.ROOT)
                    StringTable.decode(16989, "")
                    if (extension == StringTable.decode(16990, "")) {
                        pageSource = FileImageSource(sourceFile)
                    } else {
                        val task = FileTask(sourceFile, null, 2)
                        // The cached file and the chosen file are saved in first and second so the
                        // resume at label 1 can continue with them.
                        first = existing
                        second = sourceFile
                        label = 1
                        loaded = ActionDispatcher3.withContext(Dispatchers.IO, task, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                }
                if (pageSource == null) {
                    val bitmap = loaded as Bitmap?
                    if (bitmap == null) {
                        viewModel.showMessage(ResultEvent(null, ObjectUtils.format(StringTable.decode(7819, ""))))
                        return done
                    }
                    pageSource = BitmapImageSource(bitmap, sourceFile)
                }
                var pageMap: Map<*, *> = EmptyMap.INSTANCE
                if (existing != null) {
                    // The record's mimeType string is what is parsed as annotation data below.
                    val data = document.mimeType
                    val fileExtension = sourceFile.extension.lowercase(Locale.ROOT)
                    StringTable.decode(16987, "")
                    if (fileExtension == StringTable.decode(16988, "")) {
                        // With the matching extension the data is read as a JSON object whose keys
                        // are page numbers; non-numeric keys are skipped and a parse failure
                        // leaves the map empty.
                        if (data != null && data.length != 0) {
                            val parsed: Any? = try {
                                JsonElements.asObject(JsonTreeDecoder.parseToJsonElement(data))
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                            val json = (if (parsed is ResultFailure) null else parsed) as JsonObject?
                            if (json != null) {
                                val pages = LinkedHashMap<Int, Collection<*>>()
                                pageMap = pages
                                for ((key, value) in json.entries) {
                                    val page = NumberParsing.parseIntOrNull(10, key)
                                    if (page != null) {
                                        var regions: Any? = try {
                                            val array = (value as? JsonArray) ?: JsonElements.asArray(value)
                                            AnnotationRenderer.parseAnnotations(array.toString())
                                        } catch (e: Throwable) {
                                            ResultFailure(e)
                                        }
                                        // A page whose annotations fail to parse falls back to an
                                        // empty list, which is then not added to the map.
                                        if (regions is ResultFailure) {
                                            regions = EmptyCollections.EMPTY_LIST
                                        }
                                        val collection = regions as List<*>
                                        if (!collection.isEmpty()) {
                                            pages.put(page, collection)
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // For other extensions the whole string is one annotation list, stored
                        // under page 0 when it is non-empty.
                        val parsed = AnnotationRenderer.parseAnnotations(data)
                        val regions = if (!parsed.isEmpty()) parsed else null
                        if (regions != null) {
                            pageMap = Collections.singletonMap(0, regions)
                        }
                    }
                }
                FlowStateHolder.launchRequest(
                    pageSource, pageMap, document.name,
                    PageCallback(viewModel, document, sourceFile, fifth as ContentLimits, 6)
                )
                return done
            }
            // Kind 10: launches one BatchItemTask per item of the list in second in the receiver
            // scope, then passes all the resulting jobs to IlIIIIII.lIll and returns whatever that
            // returns, the suspended marker included.
            10 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(StringTable.decode(17519, ""))
                    }
                    ResultUtils.throwOnFailure(o)
                    outcome = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = first as CoroutineScope
                    val items = second as ArrayList<*>
                    val worker = third as BatchWorker
                    val name = fourth as String
                    val options = fifth as BatchOptions
                    val jobs = ArrayList<Any?>(CollectionsKt.collectionSizeOrDefault(items, 10))
                    val size = items.size
                    var index = 0
                    // Items are read by index and cast to BatchItem; a jobs list presized to the
                    // item count collects each launch result.
                    while (index < size) {
                        val item = items.get(index) as BatchItem
                        index++
                        jobs.add(CoroutineBuilders.lllIl(scope, BatchItemTask(worker, item, name, options, null)))
                    }
                    first = null
                    label = 1
                    outcome = IlIIIIII.lIll(jobs, this)
                }
                return outcome
            }
            // Kind 11: downloads the item from fourth through the editor's syncManager; the
            // loading state in second is set to null on every path, success or failure, before
            // anything else happens.
            11 -> {
                val loadingState = second as MutableState2
                val viewModel = first as DocumentEditor
                val result: Any? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(StringTable.decode(11833, ""))
                    }
                    try {
                        ResultUtils.throwOnFailure(o)
                        o
                    } catch (e: Throwable) {
                        loadingState.setValue(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val repository = viewModel.syncManager
                        val name = third as String
                        val id = (fourth as RemoteItem).id
                        label = 1
                        val downloaded = repository.download(name, id, null, this)
                        if (downloaded == suspended) {
                            return suspended
                        }
                        downloaded
                    } catch (e: Throwable) {
                        loadingState.setValue(null)
                        throw e
                    }
                }
                // Even the cast of the result is guarded so that a failure there also resets the
                // loading state before rethrowing.
                val file: File? = try {
                    result as File?
                } catch (e: Throwable) {
                    loadingState.setValue(null)
                    throw e
                }
                loadingState.setValue(null)
                if (file != null) {
                    // The shared name is the value in fifth plus a decoded suffix; in Kotlin a
                    // null fifth becomes the text "null" in this concatenation.
                    FlowStateHolder.postItems(
                        Collections.singletonList(file),
                        Collections.singletonList((fifth as String?) + StringTable.decode(11831, "")), 0,
                        false, null, 16
                    )
                    return done
                }
                viewModel.showMessage(ResultEvent(null, ObjectUtils.format(StringTable.decode(11832, ""))))
                return done
            }
            // Kind 12: if no bitmap is loaded yet, downloads the file with 256 as an argument,
            // decodes it on the IO dispatcher and stores a non-null bitmap both in
            // BitmapCacheHolder.cache under the key in fifth and in the state in second.
            12 -> {
                val bitmapState = second as MutableState2
                val decoded: Any?
                if (label == 2) {
                    ResultUtils.throwOnFailure(o)
                    decoded = o
                } else {
                    val fetched: Any?
                    if (label == 0) {
                        ResultUtils.throwOnFailure(o)
                        if (bitmapState.getValue() as Bitmap? != null) {
                            return done
                        }
                        val repository = (first as DocumentEditor).syncManager
                        val name = third as String
                        val id = fourth as String
                        label = 1
                        fetched = repository.download(name, id, 256, this)
                        if (fetched == suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                        fetched = o
                    } else {
                        throw IllegalStateException(StringTable.decode(6, ""))
                    }
                    // No downloaded file ends the body without touching the state.
                    val file = fetched as File? ?: return done
                    val task = FileTask(file, null, 7)
                    label = 2
                    decoded = ActionDispatcher3.withContext(Dispatchers.IO, task, this)
                    if (decoded == suspended) {
                        return suspended
                    }
                }
                val bitmap = decoded as Bitmap?
                if (bitmap != null) {
                    BitmapCacheHolder.cache.put(fifth as String?, bitmap)
                    bitmapState.setValue(bitmap)
                }
                return done
            }
            // Kind 13: loads the PDF document in first on the IO dispatcher; on success the page
            // count becomes max(pages, 1) and the ready flag turns true, on failure a message is
            // shown and the callback in fourth gets FallbackRoute.INSTANCE.
            13 -> {
                val document = first as PdfDocumentHolder?
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(StringTable.decode(11184, ""))
                    }
                    ResultUtils.throwOnFailure(o)
                    outcome = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    // A null document ends the body before any suspension, so the later document!!
                    // only runs on a non-null value.
                    if (document == null) {
                        return done
                    }
                    label = 1
                    outcome = ActionDispatcher3.withContext(Dispatchers.IO, PdfPageLoader(1, null, document), this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                if (outcome as Boolean) {
                    (fifth as IllIIlIIIll).III(Math.max((document!!.pages as List<*>).size, 1))
                    (second as MutableState2).setValue(true)
                } else {
                    (third as DocumentEditor).showMessage(
                        ResultEvent(null, ObjectUtils.format(StringTable.decode(11183, "")))
                    )
                    (fourth as IIIlllIlII).IIl(FallbackRoute.INSTANCE)
                }
                return done
            }
            // Kind 14: renders the page number held in fifth once the document exists and the
            // ready flag in second is true; the previous bitmap and failure flag are cleared
            // first, and a null render sets the failure flag instead of a bitmap.
            14 -> {
                val failedState = fourth as MutableState2
                val pageState = third as MutableState2
                val document = first as PdfDocumentHolder?
                val rendered: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(StringTable.decode(11807, ""))
                    }
                    ResultUtils.throwOnFailure(o)
                    rendered = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    if (document == null || !((second as MutableState2).getValue() as Boolean)) {
                        return done
                    }
                    pageState.setValue(null)
                    failedState.setValue(false)
                    val page = (fifth as IllIIlIIIll).IIl()
                    label = 1
                    rendered = ActionDispatcher3.withContext(Dispatchers.IO, RenderTask(page, null, document), this)
                    if (rendered == suspended) {
                        return suspended
                    }
                }
                val bitmap = rendered as Bitmap?
                if (bitmap == null) {
                    failedState.setValue(true)
                } else {
                    pageState.setValue(bitmap)
                }
                return done
            }
            15 -> return runRecomposer(o)
            16 -> return observeLifecycle(o)
            17 -> return startCollecting(o)
            18 -> return trimCacheFiles(o)
            19 -> return loadCacheSize(o)
            else -> {
                val viewModel = fifth as DocumentEditor
                val busyState = third as MutableState2
                if (label != 0 && label != 1) {
                    throw IllegalStateException(StringTable.decode(4748, ""))
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(o)
                }
                try {
                    try {
                        val packed: Any?
                        if (label == 0) {
                            val cacheDir = (first as Context).cacheDir
                            label = 1
                            packed = CachePack.pack(cacheDir, this)
                            if (packed == suspended) {
                                return suspended
                            }
                        } else {
                            ResultUtils.throwOnFailure(o)
                            packed = o
                        }
                        val file = packed as File
                        val sizeState = second as MutableState2
                        // The length in bytes goes into the size state before the file is posted.
                        val length = file.length()
                        sizeState.setValue(length)
                        FlowStateHolder.postItems(
                            Collections.singletonList(file),
                            Collections.singletonList(file.name), 0, false,
                            fourth as ShareTarget?, 8
                        )
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown past the message handlers, but the outer catch
                        // still resets the busy state.
                        throw e
                    } catch (e: ApiException) {
                        // An ApiException whose code matches the decoded value shows its own
                        // message; otherwise status 404 and every other status each get a fixed
                        // message.
                        viewModel.showMessage(
                            ResultEvent(
                                null,
                                if (e.code == StringTable.decode(4744, "")) e.message
                                else if (e.status == 404) ObjectUtils.format(StringTable.decode(4745, ""))
                                else ObjectUtils.format(StringTable.decode(4746, ""))
                            )
                        )
                    } catch (e: Exception) {
                        viewModel.showMessage(ResultEvent(null, ObjectUtils.format(StringTable.decode(4747, ""))))
                    }
                } catch (e: Throwable) {
                    busyState.setValue(null)
                    throw e
                }
                busyState.setValue(null)
                return done
            }
        }
    }

    /**
     * Entry point: casts the arguments to scope and completion, creates a fresh copy through lIII
     * with the scope as its value and starts it with the done value.
     */
    override fun lII(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val completion = o1 as llIIllllII?
        return when (kind) {
            // For kind 3 the body's own return value is discarded and the suspended marker is
            // returned instead.
            3 -> {
                (lIII(completion, scope) as CacheCoroutine).IllI(Unit.lll)
                llIIIllIll.COROUTINE_SUSPENDED
            }
            else -> (lIII(completion, scope) as CacheCoroutine).IllI(Unit.lll)
        }
    }

    /**
     * Creates a new instance of the same kind at label 0 carrying the captured slots; kinds 1, 3,
     * 10 and 17 store value in first, kind 15 stores it in second, and the other kinds ignore it.
     * Each branch picks the constructor whose parameter order places every field back into the
     * slot its body reads.
     */
    override fun lIII(completion: llIIllllII?, value: Any?): llIIllllII {
        when (kind) {
            // Kind 0 carries first over unchanged, and a non-null first makes the new body return
            // at once.
            0 -> return CacheCoroutine(first, second, third, fourth, fifth, completion, 0)
            1 -> {
                val copy = CacheCoroutine(second, third, fourth, fifth, completion, 1)
                copy.first = value
                return copy
            }
            // Kind 2 carries the bridge in first and the three states; second starts null and is
            // used only as the resume target.
            2 -> return CacheCoroutine(
                first, third as MutableState2, fourth as MutableState2, fifth as MutableState2, completion, 2
            )
            3 -> {
                val copy = CacheCoroutine(second, third, fourth, fifth, completion, 3)
                copy.first = value
                return copy
            }
            4 -> return CacheCoroutine(first, second, third, fourth, fifth, completion, 4)
            5 -> return CacheCoroutine(first, second, third, fourth, fifth, completion, 5)
            // The revision holder is passed from fifth and the list state from fourth; the kind 6
            // constructor stores them back into fifth and fourth.
            6 -> return CacheCoroutine(
                first as WebJsBridge, third as MutableState2, fifth as IllIIlIIIll, fourth as MutableState2, completion
            )
            // Only third..fifth are carried; first and second start null and are filled before the
            // body first suspends.
            7 -> return CacheCoroutine(third, fourth, fifth, completion, 7)
            8 -> return CacheCoroutine(first, second, third, fourth, fifth, completion, 8)
            9 -> return CacheCoroutine(third, fourth, fifth, completion, 9)
            10 -> {
                val copy = CacheCoroutine(second, third, fourth, fifth, completion, 10)
                copy.first = value
                return copy
            }
            // The value in second is passed last, matching the constructor that takes it after
            // fifth.
            11 -> return CacheCoroutine(first, third, fourth, fifth, second as MutableState2, completion, 11)
            12 -> return CacheCoroutine(first, third, fourth, fifth, second as MutableState2, completion, 12)
            13 -> return CacheCoroutine(first, third, fourth, fifth, second as MutableState2, completion, 13)
            14 -> return CacheCoroutine(first, second, third, fourth, fifth, completion, 14)
            // The scope goes into second because runRecomposer reads its job from there.
            15 -> {
                val copy = CacheCoroutine(third, fourth, fifth, completion, 15)
                copy.second = value
                return copy
            }
            16 -> return CacheCoroutine(
                third as Lifecycle, fourth as CoroutineScope, fifth as TwoArgFunction, completion
            )
            17 -> {
                val copy = CacheCoroutine(
                    second as IlIIlIllIll, third as ComposeFunction, fourth as IIIlllIlII,
                    fifth as PressGestureScope, completion
                )
                copy.first = value
                return copy
            }
            // Only the directory and index are carried; first..third start null and receive the
            // lock, directory and index when the trim begins.
            18 -> return CacheCoroutine(fourth as File, fifth as PageIndex, completion)
            19 -> return CacheCoroutine(
                first, third as MutableState2, fourth as MutableState2, fifth as MutableState2, completion, 19
            )
            else -> return CacheCoroutine(
                first as Context, fourth as ShareTarget, fifth as DocumentEditor,
                second as MutableState2, third as MutableState2, completion
            )
        }
    }
}
