/*
 * Holds three unrelated roles, chosen by the constructor: a mouse-wheel scroll handler, an
 * executor-backed event poster with a profile version picked by SDK level, and a PDF parser that
 * extracts link hotspots and named destinations. The fields are declared Any? and each method
 * casts them to the types its own role's constructor stored, so calling a method on an instance
 * built by another constructor fails at the cast. In the wheel role, onMouseWheel queues deltas
 * into the pages channel, and smoothScroll drains them, dispatches them inside userScroll and ends
 * with a fling. In the PDF role, parsePages scans the bytes for objects, inflates object streams,
 * walks the page tree through collectPages and resolves links through resolveRef and
 * resolvePageIndex.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import java.util.zip.Inflater
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
class PdfPageLoader2 {

    /**
     * Role-dependent: the ScrollingLogic for wheel scrolling, the Executor for postResult, or the
     * object-number-to-object HashMap that resolveRef reads in the PDF role.
     */
    val objects: Any?
    @JvmField val objectStreams: Any?
    val data: Serializable?
    var indexDictionary: Any? = null
    /**
     * Unlimited channel of wheel deltas, the profile File, or the ordered list of leaf pages built
     * by collectPages; a page's position in this list is its page index.
     */
    @JvmField val pages: Any?
    var pageIndexByName: Any? = null
    /**
     * Set while userScroll runs, and onMouseWheel reports it when it cannot queue a delta; in the
     * PDF role registerIndexDictionary sets it and parsePages then returns ItemMap.EMPTY.
     */
    var locked = false
    /**
     * Holds the apk name in the executor role, or maps reference numbers of leaf pages to their
     * page index, written by collectPages and read by resolvePageIndex.
     */
    var refIndex: Any? = null

    constructor(logic: ScrollingLogic, configurationHolder: ViewConfigurationHolder, handler: ScrollHandler, options: ScrollOptions) {
        objects = logic
        objectStreams = configurationHolder
        data = handler
        indexDictionary = options
        // Unlimited capacity means onMouseWheel's trySend does not fail for lack of space.
        pages = Channel<WheelScrollDelta>(Channel.UNLIMITED)
        pageIndexByName = PlanarVelocityTracker(25)
    }

    constructor(manager: AssetManager, executor: Executor, diagnostics: EventListener, apkName: String, currentProfile: File) {
        locked = false
        objects = executor
        objectStreams = diagnostics
        refIndex = apkName
        pages = currentProfile
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = ProfileVersions.sdk31AndUp
        } else {
            version = when (sdk) {
                28, 29, 30 -> ProfileVersions.sdk28To30
                else -> null
            }
        }
        data = version
    }

    /**
     * PDF role: starts with empty containers that parsePages fills, and indexDictionary stays null
     * until a registered dictionary supplies one.
     */
    constructor(data: ByteArray) {
        this.data = data
        objects = HashMap<Any?, Any?>()
        objectStreams = ArrayList<Any?>()
        pages = ArrayList<NodeEntry>()
        refIndex = HashMap<Any?, Int>()
        pageIndexByName = HashMap<String, Int>()
    }

    /**
     * Merges queued deltas into the first one, scrolls the axis distance in a loop that keeps
     * taking new wheel input until threshold milliseconds pass without any, then flings with the
     * tracked velocity or a fallback derived from what was left unconsumed.
     */
    suspend fun smoothScroll(logic: ScrollingLogic, delta: WheelScrollDelta, threshold: Float, speedLimit: Float) {
        val channel = pages as Channel<WheelScrollDelta>
        var targetDelta = delta
        trackVelocity(delta)
        // Deltas that arrived before this call ran are merged into one target, and their sum is
        // sampled once for velocity.
        val pending = drainSum(channel)
        if (pending != null) {
            trackVelocity(pending)
            targetDelta = targetDelta.plus(pending)
        }
        var remaining = logic.toAxis(logic.reverseOffset(targetDelta.value))
        // A negligible distance returns before any scroll starts, so no fling is launched either.
        if (ScrollMath.isNegligible(remaining)) {
            return
        }
        var animationState = AnimationStates.create(0.0f, 0.0f, 30)

        // Waits for further wheel input and restarts the pending distance from it
        suspend fun awaitNextDelta(timeoutMillis: Long): Boolean {
            // A negative timeout ends the loop at once instead of waiting.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis) { channel.receive() } ?: return false
            // The new delta keeps the immediate flag of the original target.
            targetDelta = WheelScrollDelta(next.value, next.timeMillis, targetDelta.immediate)
            remaining = logic.axisComponent(logic.reverseOffset(next.value))
            animationState = AnimationStates.create(0.0f, 0.0f, 30)
            trackVelocity(next)
            // Returning false for a negligible new distance ends the do-while loop below.
            return !ScrollMath.isNegligible(remaining)
        }

        // Running inside userScroll keeps locked true while deltas keep arriving; threshold is
        // truncated to whole milliseconds for the wait between deltas.
        userScroll(logic) {
            do {
                // dispatchScroll returns the amount consumed, so remaining keeps only what the
                // scrollable could not take, and that leftover feeds the fallback velocity.
                remaining -= dispatchScroll(this, remaining)
            } while (awaitNextDelta(threshold.toLong()))
        }

        val tracker = pageIndexByName as PlanarVelocityTracker
        // Both velocities are requested with no upper bound and packed as two floats into one
        // Long, so two positive zeros pack to 0L.
        var velocity = PackedFloats.pack(
            (tracker.horizontal as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (tracker.vertical as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )
        if (velocity == 0L) {
            // No tracked velocity: derive one from the distance still pending
            val speed = min(abs(remaining) / 100, speedLimit)
            // For example 250 left with a speedLimit of 10 gives min(2.5, 10) = 2.5 and a fallback
            // of 2500 with the sign from reverseAxis; 3000 left would be capped at 10, giving
            // 10000.
            val fallback = logic.reverseAxis(Math.signum(remaining)) * speed * 1000
            velocity = if (fallback == 0.0f) {
                0L
            } else if (logic.orientation == ScrollOrientation.Horizontal) {
                PackedFloats.pack(fallback, 0.0f)
            } else {
                PackedFloats.pack(0.0f, fallback)
            }
        }
        val owner = (data as ScrollHandler).owner as ScrollableOwner
        // The fling runs in the node's own scope, so smoothScroll returns without waiting for it
        // to finish.
        owner.node.scope().launch { owner.fling(velocity) }
    }

    /**
     * Walks a name tree from o, copying key/value pairs from each node's flat pair array into map,
     * then recursing into its children. A key already present is kept, so entries added before the
     * call and the first node visited win. Depth above 32 or a reference number already in set
     * stops that branch, which bounds cycles. Keys may be ByteDecoder byte strings or TextValue2
     * text; other key types are skipped.
     */
    fun copyInheritedProps(o: Any?, map: LinkedHashMap<String, Any?>, i: Int, set: HashSet<Any?>) {
        if (i > 32) {
            return
        }
        val ref = o as? IntBox
        if (ref != null && !set.add(ref.value)) {
            return
        }
        val dict = resolveRef(o) as? IndexState ?: return
        val c = dict.map
        val pairs = resolveRef(c[StringTable.decode(13061, "")]) as? ItemList3
        if (pairs != null) {
            val v = pairs.items
            var j = 0
            // j + 1 < size stops before an unpaired last item: five items give pairs (0,1) and
            // (2,3), and item 4 is ignored.
            while (j + 1 < v.size) {
                val src = when (val key = resolveRef(v[j])) {
                    is ByteDecoder -> key.decode()
                    is TextValue2 -> key.text
                    else -> null
                }
                if (src != null && !map.containsKey(src)) map[src] = v[j + 1]
                j += 2
            }
        }
        val children = resolveRef(c[StringTable.decode(13062, "")]) as? ItemList3
        if (children != null) {
            for (k in children.items) copyInheritedProps(k, map, i + 1, set)
        }
    }

    /**
     * References are resolved first, so a reference to a name also yields its text; any other
     * value gives null.
     */
    fun nameOf(ref: Any?): String? = (resolveRef(ref) as? TextValue2)?.text

    /**
     * Runs two passes: a byte scan that stores each numbered object and marks stream extents, then
     * decoding of object streams to add objects the scan did not find. It then finds the root,
     * collects leaf pages, builds the name-to-page map and turns each page's qualifying link
     * annotations into hotspots in unit coordinates. Returns ItemMap.EMPTY when locked was set, no
     * root is found or no pages are collected.
     */
    fun parsePages(): ItemMap {
        val nameIndex = pageIndexByName as HashMap<String, Int>
        val pageList = pages as ArrayList<NodeEntry>
        val objectMap = objects as HashMap<Any?, Any?>
        val nullMarker = AppHelper.KIND_FOUR
        val streams = objectStreams as ArrayList<Any?>
        val bytes = data as ByteArray
        val p = PdfSyntaxParser(bytes)
        val len = bytes.size
        var i = 0
        // Stopping at len - 2 lets the loop read bytes[i + 1] and bytes[i + 2] without passing the
        // end.
        while (i < len - 2) {
            val b = bytes[i]
            // A table keyword starting with 't', at the file start or after whitespace, is
            // followed by a dictionary parsed 7 bytes on and offered to registerIndexDictionary.
            if (b.toInt() == 't'.code && p.matchesAt(i, StringTable.decode(13024, "")) &&
                (i == 0 || PdfSyntaxParser.isWhitespace(p.byteAt(i - 1)))
            ) {
                p.position = i + 7
                val obj = p.parseObject(0)
                if (obj is IndexState) registerIndexDictionary(obj)
                // max with i + 1 guarantees progress even if the parser did not advance.
                i = max(p.position, i + 1)
                continue
            }
            // The literal bytes o, b, j act as a cheap filter before the full table match.
            if (
                b.toInt() == 'o'.code &&
                bytes[i + 1].toInt() == 'b'.code &&
                bytes[i + 2].toInt() == 'j'.code &&
                p.matchesAt(i, StringTable.decode(13025, ""))
            ) {
                // Read the "number generation" pair written before the keyword
                var end = i - 1
                // Stays null unless a valid number pair is found, in which case the keyword is
                // ignored and the scan moves on one byte.
                var objectNumber: Int? = null
                if (end >= 0 && PdfSyntaxParser.isWhitespace(p.byteAt(end))) {
                    while (end >= 0 && PdfSyntaxParser.isWhitespace(p.byteAt(end))) end--
                    var start = end
                    while (start >= 0 && PdfSyntaxParser.isDigit(p.byteAt(start))) start--
                    if (start != end && end - start <= 5 && start >= 0 && PdfSyntaxParser.isWhitespace(p.byteAt(start))) {
                        while (start >= 0 && PdfSyntaxParser.isWhitespace(p.byteAt(start))) start--
                        var numberStart = start
                        while (numberStart >= 0 && PdfSyntaxParser.isDigit(p.byteAt(numberStart))) numberStart--
                        if (numberStart != start) {
                            val digits = start - numberStart
                            // The object number may have up to 9 digits, which keeps it in Int
                            // range, and must follow whitespace, a delimiter or the data start.
                            // For "12 0 obj" the scan passes the 0, then reads "12", giving
                            // objectNumber 12.
                            if (digits <= 9 && (numberStart < 0 || PdfSyntaxParser.isWhitespace(p.byteAt(numberStart)) ||
                                    PdfSyntaxParser.isDelimiter(p.byteAt(numberStart)))
                            ) {
                                objectNumber = String(bytes, numberStart + 1, digits, java.nio.charset.StandardCharsets.US_ASCII).toIntOrNull()
                            }
                        }
                    }
                }
                if (objectNumber != null) {
                    // Parsing starts right after the three keyword bytes.
                    i += 3
                    p.position = i
                    val obj = p.parseObject(0)
                    var next = p.position
                    if (obj is IndexState) {
                        p.skipWhitespace()
                        // A dictionary followed by the stream keyword is a stream; next is pushed
                        // to the data end until the stream's end is located.
                        if (p.matchesAt(p.position, StringTable.decode(13026, ""))) {
                            val fields = obj.map
                            next = bytes.size
                            val keywordPos = p.position
                            // Data starts after the 6-byte keyword plus an optional CR and then an
                            // optional LF.
                            var dataStart = keywordPos + 6
                            if (p.byteAt(dataStart) == 13) {
                                dataStart = keywordPos + 7
                            }
                            if (p.byteAt(dataStart) == 10) {
                                dataStart++
                            }
                            // The declared length is used only if the terminator starts within the
                            // 4 whitespace bytes after dataStart plus length; with dataStart 100
                            // and length 50 it is looked for at 150 through 154, and scanning
                            // resumes 9 bytes past its start.
                            val declared = toDouble(fields[StringTable.decode(13032, "")])?.toInt()
                            var located = false
                            if (declared != null && declared >= 0 && declared + dataStart <= next) {
                                var pos = declared + dataStart
                                val limit = pos + 4
                                while (pos < next && pos < limit && PdfSyntaxParser.isWhitespace(p.byteAt(pos))) pos++
                                if (p.matchesAt(pos, StringTable.decode(13033, ""))) {
                                    obj.head = dataStart
                                    obj.tail = declared + dataStart
                                    next = pos + 9
                                    located = true
                                }
                            }
                            if (!located) {
                                // Declared length unusable: search for the terminator instead
                                val terminator = StringTable.decode(13033, "").toByteArray(java.nio.charset.StandardCharsets.ISO_8859_1)
                                // Linear search for the first occurrence of the terminator bytes
                                // at or after dataStart.
                                val lastStart = bytes.size - terminator.size
                                var found = max(0, dataStart)
                                search@ while (true) {
                                    if (found > lastStart) {
                                        found = -1
                                        break
                                    }
                                    for (k in terminator.indices) {
                                        if (bytes[found + k] != terminator[k]) {
                                            found++
                                            continue@search
                                        }
                                    }
                                    break
                                }
                                // Without a terminator the data runs to the end of the file and
                                // next stays there, so the scan stops.
                                if (found < 0) {
                                    obj.head = dataStart
                                    obj.tail = next
                                } else {
                                    // One LF and then one CR just before the terminator are left
                                    // out of the data, trimming CRLF, LF or CR line ends.
                                    var dataEnd = if (found > dataStart && p.byteAt(found - 1) == 10) found - 1 else found
                                    if (dataEnd > dataStart && p.byteAt(dataEnd - 1) == 13) {
                                        dataEnd--
                                    }
                                    obj.head = dataStart
                                    obj.tail = dataEnd
                                    next = found + 9
                                }
                            }
                            // Streams of one table type are kept for object-stream decoding;
                            // another type is registered like the 't' keyword dictionary above.
                            val kind = nameOf(fields[StringTable.decode(13027, "")])
                            if (kind == StringTable.decode(13028, "")) {
                                streams.add(obj)
                            } else if (kind == StringTable.decode(13029, "")) {
                                registerIndexDictionary(obj)
                            }
                        } else {
                            // Restores the parser position that skipWhitespace moved.
                            p.position = next
                        }
                    }
                    // Null-marker and EmptyMarker3 results are not stored, so those numbers stay
                    // absent and can later be filled from an object stream.
                    if (obj !== nullMarker && obj !is EmptyMarker3) {
                        // A later definition of the same number overwrites an earlier one.
                        objectMap[objectNumber] = obj
                    }
                    // max keeps the scan from moving backwards.
                    i = max(next, i)
                    continue
                }
            }
            i++
        }

        // Second pass: each kept stream is decoded and its packed objects are added to objectMap.
        streamLoop@ for (entry in streams) {
            val stream = entry as IndexState
            val start = stream.head
            val fields = stream.map
            // Yields null, skipping the stream, when extents are invalid, the filter entry has an
            // unexpected shape, a parameter exceeds 1, a filter is not one of the two accepted
            // names, or inflation fails or overflows.
            val decoded: ByteArray? = run decode@{
                if (start < 0) return@decode null
                val end = stream.tail
                if (end < start || end > bytes.size) return@decode null
                var filters: List<String> = emptyList()
                val filterValue = resolveRef(fields[StringTable.decode(13036, "")])
                if (filterValue != null) {
                    if (filterValue is TextValue2) {
                        filters = listOf(filterValue.text)
                    } else if (filterValue is ItemList3) {
                        val items = filterValue.items
                        val names = ArrayList<String>(items.size)
                        for (item in items) {
                            // A single non-name in the filter array rejects the whole stream.
                            names.add(nameOf(item) ?: return@decode null)
                        }
                        filters = names
                    } else {
                        return@decode null
                    }
                }
                val params = resolveRef(fields[StringTable.decode(13037, "")])
                var parameterValue: Double? = null
                if (params is IndexState) {
                    parameterValue = toDouble(params.map[StringTable.decode(13038, "")])
                } else if (params is ItemList3) {
                    // Among several parameter dictionaries, the first one yielding a number
                    // decides.
                    for (item in params.items) {
                        val paramDict = resolveRef(item) as? IndexState
                        parameterValue = if (paramDict != null) {
                            toDouble(paramDict.map[StringTable.decode(13039, "")])
                        } else {
                            null
                        }
                        if (parameterValue != null) break
                    }
                }
                // A missing parameter counts as 1.0, so only values above 1 are rejected.
                if ((parameterValue ?: 1.0) > 1.0) return@decode null
                var content = bytes.copyOfRange(start, end)
                for (filter in filters) {
                    if (filter != StringTable.decode(13040, "") && filter != StringTable.decode(13041, "")) {
                        return@decode null
                    }
                    val inflater = Inflater()
                    var inflated: ByteArray? = null
                    try {
                        inflater.setInput(content)
                        // Initial capacity is three times the input, at least 1024 bytes.
                        val output = ByteArrayOutputStream(max(1024, content.size * 3))
                        val buffer = ByteArray(65536)
                        var stalls = 0
                        var overflow = false
                        while (!inflater.finished()) {
                            val count = inflater.inflate(buffer)
                            if (count != 0) {
                                output.write(buffer, 0, count)
                                // Refuse output larger than 64 MiB
                                if (output.size() > 67108864) {
                                    overflow = true
                                    break
                                }
                                continue
                            }
                            // A zero-byte inflate ends the loop when input or a dictionary is
                            // needed, or on the fifth such stall; the output gathered so far is
                            // still kept.
                            if (inflater.needsInput() || inflater.needsDictionary() || ++stalls > 4) {
                                break
                            }
                        }
                        if (!overflow) {
                            inflated = output.toByteArray()
                        }
                    } catch (e: Exception) {
                        // Data that cannot be inflated leaves the stream unread
                        inflated = null
                    } finally {
                        inflater.end()
                    }
                    // Each filter's output feeds the next filter, in array order.
                    content = inflated ?: return@decode null
                }
                content
            }
            if (decoded == null) {
                continue
            }
            // The object count and first-object offset must both be numbers; a count above 1000000
            // or an offset beyond the decoded bytes skips the stream.
            val count = toDouble(fields[StringTable.decode(13034, "")])
            if (count != null) {
                val objectCount = count.toInt()
                val firstOffset = toDouble(fields[StringTable.decode(13035, "")])
                if (firstOffset != null) {
                    val base = firstOffset.toInt()
                    if (objectCount >= 0 && objectCount <= 1000000 && base >= 0 && base <= decoded.size) {
                        val headerLexer = PdfSyntaxParser(decoded)
                        val offsets = ArrayList<kotlin.Pair<Int, Int>>(objectCount)
                        // The header holds objectCount number/offset pairs; a non-number in any
                        // pair abandons the whole stream, including pairs already read.
                        for (k in 0 until objectCount) {
                            val number = headerLexer.parseObject(0)
                            val offset = headerLexer.parseObject(0)
                            if (number !is Double || offset !is Double) {
                                continue@streamLoop
                            }
                            offsets.add(kotlin.Pair(number.toInt(), offset.toInt()))
                        }
                        val bodyLexer = PdfSyntaxParser(decoded)
                        for (pair in offsets) {
                            val number = pair.first
                            val offset = pair.second
                            // Objects found by the byte scan take precedence over stream copies,
                            // and the first stream to supply a number wins.
                            if (!objectMap.containsKey(number)) {
                                // Offsets count from the first-object offset: base 40 and offset
                                // 12 parse the object at byte 52 of the decoded data.
                                val pos = offset + base
                                if (pos >= 0 && pos < decoded.size) {
                                    bodyLexer.position = pos
                                    val obj = bodyLexer.parseObject(0)
                                    if (obj !== nullMarker && obj !is EmptyMarker3) {
                                        objectMap[number] = obj
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Checked after both passes, so a dictionary anywhere in the file that set locked blocks
        // all results.
        if (locked) {
            return ItemMap.EMPTY
        }
        val indexDict = indexDictionary as IndexState?
        val rootRef = indexDict?.map?.get(StringTable.decode(13017, ""))
        var root = resolveRef(rootRef) as? IndexState
        if (root == null) {
            // Without a root from the index dictionary, the first stored dictionary whose type
            // field matches a table name is used, in HashMap iteration order.
            root = objectMap.values.firstOrNull {
                it is IndexState &&
                    nameOf(it.map[StringTable.decode(13018, "")]) == StringTable.decode(13019, "")
            } as? IndexState ?: return ItemMap.EMPTY
        }
        val rootFields = root.map
        // Starts the page walk with no inherited box or clip, rotation 0 and a fresh visited set.
        collectPages(rootFields[StringTable.decode(13020, "")], null, null, 0, 0, HashSet())
        if (pageList.isEmpty()) {
            return ItemMap.EMPTY
        }
        val named = LinkedHashMap<String, Any?>()
        // Directly listed names are copied first, so they win over same-named tree entries.
        val direct = resolveRef(rootFields[StringTable.decode(13021, "")]) as? IndexState
        if (direct != null) {
            for ((key, value) in direct.map) {
                named[key as String] = value
            }
        }
        val tree = resolveRef(rootFields[StringTable.decode(13022, "")]) as? IndexState
        if (tree != null) {
            copyInheritedProps(tree.map[StringTable.decode(13023, "")], named, 0, HashSet())
        }
        // A value that names another destination only resolves if that name was already added to
        // nameIndex earlier in this loop.
        for ((key, value) in named) {
            val index = resolvePageIndex(0, value)
            if (index != null) {
                nameIndex[key] = index
            }
        }

        val result = ArrayList<List<Hotspot>>(pageList.size)
        for (page in pageList) {
            // The entry's index field holds the normalized rotation stored by collectPages.
            val rotation = page.index
            val annotations = resolveRef(page.node.map[StringTable.decode(13049, "")]) as? ItemList3
            val hotspots: List<Hotspot>
            if (annotations == null) {
                hotspots = emptyList()
            } else {
                val found = ArrayList<Hotspot>()
                hotspots = found
                for (item in annotations.items) {
                    val annotation = resolveRef(item) as? IndexState ?: continue
                    val annotationFields = annotation.map
                    // Only annotations whose subtype matches one table name are used, and they
                    // also need a valid rectangle.
                    if (nameOf(annotationFields[StringTable.decode(13050, "")]) != StringTable.decode(13051, "")) {
                        continue
                    }
                    val rect = toRect(annotationFields[StringTable.decode(13052, "")]) ?: continue
                    val action = resolveRef(annotationFields[StringTable.decode(13053, "")]) as? IndexState
                    val target: HotspotTarget?
                    if (action != null) {
                        val actionFields = action.map
                        val kind = nameOf(actionFields[StringTable.decode(13054, "")])
                        // One action kind gives a text target from its trimmed string, with none
                        // for an empty string; another kind resolves a destination to a page; any
                        // other kind gives no target.
                        if (kind == StringTable.decode(13055, "")) {
                            val text = resolveRef(actionFields[StringTable.decode(13056, "")]) as? ByteDecoder
                            target = if (text != null) {
                                val trimmed = text.decode().trim().toString()
                                if (trimmed.isNotEmpty()) TextHotspotTarget(trimmed) else null
                            } else {
                                null
                            }
                        } else {
                            val index = if (kind == StringTable.decode(13057, "")) {
                                resolvePageIndex(0, actionFields[StringTable.decode(13058, "")])
                            } else {
                                null
                            }
                            target = if (index != null) PageHotspotTarget(index) else null
                        }
                    } else {
                        // Without an action, the annotation's own destination entry is resolved.
                        val index = resolvePageIndex(0, annotationFields[StringTable.decode(13059, "")])
                        target = if (index != null) PageHotspotTarget(index) else null
                    }
                    if (target != null) {
                        // Normalize the rectangle to the page box, top-left origin, then apply the page rotation
                        val box = page.bounds
                        val boxLeft = box.left
                        val width = box.right - boxLeft
                        val boxTop = box.top
                        val height = boxTop - box.bottom
                        // Example: box 0,0,612,792 and rect 61.2,79.2 to 306,396 give x1 0.1, x2
                        // 0.5, y1 0.5 and y2 0.9, with y measured down from the box top.
                        val x1 = (rect.left - boxLeft) / width
                        val x2 = (rect.right - boxLeft) / width
                        val y1 = (boxTop - rect.top) / height
                        val y2 = (boxTop - rect.bottom) / height
                        val first = rotatePoint(x1, y1, rotation)
                        val second = rotatePoint(x2, y2, rotation)
                        // Min and max after rotation rebuild an ordered rectangle, and clamping
                        // pulls parts outside the page box into 0..1.
                        val left = min(first.first, second.first).coerceIn(0.0, 1.0)
                        val right = max(first.first, second.first).coerceIn(0.0, 1.0)
                        val top = min(first.second, second.second).coerceIn(0.0, 1.0)
                        val bottom = max(first.second, second.second).coerceIn(0.0, 1.0)
                        // Rectangles that collapse to zero width or height after clamping, like
                        // links wholly outside the box, are dropped.
                        val hotspot = if (!(right <= left) && !(bottom <= top)) {
                            Hotspot(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), target)
                        } else {
                            null
                        }
                        if (hotspot != null) {
                            found.add(hotspot)
                        }
                    }
                }
            }
            // Pages without links still get an empty list, so result positions match page indexes.
            result.add(hotspots)
        }
        return ItemMap(result, nameIndex.toMap())
    }

    /**
     * Depth-first walk of the page tree that appends leaf pages to pages in document order. Box,
     * clip and rotation come from ancestors unless a node supplies its own. Depth above 64, an
     * already-visited reference or a node that does not resolve to a dictionary ends that branch.
     */
    fun collectPages(
        ref: Any?,
        inheritedBox: DoubleBounds?,
        inheritedClip: DoubleBounds?,
        inheritedRotation: Int,
        depth: Int,
        visited: HashSet<Any?>
    ) {
        val pageList = pages as ArrayList<NodeEntry>
        if (depth > 64) return
        val refObj = ref as? IntBox
        if (refObj != null && !visited.add(refObj.value)) return
        val dict = resolveRef(ref) as? IndexState ?: return
        val c = dict.map
        var box = toRect(c[StringTable.decode(13042, "")]) ?: inheritedBox
        val clip = toRect(c[StringTable.decode(13043, "")]) ?: inheritedClip
        var rotation = inheritedRotation
        val rotationValue = toDouble(c[StringTable.decode(13044, "")])
        if (rotationValue != null) {
            rotation = rotationValue.toInt()
        }
        val children = resolveRef(c[StringTable.decode(13045, "")]) as? ItemList3
        val kind = nameOf(c[StringTable.decode(13046, "")])
        // A node of the first table type is never a leaf, one of the second always is, and any
        // other type or none is a leaf only when it has no children array.
        if (kind != StringTable.decode(13047, "") && (kind == StringTable.decode(13048, "") || children == null)) {
            // Only pages reached through a reference get an entry, mapping its number to the index
            // this page is about to take.
            if (refObj != null) (refIndex as HashMap<Any?, Int>)[refObj.value] = pageList.size
            if (box == null) {
                // 612 by 792 is used when neither the page nor any ancestor gives a box.
                box = DoubleBounds(0.0, 0.0, 612.0, 792.0)
            }
            if (clip != null) {
                // The clip is intersected with the box; a clip that does not overlap leaves the
                // box unchanged.
                val left = max(box.left, clip.left)
                val bottom = max(box.bottom, clip.bottom)
                val right = min(box.right, clip.right)
                val top = min(box.top, clip.top)
                if (right > left && top > bottom) {
                    box = DoubleBounds(left, bottom, right, top)
                }
            }
            // Maps any rotation into 0..359: -90 gives (-90 + 360) % 360 = 270, and 450 gives 90.
            val angle = (rotation % 360 + 360) % 360
            pageList.add(NodeEntry(dict, box, angle))
            return
        }
        // Intermediate nodes pass their possibly overridden box, clip and rotation to every kid.
        for (kid in children?.items ?: emptyList<Any?>()) {
            collectPages(kid, box, clip, rotation, depth + 1, visited)
        }
    }

    /**
     * Turns an axis distance into an offset through the logic's reversals, scrolls it in the
     * scope's nested scope and converts the consumed offset back, so the result is the consumed
     * distance in the caller's axis terms.
     */
    fun dispatchScroll(scope: WheelScrollScope, delta: Float): Float {
        val logic = objects as ScrollingLogic
        val offset = logic.toOffset(logic.reverseAxis(delta))
        val scopeLogic = scope.logic
        return logic.toAxis(logic.reverseOffset(scopeLogic.performScroll(scopeLogic.nestedScope, offset, 1)))
    }

    /**
     * Raises locked for the duration of logic.scroll, so onMouseWheel reports input as handled
     * meanwhile.
     */
    suspend fun userScroll(logic: ScrollingLogic, block: suspend WheelScrollScope.() -> kotlin.Unit) {
        locked = true
        coroutineScope { logic.scroll(block) }
        locked = false
    }

    /**
     * Resolves a destination to a page index, following dictionaries through one key for depths 0
     * to 4. An array's first item picks the page by reference number via refIndex, or by a numeric
     * index checked against the page count; a name or byte string is looked up in pageIndexByName.
     * Anything else, or an unknown reference, gives null.
     */
    fun resolvePageIndex(depth: Int, ref: Any?): Int? {
        val names = pageIndexByName as HashMap<String, Int>
        if (depth <= 4) {
            val value = resolveRef(ref)
            if (value is ItemList3) {
                val target = value.items.firstOrNull()
                if (target is IntBox) {
                    return (refIndex as HashMap<Any?, Int>)[target.value]
                }
                if (target is Double) {
                    val index = target.toInt()
                    if (index >= 0 && index < (pages as ArrayList<*>).size) {
                        return index
                    }
                }
            } else {
                if (value is IndexState) {
                    return resolvePageIndex(depth + 1, value.map[StringTable.decode(13060, "")])
                }
                if (value is TextValue2) {
                    return names[value.text]
                }
                if (value is ByteDecoder) {
                    return names[value.decode()]
                }
            }
        }
        return null
    }

    /**
     * Splits the packed delta into its high-32-bit horizontal and low-32-bit vertical floats and
     * samples each axis tracker at the delta's time.
     */
    fun trackVelocity(delta: WheelScrollDelta) {
        val tracker = pageIndexByName as PlanarVelocityTracker
        val time = delta.timeMillis
        val value = delta.value
        (tracker.horizontal as AxisVelocityTracker).addSample(Float.fromBits((value shr 32).toInt()), time)
        (tracker.vertical as AxisVelocityTracker).addSample(Float.fromBits((value and 0xffffffffL).toInt()), time)
    }

    /**
     * Reads the first four numbers as two corners in any order and returns the normalized box:
     * [10, 50, 0, 20] gives left 0, bottom 20, right 10, top 50. Fewer than four items, any
     * non-number, or zero width or height returns null.
     */
    fun toRect(ref: Any?): DoubleBounds? {
        val arr = resolveRef(ref) as? ItemList3 ?: return null
        val l = arr.items
        if (l.size < 4) return null
        val values = l.take(4).map { toDouble(it) ?: return null }
        val x1 = min(values[0], values[2])
        val x2 = max(values[0], values[2])
        val y1 = min(values[1], values[3])
        val y2 = max(values[1], values[3])
        return if (x2 > x1 && y2 > y1) DoubleBounds(x1, y1, x2, y2) else null
    }

    /**
     * Runs the listener call on the executor instead of the caller's thread.
     */
    fun postResult(code: Int, payload: Serializable?) {
        (objects as Executor).execute { (objectStreams as EventListener).onEvent(code, payload) }
    }

    /**
     * Follows reference chains through objectMap for at most 16 hops; a missing object gives null,
     * and so does a chain still on a reference after 16 hops, as a cycle would be. Other values
     * pass through unchanged.
     */
    fun resolveRef(value: Any?): Any? {
        val objectMap = objects as HashMap<Any?, Any?>
        var current = value
        var guard = 0
        while (current is IntBox && guard < 16) {
            current = objectMap[current.value]
            guard++
        }
        return if (current is IntBox) null else current
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, location: String): FileInputStream? {
        try {
            return manager.openFd(location).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            message?.contains("compressed")
            return null
        }
    }

    /**
     * Sums the event's wheel changes, scales them by the negated system scroll factors and queues
     * the result when the scrollable can move that way. Returns true when queued, otherwise
     * locked, so an event still counts as consumed while a scroll runs.
     */
    fun onMouseWheel(event: WheelEvent): Boolean {
        val configuration = (objectStreams as ViewConfigurationHolder).viewConfiguration as ViewConfiguration
        val verticalFactor = -configuration.scaledVerticalScrollFactor
        val horizontalFactor = -configuration.scaledHorizontalScrollFactor
        val changes = event.changes
        var sum = PackedOffset(0L)
        val size = (changes as Collection<*>).size
        for (index in 0 until size) {
            val change = (changes as List<*>)[index] as WheelChange
            sum = PackedOffset(PackedOffset.plus(sum.packedValue, change.scrollDelta))
        }
        val total = sum.packedValue
        val scaledX = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val scaledY = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        // Repacks horizontal into the high 32 bits and vertical into the low 32 bits, the layout
        // trackVelocity reads.
        val scrollDelta = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
        val logic = objects as ScrollingLogic
        val axisDelta = logic.axisComponent(logic.reverseOffset(scrollDelta))
        // A zero delta along the axis is not queued; its sign picks which direction must still be
        // scrollable.
        val canScroll = if (axisDelta != 0.0f) {
            if (axisDelta > 0.0f) logic.state.canScrollForward() else logic.state.canScrollBackward()
        } else {
            false
        }
        if (canScroll) {
            // The last change's uptime stamps the summed delta.
            val lastChange = (event.changes as List<*>).last() as WheelChange
            return (pages as Channel<WheelScrollDelta>)
                .trySend(WheelScrollDelta(scrollDelta, lastChange.uptimeMillis, false))
                .isSuccess
        }
        return locked
    }

    /**
     * References are resolved first, and only Double values count; any other type gives null.
     */
    fun toDouble(ref: Any?): Double? = resolveRef(ref) as? Double

    /**
     * Two independent key checks: one key's presence sets locked, which makes parsePages return
     * empty, and another's makes this dictionary the source of the root, replacing any earlier
     * one.
     */
    fun registerIndexDictionary(dict: IndexState) {
        val key = StringTable.decode(13030, "")
        val fields = dict.map
        if (fields[key] != null) {
            locked = true
        }
        if (fields[StringTable.decode(13031, "")] != null) {
            indexDictionary = dict
        }
    }

    companion object {

        // Maps a point in unit coordinates through a page rotation of 0, 90, 180 or 270 degrees
        @JvmStatic
        fun rotatePoint(x: Double, y: Double, rotation: Int): kotlin.Pair<Double, Double> {
            // Example for 90: (0.2, 0.3) becomes (0.7, 0.2); any angle other than the three
            // handled ones leaves the point unchanged.
            if (rotation != 90) {
                if (rotation != 180) {
                    if (rotation != 270) {
                        return kotlin.Pair(x, y)
                    }
                    return kotlin.Pair(y, 1 - x)
                }
                return kotlin.Pair(1 - x, 1 - y)
            }
            return kotlin.Pair(1 - y, x)
        }

        // Sums every delta already queued in the channel, or returns null when none is waiting
        @JvmStatic
        fun drainSum(channel: Channel<WheelScrollDelta>): WheelScrollDelta? {
            // tryReceive does not suspend, so draining stops at the first empty poll.
            val poll = { channel.tryReceive().getOrNull() }
            var sum: WheelScrollDelta? = null
            val queued = iterator {
                while (true) {
                    yield(poll() ?: break)
                }
            }
            // Deltas are folded in queue order with plus.
            while (queued.hasNext()) {
                var next = queued.next()
                if (sum != null) {
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }
    }
}
