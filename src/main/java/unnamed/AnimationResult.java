/*
 * Immutable pair of an end-reason code and the final AnimationState, with a toString that spells
 * out the reason.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationState endState;

    public final int endReason;

    public AnimationResult(int endReason, AnimationState endState) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnimationResult(endReason=");
        String value;
        // Reason 1 prints BoundReached and 2 prints Finished. Any other code prints the literal
        // text null, so endReason 2 gives "AnimationResult(endReason=Finished, endState=...)".
        switch(this.endReason) {
            case 1:
                value = "BoundReached";
                break;
            case 2:
                value = "Finished";
                break;
            default:
                value = "null";
        }

        return builder
                .append(value)
                .append(", endState=")
                .append(this.endState)
                .append(')')
                .toString();
    }
}
