/*
 * Gathers Compose screen functions, cached icon vectors, font temp-file and stream helpers,
 * modifier-node tree walks, and pointer-gesture text-selection routines. The screen functions
 * share one shape: open a restart group, compute change bits, run the body only when shouldExecute
 * allows, keep per-call objects in remembered slots, and on exit register an update block that
 * calls the function again with the same arguments. The icon getters build their vector on first
 * read and store it in a top-level variable that later reads return. The visit functions walk
 * attached node chains in the same way and differ only in direction and in how a candidate is
 * matched. The suspend routines read pointer events from an AwaitPointerEventScope and report
 * progress to a selection observer, calling its cancel hook when a gesture ends without a normal
 * release.
 */
@file:JvmName("ComposeUtils2")

package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.mitavik.zvenno.R
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import javax.xml.parsers.SAXParserFactory
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Filled by the Verified getter on first read and returned by every later read; null until then.
 */
var verifiedIcon: IconVector? = null
/**
 * Filled by RoundedTimeline on first read and reused afterwards.
 */
var timelineIcon: IconVector? = null
/**
 * Filled by StickyNote on first read and reused afterwards.
 */
var stickyNote2Icon: IconVector? = null
@JvmField var cachedIcon2: ImageVector? = null
var reserveIconCache: IconVector? = null

/**
 * Screen body. It reads the tree and the Android context from composition locals and keeps a scope
 * plus four states (snapshot, busy, sync time, dialog) in remembered slots. It builds a URL opener
 * and a load effect that writes into those states, launches the effect under the current language
 * key, and then renders ScreenScaffold with the entries and last-sync time found for that key.
 */
fun loadFontFamily(changed: Int, composer: lllIllIIIl) {
    composer.startRestartGroup(-4341687)
    StringTable.decode(4845, "")
    // When shouldExecute refuses, the whole body is skipped through skipToGroupEnd, and the
    // remembered slots below keep their values.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val treeLocal = ChipKt.DefaultValue
        StringTable.decode(4847, "")
        val tree = composer.consume(treeLocal) as DocumentEditor
        val contextLocal = AndroidCompositionLocals_androidKt.LocalContext
        StringTable.decode(4848, "")
        val context = composer.consume(contextLocal) as Context
        val applicationContext = context.applicationContext
        StringTable.decode(4849, "")
        StringTable.decode(4850, "")
        // The remembered-slot pattern: rememberedValue returns the sentinel lllIlllIIl.lll on the
        // first composition, so the object is created once and stored. Slots are matched by call
        // order, so adding, removing or reordering any rememberedValue call in this body shifts
        // every later slot.
        var scopeSlot = composer.rememberedValue()
        val empty = lllIlllIIl.lll
        if (scopeSlot === empty) {
            scopeSlot = EffectUtils.rememberScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as Scope
        // One key serves two roles: it is passed to the launched effect, and it selects the
        // entries and sync timestamp from the snapshot's maps.
        val key = LocaleUtils.getLanguageKey()
        StringTable.decode(4851, "")
        var snapshotSlot = composer.rememberedValue()
        // Assigned only by the precedence chain after the snapshot is read; it stays null if
        // neither the snapshot entry nor the sync-time state has a value.
        var lastSync: Long? = null
        if (snapshotSlot === empty) {
            snapshotSlot = CoroutineUtils.stateOf(null)
            composer.updateRememberedValue(snapshotSlot)
        }
        val snapshotState = snapshotSlot as MutableState2
        StringTable.decode(4852, "")
        var busySlot = composer.rememberedValue()
        if (busySlot === empty) {
            busySlot = CoroutineUtils.stateOf(false)
            composer.updateRememberedValue(busySlot)
        }
        val busyState = busySlot as MutableState2
        StringTable.decode(4853, "")
        var syncTimeSlot = composer.rememberedValue()
        if (syncTimeSlot === empty) {
            syncTimeSlot = CoroutineUtils.stateOf(null)
            composer.updateRememberedValue(syncTimeSlot)
        }
        val syncTimeState = syncTimeSlot as MutableState2
        StringTable.decode(4854, "")
        var dialogSlot = composer.rememberedValue()
        if (dialogSlot === empty) {
            dialogSlot = CoroutineUtils.stateOf(null)
            composer.updateRememberedValue(dialogSlot)
        }
        val dialogState = dialogSlot as MutableState2
        StringTable.decode(4855, "")
        // The opener is rebuilt whenever the tree or the application-context instance changes, so
        // it never holds a stale tree.
        val dispatcherChanged = composer.changedInstance(tree) or composer.changedInstance(applicationContext)
        var dispatcherSlot = composer.rememberedValue()
        if (dispatcherChanged || dispatcherSlot === empty) {
            dispatcherSlot = UrlOpener(tree, applicationContext)
            composer.updateRememberedValue(dispatcherSlot)
        }
        val dispatcher = dispatcherSlot as UrlOpener
        StringTable.decode(4856, "")
        val contextChanged = composer.changed(applicationContext)
        var effectSlot = composer.rememberedValue()
        if (contextChanged || effectSlot === empty) {
            // The effect captures the application context and the snapshot, sync-time and busy
            // states that the rendering below reads. It is recreated only when the application
            // context changes.
            effectSlot = ProjectLoadEffect(applicationContext, snapshotState, syncTimeState, busyState, null, 19)
            composer.updateRememberedValue(effectSlot)
        }
        // The effect runs under the language key, so a new key means a new lookup target for the
        // states it fills.
        EffectUtils.launchedEffect(composer, effectSlot as TwoArgFunction, key)
        StringTable.decode(4857, "")
        val treeChanged = composer.changed(tree)
        var actionSlot = composer.rememberedValue()
        if (treeChanged || actionSlot === empty) {
            // The action passed to the scaffold's navigation lambda is rebuilt only when the tree
            // changes.
            actionSlot = StateResetTask(5, tree)
            composer.updateRememberedValue(actionSlot)
        }
        val onAction = actionSlot as Function0
        // Entries resolve to the snapshot's list under the key, or to the empty list both when the
        // snapshot is missing and when it has no list for the key.
        val snapshot = snapshotState.value as ProjectSnapshot?
        var entries: List<*> = emptyList<Any?>()
        val keyedEntries: List<*>? = if (snapshot != null) {
            snapshot.listsByKey[key] as List<*>? ?: entries
        } else {
            null
        }
        if (keyedEntries != null) {
            entries = keyedEntries
        }
        // Precedence for lastSync: a positive updatedAt on the snapshot entry wins. Otherwise the
        // value comes from syncTimeState. For example, updatedAt 0 falls back to syncTimeState,
        // and updatedAt 1500 gives 1500. A missing snapshot or a missing entry also uses
        // syncTimeState.
        val latest = snapshotState.value as ProjectSnapshot?
        if (latest != null) {
            val entry = latest.entriesByKey[key] as SnapshotEntry?
            if (entry != null) {
                val updatedAt = entry.updatedAt
                if (updatedAt > 0L) {
                    lastSync = updatedAt
                }
                if (lastSync == null) {
                    lastSync = syncTimeState.value as Long?
                }
            } else {
                lastSync = syncTimeState.value as Long?
            }
        } else {
            lastSync = syncTimeState.value as Long?
        }
        // The content lambda captures every value computed above; the scaffold itself receives
        // only the localized title, the navigation lambda and the content.
        ChipKt.ScreenScaffold(
            ObjectUtils.localized(StringTable.decode(4858, "")),
            AbstractTransition.composableLambda(-1075491780, ContentLambda11(29, onAction), composer),
            null,
            null,
            AbstractTransition.composableLambda(
                -1854383102,
                PageContentLambda(scope, dispatcher, dialogState, busyState, syncTimeState, tree, applicationContext, context, lastSync, key, entries),
                composer
            ),
            composer,
            24624,
            12
        )
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing read in the group can invalidate it; otherwise the
    // block set here re-runs the function with the same changed bits.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ProjectScreenRestart(changed)
    }
}

/**
 * Builds the rounded timeline vector on first access and caches it in timelineIcon, so every later
 * read returns the same instance.
 */
val RoundedTimeline: IconVector
    get() {
        val cached = timelineIcon
        if (cached != null) return cached
        val builder = lllllIlIlll("Rounded.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorKt.lll
        val fill = SolidColor(ColorCompanion.llI)
        val pathBuilder = IIlIIllIl.lIl(23.0f, 8.0f)
        pathBuilder.IlII(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
        pathBuilder.IlII(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f)
        pathBuilder.lllIl(-3.56f, 3.55f)
        pathBuilder.IlIl(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f)
        pathBuilder.IlII(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
        pathBuilder.llIII(-2.0f, -0.9f, -2.0f, -2.0f)
        pathBuilder.IlII(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f)
        pathBuilder.lllIl(-2.55f, -2.55f)
        pathBuilder.IlIl(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f)
        pathBuilder.IlII(-0.18f, 0.0f, -0.36f, -0.02f, -0.52f, -0.07f)
        pathBuilder.lllIl(-4.55f, 4.56f)
        pathBuilder.IlIl(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f)
        pathBuilder.IlII(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
        pathBuilder.llIII(-2.0f, -0.9f, -2.0f, -2.0f)
        pathBuilder.llIII(0.9f, -2.0f, 2.0f, -2.0f)
        pathBuilder.IlII(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f)
        pathBuilder.lllIl(4.56f, -4.55f)
        pathBuilder.IlIl(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f)
        pathBuilder.IlII(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
        pathBuilder.llIII(2.0f, 0.9f, 2.0f, 2.0f)
        pathBuilder.IlII(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f)
        pathBuilder.lllIl(2.55f, 2.55f)
        pathBuilder.IlIl(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f)
        pathBuilder.IlII(0.18f, 0.0f, 0.36f, 0.02f, 0.52f, 0.07f)
        pathBuilder.lllIl(3.55f, -3.56f)
        pathBuilder.IlIl(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f)
        pathBuilder.IlII(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
        pathBuilder.llIIl(23.0f, 6.9f, 23.0f, 8.0f)
        pathBuilder.IllI()
        pathBuilder.lllII(23.0f, 8.0f)
        pathBuilder.IlII(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
        pathBuilder.IlII(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f)
        pathBuilder.lllIl(-3.56f, 3.55f)
        pathBuilder.IlIl(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f)
        pathBuilder.IlII(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
        pathBuilder.llIII(-2.0f, -0.9f, -2.0f, -2.0f)
        pathBuilder.IlII(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f)
        pathBuilder.lllIl(-2.55f, -2.55f)
        pathBuilder.IlIl(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f)
        pathBuilder.IlII(-0.18f, 0.0f, -0.36f, -0.02f, -0.52f, -0.07f)
        pathBuilder.lllIl(-4.55f, 4.56f)
        pathBuilder.IlIl(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f)
        pathBuilder.IlII(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
        pathBuilder.llIII(-2.0f, -0.9f, -2.0f, -2.0f)
        pathBuilder.llIII(0.9f, -2.0f, 2.0f, -2.0f)
        pathBuilder.IlII(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f)
        pathBuilder.lllIl(4.56f, -4.55f)
        pathBuilder.IlIl(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f)
        pathBuilder.IlII(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
        pathBuilder.llIII(2.0f, 0.9f, 2.0f, 2.0f)
        pathBuilder.IlII(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f)
        pathBuilder.lllIl(2.55f, 2.55f)
        pathBuilder.IlIl(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f)
        pathBuilder.IlII(0.18f, 0.0f, 0.36f, 0.02f, 0.52f, 0.07f)
        pathBuilder.lllIl(3.55f, -3.56f)
        pathBuilder.IlIl(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f)
        pathBuilder.IlII(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
        pathBuilder.llIIl(23.0f, 6.9f, 23.0f, 8.0f)
        pathBuilder.IllI()
        // The builder receives the path's node list (pathBuilder.IlI) with the solid fill, and
        // builder.llI() produces the icon that is cached below.
        lllllIlIlll.lll(builder, pathBuilder.IlI as ArrayList<*>, fill)
        val icon = builder.llI()
        timelineIcon = icon
        return icon
    }

/**
 * Calls the function stored in the node's SemanticsActions.lll action, passing an empty list for
 * it to fill. Returns null when the action is absent, has no function, or the function returns
 * false.
 */
fun findFirstResult(node: SemanticsNode): ComponentRange? {
    val results = ArrayList<Any?>()
    val key = SemanticsActions.lll
    val action = node.get(key) as AccessibilityAction?
    if (action != null) {
        val function = action.llI as IIIlllIlII?
        if (function != null && function.IIl(results) as Boolean) {
            return results[0] as ComponentRange
        }
    }
    return null
}

/**
 * Stores a newly measured width and height for the entry, unless they match what is already stored
 * (width against size.start, height against entry.interval).
 */
fun storeMeasuredSize(
    size: TaskSchedule,
    entry: PushTask,
    tree: ActionTree,
    pending: MutableState2,
    width: Int,
    height: Int
) {
    // With no change, the method returns early, so no save or pending prompt is triggered. For
    // example, width 320 equal to size.start and height 200 equal to entry.interval does nothing.
    if (width == size.start && height == entry.interval) return
    val key = entry.id
    val record = tree.findNode(key)
    // A missing record counts as no match and goes straight to the direct write below.
    if (if (record == null) false else UiBits.matchesKey(key, record.project.keys())) {
        // When the record's project keys match the entry id, nothing is written yet. The pair
        // waits in pending, the same Pair shape that composeTypefaceText reads from its resize
        // state to show ResizeDialog.
        pending.value = kotlin.Pair(width, height)
        return
    }
    // Otherwise the size is appended at once, and saveIfChanged persists it.
    Dimension.appendStatesToList(tree as DocumentEditor, entry.id, width, height, false)
    tree.saveIfChanged()
}

/**
 * Finds an unused file in the cache directory and returns it; it returns null when there is no
 * cache directory or when all 100 candidate names fail.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    // The process and thread ids keep concurrent callers apart. For example, pid 1234 and tid 56
    // try .font1234-56-0, then .font1234-56-1, and so on up to -99.
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            // createNewFile returns false when the name already exists, and an IOException is
            // ignored; both cases move on to the next suffix. The file is left on disk for the
            // caller, since nothing here deletes it.
            if (file.createNewFile()) return file
        } catch (e: IOException) {
        }
    }
    return null
}

/**
 * Builds the rounded sticky-note vector on first access and caches it in stickyNote2Icon. The path
 * has three subpaths, each closed with IllI before the next starts.
 */
val StickyNote: IconVector
    get() {
        val cached = stickyNote2Icon
        if (cached != null) return cached
        val builder = lllllIlIlll("Rounded.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorKt.lll
        val fill = SolidColor(ColorCompanion.llI)
        val pathBuilder = PathBuilder(4)
        pathBuilder.lllII(19.0f, 3.0f)
        pathBuilder.IIII(4.99f)
        pathBuilder.IlIl(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        pathBuilder.lllIl(0.01f, 14.0f)
        pathBuilder.IlII(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
        pathBuilder.lllll(10.0f)
        pathBuilder.lllIl(6.0f, -6.0f)
        pathBuilder.lIlIl(5.0f)
        pathBuilder.IlIl(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        IIlIIllIl.IlII(pathBuilder, 8.0f, 8.0f, 8.0f)
        pathBuilder.IlII(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
        pathBuilder.lIlII(0.0f)
        pathBuilder.IlII(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
        pathBuilder.IIII(8.0f)
        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        pathBuilder.lIlII(0.0f)
        pathBuilder.IlIl(7.0f, 8.45f, 7.45f, 8.0f, 8.0f, 8.0f)
        pathBuilder.IllI()
        pathBuilder.lllII(11.0f, 14.0f)
        pathBuilder.IIII(8.0f)
        pathBuilder.IlII(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        pathBuilder.lIlII(0.0f)
        pathBuilder.IlII(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        pathBuilder.lllll(3.0f)
        pathBuilder.IlII(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
        pathBuilder.lIlII(0.0f)
        pathBuilder.IlIl(12.0f, 13.55f, 11.55f, 14.0f, 11.0f, 14.0f)
        pathBuilder.IllI()
        pathBuilder.lllII(14.0f, 19.5f)
        pathBuilder.lIlIl(15.0f)
        pathBuilder.IlII(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        pathBuilder.lllll(4.5f)
        pathBuilder.llllI(14.0f, 19.5f)
        pathBuilder.IllI()
        // As in the other icon getters, the node list and the fill go into the builder, and the
        // built icon is stored before it is returned.
        lllllIlIlll.lll(builder, pathBuilder.IlI as ArrayList<*>, fill)
        val icon = builder.llI()
        stickyNote2Icon = icon
        return icon
    }

/**
 * Entry detail screen. It looks up the record for text, derives lock and conflict state, renders
 * ScreenScaffold with a report body, and shows ResizeDialog while its resize state holds a pending
 * size pair.
 */
fun composeTypefaceText(
    text: String,
    fontRef: ObservableStringSet,
    task: Action,
    task2: Action,
    task3: Action,
    task4: SuspendFunction,
    composer: lllIllIIIl,
    changed: Int
) {
    // Each parameter gets a three-bit slot in flags: 4, 32, 256 or 2048 when the composer reports
    // it changed, and 2, 16, 128 or 1024 when not. The result of startGroupChanged serves as
    // text's bit. task3 and task4 are not checked here, so their bits come only from changed.
    val flags = changed or
        (if (ComposeHelpers.startGroupChanged(928615913, 10879, composer, "", text)) 4 else 2) or
        (if (composer.changed(fontRef)) 32 else 16) or
        (if (composer.changed(task)) 256 else 128) or
        (if (composer.changed(task2)) 2048 else 1024)
    // The skip test below masks bit 0 and the low bit of every slot (0x12493). The body is skipped
    // only when the masked value equals 74898 (0x12492): bit 0 clear and every "unchanged" bit
    // set, for example text, fontRef, task and task2 all unchanged.
    var restartScope: ComposerScope?
    if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
        val treeLocal = ChipKt.DefaultValue
        StringTable.decode(10881, "")
        val tree = composer.consume(treeLocal) as DocumentEditor
        // The returned value is discarded.
        tree.revision.current()
        val contextLocal = AndroidCompositionLocals_androidKt.LocalContext
        StringTable.decode(10882, "")
        val context = composer.consume(contextLocal) as Context
        // With no record, the function ends its restart group at once and returns, so neither the
        // scaffold nor the dialog is emitted. Its update block uses the 0 variant, while the
        // normal exit uses 1.
        val record = tree.findNode(text)
        if (record == null) {
            restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ItemLambda(text, fontRef, task, task2, task3, task4, changed, 0)
                return
            }
            return
        }
        val entry = record.task
        // locked holds only for an enabled entry whose id is missing from tagSet; blocked adds any
        // pending sync on the project's name. Both flags, together with the conflict itself, are
        // passed to the report body.
        val locked = entry.enabled && !tree.tagSet.contains(entry.id)
        val conflict = TreeQueries.pendingSyncFor(tree, record.project.name)
        val blocked = locked || conflict != null
        StringTable.decode(10883, "")
        var renameSlot = composer.rememberedValue()
        val empty = lllIlllIIl.lll
        if (renameSlot === empty) {
            renameSlot = CoroutineUtils.stateOf(null)
            composer.updateRememberedValue(renameSlot)
        }
        val renameState = renameSlot as MutableState2
        StringTable.decode(10884, "")
        var resizeSlot = composer.rememberedValue()
        if (resizeSlot === empty) {
            resizeSlot = CoroutineUtils.stateOf(null)
            composer.updateRememberedValue(resizeSlot)
        }
        val resizeState = resizeSlot as MutableState2
        // The schedule is looked up on every pass and passed to the report body as its size.
        val size = tree.scheduleOf(entry)
        // The title string depends only on entry.enabled.
        ChipKt.ScreenScaffold(
            if (entry.enabled) ObjectUtils.localized(StringTable.decode(10885, ""))
            else ObjectUtils.localized(StringTable.decode(10886, "")),
            null,
            AbstractTransition.composableLambda(-1173373435, ContentLambda3(task2, task, 2), composer),
            null,
            AbstractTransition.composableLambda(
                -1480428638,
                ReportComposable(task3, task2, task4, resizeState, renameState, fontRef, entry, conflict, size, tree, record, locked, blocked),
                composer
            ),
            composer,
            24960,
            10
        )
        // The two replace-group keys keep the dialog's remembered slots apart from the no-dialog
        // path, so switching between them does not mix slot contents.
        val pending = resizeState.value as kotlin.Pair<*, *>?
        if (pending == null) {
            composer.startReplaceGroup(523882049)
        } else {
            composer.startReplaceGroup(523882050)
            StringTable.decode(10887, "")
            // The pair's values are read as Number and narrowed to Int, so any numeric pair type
            // works.
            val width = (pending.first as Number).toInt()
            val height = (pending.second as Number).toInt()
            StringTable.decode(10888, "")
            // The confirm action is rebuilt when the tree, the entry or either dimension changes,
            // so it never commits an old size.
            val resizeChanged = composer.changed(tree) or composer.changed(entry) or composer.changed(width) or composer.changed(height)
            var confirmSlot = composer.rememberedValue()
            if (resizeChanged || confirmSlot === empty) {
                confirmSlot = OffsetLambda(tree, entry, width, height, resizeState)
                composer.updateRememberedValue(confirmSlot)
            }
            val onConfirm = confirmSlot as IIIlllIlII
            StringTable.decode(10889, "")
            var dismissSlot = composer.rememberedValue()
            if (dismissSlot === empty) {
                // Dismiss resets the resize state. It is remembered once because it depends only
                // on that state object.
                dismissSlot = StateReset(resizeState, 13)
                composer.updateRememberedValue(dismissSlot)
            }
            DialogUi.ResizeDialog(48, composer, dismissSlot as Function0, onConfirm)
        }
        // Closes whichever replace group was opened above; the two branches open exactly one each.
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    // The normal exit registers the update block with variant 1.
    restartScope = composer.endRestartGroup()
    if (restartScope == null) return
    restartScope.updateBlock = ItemLambda(text, fontRef, task, task2, task3, task4, changed, 1)
}

/**
 * Walks from the given view up through its parents and returns the first ViewModelStoreOwner found
 * under the view_tree_view_model_store_owner tag. The starting view is checked first.
 */
fun findViewTreeOwner(view: View?): ViewModelStoreOwner? {
    var current: View? = view
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
        if (owner != null) return owner
        val parent = IIlIllllIll.llllI(current)
        // The climb stops, and null is returned, once the parent is not a View, for example at the
        // view root.
        current = if (parent is View) parent else null
    }
    return null
}

/**
 * Produces a standalone Project holding one cleaned copy of the given sub-project, with the kind
 * and options taken from node. The input project is not modified, because all edits target the
 * decoded copy.
 */
fun buildProject(
    project: SubProject,
    node: Project
): Project {
    val json = JsonDecoder.json
    val companion = SubProject.Companion
    // A serialize/deserialize round trip gives a deep copy of the project
    val encoded = json.encodeToString(companion.serializer(), project)
    val projectClone = json.decodeFromString(companion.serializer(), encoded) as SubProject
    // The id set is taken before the cleanup, and each entry's items are then filtered against it
    // with KeyFilter.
    val keys = (projectClone.entries as Iterable<*>).map { (it as PushTask).id }.toSet()
    // Rank is cleared on the copy, and count on each of its entries.
    projectClone.rank = null
    for (entry in projectClone.entries as List<*>) {
        val projectEntry = entry as PushTask
        CollectionUtils.removeAllMatching(projectEntry.items, KeyFilter(keys, 3))
        projectEntry.count = null
    }
    // Label comes from the copy, kind and options from node, and the file list holds only the
    // copy.
    return Project(projectClone.label, node.kind, arrayListOf(projectClone), null, node.options, 262065)
}

/**
 * List screen for the record under key. If the record is missing, a launched effect built with
 * onDismiss runs and the function returns early. Otherwise drawItemList renders the list state
 * with open, dismiss and reset actions.
 */
fun renderFontPicker(key: String, onDismiss: Function0, composer: lllIllIIIl, changed: Int) {
    // Here key's bit is 4 or 2 and onDismiss's is 32 or 16. The skip mask 0x13 below keeps bit 0
    // and both low slot bits, so the body is skipped only when both are unchanged and bit 0 is
    // clear (value 18).
    val flags = (if (ComposeHelpers.startGroupChanged(-1541093179, 10870, composer, "", key)) 4 else 2) or
        changed or
        (if (composer.changed(onDismiss)) 32 else 16)
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val treeLocal = ChipKt.DefaultValue
        StringTable.decode(10872, "")
        val tree = composer.consume(treeLocal) as DocumentEditor
        tree.revision.current()
        val contextLocal = AndroidCompositionLocals_androidKt.LocalContext
        StringTable.decode(10873, "")
        val context = composer.consume(contextLocal) as Context
        StringTable.decode(10874, "")
        // The list starts empty; the reset action remembered further down writes into this same
        // state.
        var listSlot = composer.rememberedValue()
        val empty = lllIlllIIl.lll
        if (listSlot === empty) {
            listSlot = CoroutineUtils.stateOf(emptyList<Any?>())
            composer.updateRememberedValue(listSlot)
        }
        val listState = listSlot as MutableState2
        val host = ComposeUtils2Helpers.rememberFontRef(composer)
        val record = tree.findNode(key)
        if (record == null) {
            composer.startReplaceGroup(-1801053708)
            StringTable.decode(10875, "")
            StringTable.decode(10876, "")
            // Bits 0x70 form onDismiss's slot, and 32 there means the composer reported it
            // changed, which forces the effect to be rebuilt.
            val dismissChanged = (flags and 0x70) == 32
            var effectSlot = composer.rememberedValue()
            if (dismissChanged || effectSlot === empty) {
                effectSlot = MissingEntryEffect(onDismiss, null, 7)
                composer.updateRememberedValue(effectSlot)
            }
            // The effect's key is Unit, so it is launched when this branch enters composition and
            // is not restarted by key changes.
            EffectUtils.launchedEffect(composer, effectSlot as TwoArgFunction, Unit)
            composer.end(false)
            // The early exit registers the 14 variant of the update block; the normal exit
            // registers 13.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = EntryListRestart(key, onDismiss, changed, 14)
                return
            }
            return
        }
        // An empty replace group keeps the group structure of the found-record path in step with
        // the missing-record path.
        composer.startReplaceGroup(-1808674531)
        composer.end(false)
        StringTable.decode(10877, "")
        // (flags and 0xe) == 4 means key's slot reports changed, so the open action is rebuilt for
        // a new key, context or tree.
        val openChanged = composer.changed(context) or composer.changed(tree) or ((flags and 0xe) == 4)
        var openSlot = composer.rememberedValue()
        if (openChanged || openSlot === empty) {
            openSlot = BackgroundTask(context, tree, key, 10)
            composer.updateRememberedValue(openSlot)
        }
        val onOpen = openSlot as Function0
        val value = listState.value as List<*>
        StringTable.decode(10878, "")
        var resetSlot = composer.rememberedValue()
        if (resetSlot === empty) {
            resetSlot = StateReset(listState, 14)
            composer.updateRememberedValue(resetSlot)
        }
        ChipKt.drawItemList(
            value,
            resetSlot as Task,
            AbstractTransition.composableLambda(-1383007299, ComposableLambda4(key, host, onDismiss as Action, onOpen as Action, listState), composer),
            AbstractTransition.composableLambda(-161208362, ContentLambda(tree, key, record, listState, 14), composer),
            composer,
            3504
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = EntryListRestart(key, onDismiss, changed, 13)
    }
}

/**
 * Draws a laid-out paragraph at an offset. topLeft packs x as the float bits of its high 32 bits
 * and y as the float bits of its low 32 bits.
 */
fun drawTextLayout(drawScope: Canvas2, layoutResult: ComponentRange, topLeft: Long) {
    val multiParagraph = layoutResult.layout
    val canvas = drawScope.canvas
    // save is paired with restore in the finally block, so the translate and any clip never leak
    // to later drawing, even when drawing throws.
    canvas.save()
    try {
        canvas.translate(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()))
        // The clip applies only when the layout overflows. packedSize holds the width as an int in
        // its high half and the height in its low half; for example, width 200 and height 48 clip
        // to the rectangle from 0,0 to 200,48.
        if (layoutResult.hasOverflow()) {
            val size = layoutResult.packedSize
            canvas.clipRect(0.0f, 0.0f, (size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat())
        }
        multiParagraph.layout.draw(canvas)
    } finally {
        canvas.restore()
    }
}

/**
 * Builds a SavedStateHandle from the restored bundle or, when it is null, from the defaults
 * bundle.
 */
fun restoreBundle(restored: Bundle?, defaults: Bundle?): SavedStateHandle {
    var bundle = restored
    if (bundle == null) {
        bundle = defaults
    }
    // With neither bundle present, the handle starts with an empty value map.
    if (bundle == null) {
        val handle = SavedStateHandle()
        LinkedHashMap<Any?, Any?>()
        handle.lll = SavedStateValues(emptyMap<Any?, Any?>())
        return handle
    }
    // The class loader is set before any value is read, so stored Parcelable and Serializable
    // values unmarshal with this class's loader.
    bundle.classLoader = SavedStateHandle::class.java.classLoader
    val size = bundle.size()
    val values = lIIlllllIIl(size)
    // Every key is copied into a map sized to the bundle, and lIIllllIIII.lllIll is applied to
    // that map before it is stored in the handle.
    for (key in bundle.keySet()) {
        values.put(key, bundle.get(key))
    }
    val copied = lIIllllIIII.lllIll(values)
    val handle = SavedStateHandle()
    LinkedHashMap<Any?, Any?>()
    handle.lll = SavedStateValues(copied)
    return handle
}

/**
 * Chooses the pane content for one menu entry by its runtime type, or by identity for the
 * singleton entries. Each branch opens its own replace group, so switching entry kinds discards
 * the previous branch's slots.
 */
fun renderNodeContent(entry: ArgumentHolder, onClick: Task, composer: lllIllIIIl, changed: Int) {
    composer.startRestartGroup(-2054916295)
    StringTable.decode(10833, "")
    // entry uses changedInstance and onClick uses changed. The skip mask 0x13 skips the body only
    // when both report unchanged and bit 0 is clear.
    val flags = (if (composer.changedInstance(entry)) 4 else 2) or changed or (if (composer.changed(onClick)) 32 else 16)
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        // Branches are tested in order and the first match wins, so a type matching two is checks
        // takes the earlier branch.
        when {
            entry is TextSheet -> {
                composer.startReplaceGroup(910400242)
                StringTable.decode(10835, "")
                // flags shr 3 and 0xe moves onClick's slot (bits 4 to 6) down to bits 1 to 3, the
                // slot of Pane's first argument.
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-1413872090, FunctionDispatcher(entry, onClick, 0), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is ItemName -> {
                composer.startReplaceGroup(910403152)
                StringTable.decode(10836, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-409857123, FunctionDispatcher(entry, onClick, 9), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is NamedKey -> {
                composer.startReplaceGroup(910406136)
                StringTable.decode(10837, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(390678430, FunctionDispatcher(entry, onClick, 20), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is FourPartKey -> {
                composer.startReplaceGroup(910409185)
                StringTable.decode(10838, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(1191213983, FunctionDispatcher(entry, onClick, 21), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry == DuplicateEntry.INSTANCE -> {
                composer.startReplaceGroup(910413559)
                StringTable.decode(10839, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(1991749536, MenuEntryLabel(5, onClick), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is StringValue -> {
                composer.startReplaceGroup(910416610)
                StringTable.decode(10840, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-1502682207, FunctionDispatcher(entry, onClick, 22), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is IconSheet -> {
                composer.startReplaceGroup(910420093)
                StringTable.decode(10841, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-702146654, FunctionDispatcher(entry, onClick, 23), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is PlainHolder -> {
                composer.startReplaceGroup(910423556)
                StringTable.decode(10842, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(98388899, FunctionDispatcher(entry, onClick, 24), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is ThreePartKey -> {
                composer.startReplaceGroup(910427185)
                StringTable.decode(10843, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(898924452, FunctionDispatcher(entry, onClick, 25), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry == SyncMenuEntry.INSTANCE -> {
                composer.startReplaceGroup(910430963)
                StringTable.decode(10844, "")
                val treeLocal = ChipKt.DefaultValue
                StringTable.decode(10845, "")
                // This branch and the SizeSheet, NameHolder, RestoreEntry and NullableText
                // branches read the tree local and pass !TreeQueries.isBusy as Pane's second
                // argument with a final 0; every other branch passes false with 2.
                Compose.Pane(onClick, !TreeQueries.isBusy(composer.consume(treeLocal) as ActionTree),
                    AbstractTransition.composableLambda(1699460005, MenuEntryLabel(6, onClick), composer), composer, flags shr 3 and 0xe or 0x180, 0)
                composer.end(false)
            }
            entry is PinEntry -> {
                composer.startReplaceGroup(910435033)
                StringTable.decode(10846, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(1426450065, FunctionDispatcher(entry, onClick, 1), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is TextValue -> {
                composer.startReplaceGroup(910438264)
                StringTable.decode(10847, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-2067981678, FunctionDispatcher(entry, onClick, 2), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is TypedKey -> {
                composer.startReplaceGroup(910441531)
                StringTable.decode(10848, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-1267446125, FunctionDispatcher(entry, onClick, 3), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is SizeSheet -> {
                composer.startReplaceGroup(910445863)
                StringTable.decode(10849, "")
                val treeLocal = ChipKt.DefaultValue
                StringTable.decode(10850, "")
                Compose.Pane(onClick, !TreeQueries.isBusy(composer.consume(treeLocal) as ActionTree),
                    AbstractTransition.composableLambda(-466910572, FunctionDispatcher(entry, onClick, 4), composer), composer, flags shr 3 and 0xe or 0x180, 0)
                composer.end(false)
            }
            entry is NameHolder -> {
                composer.startReplaceGroup(910450516)
                StringTable.decode(10851, "")
                val treeLocal = ChipKt.DefaultValue
                StringTable.decode(10852, "")
                Compose.Pane(onClick, !TreeQueries.isBusy(composer.consume(treeLocal) as ActionTree),
                    AbstractTransition.composableLambda(333624981, FunctionDispatcher(entry, onClick, 5), composer), composer, flags shr 3 and 0xe or 0x180, 0)
                composer.end(false)
            }
            entry == RestoreEntry.INSTANCE -> {
                composer.startReplaceGroup(910457462)
                StringTable.decode(10853, "")
                val treeLocal = ChipKt.DefaultValue
                StringTable.decode(10854, "")
                Compose.Pane(onClick, !TreeQueries.isBusy(composer.consume(treeLocal) as ActionTree),
                    AbstractTransition.composableLambda(1134160534, MenuEntryLabel(3, onClick), composer), composer, flags shr 3 and 0xe or 0x180, 0)
                composer.end(false)
            }
            entry is FileSource -> {
                composer.startReplaceGroup(910461530)
                StringTable.decode(10855, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(1934696087, FunctionDispatcher(entry, onClick, 6), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            // The sheet the settings row IndexedAction 18 opens, the first commit's UnitValue (its own equals, hashCode
            // and toString), drawn where the decompiled `when` named an object HistoryMenuEntry. No file shows which of
            // the `when`'s four objects (nothing else opens any) it is: this one is taken.
            entry == UnitValue.INSTANCE -> {
                composer.startReplaceGroup(910464615)
                StringTable.decode(10856, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-1559735656, MenuEntryLabel(4, onClick), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is ArrayHolder -> {
                composer.startReplaceGroup(910467118)
                StringTable.decode(10857, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-759200103, FunctionDispatcher(entry, onClick, 7), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is TextHolder -> {
                composer.startReplaceGroup(910469937)
                StringTable.decode(10858, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(41335450, FunctionDispatcher(entry, onClick, 8), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is NameValue -> {
                composer.startReplaceGroup(910472816)
                StringTable.decode(10859, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(473248432, FunctionDispatcher(entry, onClick, 10), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is FlaggedKey -> {
                composer.startReplaceGroup(910475986)
                StringTable.decode(10860, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(1273783985, FunctionDispatcher(entry, onClick, 11), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is Message2 -> {
                composer.startReplaceGroup(910480070)
                StringTable.decode(10861, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(2074319538, FunctionDispatcher(entry, onClick, 12), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is FilterHolder -> {
                composer.startReplaceGroup(910483731)
                StringTable.decode(10862, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-1420112205, FunctionDispatcher(entry, onClick, 13), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is BooleanValue -> {
                composer.startReplaceGroup(910486776)
                StringTable.decode(10863, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-619576652, FunctionDispatcher(entry, onClick, 14), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is ClickableHolder -> {
                composer.startReplaceGroup(910489983)
                StringTable.decode(10864, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(180958901, FunctionDispatcher(entry, onClick, 15), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is NullableText -> {
                composer.startReplaceGroup(910493545)
                StringTable.decode(10865, "")
                val treeLocal = ChipKt.DefaultValue
                StringTable.decode(10866, "")
                Compose.Pane(onClick, !TreeQueries.isBusy(composer.consume(treeLocal) as ActionTree),
                    AbstractTransition.composableLambda(981494454, FunctionDispatcher(entry, onClick, 16), composer), composer, flags shr 3 and 0xe or 0x180, 0)
                composer.end(false)
            }
            entry is ModifierHolder -> {
                composer.startReplaceGroup(910498275)
                StringTable.decode(10867, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(1782030007, FunctionDispatcher(entry, onClick, 17), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is TagFilter -> {
                composer.startReplaceGroup(910501968)
                StringTable.decode(10868, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-1712401736, FunctionDispatcher(entry, onClick, 18), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            entry is TitleValue -> {
                composer.startReplaceGroup(910506101)
                StringTable.decode(10869, "")
                Compose.Pane(onClick, false, AbstractTransition.composableLambda(-911866183, FunctionDispatcher(entry, onClick, 19), composer), composer, flags shr 3 and 0xe or 0x180, 2)
                composer.end(false)
            }
            else -> {
                // Any other entry closes its empty group and throws UnexpectedState, so a new
                // entry type needs a branch here.
                composer.startReplaceGroup(910402164)
                composer.end(false)
                throw UnexpectedState(0)
            }
        }
    } else {
        composer.skipToGroupEnd()
    }
    // The update block re-runs with the same entry, onClick and changed.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = MenuEntryRestart(entry, onClick, changed, 4)
    }
}

/**
 * Copies the stream into the file from the start, replacing any existing content. It returns true
 * on success and false after logging an IOException. The input stream is not closed here.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    var fileOutputStream: FileOutputStream? = null
    // allowThreadDiskWrites returns the previous thread policy, which the finally block puts back,
    // so the relaxed policy covers only this copy.
    val threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites()
    try {
        fileOutputStream = FileOutputStream(file, false)
        // Data moves in 1024-byte chunks until read returns -1; only the bytes actually read are
        // written.
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) break
            fileOutputStream.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e(
            "TypefaceCompatUtil",
            "Error copying resource contents to temp file: " + e.message
        )
        // A failure partway through can leave a truncated file, because nothing here deletes it.
        return false
    } finally {
        // The output is closed before the policy is restored, and both happen on success and on
        // failure.
        closeQuietly(fileOutputStream)
        StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites)
    }
}

/**
 * Opens a raw resource and copies it into the file through copyStreamToFile, closing the resource
 * stream whatever the result.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var inputStream: InputStream? = null
    try {
        // An unknown id throws Resources.NotFoundException from openRawResource, and that
        // exception is not handled here.
        inputStream = resources.openRawResource(id)
        return copyStreamToFile(file, inputStream)
    } finally {
        closeQuietly(inputStream)
    }
}

// Depth-first walk over the attached subtree, visiting traversable nodes of the same key and class
fun visitSubtreeIf(node: TraversableNode, visitor: IIIlllIlII) {
    // The walk requires an attached node; the check reports through llllIIIlllI.llI when
    // self.Ill.IllI is false.
    val self = node as lIIlIIllIII
    if (!self.Ill.IllI) {
        llllIIIlllI.llI("visitSubtreeIf called on an unattached node")
    }
    // Nodes are pushed onto a growable stack and popped from its end, which makes the walk
    // depth-first.
    val stack = MutableVector(arrayOfNulls<lIIlIIllIII>(16))
    val root = self.Ill
    // With no lllI link from the root, the root's children are pushed through
    // DelegatableNodeKt.llll; otherwise that single node seeds the stack.
    val firstChild = root.lllI
    if (firstChild == null) {
        DelegatableNodeKt.llll(stack, root)
    } else {
        stack.llI(firstChild)
    }
    outer@ while (true) {
        var size = stack.IIl
        // An empty stack ends the walk normally.
        if (size == 0) return
        size--
        val current = stack.llIl(size) as lIIlIIllIII
        // A chain whose aggregate III lacks the 0x40000 bit is not scanned, but its children are
        // still pushed at the bottom.
        if ((current.III and 0x40000) != 0) {
            var chainNode: lIIlIIllIII? = current
            while (chainNode != null && chainNode.IllI) {
                if ((chainNode.IIl and 0x40000) != 0) {
                    var candidate: lIIlIIllIII? = chainNode
                    var pending: MutableVector? = null
                    while (candidate != null) {
                        if (candidate is TraversableNode) {
                            // Only candidates with the same lIII() key and exactly the same class
                            // reach the visitor; all others act as ContinueTraversal.
                            val action = if (node.lIII() == candidate.lIII() && node.javaClass == candidate.javaClass) {
                                visitor.IIl(candidate) as TraverseDescendantsAction
                            } else {
                                TraverseDescendantsAction.ContinueTraversal
                            }
                            // CancelTraversal ends the whole walk at once.
                            if (action == TraverseDescendantsAction.CancelTraversal) {
                                return
                            }
                            // SkipSubtreeAndContinueTraversal jumps to the next popped node
                            // without pushing the current node's children, and also skips the rest
                            // of its chain.
                            if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                continue@outer
                            }
                        } else if ((candidate.IIl and 0x40000) != 0 && candidate is lIlIIIIIIl) {
                            // Delegating nodes are opened up: the first delegate with the bit
                            // replaces the candidate, and once a second one appears, all of them
                            // go onto a pending stack.
                            var delegate = candidate.IlII
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.IIl and 0x40000) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = MutableVector(arrayOfNulls<lIIlIIllIII>(16))
                                        }
                                        if (candidate != null) {
                                            pending.llI(candidate)
                                            candidate = null
                                        }
                                        pending.llI(delegate)
                                    }
                                }
                                delegate = delegate.lllI
                            }
                            // Exactly one matching delegate is handled in place on the next loop
                            // pass, without using the pending stack.
                            if (count == 1) continue
                        }
                        // Otherwise the next candidate is popped from pending; a null or empty
                        // pending stack ends this chain node's scan.
                        candidate = DelegatableNodeKt.lllI(pending) as lIIlIIllIII?
                    }
                }
                chainNode = chainNode.lllI
            }
        }
        // The children are pushed after the chain scan, so a skip result returns before this line.
        DelegatableNodeKt.llll(stack, current)
    }
}

/**
 * Same depth-first walk as visitSubtreeIf, but a candidate matches when its lIII() equals the
 * given key, with no class check. The visitor's result controls cancel and subtree skipping in the
 * same way.
 */
fun visitSubtreeIfTag(node: DelegatableNode, key: String, visitor: IIIlllIlII) {
    val self = node as lIIlIIllIII
    if (!self.Ill.IllI) {
        llllIIIlllI.llI("visitSubtreeIf called on an unattached node")
    }
    val stack = MutableVector(arrayOfNulls<lIIlIIllIII>(16))
    val root = self.Ill
    val firstChild = root.lllI
    if (firstChild == null) {
        DelegatableNodeKt.llll(stack, root)
    } else {
        stack.llI(firstChild)
    }
    outer@ while (true) {
        var size = stack.IIl
        if (size == 0) return
        size--
        val current = stack.llIl(size) as lIIlIIllIII
        if ((current.III and 0x40000) != 0) {
            var chainNode: lIIlIIllIII? = current
            while (chainNode != null && chainNode.IllI) {
                if ((chainNode.IIl and 0x40000) != 0) {
                    var candidate: lIIlIIllIII? = chainNode
                    var pending: MutableVector? = null
                    while (candidate != null) {
                        if (candidate is TraversableNode) {
                            // key is compared with ==, so any value equal to the candidate's
                            // lIII() matches, whatever its class.
                            val action = if (key == candidate.lIII()) {
                                visitor.IIl(candidate) as TraverseDescendantsAction
                            } else {
                                TraverseDescendantsAction.ContinueTraversal
                            }
                            if (action == TraverseDescendantsAction.CancelTraversal) {
                                return
                            }
                            if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                continue@outer
                            }
                        } else if ((candidate.IIl and 0x40000) != 0 && candidate is lIlIIIIIIl) {
                            var delegate = candidate.IlII
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.IIl and 0x40000) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = MutableVector(arrayOfNulls<lIIlIIllIII>(16))
                                        }
                                        if (candidate != null) {
                                            pending.llI(candidate)
                                            candidate = null
                                        }
                                        pending.llI(delegate)
                                    }
                                }
                                delegate = delegate.lllI
                            }
                            if (count == 1) continue
                        }
                        candidate = DelegatableNodeKt.lllI(pending) as lIIlIIllIII?
                    }
                }
                chainNode = chainNode.lllI
            }
        }
        DelegatableNodeKt.llll(stack, current)
    }
}

/**
 * Project selector row. A node whose options are EnumType.PRIMARY offers grouped choices across
 * eligible projects; any other node offers only its own files.
 */
fun renderCheckableItem(record: ResourceKey, enabled: Boolean, composer: lllIllIIIl, changed: Int) {
    composer.startRestartGroup(356566298)
    StringTable.decode(10890, "")
    // enabled's slot (32 or 16) is later shifted by 18 into bits 22 to 24, the slot of Selector's
    // eighth argument, which receives enabled.
    val flags = changed or (if (composer.changed(record)) 4 else 2) or (if (composer.changed(enabled)) 32 else 16)
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val treeLocal = ChipKt.DefaultValue
        StringTable.decode(10892, "")
        val tree = composer.consume(treeLocal) as ActionTree
        val node = record.project
        val project = record.subProject
        val kind = node.options
        val groupKind = EnumType.PRIMARY
        val empty = lllIlllIIl.lll
        // The two branches use different replace-group keys, so a change of options starts a new
        // slot set.
        if (kind == groupKind) {
            composer.startReplaceGroup(1012603157)
            StringTable.decode(10893, "")
            val headerKey = StringTable.decode(10894, "")
            val headerLabel = ObjectUtils.localized(StringTable.decode(10895, ""))
            // The fixed header group comes first: one option built from decoded string 10894 and a
            // localized label, under a null title.
            val headerItems = Collections.singletonList(DropdownOption(headerKey, headerLabel))
            val header = Collections.singletonList(DropdownOption(null, headerItems))
            // A candidate project is eligible when its enabled value is not true, it has at least
            // one file, and it has no pending sync.
            val eligible = TreeIndex.nodesOfKind(tree, groupKind).filter {
                val candidate = it as Project
                candidate.enabled != true && !candidate.files.isEmpty() &&
                    TreeQueries.pendingSyncFor(tree, candidate.name) == null
            }
            // Each eligible project becomes a group titled by its location, listing each file as a
            // name and label pair.
            val groups = eligible.map {
                val candidate = it as Project
                val title = candidate.location
                val projects = (candidate.files as Iterable<*>).map { item ->
                    val subProject = item as SubProject
                    DropdownOption(subProject.name, subProject.label)
                }
                DropdownOption(title, projects)
            }
            // The header group stays first, and project groups follow in the order nodesOfKind
            // returns them.
            val choices = header + groups
            // When node.enabled is true, subtitle and selected label come from decoded strings
            // instead of the sub-project's name and label.
            val subtitle = if (node.enabled == true) StringTable.decode(10896, "") else project.name
            val selected = if (node.enabled == true) ObjectUtils.localized(StringTable.decode(10897, "")) else project.label
            val heading = ObjectUtils.localized(StringTable.decode(10898, ""))
            val icon: Any? = null
            val accent = Colors.defaultColor
            StringTable.decode(10899, "")
            val selectChanged = composer.changed(tree) or composer.changed(record)
            var selectSlot = composer.rememberedValue()
            if (selectChanged || selectSlot === empty) {
                selectSlot = PreferenceStringWriter(tree as DocumentEditor, record, 0)
                composer.updateRememberedValue(selectSlot)
            }
            // The PreferenceStringWriter is variant 0 here and variant 1 in the other branch; both
            // are rebuilt when the tree or the record changes.
            Dropdowns.Selector(
                heading, selected, choices, subtitle, icon, accent, null, enabled, null,
                selectSlot as Callback, composer, flags shl 18 and 0x1c00000 or 0x30000, 320
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1013281499)
            StringTable.decode(10900, "")
            val heading = ObjectUtils.localized(StringTable.decode(10901, ""))
            val selected = project.label
            // Non-primary nodes list their own files in a single group with a null title.
            val projects = (node.files as Iterable<*>).map {
                val subProject = it as SubProject
                DropdownOption(subProject.name, subProject.label)
            }
            val choices = Collections.singletonList(DropdownOption(null, projects))
            val subtitle = project.name
            val icon: Any? = null
            val accent = Colors.defaultColor
            StringTable.decode(10902, "")
            val selectChanged = composer.changed(tree) or composer.changed(record)
            var selectSlot = composer.rememberedValue()
            if (selectChanged || selectSlot === empty) {
                selectSlot = PreferenceStringWriter(tree as DocumentEditor, record, 1)
                composer.updateRememberedValue(selectSlot)
            }
            Dropdowns.Selector(
                heading, selected, choices, subtitle, icon, accent, null, enabled, null,
                selectSlot as Callback, composer, flags shl 18 and 0x1c00000 or 0x30000, 320
            )
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ProjectPickerRestart(record, enabled, changed)
    }
}

/**
 * Closes the resource if present and ignores an IOException from close; other exceptions still
 * propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
            // ignore
        }
    }
}

// Walks up through the ancestors of an attached node, visiting traversable nodes of the same key and class
fun visitAncestors(node: TraversableNode, visitor: IIIlllIlII) {
    // The walk requires an attached node, just as the subtree walks do.
    val self = node as lIIlIIllIII
    if (!self.Ill.IllI) {
        llllIIIlllI.llI("visitAncestors called on an unattached node")
    }
    // The walk starts at the chain's llll link and follows llll links, and the layout node
    // supplies the parent layouts for the outer loop.
    var ancestor = self.Ill.llll
    var layoutNode = DelegatableNodeKt.Illll(node)
    while (layoutNode != null) {
        // A layout node whose head lacks the 0x40000 aggregate bit is not scanned; the walk moves
        // straight to its parent.
        if ((layoutNode.nodes.head.III and 0x40000) != 0) {
            while (ancestor != null) {
                if ((ancestor.IIl and 0x40000) != 0) {
                    var candidate: lIIlIIllIII? = ancestor
                    var pending: MutableVector? = null
                    while (candidate != null) {
                        if (candidate is TraversableNode) {
                            var proceed = true
                            if (node.lIII() == candidate.lIII() && node.javaClass == candidate.javaClass) {
                                // The visitor returns a Boolean here, and false ends the walk at
                                // once. There is no skip option, unlike the subtree walks.
                                proceed = visitor.IIl(candidate) as Boolean
                            }
                            if (!proceed) {
                                return
                            }
                        } else if ((candidate.IIl and 0x40000) != 0 && candidate is lIlIIIIIIl) {
                            var delegate = candidate.IlII
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.IIl and 0x40000) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = MutableVector(arrayOfNulls<lIIlIIllIII>(16))
                                        }
                                        if (candidate != null) {
                                            pending.llI(candidate)
                                            candidate = null
                                        }
                                        pending.llI(delegate)
                                    }
                                }
                                delegate = delegate.lllI
                            }
                            if (count == 1) continue
                        }
                        candidate = DelegatableNodeKt.lllI(pending) as lIIlIIllIII?
                    }
                }
                ancestor = ancestor.llll
            }
        }
        // After each layout node, scanning resumes at its parent's chain tail. At the top, parent
        // is null and the walk ends.
        layoutNode = layoutNode.parent
        ancestor = layoutNode?.nodes?.tail
    }
}

/**
 * Same upward walk as visitAncestors, but it matches candidates whose lIII() equals key, with no
 * class check; a false result from the visitor stops the walk.
 */
fun visitAncestorsEqual(node: DelegatableNode, key: Any, visitor: IIIlllIlII) {
    val self = node as lIIlIIllIII
    if (!self.Ill.IllI) {
        llllIIIlllI.llI("visitAncestors called on an unattached node")
    }
    var ancestor = self.Ill.llll
    var layoutNode = DelegatableNodeKt.Illll(node)
    while (layoutNode != null) {
        if ((layoutNode.nodes.head.III and 0x40000) != 0) {
            while (ancestor != null) {
                if ((ancestor.IIl and 0x40000) != 0) {
                    var candidate: lIIlIIllIII? = ancestor
                    var pending: MutableVector? = null
                    while (candidate != null) {
                        if (candidate is TraversableNode) {
                            var proceed = true
                            if (key == candidate.lIII()) {
                                proceed = visitor.IIl(candidate) as Boolean
                            }
                            if (!proceed) {
                                return
                            }
                        } else if ((candidate.IIl and 0x40000) != 0 && candidate is lIlIIIIIIl) {
                            var delegate = candidate.IlII
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.IIl and 0x40000) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = MutableVector(arrayOfNulls<lIIlIIllIII>(16))
                                        }
                                        if (candidate != null) {
                                            pending.llI(candidate)
                                            candidate = null
                                        }
                                        pending.llI(delegate)
                                    }
                                }
                                delegate = delegate.lllI
                            }
                            if (count == 1) continue
                        }
                        candidate = DelegatableNodeKt.lllI(pending) as lIIlIIllIII?
                    }
                }
                ancestor = ancestor.llll
            }
        }
        layoutNode = layoutNode.parent
        ancestor = layoutNode?.nodes?.tail
    }
}

/**
 * Rounds up to the next whole number, then converts it, so 2.1f gives 3 and -2.9f gives -2. Large
 * values clamp to the Int range, and NaN throws IllegalArgumentException.
 */
fun Float.ceilToInt(): Int = ceil(this).roundToInt()

// Long-press selection: starts on a long press within touch slop, then follows the drag
suspend fun runWithCancellation(
    pointerScope: AwaitPointerEventScope,
    observer: TextDragObserver,
    downEvent: PointerEvent
) {
    try {
        // Only the first change of the down event is tracked; pointers added later are not.
        val down = (downEvent.lll as List<*>).first() as PointerInputChange
        // If no long press is detected, the function returns without notifying the observer.
        val longPress = DragGestureDetectorKt.lIl(pointerScope, down.lll) as PointerInputChange? ?: return
        val position = longPress.lIl
        // The slop comes from the scope's view configuration and the down change's llll value.
        val slop = DragGestureDetectorKt.III(pointerScope.Ill(), down.llll)
        // The offset from the down position to the long-press position must be below the slop;
        // otherwise the gesture is dropped silently.
        if (!(OffsetKt.lII(OffsetKt.Ill(down.lIl, position)) < slop)) return
        // Selection starts at the long-press position with word adjustment.
        observer.llI(position, SelectionAdjustment.WORD)
        // The drag helper follows the same pointer id and feeds updates through DragUpdate. A true
        // result means a normal end.
        val consumeUp = DragGestureDetectorKt.IlI(pointerScope, longPress.lll, DragUpdate(observer, 1)) as Boolean
        if (consumeUp) {
            // On a normal end, every release in the scope's current event is consumed before the
            // observer's lll() is called.
            val changes = pointerScope.llll.IIIl.lll
            val size = (changes as Collection<*>).size
            for (index in 0 until size) {
                val change = (changes as List<*>)[index] as PointerInputChange
                if (NodeOps.isRelease(change)) {
                    change.lll()
                }
            }
            observer.lll()
            return
        }
        // Any other end reports cancellation instead.
        observer.onCancel()
    } catch (e: CancellationException) {
        // On coroutine cancellation the observer is told first, then the exception is rethrown so
        // cancellation still propagates.
        observer.onCancel()
        throw e
    }
}

/**
 * Maps role codes to Android widget class names, for example 6 to android.widget.Spinner.
 */
fun widgetClassName(AccessibilityRole: Int): String? {
    return if (AccessibilityRole == 0) "android.widget.Button"
    else if (AccessibilityRole == 1) "android.widget.CheckBox"
    else if (AccessibilityRole == 3) {
        "android.widget.RadioButton"
    } else if (AccessibilityRole == 5) {
        "android.widget.ImageView"
    } else if (AccessibilityRole == 6) {
        "android.widget.Spinner"
    } else if (AccessibilityRole == 7) {
        "android.widget.NumberPicker"
    } else {
        // Codes 2, 4 and any other unlisted value give null.
        null
    }
}

/**
 * Status icon wrapper. The mask 0x93 skips the body only when value, limit and active are all
 * unchanged (2, 16 and 128) and bit 0 is clear.
 */
fun renderStatusIcon(value: Int, limit: Int, active: Boolean, composer: lllIllIIIl, changed: Int) {
    composer.startRestartGroup(1883740222)
    StringTable.decode(10903, "")
    val flags = (if (composer.changed(value)) 4 else 2) or changed or (if (composer.changed(limit)) 32 else 16) or
        (if (composer.changed(active)) 256 else 128)
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        ChipKt.SizedBox(null, null, 0.0f, 0.0f, AbstractTransition.composableLambda(-1393059099, StatusIconContent(value, limit, active), composer), composer, 24576, 15)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // Note the argument order of the update block: value, limit, changed, then active.
        restartScope.updateBlock = SwitchAction(value, limit, changed, active)
    }
}

/**
 * Runs the text-selection gesture loop for a pointer input node.
 */
suspend fun invokeWithScope(
    inputScope: IlIIlIllIll,
    mouseObserver: MouseSelectionObserver,
    dragObserver: TextDragObserver
) {
    val node = inputScope as SuspendingPointerInputModifierNode
    // The cast requires a SuspendingPointerInputModifierNode, whose layout node provides the view
    // configuration.
    val configuration = DelegatableNodeKt.Illll(node).viewConfiguration
    // One ClickCounter is created per call and shared across every gesture in the loop, so click
    // counts carry over between gestures.
    val clicks = ClickCounter(configuration)
    IlIIlIllIll.awaitEachGesture(inputScope, GestureLoop(clicks, mouseObserver, dragObserver, null))
}

/**
 * Looks up a handler's view by virtual id. It returns null when components is not an
 * AndroidViewsHandler, when its map is null, or when no key has that id; the first match in map
 * order wins.
 */
fun findEntryByKey(components: Any?, id: Int): NodeView? {
    return ((components as? AndroidViewsHandler)?.IlI as Map<*, *>?)?.entries
        ?.firstOrNull { (it.key as ScopeOwner).virtualId == id }
        ?.value as NodeView?
}

/**
 * Scrolls by delta at Default priority and returns the consumed amount.
 */
suspend fun awaitFloatValue(scrollable: ScrollableState, delta: Float): Float {
    val consumed = FloatRef()
    // ScrollDeltaBlock writes into the shared FloatRef during the scroll; it is read only after
    // the suspending call returns.
    scrollable.Ill(MutatePriority.Default, ScrollDeltaBlock(consumed, delta, null))
    return consumed.Ill
}

// Selection on a repeated tap: word or paragraph adjustment, then waits for up, drag or timeout
suspend fun awaitDragResult(
    pointerScope: AwaitPointerEventScope,
    observer: TextDragObserver,
    downEvent: PointerEvent,
    clickCount: Int
) {
    // Cancellation from any await below reaches the catch at the bottom, which tells the observer
    // before rethrowing.
    try {
        val down = (downEvent.lll as List<*>).first() as PointerInputChange
        val pointerId = down.lll
        // Two clicks give word adjustment, and three or more give paragraph; for example,
        // clickCount 3 selects by paragraph.
        observer.llI(down.lIl, if (clickCount > 2) SelectionAdjustment.PARAGRAPH else SelectionAdjustment.WORD)
        val dragStart = LongRef()
        dragStart.Ill = 9205357640488583168L
        val timeout = pointerScope.Ill().maxDuration
        // The resolver waits at most maxDuration and records the drag start in dragStart when a
        // drag is detected.
        var resolution = pointerScope.llIl(timeout, DownResolver(pointerId, dragStart, null)) as DownResolution?
        if (resolution == null) {
            // No resolution within the wait is handled as Timeout, which falls through to drag
            // tracking without a drag-start call.
            resolution = DownResolution.Timeout
        }
        // Cancel and Up both end the gesture here: Cancel reports cancellation, and Up reports a
        // normal finish.
        if (resolution == DownResolution.Cancel) {
            observer.onCancel()
            return
        }
        if (resolution == DownResolution.Up) {
            observer.lll()
            return
        }
        // Only a Drag resolution passes the recorded start position to the observer before
        // tracking continues.
        if (resolution == DownResolution.Drag) {
            observer.Ill(dragStart.Ill)
        }
        // Tracking and release consumption then follow the same pattern as the long-press path.
        val consumeUp = DragGestureDetectorKt.IlI(pointerScope, pointerId, DragUpdate(observer, 2)) as Boolean
        if (consumeUp) {
            val changes = pointerScope.llll.IIIl.lll
            val size = (changes as Collection<*>).size
            for (index in 0 until size) {
                val change = (changes as List<*>)[index] as PointerInputChange
                if (NodeOps.isRelease(change)) {
                    change.lll()
                }
            }
            observer.lll()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Parses XML bytes with a SAX handler that fills items and result. It returns result.root as it
 * stands when parsing stops, whether or not parsing threw.
 */
fun parseXmlFeed(bytes: ByteArray): XmlElement? {
    val result = ObjectIndex()
    val items = ArrayList<Any?>()
    val handler = XmlTagHandler(items, result)
    try {
        val factory = SAXParserFactory.newInstance()
        // Namespace processing is off, so the handler sees element names as written.
        factory.isNamespaceAware = false
        // Each feature is disabled on a best-effort basis; a parser that rejects one still goes on
        // to parse.
        for (feature in listOf(StringTable.decode(13388, ""), StringTable.decode(13389, ""))) {
            try {
                factory.setFeature(feature, false)
            } catch (e: Exception) {
            }
        }
        // Any exception from creating the parser or from parsing is ignored, and the method falls
        // through to return.
        factory.newSAXParser().parse(ByteArrayInputStream(bytes), handler)
    } catch (e: Exception) {
    }
    return result.root as XmlElement?
}

// Mouse selection: shift extends the current selection, otherwise the click count picks the adjustment
suspend fun awaitDragOrFling(
    pointerScope: AwaitPointerEventScope,
    observer: MouseSelectionObserver,
    clicks: ClickCounter,
    downEvent: PointerEvent
) {
    // Bit 1 of downEvent.Ill chooses the extend path; otherwise the click count picks the
    // adjustment.
    val none = SelectionAdjustment.NONE
    val down = (downEvent.lll as List<*>)[0] as PointerInputChange
    if ((downEvent.Ill and 1) != 0) {
        // If the observer refuses the extend request, the down change is not consumed and nothing
        // else happens.
        if (!observer.Ill(down.lIl)) return
        try {
            // The down change is consumed before the drag starts.
            down.lll()
            val consumeUp = DragGestureDetectorKt.IlI(pointerScope, down.lll, ExtendDragUpdate(23, observer)) as Boolean
            if (consumeUp) {
                val changes = pointerScope.llll.IIIl.lll
                val size = (changes as Collection<*>).size
                for (index in 0 until size) {
                    val change = (changes as List<*>)[index] as PointerInputChange
                    if (NodeOps.isRelease(change)) {
                        change.lll()
                    }
                }
            }
        } finally {
            // The finally block reports a finish on both paths, including after cancellation.
            observer.lll()
        }
    } else {
        // The click count is read from the ClickCounter shared by the gesture loop.
        val clickCount = clicks.llI
        // One click gives NONE, two give WORD, and any other count gives PARAGRAPH, including 0 or
        // 3.
        val adjustment = if (clickCount != 1) {
            if (clickCount != 2) SelectionAdjustment.PARAGRAPH else SelectionAdjustment.WORD
        } else {
            none
        }
        // A false result from the observer drops the gesture before any drag tracking.
        if (!observer.lIl(down.lIl, adjustment, clickCount)) return
        try {
            val dragConsumed = BooleanRef()
            // The flag starts true for word or paragraph selection; SelectionDragUpdate receives
            // it and can change it during the drag.
            dragConsumed.Ill = adjustment != none
            val consumeUp = DragGestureDetectorKt.IlI(pointerScope, down.lll, SelectionDragUpdate(observer, adjustment, dragConsumed, 10)) as Boolean
            // Releases are consumed only after a normal end with the flag still true.
            if (consumeUp && dragConsumed.Ill) {
                val changes = pointerScope.llll.IIIl.lll
                val size = (changes as Collection<*>).size
                for (index in 0 until size) {
                    val change = (changes as List<*>)[index] as PointerInputChange
                    if (NodeOps.isRelease(change)) {
                        change.lll()
                    }
                }
            }
        } finally {
            observer.lll()
        }
    }
}

/**
 * Checkable row. The mask 0x93 skips the body only when item, checked and onClick are all
 * unchanged and bit 0 is clear.
 */
fun renderCheckable(item: PageRecord, checked: Boolean, onClick: Function0, composer: lllIllIIIl, changed: Int) {
    composer.startRestartGroup(431877166)
    StringTable.decode(4859, "")
    val flags = (if (composer.changed(item)) 4 else 2) or changed or (if (composer.changed(checked)) 32 else 16) or
        (if (composer.changed(onClick)) 256 else 128)
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        // flags shr 6 and 0xe moves onClick's slot (bits 7 to 9) down to bits 1 to 3, the slot of
        // SizedBox's first argument, which is onClick.
        ChipKt.SizedBox(onClick, null, 0.0f, 0.0f, AbstractTransition.composableLambda(1811164245, CheckableContent(item, checked, 7), composer), composer, flags shr 6 and 0xe or 0x6000, 14)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = KindLambda(item, checked, onClick, 10)
    }
}

// Waits for an event of the accepted kinds in which every change is a new press; returns its first change
suspend fun awaitFirstIdle(pointerScope: AwaitPointerEventScope): Any? {
    // Each event is read in the Main pass, and the loop only ends by returning.
    while (true) {
        val event = pointerScope.lll(PointerEventPass.Main) as PointerEvent
        val changes = event.lll
        // Events whose lII value has neither bit of 0x42 are dropped, and the next event is
        // awaited.
        if ((event.lII and 0x42) != 0) {
            val size = (changes as Collection<*>).size
            var index = 0
            while (true) {
                if (index >= size) {
                    // Reached only after every change in the event passed the new-press check.
                    return (changes as List<*>)[0]
                }
                // One change that is not a new press rejects the whole event.
                if (!NodeOps.isNewPress((changes as List<*>)[index] as PointerInputChange)) {
                    break
                }
                index++
            }
        }
    }
}

/**
 * Memory-maps the whole file behind a content URI read-only. It returns null when the resolver
 * yields no descriptor or when an IOException occurs.
 */
fun mapFontUri(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    try {
        // use closes the descriptor, and the inner use closes the stream, on every exit path.
        contentResolver.openFileDescriptor(uri, "", null).use { descriptor ->
            if (descriptor == null) {
                return null
            }
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // The mapping stays valid after the channel and descriptor are closed, because a
                // FileChannel mapping does not depend on its channel.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * Returns true only when the selection has a state with non-null coordinates and the handle
 * position for the given flag lies inside those coordinates' visible bounds.
 */
fun TextFieldSelection.hasMatchingText(substring: Boolean): Boolean {
    val state = this.state
    if (state != null) {
        val text = state.coordinates
        if (text != null) {
            return VisibleBounds.contains(VisibleBounds.of(text), this.handlePosition(substring))
        }
    }
    return false
}

// Waits until an event arrives in which every change is a new press
suspend fun awaitIdleState(pointerScope: AwaitPointerEventScope): PointerEvent {
    // Unlike awaitFirstIdle, this applies no event-kind filter and returns the whole event.
    var event = pointerScope.lll(PointerEventPass.Main) as PointerEvent
    while (true) {
        val changes = event.lll
        val size = (changes as Collection<*>).size
        var index = 0
        while (true) {
            // An event with no changes passes at once, because there is nothing to reject.
            if (index >= size) {
                return event
            }
            if (!NodeOps.isNewPress((changes as List<*>)[index] as PointerInputChange)) {
                // On the first change that is not a new press, the next event is read and checked
                // from its first change.
                event = pointerScope.lll(PointerEventPass.Main) as PointerEvent
                break
            }
            index++
        }
    }
}

/**
 * Maps a single-bit type to its bit index, for example 64 to 6 and 512 to 9. Combined or
 * out-of-range values such as 3 or 1024 throw IllegalArgumentException.
 */
fun typeToSlotIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    512 -> 9
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * Builds the rounded verified vector on first access and caches it in verifiedIcon.
 */
val Verified: IconVector
    get() {
        val cached = verifiedIcon
        if (cached != null) return cached
        val builder = lllllIlIlll("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorKt.lll
        val fill = SolidColor(ColorCompanion.llI)
        // The outer path starts from the builder that IIlIIllIl.lII returns and is closed with
        // IllI before the second subpath starts at 9.38, 16.01.
        val pathBuilder = IIlIIllIl.lII(23.0f, 12.0f, -2.44f, -2.79f)
        pathBuilder.lllIl(0.34f, -3.69f)
        pathBuilder.lllIl(-3.61f, -0.82f)
        pathBuilder.llllI(15.4f, 1.5f)
        pathBuilder.llllI(12.0f, 2.96f)
        pathBuilder.llllI(8.6f, 1.5f)
        pathBuilder.llllI(6.71f, 4.69f)
        pathBuilder.llllI(3.1f, 5.5f)
        pathBuilder.llllI(3.44f, 9.2f)
        pathBuilder.llllI(1.0f, 12.0f)
        pathBuilder.lllIl(2.44f, 2.79f)
        pathBuilder.lllIl(-0.34f, 3.7f)
        pathBuilder.lllIl(3.61f, 0.82f)
        pathBuilder.llllI(8.6f, 22.5f)
        pathBuilder.lllIl(3.4f, -1.47f)
        pathBuilder.lllIl(3.4f, 1.46f)
        pathBuilder.lllIl(1.89f, -3.19f)
        pathBuilder.lllIl(3.61f, -0.82f)
        pathBuilder.lllIl(-0.34f, -3.69f)
        pathBuilder.llllI(23.0f, 12.0f)
        pathBuilder.IllI()
        pathBuilder.lllII(9.38f, 16.01f)
        pathBuilder.llllI(7.0f, 13.61f)
        pathBuilder.IlII(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
        pathBuilder.lllIl(0.07f, -0.07f)
        pathBuilder.IlII(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
        pathBuilder.lllIl(1.61f, 1.62f)
        pathBuilder.lllIl(5.15f, -5.16f)
        pathBuilder.IlII(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
        pathBuilder.lllIl(0.07f, 0.07f)
        pathBuilder.IlII(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
        pathBuilder.lllIl(-5.92f, 5.94f)
        pathBuilder.IlIl(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f)
        pathBuilder.IllI()
        // Both closed subpaths are added to the builder with one solid fill, so they are drawn
        // together as a single icon.
        lllllIlIlll.lll(builder, pathBuilder.IlI as ArrayList<*>, fill)
        val icon = builder.llI()
        verifiedIcon = icon
        return icon
    }
