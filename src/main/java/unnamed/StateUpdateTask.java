/*
 * Runnable that carries one page message and, when run, writes its values into the matching state
 * holders of a WebJsBridge. run picks the case from action, so each action reads only the fields
 * it needs and ignores the rest; a null or unrecognised action changes nothing.
 */
package unnamed;

public final class StateUpdateTask implements Runnable {

    public final String action;
    public final WebJsBridge bridge;
    public final double pairFirst;
    public final double pairSecond;
    public final boolean loading;
    public final boolean hasMore;
    public final int activeCount;
    public final boolean selected;
    public final String text;
    public final double listValue;
    public final double itemsValue;
    public final Integer textValue;
    public final int pendingCount;

    public StateUpdateTask(String action, WebJsBridge bridge, double pairFirst, double pairSecond, boolean loading,
            boolean hasMore, int activeCount, boolean selected, String text, double listValue, double itemsValue,
            Integer textValue, int pendingCount) {
        this.action = action;
        this.bridge = bridge;
        this.pairFirst = pairFirst;
        this.pairSecond = pairSecond;
        this.loading = loading;
        this.hasMore = hasMore;
        this.activeCount = activeCount;
        this.selected = selected;
        this.text = text;
        this.listValue = listValue;
        this.itemsValue = itemsValue;
        this.textValue = textValue;
        this.pendingCount = pendingCount;
    }

    @Override
    public final void run() {
        WebJsBridge bridge = this.bridge;
        String action = this.action;
        if (action != null) {
            // dispatch on the action name sent by the page
            switch (action.hashCode()) {
                case 3556653:
                    if (action.equals(StringTable.decode(3214, ""))) {
                        // The two doubles are boxed into one AnnotationMatch and set as the
                        // selected item.
                        bridge.selectedItemState.setValue(new AnnotationMatch(Double.valueOf(this.pairFirst), Double.valueOf(this.pairSecond)));
                        return;
                    }
                    return;
                case 109399969:
                    if (action.equals(StringTable.decode(3211, ""))) {
                        // activeCount is 0 when the message lacked that value, so such a message
                        // sets the counter to 0.
                        bridge.activeCounter.setIntValue(this.activeCount);
                        return;
                    }
                    return;
                case 738943668:
                    if (action.equals(StringTable.decode(3216, ""))) {
                        // The counter goes up by one for each such message, before the loading and
                        // hasMore flags are set, even when neither flag changes.
                        bridge.countState.setIntValue(bridge.countState.getIntValue() + 1);
                        bridge.loadingState.setValue(Boolean.valueOf(this.loading));
                        bridge.hasMoreState.setValue(Boolean.valueOf(this.hasMore));
                        return;
                    }
                    return;
                case 938321246:
                    if (action.equals(StringTable.decode(3210, ""))) {
                        bridge.pendingRequests.setIntValue(this.pendingCount);
                        return;
                    }
                    return;
                case 1191572123:
                    if (action.equals(StringTable.decode(3215, ""))) {
                        bridge.pausedState.setValue(Boolean.valueOf(this.selected));
                        // text is stored only while selected is true; otherwise textState is set
                        // to null, whatever text holds.
                        bridge.textState.setValue(this.selected ? this.text : null);
                        bridge.scaleState.setValue(Double.valueOf(this.listValue));
                        bridge.zoomState.setValue(Double.valueOf(this.itemsValue));
                        return;
                    }
                    return;
                case 1602032215:
                    if (action.equals(StringTable.decode(3213, ""))) {
                        // A null text becomes an empty string, so setUrl is never passed null.
                        bridge.setUrl(this.text == null ? "" : this.text);
                        return;
                    }
                    return;
                case 1665382869:
                    if (action.equals(StringTable.decode(3212, ""))) {
                        // textValue may be null when the message had no such integer, and it is
                        // set as is.
                        bridge.sizeState.setValue(this.textValue);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
