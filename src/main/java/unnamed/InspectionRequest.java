/*
 * Holds one immutable, serializable inspection record of sixteen fields and derives views from its
 * child list: children split on ItemType.PENDING into active and pending lists, lookup by title,
 * and a summary that folds those counts into an InspectionSummary. A record comes from the full
 * constructor, from the mask-driven constructor that fills absent fields with defaults, or from
 * copyWith, which rebuilds it with a new mode, extra and active flag. Field positions 0 to 15
 * follow declaration order, and the presence bits, the copy mask and the serializer table all use
 * them. Every method that reads children casts each one to Options.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionRequest$Companion;

import java.util.ArrayList;
import java.util.List;

@SerializableModel
public final class InspectionRequest {
  public static final InspectionRequest$Companion Companion = new InspectionRequest$Companion();
  /**
   * The array is indexed by field position, so slot 4 is mode, slot 10 is items and slot 11 is
   * children; the other thirteen slots stay null.
   */
  public static final StateHolder3[] typeTemplates;

  public final String title;
  public final int type;
  public final String name;
  public final String note;
  public final InspectionStateHolder mode;
  public final Integer count;
  public final long timeout;
  public final Long timeoutMs;
  public final int level;
  public final boolean enabled;
  public final List items;
  public final List children;
  public final int index;
  public final InspectionLink extra;
  public final boolean active;
  public final long stamp;

  /**
   * Only a strictly positive count passes: 3 gives 3, while 0, -2 or null give null.
   */
  public final Integer getPositiveCount() {
    return this.count != null && this.count > 0 ? this.count : null;
  }

  public final String getDisplayLabel() {
    // If the stripped name is empty, the first format receives only the type; otherwise the second
    // format receives both the type and the stripped name.
    String cleanName = StringUtils.strip(this.name).toString();
    int itemType = this.type;
    return cleanName.length() == 0
        ? ObjectUtils.format(StringTable.decode(17879, ""), itemType)
        : ObjectUtils.format(StringTable.decode(17880, ""), itemType, cleanName);
  }

  public final ArrayList getActiveItems() {
    // Each call builds a new list of the children whose type is anything but PENDING; a child that
    // is not an Options throws ClassCastException.
    ArrayList result = new ArrayList<>();

    for (Object item : this.children) {
      if (((Options) item).type != ItemType.PENDING) {
        result.add(item);
      }
    }
    return result;
  }

  public final ArrayList getPendingItems() {
    // This is the exact complement of getActiveItems, so together the two lists hold every child
    // once.
    ArrayList result = new ArrayList<>();

    for (Object item : this.children) {
      if (((Options) item).type == ItemType.PENDING) {
        result.add(item);
      }
    }
    return result;
  }

  public final Options findItemByName(String name) {
    // Returns the first child whose title matches, or null if none does; later duplicates are
    // never reached.
    Object found = null;

    for (Object element : this.children) {
      if (ObjectUtils.areEqual(((Options) element).title, name)) {
        found = element;
        break;
      }
    }
    return (Options) found;
  }

  public final InspectionSummary toSummary() {
    // The positive count covers active children only, because a pending child cannot have type
    // POSITIVE.
    ArrayList activeItems = this.getActiveItems();
    int positiveCount = 0;
    if (!activeItems.isEmpty()) {
      for (Object historyRecord : activeItems) {
        if (((Options) historyRecord).type == ItemType.POSITIVE) {
          positiveCount++;
          // The counter goes negative only if it wraps past Integer.MAX_VALUE, and then the helper
          // is called.
          if (positiveCount < 0) {
            ListUtils2.throwOverflow();
          }
        }
      }
    }

    boolean anyChecked = false;
    // Unlike the positive count, this check covers every child, pending ones included; an empty
    // list leaves it false.
    if (!this.children.isEmpty()) {
      for (Object item : this.children) {
        if (((Options) item).isChecked()) {
          anyChecked = true;
          break;
        }
      }
    }

    // The level passed is the larger of the stored level and the positive count; level 2 with five
    // positive children gives 5. The three sizes come from items, then from fresh active and
    // pending lists built from children.
    return new InspectionSummary(
        this.title,
        this.type,
        this.name,
        this.note,
        this.mode,
        this.count,
        this.timeout,
        this.timeoutMs,
        Math.max(this.level, positiveCount),
        anyChecked,
        this.items.size(),
        this.getActiveItems().size(),
        this.getPendingItems().size()
    );
  }

  /**
   * Every argument is stored as given; the lists are kept by reference and nothing is checked for
   * null.
   */
  public InspectionRequest(String title,
                           int type,
                           String name,
                           String note,
                           InspectionStateHolder mode,
                           Integer count,
                           long timeout,
                           Long timeoutMs,
                           int level,
                           boolean enabled,
                           List items,
                           List children,
                           int index,
                           InspectionLink extra,
                           boolean active,
                           long stamp) {
    this.title = title;
    this.type = type;
    this.name = name;
    this.note = note;
    this.mode = mode;
    this.count = count;
    this.timeout = timeout;
    this.timeoutMs = timeoutMs;
    this.level = level;
    this.enabled = enabled;
    this.items = items;
    this.children = children;
    this.index = index;
    this.extra = extra;
    this.active = active;
    this.stamp = stamp;
  }

  // A set bit in mask keeps the source's value: 0x10 for mode, 0x2000 for extra, 0x4000 for active.
  public static InspectionRequest copyWith(InspectionRequest source,
                                           InspectionStateHolder mode,
                                           InspectionLink extra,
                                           int mask) {
    // The mask bits are the field positions of mode (4), extra (13) and active (14). When bit 14
    // is clear, active becomes true rather than a passed value. Example: mask 0x2000 keeps the
    // source's extra, takes the new mode and sets active to true.
    InspectionStateHolder newMode = (mask & 0x10) != 0 ? source.mode : mode;
    InspectionLink newExtra = (mask & 0x2000) != 0 ? source.extra : extra;
    boolean newActive = (mask & 0x4000) != 0 ? source.active : true;
    return new InspectionRequest(
        source.title,
        source.type,
        source.name,
        source.note,
        newMode,
        source.count,
        source.timeout,
        source.timeoutMs,
        source.level,
        source.enabled,
        source.items,
        source.children,
        source.index,
        newExtra,
        newActive,
        source.stamp
    );
  }

  @Override
  public final String toString() {
    // Each field is written after a label taken from the string table, and the helpers append a
    // label and a value together; mode, count, timeoutMs and extra are appended directly, each
    // followed by the next label, and stamp is closed with ')'.
    StringBuilder result = new StringBuilder();
    result.append(StringTable.decode(14917, ""));
    StringBuilderHelper.appendString(result, this.title, "", 14918);
    StringBuilderHelper.appendInt(this.type, 14919, "", result);
    StringBuilderHelper.appendString(result, this.name, "", 14920);
    StringBuilderHelper.appendString(result, this.note, "", 14921);
    result.append(this.mode);
    result.append(StringTable.decode(14922, ""));
    result.append(this.count);
    result.append(StringTable.decode(14923, ""));
    StringFormats.appendLongPair(result, this.timeout, "", 14924);
    result.append(this.timeoutMs);
    result.append(StringTable.decode(14925, ""));
    StringBuilderHelper.appendInt(this.level, 14926, "", result);
    StringBuilderHelper.appendBoolean(result, this.enabled, "", 14927);
    StringBuilderHelper.appendList(result, this.items, "", 14928);
    StringBuilderHelper.appendList(result, this.children, "", 14929);
    StringBuilderHelper.appendInt(this.index, 14930, "", result);
    result.append(this.extra);
    result.append(StringTable.decode(14931, ""));
    StringBuilderHelper.appendBoolean(result, this.active, "", 14932);
    return StringFormats.appendLongChar(result, this.stamp, ')');
  }

  @Override
  public final boolean equals(Object other) {
    // Fields are compared in declaration order, and the first difference returns false.
    if (this == other) {
      return true;
    }
    if (!(other instanceof InspectionRequest)) {
      return false;
    }
    InspectionRequest that = (InspectionRequest) other;
    if (!ObjectUtils.areEqual(this.title, that.title)) {
      return false;
    }
    if (this.type != that.type) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.name, that.name)) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.note, that.note)) {
      return false;
    }
    // mode is compared by reference, not with equals.
    if (this.mode != that.mode) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.count, that.count)) {
      return false;
    }
    if (this.timeout != that.timeout) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.timeoutMs, that.timeoutMs)) {
      return false;
    }
    if (this.level != that.level) {
      return false;
    }
    if (this.enabled != that.enabled) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.items, that.items)) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.children, that.children)) {
      return false;
    }
    if (this.index != that.index) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.extra, that.extra)) {
      return false;
    }
    if (this.active != that.active) {
      return false;
    }
    return this.stamp == that.stamp;
  }

  @Override
  public final int hashCode() {
    // Every field is folded in with multiplier 31, in the same order equals uses, so equal records
    // hash alike. title and mode are dereferenced directly and throw NullPointerException if null,
    // while count, timeoutMs and extra contribute 0 when null.
    int result = this.title.hashCode() * 31;
    int hash = HashCodes.hashString(
        HashCodes.hashString(StringFormats.hashInt(this.type, result, 31), 31, this.name), 31, this.note);
    hash = (this.mode.hashCode() + hash) * 31;
    hash = HashCodes.hashLong((hash + (this.count == null ? 0 : this.count.hashCode())) * 31, 31, this.timeout);
    hash = (hash + (this.timeoutMs == null ? 0 : this.timeoutMs.hashCode())) * 31;
    hash = HashCodes.hashBoolean(StringFormats.hashInt(this.level, hash, 31), 31, this.enabled);
    hash = HashCodes.hashList(this.items, hash, 31);
    hash = HashCodes.hashList(this.children, hash, 31);
    hash = StringFormats.hashInt(this.index, hash, 31);
    hash = HashCodes.hashBoolean((hash + (this.extra != null ? this.extra.hashCode() : 0)) * 31, 31, this.active);
    return Long.hashCode(this.stamp) + hash;
  }

  // Deserialization constructor: each bit of mask tells whether the matching field was present.
  public InspectionRequest(int mask,
                           String title,
                           int type,
                           String name,
                           String note,
                           InspectionStateHolder mode,
                           Integer count,
                           long timeout,
                           Long timeoutMs,
                           int level,
                           boolean enabled,
                           List items,
                           List children,
                           int index,
                           InspectionLink extra,
                           boolean active,
                           long stamp) {
    // Bit n of mask marks field n as present. An absent string becomes "", a number 0, a nullable
    // box null, mode DEFAULT, a list the empty list, and a boolean false. Example: mask 5 (bits 0
    // and 2) keeps title and name and gives every other field its default.
    if ((mask & 1) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }

    if ((mask & 2) == 0) {
      this.type = 0;
    } else {
      this.type = type;
    }

    if ((mask & 4) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }

    if ((mask & 8) == 0) {
      this.note = "";
    } else {
      this.note = note;
    }

    if ((mask & 16) == 0) {
      this.mode = InspectionStateHolder.DEFAULT;
    } else {
      this.mode = mode;
    }

    if ((mask & 32) == 0) {
      this.count = null;
    } else {
      this.count = count;
    }

    if ((mask & 64) == 0) {
      this.timeout = 0L;
    } else {
      this.timeout = timeout;
    }

    if ((mask & 128) == 0) {
      this.timeoutMs = null;
    } else {
      this.timeoutMs = timeoutMs;
    }

    if ((mask & 256) == 0) {
      this.level = 0;
    } else {
      this.level = level;
    }

    if ((mask & 512) == 0) {
      this.enabled = false;
    } else {
      this.enabled = enabled;
    }

    // Both list fields share this single empty instance when absent.
    EmptyItemList empty = EmptyItemList.INSTANCE;
    if ((mask & 1024) == 0) {
      this.items = empty;
    } else {
      this.items = items;
    }

    if ((mask & 2048) == 0) {
      this.children = empty;
    } else {
      this.children = children;
    }

    if ((mask & 4096) == 0) {
      this.index = 0;
    } else {
      this.index = index;
    }

    if ((mask & 8192) == 0) {
      this.extra = null;
    } else {
      this.extra = extra;
    }

    if ((mask & 16384) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }

    // The char literal has code 0x8000, which is bit 15, the position of stamp.
    if ((mask & '耀') == 0) {
      this.stamp = 0L;
    } else {
      this.stamp = stamp;
    }
  }

  // Serializers for fields 4, 10 and 11, created on first use.
  static {
    StateHolder3[] serializers = new StateHolder3[16];
    // The kinds 16, 17 and 18 select the serializers for mode, items and children.
    serializers[4] = ContentKeys.lazyValue(2, new KindedAction(16));
    serializers[10] = ContentKeys.lazyValue(2, new KindedAction(17));
    serializers[11] = ContentKeys.lazyValue(2, new KindedAction(18));
    typeTemplates = serializers;
  }
}
