package unnamed

import java.io.Serializable
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Stand-ins for Compose foundation's mouse-wheel scrolling pieces, under the names PdfPageLoader2.kt's wheel
// constructor, smoothScroll, dispatchScroll, userScroll, trackVelocity and onMouseWheel use: the scrollable's logic
// (axis, direction, the state it scrolls), the scope a wheel scroll runs in, the queued wheel deltas, the velocity
// trackers, the wheel event and its changes, and the owner that flings when the wheel stops. Kotlin, because the
// loader calls their suspend members.

typealias ScrollOrientation = Orientation

// ScrollingLogic: scrolls `state` along `orientation`; offsets are packed Offsets (x high bits, y low bits).
class ScrollingLogic(
    @JvmField val state: ScrollableTarget,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean
) {
    private val mutex = Mutex()

    // The nested scroll scope performScroll runs in; the stand-in has no nested scroll, so it is this logic.
    val nestedScope: Any? get() = this

    fun toAxis(offset: Long): Float = axisComponent(offset)

    fun axisComponent(offset: Long): Float =
        if (orientation == Orientation.Horizontal) PackedOffset.x(offset) else PackedOffset.y(offset)

    fun toOffset(delta: Float): Long =
        if (orientation == Orientation.Horizontal) PackedOffset.of(delta, 0.0f) else PackedOffset.of(0.0f, delta)

    fun reverseAxis(delta: Float): Float = if (reverseDirection) -delta else delta

    fun reverseOffset(offset: Long): Long =
        if (reverseDirection) PackedOffset.of(-PackedOffset.x(offset), -PackedOffset.y(offset)) else offset

    // Hands the offset along the axis to the state and gives back the part it consumed, as an offset.
    fun performScroll(scope: Any?, offset: Long, source: Int): Long {
        val consumed = state.dispatchRawDelta(reverseAxis(toAxis(offset)))
        return toOffset(reverseAxis(consumed))
    }

    // Runs a wheel scroll; one runs at a time.
    suspend fun scroll(block: suspend WheelScrollScope.() -> kotlin.Unit) {
        mutex.withLock { WheelScrollScope(this).block() }
    }
}

fun ScrollableTarget.canScrollForward(): Boolean = getCanScrollForward()

fun ScrollableTarget.canScrollBackward(): Boolean = getCanScrollBackward()

class WheelScrollScope(@JvmField val logic: ScrollingLogic)

// A wheel delta (packed Offset), the time of its event and whether it applies at once rather than animated.
class WheelScrollDelta(@JvmField val value: Long, @JvmField val timeMillis: Long, @JvmField val immediate: Boolean) {
    fun plus(other: WheelScrollDelta): WheelScrollDelta = WheelScrollDelta(
        PackedOffset.plus(value, other.value),
        maxOf(timeMillis, other.timeMillis),
        immediate || other.immediate
    )
}

// The view configuration the wheel's scroll factors come from (an android.view.ViewConfiguration).
class ViewConfigurationHolder(@JvmField val viewConfiguration: Any?)

// What runs when a wheel scroll stops: the owner flings with the velocity left.
class ScrollHandler(@JvmField val owner: Any?) : Serializable

// The density the wheel logic was made with.
class ScrollOptions(@JvmField val density: Float)

// The scrollable node: its coroutine scope and the fling it runs with a velocity (packed Velocity).
class ScrollableOwner(private val coroutineScope: CoroutineScope, private val onFling: suspend (Long) -> Unit) {
    val node: ScrollableOwner get() = this

    fun scope(): CoroutineScope = coroutineScope

    suspend fun fling(velocity: Long) = onFling(velocity)
}

// Velocity of wheel deltas on both axes; the int is the default-argument mask of its constructor.
class PlanarVelocityTracker(mask: Int) {
    @JvmField val horizontal: Any? = AxisVelocityTracker()
    @JvmField val vertical: Any? = AxisVelocityTracker()
}

// Velocity of differential samples (each a delta) on one axis: the deltas of the last 100 ms over their time span.
class AxisVelocityTracker {
    private val deltas = ArrayList<Float>()
    private val times = ArrayList<Long>()

    fun addSample(delta: Float, timeMillis: Long) {
        deltas.add(delta)
        times.add(timeMillis)
        while (times.size > 1 && timeMillis - times[0] > 100L) {
            deltas.removeAt(0)
            times.removeAt(0)
        }
    }

    // Pixels per second, within -maxVelocity..maxVelocity; 0 without two samples over some time.
    fun velocity(maxVelocity: Float): Float {
        if (times.size < 2) return 0.0f
        val span = times[times.size - 1] - times[0]
        if (span <= 0L) return 0.0f
        var sum = 0.0f
        for (i in 1 until deltas.size) sum += deltas[i]
        val velocity = sum / span * 1000.0f
        return if (abs(velocity) > maxVelocity) Math.copySign(maxVelocity, velocity) else velocity
    }
}

object PackedFloats {
    @JvmStatic
    fun pack(first: Float, second: Float): Long = PackedOffset.of(first, second)
}

// Compose's AnimationState(initialValue, initialVelocity) for a Float; mask bit 2 leaves the velocity at 0.
object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): AnimationState =
        AnimationState(ProviderKey.FLOAT, value, AnimationVector(if (mask and 2 != 0) 0.0f else velocity), 0)
}

// A pointer event with wheel changes, and one change: its scroll delta (packed Offset) and time.
class WheelEvent(@JvmField val changes: List<WheelChange>)

class WheelChange(@JvmField val scrollDelta: Long, @JvmField val uptimeMillis: Long)
