package unnamed;

import android.content.SharedPreferences;

import java.util.List;

// The app's own helpers (a renamed Kotlin file facade): the main preferences and the plan gates. The plan comes
// from the subscription the server sent (SyncManager.getState()); without one the free plan applies.
public final class NoteStateHolder {
    // The app's main preferences, opened at start by ZvennoApp.
    public static SharedPreferences preferences;

    private NoteStateHolder() {
    }

    // The lightbulb icon of the tips row, built once by its first user (SwitchFunction3) and kept here.
    public static ImageVector menuIcon;

    // The material person icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector personIcon;

    // Icons their first users build and keep here (PageComposable: closeIcon, IconBuilderLambda: editIcon,
    // ContentLambda11: addIcon).
    public static ImageVector closeIcon;
    public static ImageVector editIcon;
    public static ImageVector addIcon;

    // The material logout and image icons (stand-in vectors, as the person icon), built once.
    private static ImageVector logoutIcon;
    private static ImageVector imageIcon;

    public static ImageVector getLogoutIcon() {
        if (logoutIcon == null) {
            logoutIcon = ImageVector.named("AutoMirrored.Filled.Logout");
        }
        return logoutIcon;
    }

    public static ImageVector getImageIcon() {
        if (imageIcon == null) {
            imageIcon = ImageVector.named("Filled.Image");
        }
        return imageIcon;
    }

    public static ImageVector getPersonIcon() {
        if (personIcon == null) {
            personIcon = ImageVector.named("Filled.Person");
        }
        return personIcon;
    }

    // The Compose runtime's updateChangedFlags under the name StringFormats.checkAll calls it by.
    public static int packIntPair(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    // Stores the value under the key; null removes it.
    public static void putPreference(String key, String value) {
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            return;
        }
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    // The characters the blocks hold: a list's items, a table's cells, else the text (NoteEditor keeps a note within
    // 10,000).
    public static int totalLength(List blocks) {
        int total = 0;
        for (Object item : blocks) {
            NoteBlock block = (NoteBlock) item;
            if (block.isListBlock()) {
                for (Object line : block.getItems()) {
                    total += ((String) line).length();
                }
            } else if (block.isCodeBlock()) {
                for (Object row : block.getRows()) {
                    for (Object cell : (List) row) {
                        total += ((String) cell).length();
                    }
                }
            } else {
                total += block.getTextOrEmpty().length();
            }
        }
        return total;
    }

    // True when the user is entitled to the paid plan now: a lifetime plan or one that has not run out.
    // Despite the name, false means the plan has expired or there is none.
    public static boolean isExpired(DocumentEditor editor) {
        SubscriptionStatus state = editor.syncManager.getState();
        return state != null && (state.lifetime || state.isActiveAt(System.currentTimeMillis() / 1000.0));
    }

    // True when no entry limit applies: only under a paid plan.
    public static boolean isUnlimited(DocumentEditor editor) {
        return isExpired(editor);
    }

    // The limits that apply when no paid plan is in force: those the server sent with the subscription, else the
    // free plan's.
    public static PlanLimits getLimits(DocumentEditor editor) {
        return getActiveLimits(editor);
    }

    public static PlanLimits getActiveLimits(DocumentEditor editor) {
        SubscriptionStatus state = editor.syncManager.getState();
        return state != null && state.source != null ? state.source : PlanLimits.FREE;
    }

    // True when the plan allows switching a project's lock on.
    public static boolean canLock(DocumentEditor editor) {
        return isExpired(editor);
    }

    // True when the plan allows exporting a project.
    public static boolean isReady(DocumentEditor editor) {
        return isExpired(editor);
    }

    // The rectangle at the packed offset (x in the high 32 bits, y in the low) with the packed size (width high,
    // height low), as Compose's IntRect(offset, size) builds it.
    public static IntBounds toRect(long packedOffset, long packedSize) {
        int left = (int) (packedOffset >> 32);
        int top = (int) packedOffset;
        return new IntBounds(left, top, left + (int) (packedSize >> 32), top + (int) packedSize);
    }
}
