/*
 * Asks the platform TextClassifier for a suggested selection around a packed range and returns the
 * suggested range as a TextRange. lII passes the classifier through lIII into systemClassifier,
 * and IllI sends the request at label 0. Without a classification result, it hands off to
 * invalidateDragIndicatorState (label 2). With one, it takes the settings lock (label 1),
 * publishes a TextClassificationResult and releases the lock.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SelectionSuggestContinuation(
    val stateSnapshot: CharSequence,
    val limits: Long,
    val settings: TextSettings,
    continuation: llIIllllII?
) : llllIIlIIlIl(2, continuation), TwoArgFunction {

    // Holds the classifier before the first step and the selection while waiting for the lock.
    var systemClassifier: Any? = null
    var label: Int = 0
    /**
     * These saved fields hold copies of the locals taken before the lock suspends, so the label 1
     * branch can restore them.
     */
    var savedRange: Long = 0L
    lateinit var savedText: CharSequence
    lateinit var savedSettings: TextSettings
    lateinit var savedLock: IndexSerializer

    override fun IllI(o: Any?): Any? {
        val label = this.label
        val range: Long
        val text: CharSequence
        val holder: TextSettings
        val lock: IndexSerializer
        val selection: TextSelection
        if (label == 0) {
            ResultUtils.throwOnFailure(o)
            val classifier = this.systemClassifier as TextClassifier
            // limits packs start and end together, and TextRange unpacks them; the suggested range
            // is packed the same way further down.
            val start = TextRange.startOf(limits)
            val end = TextRange.endOf(limits)
            text = stateSnapshot
            val builder = TextSelection.Request.Builder(
                text,
                start,
                end
            )
            holder = settings
            val localizedBuilder = builder.setDefaultLocales(holder.locales())
            val sdkInt = Build.VERSION.SDK_INT
            // setIncludeTextClassification exists only from API 31, so older systems never ask for
            // a classification.
            if (sdkInt >= 31) {
                localizedBuilder.setIncludeTextClassification(true)
            }
            selection = classifier.suggestSelection(localizedBuilder.build())
            range = TextRange.of(
                selection.selectionStartIndex,
                selection.selectionEndIndex
            )
            val suspended = llIIIllIll.COROUTINE_SUSPENDED
            // The SDK check comes first, so textClassification, which is also an API 31 getter, is
            // only read on newer systems.
            if (sdkInt < 31 || selection.textClassification == null) {
                savedRange = range
                this.label = 2
                if (TextSettings.invalidateDragIndicatorState(
                        holder,
                        stateSnapshot,
                        range,
                        classifier,
                        this
                    ) !== suspended
                ) {
                    return TextRange(range)
                }
                return suspended
            }
            lock = holder.lock
            // The selection replaces the classifier in the shared slot, and the label 1 branch
            // casts it back to TextSelection.
            this.systemClassifier = selection
            savedLock = lock
            savedSettings = holder
            savedText = text
            savedRange = range
            this.label = 1
            if (lock.lock(this) === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 means invalidateDragIndicatorState has finished, so only the saved range
                // is needed.
                range = savedRange
                ResultUtils.throwOnFailure(o)
                return TextRange(range)
            }
            range = savedRange
            text = savedText
            holder = savedSettings
            lock = savedLock
            selection = this.systemClassifier as TextSelection
            ResultUtils.throwOnFailure(o)
        }
        try {
            val textClassification = selection.textClassification
            val result = TextClassificationResult(text, range, textClassification)
            holder.resultState.value = result
        } finally {
            // The unlock sits in finally, so the lock is released even if building or storing the
            // result throws.
            lock.unlock(null)
        }
        return TextRange(range)
    }

    override fun lII(o: Any?, o1: Any?): Any? {
        val classifier = o as TextClassifier
        return (lIII(o1 as llIIllllII, classifier) as SelectionSuggestContinuation).IllI(
            Unit.lll
        )
    }

    override fun lIII(
        continuation: llIIllllII,
        value: Any?
    ): llIIllllII {
        val completion = SelectionSuggestContinuation(
            stateSnapshot,
            limits,
            settings,
            continuation
        )
        completion.systemClassifier = value
        return completion
    }
}
