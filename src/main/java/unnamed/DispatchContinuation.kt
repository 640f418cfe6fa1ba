/*
 * Builds a one-shot coroutine body that wraps a LongWrapper according to implementation and hands
 * it to the session's pending emitter. lII makes a fresh copy through lIII and runs IllI once, and
 * label records that emit has been called so a later resume only rethrows a failure.
 */
package unnamed

class DispatchContinuation(
    val host: Session,
    val value: LongWrapper,
    continuation: llIIllllII?,
    val implementation: Int
) : llllIIlIIlIl(2, continuation), TwoArgFunction {

    var label: Int = 0

    override fun IllI(o: Any?): Any? {
        val state = llIIIllIll.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                val it = host.pending
                // With no pending emitter, nothing is sent and label stays 0.
                if (it != null) {
                    // Implementations 0 and 1 both wrap the value in LongWrapperHolder, 2 passes
                    // it unwrapped, and any other number wraps it in BitmapLoadScopeImpl.
                    val param: Any = when (implementation) {
                        0 -> LongWrapperHolder(value)
                        1 -> LongWrapperHolder(value)
                        2 -> value
                        else -> BitmapLoadScopeImpl(value)
                    }
                    this.label = 1
                    it.emit(param)
                }
            }

            1 -> {
                ResultUtils.throwOnFailure(o)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit.lll
    }

    override fun lII(
        o: Any?,
        o1: Any?
    ): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as llIIllllII
        return (lIII(completion, scope) as DispatchContinuation).IllI(Unit.lll)
    }

    override fun lIII(
        continuation: llIIllllII,
        value: Any?
    ): llIIllllII {
        return DispatchContinuation(
            host,
            this.value,
            continuation,
            when (implementation) {
                // Any value outside 0..2 becomes 3, which selects the same else branch in IllI.
                0, 1, 2 -> implementation
                else -> 3
            }
        )
    }
}
