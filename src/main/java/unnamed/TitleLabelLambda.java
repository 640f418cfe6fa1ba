/*
 * Composable block that draws one ItemScreens.counterRow for an ItemState, chosen by caseIndex:
 * case 0 shows the item's position, and any other value shows its count. Each row gets a
 * ClickActionLambda callback over the captured DocumentEditor and the two strings. The callback is
 * cached and rebuilt only when one of those three changes. ClickActionLambda case 2 serves the
 * position row, and case 1 serves the count row.
 */
package unnamed;

public final class TitleLabelLambda extends ComposableBlock {
    public final int caseIndex;
    public final DocumentEditor modifier;
    public final ItemState item;
    public final String titleText;
    public final String subtitleText;

    public TitleLabelLambda(ItemState item, DocumentEditor modifier, String titleText, String subtitleText, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.modifier = modifier;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object composer, Object context) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Integer) context).intValue();
        int i = this.caseIndex;
        switch (i) {
            case 0:
                StringTable.decode(5683, "");
                // The group is skipped only when (flags & 3) == 2, that is, bit 2 set and bit 1
                // clear. No argument change is asked for, because invoke takes nothing beyond the
                // composer and flags.
                if (c.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    String str = StringUtils.format(StringTable.decode(5685, ""));
                    Object[] objArr = new Object[1];
                    ItemState current = this.item;
                    int i2 = current.index;
                    String str2 = StringTable.decode(18296, "");
                    // The position is shown one-based, so index 0 formats as 1. The same index + 1
                    // is passed to counterRow as its value, followed by 1.
                    objArr[0] = 1 + i2;
                    String str3 = StringUtils.format(str2, objArr);
                    int i3 = current.index + 1;
                    StringTable.decode(5686, "");
                    boolean changedConstant = c.changedInstance(this.modifier);
                    // The strings are compared with changed and the editor with changedInstance.
                    // item is not a key, because the callback does not capture it.
                    boolean changedConstString = c.changed(this.titleText) | changedConstant;
                    boolean changedConstString2 = c.changed(this.subtitleText) | changedConstString;
                    Object objectRememberedValue = c.cachedValue();
                    Object $this$LambdaItem = CacheMarkers.EMPTY;
                    if (changedConstString2 || objectRememberedValue == $this$LambdaItem) {
                        objectRememberedValue = new ClickActionLambda(2, this.modifier, this.titleText, this.subtitleText);
                        c.cacheValue(objectRememberedValue);
                    }
                    ItemScreens.counterRow(str, str3, i3, 1, (ValueCallback) objectRememberedValue, c, 27648);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                StringTable.decode(5687, "");
                if (c.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    String str4 = StringUtils.format(StringTable.decode(5689, ""));
                    ItemState current2 = this.item;
                    int i4 = current2.count;
                    // A count of 0 uses a separate string with no argument; any other count is
                    // formatted in, so 3 formats with 3. The raw count, followed by 0, is what
                    // goes to counterRow.
                    String str5 = i4 == 0 ? StringUtils.format(StringTable.decode(5690, "")) : StringUtils.format(StringTable.decode(16912, ""), Integer.valueOf(i4));
                    int i5 = current2.count;
                    StringTable.decode(5691, "");
                    boolean changedConstant2 = c.changedInstance(this.modifier);
                    boolean changedConstString3 = c.changed(this.titleText) | changedConstant2;
                    boolean changedConstString4 = c.changed(this.subtitleText) | changedConstString3;
                    Object objectRememberedValue2 = c.cachedValue();
                    Object $this$LambdaItem2 = CacheMarkers.EMPTY;
                    if (changedConstString4 || objectRememberedValue2 == $this$LambdaItem2) {
                        objectRememberedValue2 = new ClickActionLambda(1, this.modifier, this.titleText, this.subtitleText);
                        c.cacheValue(objectRememberedValue2);
                    }
                    ItemScreens.counterRow(str4, str5, i5, 0, (ValueCallback) objectRememberedValue2, c, 27648);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
