/*
 * Runs a delegate's IIl with this object as the continuation and finishes when that call does.
 * Implementation 0 returns the delegate's result, either directly or as the value resumed at label
 * 1. Any other implementation discards that result and returns Unit.lll. lII builds a fresh copy
 * through lIII and starts it.
 */
package unnamed

class WrapperContinuation(
    delegate: IIIlllIlII,
    continuation: llIIllllII?,
    val implementation: Int
) : llllIIlIIlIl(2, continuation), TwoArgFunction {

    /**
     * The cast runs at construction, so the delegate must be a BaseContinuation. IllI casts it
     * back to IIIlllIlII, so it must be both types.
     */
    val `delegate`: BaseContinuation = delegate as BaseContinuation

    var label: Int = 0

    override fun IllI(o: Any?): Any? {
        val state = llIIIllIll.COROUTINE_SUSPENDED
        if (implementation == 0) {
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(o)
                    // Label is set before the call so that a resume enters the label 1 branch.
                    this.label = 1
                    val result = (`delegate` as IIIlllIlII).IIl(this)
                    if (result === state) {
                        return state
                    }
                    return result
                }

                1 -> {
                    ResultUtils.throwOnFailure(o)
                    return o
                }

                else -> throw IllegalStateException(StringTable.decode(11168, ""))
            }
        } else {
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(o)
                    this.label = 1
                    if ((`delegate` as IIIlllIlII).IIl(this) === state) {
                        return state
                    }
                    return Unit.lll
                }

                1 -> {
                    ResultUtils.throwOnFailure(o)
                    return Unit.lll
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun lII(
        o: Any?,
        o1: Any?
    ): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as llIIllllII
        return (lIII(completion, scope) as WrapperContinuation).IllI(Unit.lll)
    }

    override fun lIII(
        continuation: llIIllllII,
        value: Any?
    ): llIIllllII {
        return WrapperContinuation(
            `delegate` as IIIlllIlII,
            continuation,
            if (implementation == 0) 0 else 1
        )
    }
}
