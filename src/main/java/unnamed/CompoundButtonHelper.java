/*
 * Holds either a CompoundButton or a HashedObjectSet in one field, and the constructor used
 * decides which method can run. Built around a button, loadFromAttributes reads the button's
 * styled attributes, applies its button drawable, tint list and tint mode, and then recycles the
 * attributes. Built without a button, the field holds a set that evictStale walks group by group
 * before clearing it. Calling the method meant for the other form fails with a ClassCastException
 * when view is cast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonHelper implements ViewHelper {
    // Holds the button, or a set of pending items when built without one.
    public final Object view;
    /**
     * Starts true when built with no button and false when built around one.
     */
    public boolean mEnabled;
    /**
     * Left at its default of false by both constructors.
     */
    public boolean mIsDirty;
    public boolean mInitialized;

    public CompoundButtonHelper() {
        this.mEnabled = true;
        this.view = new HashedObjectSet();
    }

    public CompoundButtonHelper(CompoundButton view) {
        this.mEnabled = false;
        this.mInitialized = false;
        this.view = view;
    }

    /**
     * Precondition: built with the no-arg constructor. Scans the set's metadata one long at a
     * time, each long holding eight one-byte slots, reaching each ItemBuffer element and its first
     * size items, then clears the set whatever the scan found.
     */
    public void evictStale() {
        HashedObjectSet set = (HashedObjectSet) this.view;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // The last long is left out of the group range, so a metadata length of 3 scans groups 0
        // and 1. A length below 2 makes lastIndex negative and goes straight to clear.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // Each metadata byte below 0x80 marks an occupied slot.
                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every group before the last and 7 for the last. With lastIndex
                    // 1, i = 0 yields ~(-1) >>> 31 = 0, and i = 1 yields ~0 >>> 31 = 1.
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // Only the low byte is tested, and slot is shifted right by eight after
                        // each slot so the next byte moves into place.
                        if ((slot & 0xffL) < 128L) {
                            // Slot j of group i sits at element index i * 8 + j.
                            Object element = elements[(i << 3) + j];
                            if (element instanceof ItemBuffer) {
                                ItemBuffer buffer = (ItemBuffer) element;
                                Object[] items = buffer.items;
                                int size = buffer.size;
                                for (int k = 0; k < size; k++) {
                                    Object item = items[k];
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    // A short count only happens on the last group, so the scan ends there.
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        // Runs even when lastIndex is negative, so the set is empty after every call that gets
        // past the cast.
        set.clear();
    }

    /**
     * Precondition: built around a CompoundButton. Reads compoundButtonAttrs from attrs and
     * defStyleAttr and applies only the indices that have values, leaving the button unchanged for
     * the rest.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton button = (CompoundButton) this.view;
        Context context = button.getContext();
        StyledAttributes a = StyledAttributes.obtain(context, attrs,
                StyleableAttrs.compoundButtonAttrs, defStyleAttr);
        TypedArray af = (TypedArray) a.typedArray;
        // Receives the same attribute array and typed array before any value is applied to the
        // button.
        ViewTags.recordAttributes(button,
                button.getContext(),
                StyleableAttrs.compoundButtonAttrs,
                attrs,
                (TypedArray) a.typedArray, defStyleAttr);

        // The finally block recycles the attributes even when a setter or the index-0 drawable
        // lookup throws.
        try {
            // The drawable at index 1 takes precedence over the one at index 0.
            boolean buttonDrawableSet = false;
            if (af.hasValue(1)) {
                final int resourceId =
                        af.getResourceId(1, 0);
                // A resource id of 0 counts as no drawable and falls through to index 0.
                if (resourceId != 0) {
                    try {
                        button.setButtonDrawable(
                                AppCompatDrawables.resolveDrawable(button.getContext(), resourceId));
                        buttonDrawableSet = true;
                    } catch (Resources.NotFoundException e) {
                        // Fall back to the drawable at index 0.
                    }
                }
            }
            // This fallback lookup has no catch, so a NotFoundException here leaves the method
            // after the attributes are recycled.
            if (!buttonDrawableSet && af.hasValue(0)) {
                final int resourceId = af.getResourceId(0, 0);
                if (resourceId != 0) {
                    button.setButtonDrawable(
                            AppCompatDrawables.resolveDrawable(button.getContext(), resourceId));
                }
            }

            if (af.hasValue(2)) {
                // The tint list is read through the wrapper a rather than through the raw typed
                // array af.
                button.setButtonTintList(a.getColorStateList(2));
            }

            if (af.hasValue(3)) {
                // The int at index 3 is read with -1 as its default and handed to
                // TintModes.toTintMode with null as the second argument. Its result is set without
                // a check.
                button.setButtonTintMode(TintModes.toTintMode(af.getInt(3, -1), null));
            }

        } finally {
            a.recycle();
        }
    }
}
