/*
 * Runs one of six coroutine bodies chosen by implementation, sharing three untyped slots
 * (reloadKey, delegate, oldImageInfo) whose meaning depends on the variant. Each constructor fixes
 * the variant and fills the slots. lII casts its first argument, asks lIII for a fresh copy bound
 * to the completion and starts IllI with Unit.lll. IllI resumes by the label field, except in
 * variant 2, which keeps a position in label and makes no suspending call itself. Values that must
 * survive a suspension are moved, before the suspending call, into the slot that the resume branch
 * reads.
 */
package unnamed

import java.io.File

class MultiStageContinuation : llllIIlIIlIl, TwoArgFunction {

    /**
     * Selects the body in IllI and how lIII copies the slots: 0 delayed emit, 1 script evaluation,
     * 2 table parse, 3 progress animation, 4 FileTask run, and any other value a state-clearing
     * emit.
     */
    val implementation: Int
    /**
     * Holds the tracker in variants 0 and 5, the bridge in 1, the list in 2 and the host in 3, and
     * in 4 the state kept across the suspension.
     */
    var reloadKey: Any? = null
    /**
     * Holds the value in variant 0, the script target in 1, the name index in 2 and the animation
     * spec in 3; in 4 it holds the state before the first step, and in 5 the state kept across the
     * suspension.
     */
    var `delegate`: Any? = null
    /**
     * Picks the output or input session field in variant 0, is appended to the script in 1, is
     * passed to parseTable in 2, decides the snap to 0 in 3, decides whether to load in 4, and
     * picks the wrapper type in 5.
     */
    val isOutput: Boolean
    /**
     * Holds the session in variant 0, the script in 1, the cell in 2, the animation target in 3,
     * the file in 4 and the state to clear in 5.
     */
    val oldImageInfo: Any?
    var label: Int = 0

    /**
     * Variant 5 puts the state to clear in oldImageInfo and the optional tracker in reloadKey.
     */
    constructor(
        state: MutableState2?,
        isOutput: Boolean,
        output: InteractionTracker?,
        continuation: llIIllllII?
    ) : super(2, continuation) {
        this.implementation = 5
        this.oldImageInfo = state
        this.isOutput = isOutput
        this.reloadKey = output
    }

    /**
     * lIII uses this general form for variants 0 and 1, and the caller must pass slot values of
     * the types that the variant's IllI branch casts to.
     */
    constructor(
        reloadKey: Any?,
        `delegate`: Any?,
        isOutput: Boolean,
        oldImageInfo: Any?,
        continuation: llIIllllII?,
        implementation: Int
    ) : super(2, continuation) {
        this.implementation = implementation
        this.reloadKey = reloadKey
        this.`delegate` = `delegate`
        this.isOutput = isOutput
        this.oldImageInfo = oldImageInfo
    }

    constructor(
        items: List<*>?,
        position: Int,
        request: NameIndex?,
        callback: Cell?,
        isOutput: Boolean,
        continuation: llIIllllII?
    ) : super(2, continuation) {
        // In variant 2, label holds the position, so for this variant it is data rather than a
        // resume point.
        this.implementation = 2
        this.reloadKey = items
        this.label = position
        this.`delegate` = request
        this.oldImageInfo = callback
        this.isOutput = isOutput
    }

    constructor(
        isOutput: Boolean,
        host: ProgressHost?,
        spec: AnimationSpec?,
        target: AnimationTarget?,
        continuation: llIIllllII?
    ) : super(2, continuation) {
        // In variant 3, reloadKey, delegate and oldImageInfo hold the host, the animation spec and
        // the animation target.
        this.implementation = 3
        this.isOutput = isOutput
        this.reloadKey = host
        this.`delegate` = spec
        this.oldImageInfo = target
    }

    constructor(
        isOutput: Boolean,
        file: File?,
        continuation: llIIllllII?
    ) : super(2, continuation) {
        // Variant 4 sets only the file here; lIII stores the state given to lII into delegate
        // before IllI runs.
        this.implementation = 4
        this.isOutput = isOutput
        this.oldImageInfo = file
    }

    override fun IllI(o: Any?): Any? {
        val unit = Unit.lll
        val suspended = llIIIllIll.COROUTINE_SUSPENDED
        when (implementation) {
            // Waits one tap timeout, emits the value to the tracker, then writes the value to the
            // session's output or input field. A resume at label 2 skips the emit through
            // return@waitAndDispatch but still performs the write.
            0 -> {
                val host = oldImageInfo as Session
                val value = `delegate` as LongWrapper?
                val label = this.label
                run waitAndDispatch@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            ResultUtils.throwOnFailure(o)
                            return@waitAndDispatch
                        }
                        ResultUtils.throwOnFailure(o)
                    } else {
                        ResultUtils.throwOnFailure(o)
                        val delayMillis = android.view.ViewConfiguration.getTapTimeout().toLong()
                        // Label 1 is set before the delay so that a resume afterwards falls
                        // through to the emit.
                        this.label = 1
                        if (CoroutineUtils.delayCoroutine(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    val callback = reloadKey as InteractionTracker
                    this.label = 2
                    callback.emit(value)
                }
                if (isOutput) {
                    host.outputValue = value
                } else {
                    host.inputValue = value
                }
                return unit
            }

            1 -> {
                // Evaluates a generated call that carries the target id as a JSON string and
                // isOutput, then runs the stored script text. Label 1 skips the evaluation on
                // resume, and label 2 means both calls have finished.
                val runner = reloadKey as WebJsBridge
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(StringTable.decode(496, ""))
                        }
                        ResultUtils.throwOnFailure(o)
                        return unit
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val id = (`delegate` as ScriptTarget).id
                    this.label = 1
                    val evaluated = runner.evaluateJs(
                        StringTable.decode(5877, "") + JsonElements.jsonString(id) +
                            StringTable.decode(5878, "") + isOutput + ")",
                        30000L,
                        this
                    )
                    if (evaluated === suspended) {
                        return suspended
                    }
                }
                val script = oldImageInfo as String?
                this.label = 2
                if (runner.runStringScript(script, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            2 -> {
                // Returns parseTable's result directly; the label passed here is the saved
                // position, not a state.
                ResultUtils.throwOnFailure(o)
                return SpreadsheetParser.parseTable(
                    reloadKey as List<*>?,
                    label,
                    `delegate` as NameIndex?,
                    oldImageInfo as Cell?,
                    isOutput
                )
            }

            3 -> {
                // For output, progress first snaps to 0 (label 1), then animates to 1 with the
                // stored spec and a listener on the target (label 2).
                val host = reloadKey as ProgressHost
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // Labels 1 and 2 call throwOnFailure inside the try, so a failed resume still
                    // reaches the catch and clears the animating flag.
                    ResultUtils.throwOnFailure(o)
                }
                // The cleanup runs on completion or failure, but not when the animation suspends.
                try {
                    val animationResult: Any?
                    if (label == 2) {
                        ResultUtils.throwOnFailure(o)
                        animationResult = o
                    } else {
                        if (label == 1) {
                            ResultUtils.throwOnFailure(o)
                        } else if (isOutput) {
                            val progress = host.progress
                            val start = 0.0f
                            this.label = 1
                            if (progress.snapTo(this, start) === suspended) {
                                return suspended
                            }
                        }
                        val progress = host.progress
                        val end = 1.0f
                        val spec = `delegate` as AnimationSpec?
                        val target = oldImageInfo as AnimationTarget?
                        val listener = AnimationFrameListener(target, host, 0)
                        this.label = 2
                        animationResult = ScrollAnimatable.animateTo(progress, end, spec, listener, this, 4)
                        if (animationResult === suspended) {
                            return suspended
                        }
                    }
                    animationResult as AnimationResult?
                } catch (e: Throwable) {
                    val lockState = ProgressHost.lockState
                    host.setAnimating(false)
                    throw e
                }
                val lockState = ProgressHost.lockState
                host.setAnimating(false)
                return unit
            }

            4 -> {
                // When isOutput is false nothing is loaded and content stays null, so the state is
                // set to null.
                val label = this.label
                val scope: MutableState2
                var content: PageIndex? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(StringTable.decode(11185, ""))
                    }
                    scope = reloadKey as MutableState2
                    ResultUtils.throwOnFailure(o)
                    content = o as PageIndex?
                } else {
                    scope = `delegate` as MutableState2
                    ResultUtils.throwOnFailure(o)
                    if (isOutput) {
                        val dispatchers = lIIlIlIlll.lll
                        val context = dispatchers
                        val task = FileTask(oldImageInfo as File?, null, 9)
                        // The state moves from delegate to reloadKey because the label 1 branch
                        // reads it from reloadKey.
                        this.`delegate` = null
                        this.reloadKey = scope
                        this.label = 1
                        // The FileTask runs under the context taken from lIIlIlIlll.lll, and on
                        // resume its result arrives as o and becomes the new state value.
                        val loaded = ActionDispatcher3.withContext(context, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        content = loaded as PageIndex?
                    }
                }
                scope.setValue(content)
                return unit
            }

            else -> {
                // When the state holds no LongWrapper, the body returns at once and leaves the
                // state as it is. Otherwise output values are wrapped in BitmapLoadScopeImpl and
                // input values in LongWrapperHolder, sent to the tracker if there is one, and the
                // state is then set to null.
                var state = oldImageInfo as MutableState2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = `delegate` as MutableState2
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val propValue = state.value as LongWrapper? ?: return unit
                    val callback = reloadKey as InteractionTracker?
                    val wrapper: InteractionEvent = if (isOutput) {
                        BitmapLoadScopeImpl(propValue)
                    } else {
                        LongWrapperHolder(propValue)
                    }
                    if (callback != null) {
                        // The state is parked in delegate so that the label 1 resume clears the
                        // same object.
                        this.`delegate` = state
                        this.label = 1
                        callback.emit(wrapper)
                    }
                }
                state.value = null
                return unit
            }
        }
    }

    override fun lII(
        o: Any?,
        o1: Any?
    ): Any? {
        // Variant 4 takes a MutableState2 as its first argument. Every other variant takes a
        // CoroutineScope, which lIII ignores.
        if (implementation == 4) {
            val scope = o as MutableState2
            return (lIII(o1 as llIIllllII, scope) as MultiStageContinuation).IllI(Unit.lll)
        }
        val coroutineScope = o as CoroutineScope
        return (lIII(o1 as llIIllllII, coroutineScope) as MultiStageContinuation).IllI(Unit.lll)
    }

    override fun lIII(
        continuation: llIIllllII,
        value: Any?
    ): llIIllllII {
        // Builds a new instance with the same slots and the given completion, so each start begins
        // at label 0. The exception is variant 2, whose copy carries the current label over as its
        // position.
        when (implementation) {
            0 -> {
                val callback = reloadKey as InteractionTracker?
                val wrapper = `delegate` as LongWrapper?
                val host = oldImageInfo as Session?
                return MultiStageContinuation(callback, wrapper, isOutput, host, continuation, 0)
            }

            1 -> {
                val runner = reloadKey as WebJsBridge?
                val target = `delegate` as ScriptTarget?
                val script = oldImageInfo as String?
                return MultiStageContinuation(runner, target, isOutput, script, continuation, 1)
            }

            2 -> return MultiStageContinuation(
                reloadKey as List<*>?,
                label,
                `delegate` as NameIndex?,
                oldImageInfo as Cell?,
                isOutput,
                continuation
            )

            3 -> {
                val host = reloadKey as ProgressHost?
                val spec = `delegate` as AnimationSpec?
                val target = oldImageInfo as AnimationTarget?
                return MultiStageContinuation(isOutput, host, spec, target, continuation)
            }

            4 -> {
                val file = oldImageInfo as File?
                val completion = MultiStageContinuation(isOutput, file, continuation)
                // The incoming argument, which is the state from lII, becomes delegate, where the
                // label 0 branch of variant 4 reads it.
                completion.`delegate` = value
                return completion
            }

            else -> {
                val state = oldImageInfo as MutableState2?
                val callback = reloadKey as InteractionTracker?
                return MultiStageContinuation(state, isOutput, callback, continuation)
            }
        }
    }
}
