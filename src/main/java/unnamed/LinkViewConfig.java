/*
 * Immutable twelve-field link view configuration with equals and hashCode over all fields. The
 * mask constructor is the one LinkViewConfigSerializer.deserialize calls. Bit values 1, 2, 4 …
 * 2048 mark fields 0 to 11, in declaration order, as read, and each unset field gets a fixed
 * default. serialize uses those same defaults to skip writing fields. The static serializers array
 * supplies the element serializers for alignment, tags and items.
 */
package unnamed;

import com.mitavik.zvenno.core.LinkView$Companion;

import java.util.List;

@Dispatch
public final class LinkViewConfig {
    public static final LinkView$Companion Companion = new LinkView$Companion();

    /**
     * Filled only at indices 2, 9 and 11 (alignment, tags, items); the other slots stay null.
     */
    public static final StateHolder3[] serializers;

    public final String title;
    public final String subtitle;
    public final LinkKindHolder alignment;
    public final LinkPerms insets;
    public final boolean enabled;
    public final Integer maxLines;
    public final long delayMillis;
    public final int sortOrder;
    public final int depth;
    public final List tags;
    public final String url;
    public final List items;

    /**
     * Defaults for clear bits are: "" for title and subtitle, LinkKindHolder.DEFAULT, new
     * LinkPerms(511), enabled true, maxLines null, 0 for delayMillis, sortOrder and depth,
     * DefaultStatus.EMPTY for tags and items, and url null. For example, mask 5 (1 | 4) keeps the
     * given title and alignment and defaults everything else. Changing a default here means
     * changing the matching skip test in serialize as well.
     */
    public LinkViewConfig(int mask,
                          String title,
                          String subtitle,
                          LinkKindHolder alignment,
                          LinkPerms insets,
                          boolean enabled,
                          Integer maxLines,
                          long delayMillis,
                          int sortOrder,
                          int depth,
                          List tags,
                          String url,
                          List items) {

        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((mask & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }

        if ((mask & 4) == 0) {
            this.alignment = LinkKindHolder.DEFAULT;
        } else {
            this.alignment = alignment;
        }

        if ((mask & 8) == 0) {
            this.insets = new LinkPerms(511);
        } else {
            this.insets = insets;
        }

        if ((mask & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }

        if ((mask & 32) == 0) {
            this.maxLines = null;
        } else {
            this.maxLines = maxLines;
        }

        if ((mask & 64) == 0) {
            this.delayMillis = 0L;
        } else {
            this.delayMillis = delayMillis;
        }

        if ((mask & 128) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }

        if ((mask & 256) == 0) {
            this.depth = 0;
        } else {
            this.depth = depth;
        }

        if ((mask & 512) == 0) {
            this.tags = DefaultStatus.EMPTY;
        } else {
            this.tags = tags;
        }

        if ((mask & 1024) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((mask & 2048) == 0) {
            this.items = DefaultStatus.EMPTY;
        } else {
            this.items = items;
        }
    }

    /**
     * Stores every argument exactly as given, with no defaults applied.
     */
    public LinkViewConfig(String title,
                          String subtitle,
                          LinkKindHolder alignment,
                          LinkPerms insets,
                          boolean enabled,
                          Integer maxLines,
                          long delayMillis,
                          int sortOrder,
                          int depth,
                          List tags,
                          String url,
                          List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.alignment = alignment;
        this.insets = insets;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.delayMillis = delayMillis;
        this.sortOrder = sortOrder;
        this.depth = depth;
        this.tags = tags;
        this.url = url;
        this.items = items;
    }

    /**
     * Only alignment (4), insets (8), enabled (16) and maxLines (32) are selectable. A set bit
     * keeps the config's own value and a clear bit takes the argument. Every other field is
     * carried over from config. For example, mask 12 keeps alignment and insets and takes enabled
     * and maxLines from the arguments.
     */
    public static LinkViewConfig copy(LinkViewConfig config,
                                      LinkKindHolder alignment,
                                      LinkPerms insets,
                                      boolean enabled,
                                      Integer maxLines,
                                      int mask) {
        String title = config.title;
        String subtitle = config.subtitle;
        LinkKindHolder alignment2 = (mask & 4) != 0 ? config.alignment : alignment;
        LinkPerms insets2 = (mask & 8) != 0 ? config.insets : insets;
        boolean enabled2 = (mask & 16) != 0 ? config.enabled : enabled;
        Integer maxLines2 = (mask & 32) != 0 ? config.maxLines : maxLines;
        long delayMillis = config.delayMillis;
        int sortOrder = config.sortOrder;
        int depth = config.depth;
        List tags = config.tags;
        String url = config.url;
        List items = config.items;
        return new LinkViewConfig(title, subtitle, alignment2, insets2, enabled2, maxLines2, delayMillis, sortOrder, depth, tags, url, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkViewConfig)) {
            return false;
        }
        LinkViewConfig otherConfig = (LinkViewConfig) other;
        if (!StringUtils.equal(this.title, otherConfig.title)) {
            return false;
        }
        if (!StringUtils.equal(this.subtitle, otherConfig.subtitle)) {
            return false;
        }
        // alignment is compared by reference; the other object fields go through
        // StringUtils.equal.
        if (this.alignment != otherConfig.alignment) {
            return false;
        }
        if (!StringUtils.equal(this.insets, otherConfig.insets)) {
            return false;
        }
        if (this.enabled != otherConfig.enabled) {
            return false;
        }
        if (!StringUtils.equal(this.maxLines, otherConfig.maxLines)) {
            return false;
        }
        if (this.delayMillis != otherConfig.delayMillis) {
            return false;
        }
        if (this.sortOrder != otherConfig.sortOrder) {
            return false;
        }
        if (this.depth != otherConfig.depth) {
            return false;
        }
        if (!StringUtils.equal(this.tags, otherConfig.tags)) {
            return false;
        }
        if (!StringUtils.equal(this.url, otherConfig.url)) {
            return false;
        }
        if (!StringUtils.equal(this.items, otherConfig.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31, in declaration order. maxLines
        // and url hash to 0 when null; these are the only null checks here.
        int result = HashCodes.mixString(this.title.hashCode() * 31, 31, this.subtitle);
        int result2 = (this.alignment.hashCode() + result) * 31;
        int result3 = HashCodes.mixBoolean((this.insets.hashCode() + result2) * 31, 31, this.enabled);
        Integer num = this.maxLines;
        int result4 = HashCodes.mixLong((result3 + (num == null ? 0 : num.hashCode())) * 31, 31, this.delayMillis);
        int result5 = PathBuilderFactory.mixInt(this.sortOrder, result4, 31);
        int result6 = PathBuilderFactory.mixInt(this.depth, result5, 31);
        int result7 = HashCodes.mixObject(this.tags, result6, 31);
        String str = this.url;
        int result8 = (result7 + (str != null ? str.hashCode() : 0)) * 31;
        return this.items.hashCode() + result8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Field labels come from StringTable entries appended between the values, and the text
        // ends with the items list and a closing ')'.
        sb.append(StringTable.decode(17577, ""));
        BuilderUtil.appendNamedString(sb, this.title, "", 17578);
        BuilderUtil.appendNamedString(sb, this.subtitle, "", 17579);
        sb.append(this.alignment);
        sb.append(StringTable.decode(17580, ""));
        sb.append(this.insets);
        sb.append(StringTable.decode(17581, ""));
        BuilderUtil.appendNamedBoolean(sb, this.enabled, "", 17582);
        sb.append(this.maxLines);
        sb.append(StringTable.decode(17583, ""));
        PathBuilderFactory.appendLongPair(sb, this.delayMillis, "", 17584);
        BuilderUtil.appendNamedInt(this.sortOrder, 17585, "", sb);
        BuilderUtil.appendNamedInt(this.depth, 17586, "", sb);
        BuilderUtil.appendNamedList(sb, this.tags, "", 17587);
        BuilderUtil.appendNamedString(sb, this.url, "", 17588);
        return PathBuilderFactory.appendListChar(sb, this.items, ')');
    }

    static {
        // Twelve slots, one per field index, matching the element indices LinkViewConfigSerializer
        // uses.
        StateHolder3[] sVarArr = new StateHolder3[12];

        sVarArr[2] = ContentKeys.createActionNode(2, new DefaultValueProvider(5));

        sVarArr[9] = ContentKeys.createActionNode(2, new DefaultValueProvider(6));

        sVarArr[11] = ContentKeys.createActionNode(2, new DefaultValueProvider(7));

        serializers = sVarArr;
    }
}
