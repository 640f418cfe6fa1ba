/*
 * Runs one of sixteen suspendable bodies in a single continuation class. caseId picks the body,
 * capturedFirst and capturedSecond hold its two captured values, and label records where a
 * suspended body resumes. A caller goes through invoke, which uses create to build a fresh
 * instance bound to the given completion and then starts that instance's invokeSuspend with Unit.
 * invokeSuspend dispatches on caseId to a runCase method. Each body sets label before its
 * suspending call and returns the suspension marker when that call suspends; on resumption the
 * matching label branch checks the delivered result with throwOnFailure before continuing.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import com.mitavik.zvenno.R
import java.util.concurrent.CancellationException

/**
 * 由多个挂起 lambda 合并而成的类：caseId 选择要执行的分支，捕获的变量保存在字段中，
 * label 记录状态机的恢复位置。
 */
class SuspendLambdaTask : BaseContinuation, SuspendFunction {
    /**
     * Chooses the body that invokeSuspend runs and the constructor path that create uses; any
     * value outside 0 to 14 falls through to runDefault.
     */
    @JvmField
    val caseId: Int

    /**
     * 0 on first entry, and 1 or 2 after a suspension point; a value that a body does not handle
     * makes that body throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Mutable because create assigns the receiver here for cases 8 and 11, and runCase8 writes the
     * scope back before each delay.
     */
    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    val capturedSecond: Any?
    /* 构造函数 */
    constructor(second: Any?, completion: Emitter?, caseId: Int) : super(2, completion) {
        // Leaves capturedFirst null; create uses this form for cases 8 and 11 and then assigns the
        // receiver.
        this.caseId = caseId
        this.capturedSecond = second
    }

    /**
     * Copies both captured values; create uses this form for every case except 8 and 11, so for
     * those cases the receiver passed to create is not kept.
     */
    constructor(first: Any?, second: Any?, completion: Emitter?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedFirst = first
        this.capturedSecond = second
    }

    /**
     * Entered first with Unit from invoke and again on each resumption with the suspended call's
     * result, so every body rereads label to know where it stands.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            0 -> runCase0(result)
            1 -> runCase1(result)
            2 -> runCase2(result)
            3 -> runCase3(result)
            4 -> runCase4(result)
            5 -> runCase5(result)
            6 -> runCase6(result)
            7 -> runCase7(result)
            8 -> runCase8(result)
            9 -> runCase9(result)
            10 -> runCase10(result)
            11 -> runCase11(result)
            12 -> runCase12(result)
            13 -> runCase13(result)
            14 -> runCase14(result)
            else -> runDefault(result)
        }
    }

    /**
     * first is the receiver and second the completion; the run happens on a new instance, so this
     * instance's label and fields stay as they are, and the new instance's result (Unit or the
     * suspension marker) goes back to the caller.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val task = create(second as Emitter, first) as SuspendLambdaTask
        return when (caseId) {
            in 0..14 -> task.invokeSuspend(Unit)
            else -> {
                // 该分支永不正常结束，调用方总是得到挂起标记
                task.invokeSuspend(Unit)
                // For caseId outside 0 to 14 the result of invokeSuspend is discarded, and the
                // marker is returned regardless.
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(completion: Emitter?, receiver: Any?): Emitter {
        return when (caseId) {
            8, 11 -> {
                // 这两个分支把接收者作为第一个捕获值
                val task = SuspendLambdaTask(capturedSecond, completion, caseId)
                task.capturedFirst = receiver
                task
            }
            else -> SuspendLambdaTask(capturedFirst, capturedSecond, completion, caseId)
        }
    }

    private fun runCase0(result: Any?): Any? {
// Waits 3600 ms, then takes the editor's current message only if its id still matches the captured
// event; a null event ends the body at once with Unit.
val editor = capturedSecond as DocumentEditor
val event = capturedFirst as ResultEvent?
when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        if (event == null) return Unit

        this.label = 1
        // 挂起点
        if (CoroutineUtils.delayCoroutine(3600L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
    }
    1 -> CoroutineUtils.throwOnFailure(result)
    else -> throw IllegalStateException(StringTable.decode(4337, ""))
}
// Reached either after the delay returns directly or after resuming at label 1; event cannot be
// null here because the null case returned before the delay.
val currentInfo = editor.currentMessage()
if (currentInfo?.id == event!!.id) editor.takeMessage()
        return Unit
    }

    private fun runCase1(result: Any?): Any? {
return when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        val request = capturedFirst as ScrollRequest
        // Direction sign: reversed gives -1 and anything else gives 1; for example, a reversed
        // request passes -1.0 and its offset to OffsetMath.scale.
        val scrollDistanceFraction = when {
            request.reversed -> -1.0f
            else -> 1f
        }
        val scroller = (capturedSecond as ScrollPager).scroller
        val offset = OffsetMath.scale(scrollDistanceFraction, request.offset)
        this.label = 1
        // 挂起点
        if (scroller.scrollBy(offset, false, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
    }
    1 -> {
        CoroutineUtils.throwOnFailure(result)
        Unit
    }
    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
    }

    private fun runCase2(result: Any?): Any? {
return when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        // Collects the source's stream into a ForwardingCollector built with 1 and the captured
        // function, and ends with Unit when collection finishes.
        val stream = ((capturedFirst as FlowSource)).stream()
        val collector = ForwardingCollector(1, capturedSecond as UnaryFunction)
        this.label = 1
        // 挂起点
        if (stream.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
    }
    1 -> {
        CoroutineUtils.throwOnFailure(result)
        Unit
    }
    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
    }

    private fun runCase3(result: Any?): Any? {
when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        val sink = capturedFirst as ItemSink
        // The mapped item goes to the sink; accept is not checked for suspension, so the body ends
        // with Unit in the same call even though label is set to 1.
        val item = RawItem.map(capturedSecond as RawItem)
        this.label = 1
        // 挂起点
        sink.accept(item)
    }
    1 -> CoroutineUtils.throwOnFailure(result)
    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
        return Unit
    }

    private fun runCase4(result: Any?): Any? {
when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        // The fetch is skipped entirely when the load state is already done.
        if (!(capturedFirst as LoadState).done) {
            val outcome: Any?
            try {
                val text = capturedSecond as String
                this.label = 1
                // 挂起点
                outcome = AppHelper.fetchRemoteData(text, this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any exception other than cancellation from starting the fetch ends the body with
                // Unit; CancellationException is rethrown so that cancellation still propagates.
                return Unit
            }
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
    }
    // On resumption, a failed result is swallowed the same way, while CancellationException still
    // propagates.
    1 -> try {
        CoroutineUtils.throwOnFailure(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 普通异常被忽略
    }
    else -> throw IllegalStateException(StringTable.decode(8823, ""))
}
        return Unit
    }

    private fun runCase5(result: Any?): Any? {
return when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        val state = (capturedFirst as FlowStateOwner).state
        val observer = StateObserver(capturedSecond as UnaryFunction, 1)
        this.label = 1
        // 挂起点
        state.collect(observer, this)
        // The marker is returned whatever collect returned, so this body only completes through a
        // resumption at label 1.
        CoroutineSingletons.COROUTINE_SUSPENDED
    }
    1 -> {
        CoroutineUtils.throwOnFailure(result)
        Unit
    }
    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
    }

    private fun runCase6(result: Any?): Any? {
val controller = capturedFirst as MutationController
// busy is set to true before the mutation runs and back to false after it returns or resumes; an
// exception from runSuspend or from the resumed result leaves the method before that reset.
val busy = controller.busy
when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        busy.setValue(true)
        val queue = controller.queue
        val action = controller.action
        val target = capturedSecond

        this.label = 1
        // 挂起点
        if (ActionDispatcher3.runSuspend(MutationBlock(AudioBuffer(), queue, target, action, null), this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
    }
    1 -> CoroutineUtils.throwOnFailure(result)
    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
        busy.setValue(false)
        return Unit
    }

    private fun runCase7(result: Any?): Any? {
return when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        // Animates the holder's animation toward 0 using the captured spec.
        val animation = (capturedFirst as SlideHolder).animation as ScrollAnimatable
        val spec = capturedSecond as SlideSpec
        this.label = 1
        // 挂起点
        if (ScrollAnimatable.animateTo(animation, 0.0f, spec, null, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
    }
    1 -> {
        CoroutineUtils.throwOnFailure(result)
        Unit
    }
    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
    }

    private fun runCase8(result: Any?): Any? {
val scope = capturedFirst as WorkScope
// Labels 0 and 1 share a single path, so each resumption re-enters the loop and checks the job
// again before the next tick.
if (label != 0 && label != 1) throw IllegalStateException(StringTable.decode(17348, ""))
CoroutineUtils.throwOnFailure(result)
// isActive != false counts a missing job as active. While the job is active, each pass ticks and
// then waits 1 * 60 * 1000 = 60000 ms.
while (CoroutineContexts.jobOf(scope.context)?.isActive != false) {
    (capturedSecond as PeriodicWorker).tick()
    // The scope is stored again before suspending, so the cast at the top finds it on re-entry.
    capturedFirst = scope
    this.label = 1
    // 挂起点
    if (CoroutineUtils.delayCoroutine(1 * 60 * 1000L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
}
        return Unit
    }

    private fun runCase9(result: Any?): Any? {
when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        val outcome: Any?
        try {
            // Sends the two captured strings, together with two keys read from StringTable,
            // through ApiClient.sendRequest. Any failure other than cancellation, whether thrown
            // at once or delivered on resumption, ends the body quietly with Unit.
            val dispatcher = ApiClient.instance
            val firstKey = StringTable.decode(13770, "")
            val secondKey = StringTable.decode(13771, "")
            val firstText = capturedFirst as String
            val secondText = capturedSecond as String
            this.label = 1
            // 挂起点
            outcome = ApiClient.sendRequest(
                dispatcher,
                firstKey,
                secondKey,
                firstText,
                null,
                0,
                secondText,
                0,
                this,
                88
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Unit
        }
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
    }
    1 -> try {
        CoroutineUtils.throwOnFailure(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 普通异常被忽略
    }
    else -> throw IllegalStateException(StringTable.decode(13772, ""))
}
        return Unit
    }

    private fun runCase10(result: Any?): Any? {
// Runs two captured suspend functions in order: capturedFirst, resumed at label 1, then
// capturedSecond, resumed at label 2.
when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        this.label = 1
        // 挂起点
        if ((capturedFirst as UnaryFunction).invoke(this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
    }
    // After the first function resumes, control falls through to start the second one.
    1 -> CoroutineUtils.throwOnFailure(result)
    // Resuming after the second function finishes the body.
    2 -> {
        CoroutineUtils.throwOnFailure(result)
        return Unit
    }
    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
this.label = 2
// 挂起点
if ((capturedSecond as UnaryFunction).invoke(this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        return Unit
    }

    private fun runCase11(result: Any?): Any? {
        return when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                // capturedFirst holds the receiver that create assigned, and it is passed to the
                // Transformer held in capturedSecond.
                val value = capturedFirst
                val receiver = capturedSecond as Transformer
                this.label = 1
                // 挂起点
                if (receiver.transform(value, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
            1 -> {
                CoroutineUtils.throwOnFailure(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun runCase12(result: Any?): Any? {
        return when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                // Calls refresh on the captured callback with the captured Context and ends with
                // Unit once refresh completes.
                val model = capturedFirst as ActivityResultCallback
                val context = capturedSecond as Context
                this.label = 1
                // 挂起点
                if (model.refresh(context, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
            1 -> {
                CoroutineUtils.throwOnFailure(result)
                Unit
            }
            else -> throw IllegalStateException(StringTable.decode(18650, ""))
        }
    }

    private fun runCase13(result: Any?): Any? {
when (label) {
    0 -> {
        // The captured state is set to false first, then the body waits 250 ms before checking the
        // status.
        CoroutineUtils.throwOnFailure(result)
        (capturedSecond as MutableState).setValue(false)
        this.label = 1
        // 挂起点
        if (CoroutineUtils.delayCoroutine(250L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
    }
    1 -> CoroutineUtils.throwOnFailure(result)
    else -> throw IllegalStateException(StringTable.decode(12478, ""))
}
val model = capturedFirst as ActivityResultCallback
val status = model.currentStatus()
// Only when there is no status or it is not ready: the current time in milliseconds is stored as
// text under a StringTable key, and then both statusState and the model's status are cleared.
if (status == null || !status.isReady) {
    val key = StringTable.decode(15545, "")
    val timestamp: String? = System.currentTimeMillis().toString()
    // When NoteStateHolder has no preferences, the write is skipped but the status is still
    // cleared.
    val preferences: SharedPreferences? = NoteStateHolder.preferences
    preferences?.let { sharedPreferences ->
        if (timestamp == null)
            StringBuilderHelper.remove(sharedPreferences, key)
        else
            StringBuilderHelper.putString(sharedPreferences, key, timestamp)
    }

    model.statusState.setValue(null)
    model.updateStatus(null)
}
        return Unit
    }

    private fun runCase14(result: Any?): Any? {
                // Runs a RecomposeBlock under owner.context. Whether it finishes or fails, the
                // view's composition-context tag is then cleared, but only while that tag still
                // refers to owner.
                val owner = capturedFirst as CompositionRunner
                val view = capturedSecond as View

                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val outcome: Any?
                        try {
                            this.label = 1
                            // 挂起点
                            outcome = ActionDispatcher3.withContext(owner.context, RecomposeBlock(2, null, 0), this)
                        } catch (e: Throwable) {
                            // The identity check leaves a tag that points to a different owner
                            // untouched; the original exception is rethrown after the check.
                            if ((ComposeViewHelper.findCompositionContext(view) as Any?) === owner) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                        // 挂起时不清理标签
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    1 -> try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if ((ComposeViewHelper.findCompositionContext(view) as Any?) === owner) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached on normal completion, either directly or after resuming at label 1; the
                // tag is not touched while the block is suspended.
                if ((ComposeViewHelper.findCompositionContext(view) as Any?) === owner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }

                return Unit
    }

    private fun runDefault(result: Any?): Any? {
when (label) {
    0 -> {
        CoroutineUtils.throwOnFailure(result)
        // Collects capturedFirst into a ForwardingCollector created with 2 and the captured
        // function.
        val stream: Factory = capturedFirst as Factory
        val collector = ForwardingCollector(2, capturedSecond as UnaryFunction)
        this.label = 1
        // 挂起点
        if (stream.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
    }
    1 -> CoroutineUtils.throwOnFailure(result)
    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
// If collection ever completes, the body throws UnreachableStateException instead of returning, so
// the caller sees either suspension or an exception.
throw UnreachableStateException(0)
    }
}
