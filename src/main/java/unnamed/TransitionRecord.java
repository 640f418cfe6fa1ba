/*
 * Holds the state for one labelled transition: fixed initial mutable states (true, false, 0f, 0L
 * and 1f), a source node and a target node named by appending " source" and " target" to the
 * label, and start and end times plus source and target ids, all four starting at -1.
 */
package unnamed;

public final class TransitionRecord {
    public final MutableState trueFlow;
    public final MutableState falseFlow;
    public final MutableFloatState zeroFloat;
    public final MutableLongState zeroLong;
    public final MutableFloatState oneFloat;

    public final TransitionNode sourceNode;
    public final TransitionNode targetNode;

    public long startTime;
    public long endTime;

    public long sourceId;
    public long targetId;

    /**
     * label must be non-null, since concat is called on it.
     */
    public TransitionRecord(String label) {
        trueFlow = ResultUtils.mutableStateOf(Boolean.TRUE);
        falseFlow = ResultUtils.mutableStateOf(Boolean.FALSE);
        zeroFloat = new MutableFloatState(0.0f);
        zeroLong = new MutableLongState(0L);
        oneFloat = new MutableFloatState(1.0f);

        sourceNode = new TransitionNode(label.concat(" source"));
        targetNode = new TransitionNode(label.concat(" target"));

        startTime = -1;
        endTime = -1;

        sourceId = -1;
        targetId = -1;
    }
}
