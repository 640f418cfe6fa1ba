package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

// The app's own helpers (a renamed Kotlin file facade): the app's files folder, set at start by ZvennoApp.
public class AppPaths {
    public static File filesDir;
    // The question-mark icon, built once by its first user (ComposableLambdaHolder) and kept here.
    public static ImageVector questionMarkIcon;

    // Decodes the image file scaled down so that its longer side is at most maxSide pixels; null if unreadable.
    public static Bitmap decodeScaled(File file, int maxSide) {
        byte[] bytes;
        try {
            bytes = java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            return null;
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= maxSide) {
            return bitmap;
        }
        float scale = maxSide / (float) longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    // Compose's Rect(offset, size): offset and size each pack two floats (x or width in the high 32 bits, y or
    // height in the low ones); the rectangle runs from the offset to the offset plus the size.
    public static Bounds boundsAt(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(left, top, left + width, top + height);
    }

    // The descriptor of an inline (value) class that wraps the primitive the serializer writes.
    public static InlineDescriptor createInlineDescriptor(KSerializer primitive, String name) {
        return new InlineDescriptor(name, primitive.getDescriptor());
    }

    // The lost composables IndexedInvoker cases 3/4 re-invoke (a modifier and a content lambda): nothing shows more
    // than their content, so each composes the content in a restart group.
    public static void prepare(Object modifier, ItemComposer content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        Widgets.content(content, null, composer);
        composer.endRestartGroup();
    }

    public static void release(Object modifier, ItemComposer content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        Widgets.content(content, null, composer);
        composer.endRestartGroup();
    }

    // IndexStepper's lost step (never built): moves the index state to the stepped index.
    public static void updateIndex(MutableIntState index, MutableIntState current, MutableState2 spacing, MutableState2 bottom, MutableState2 duration, MutableState2 direction, MutableIntState end, MutableState2 top, MutableState2 margin, MutableState2 ratio, MutableState2 delay, MutableState2 scaleX, MutableState2 scaleY, MutableState2 rotationZ, MutableState2 cameraDistance, MutableState2 transformOrigin, MutableState2 shape, int newIndex) {
        index.setIntValue(newIndex);
    }

    // ListStepTask's lost step (never built; its undo and redo cases call it when the entry they step to was made at
    // another index): moves the index state to the entry's index.
    public static void rebuildState(MutableIntState index, MutableIntState total, MutableState2 items, MutableState2 pending, MutableState2 first, MutableState2 second, MutableIntState offset, MutableState2 third, MutableState2 fourth, MutableState2 tag, MutableState2 title, MutableState2 body, MutableState2 link, MutableState2 extra, MutableState2 draft, MutableState2 sort, MutableState2 limit, int newIndex) {
        index.setIntValue(newIndex);
    }

    // Compose UI's calculateAlignmentLine for a measured level (StyledLayer, StyledLayerDelegate): the position of
    // the alignment line in it. The plain renderer records no alignment lines, so every line is unspecified.
    public static int lookup(LayoutNode2 level, Constraints line) {
        return Integer.MIN_VALUE;
    }

    // SearchTrigger's lost step (mode 1, never built; the body is not in the first commit): the search over the
    // given states shown in the given overlay style. The plainest one is kept, it changes nothing. Looked at: its only
    // caller, SearchTrigger, which no file builds, and its states, which no file reads after it.
    public static void registerSearch(EditorOverlay style, MutableState2 busy, MutableState2 started, MutableState2 pendingIds,
            MutableState2 status, MutableState2 cache, MutableState2 loaded, MutableState2 result, MutableState2 firstExtra,
            MutableState2 secondExtra, MutableIntState startDay, MutableIntState endDay) {
    }

    // The resolution of a link conflict over the editor's states (ConflictResolver mode 1). Nothing in the first
    // commit creates that mode and the body is not in it: the plainest one is kept, it changes nothing. Looked at: the
    // mode-1 constructor of ConflictResolver, which no file calls (DispatchLambda state 3 builds mode 0).
    public static void resolveConflict(MutableState2 left, MutableState2 right, MutableIntState count, MutableState2 result,
            MutableState2 resolverMode, MutableIntState source, MutableState2 target, MutableState2 callback) {
    }

    // Lost composables that the L8/L9 screens call under this name: renderEntries (ContentLambda9). Their bodies were
    // lost and nothing shows what they draw: each composes an empty restart group. Looked at: ContentLambda9 case 15,
    // its only caller, which no file builds (ContentLambda9 is built as kinds 0, 7, 8, 11, 25 and 26 alone).
    public static void renderEntries(Object entryGroup, Object map, Object text, Object selectionCallback, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // The icons the screens read from this facade (DispatchLambda's fallback, FileListComposables' default file icon,
    // ComposeContentLambda3's built icon): no file shows which they are, so each is the stand-in vector under its name
    // (ImageVector.named).
    public static VectorImage getFallbackIcon() {
        return ImageVector.named("fallbackIcon");
    }

    public static VectorImage getDefaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static VectorImage buildIcon() {
        return ImageVector.named("buildIcon");
    }

    // Whether the picked set holds another locale of the same language as the given one (SuspendLambda shows the
    // row as partly picked then).
    public static boolean containsAny(java.util.Set picked, ParsedLocale locale) {
        for (Object item : picked) {
            if (item instanceof ParsedLocale && !item.equals(locale) && ((ParsedLocale) item).language.equals(locale.language)) {
                return true;
            }
        }
        return false;
    }

    // Whether the picked entries already take in the locale through a broader entry (ActionRunner6 kind 2 then adds
    // nothing): a full tag (PRIMARY) is taken in by the country entry of its country or the language entry (GROUP) of
    // its language, a country entry (SECONDARY) by the language entry of its language.
    public static boolean containsEntry(java.util.Set picked, ParsedLocale locale) {
        for (Object item : picked) {
            if (!(item instanceof ParsedLocale)) {
                continue;
            }
            ParsedLocale other = (ParsedLocale) item;
            boolean sameLanguage = ObjectUtils.isEqual(other.language, locale.language);
            if (locale.kind == LocaleKind.PRIMARY && (other.kind == LocaleKind.SECONDARY
                    && ObjectUtils.isEqual(other.country, locale.country) || other.kind == LocaleKind.GROUP && sameLanguage)) {
                return true;
            }
            if (locale.kind == LocaleKind.SECONDARY && other.kind == LocaleKind.GROUP && sameLanguage) {
                return true;
            }
        }
        return false;
    }

    // The app's composable that ContentRenderer2 calls with its many states; the body was lost and nothing shows what
    // it draws: an empty restart group. Looked at: ContentRenderer2, its only caller, which no file builds.
    public static void renderContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // The app's: a picker's result taken up (StateHolderTask case 6, which nothing builds): the picked value becomes the
    // first state's value; no file shows what the other states take.
    public static void applySelection(MutableValue first, MutableValue second, IntCell counter, MutableValue third,
            MutableValue fourth, Object value) {
        first.setValue(value);
    }

    // The app's: the step DataLoader takes on its states before an export (the function it refers to); no file shows
    // what it changes, so it leaves them as they are.
    public static void bindStates(MutableState2 title, MutableState2 body, MutableIntState link, MutableState2 tag,
            MutableState2 extra, MutableIntState pageCounter, MutableState2 draft, MutableState2 sort) {
    }

    // The app's: the options an export sends with the file (DataLoader): those the options state holds (a map), in
    // their order; none when it holds no map.
    public static java.util.LinkedHashMap buildOptions(MutableState2 options, MutableIntState link, MutableState2 tag) {
        Object chosen = options.getValue();
        return chosen instanceof java.util.Map ? new java.util.LinkedHashMap((java.util.Map) chosen)
                : new java.util.LinkedHashMap();
    }
}
