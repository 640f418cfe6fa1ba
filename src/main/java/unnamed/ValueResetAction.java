/*
 * Writes fixed values into two states, chosen by stateIndex. Indexes 0, 1 and 9, and any index
 * outside 0 to 9, set both to null. Indexes 2 and 6 set false and true, 3 and 4 set false and
 * FlagValue.DEFAULT, and 5 sets true and DEFAULT. Indexes 7 and 8 clear the first state through a
 * CacheDownloadComposables helper and set the second to true.
 */
package unnamed;

public final class ValueResetAction implements Task {
    public final int stateIndex;
    public final MutableState2 firstValue;
    public final MutableState2 secondValue;
    /**
     * The index comes last among the parameters, after the two states.
     */
    public ValueResetAction(MutableState2 firstValue, MutableState2 secondValue, int stateIndex) {
        this.stateIndex = stateIndex;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
    @Override
    public final Object run() {
        // Example: an index of 12 takes the default branch and nulls both states, just as 0 does.
        switch (stateIndex) {
            case 0:
                firstValue.setValue(null);
                secondValue.setValue(null);
                break;
            case 1:
                firstValue.setValue(null);
                secondValue.setValue(null);
                break;
            case 2:
                firstValue.setValue(Boolean.FALSE);
                secondValue.setValue(Boolean.TRUE);
                break;
            case 3:
                firstValue.setValue(Boolean.FALSE);
                secondValue.setValue(FlagValue.DEFAULT);
                break;
            case 4:
                firstValue.setValue(Boolean.FALSE);
                secondValue.setValue(FlagValue.DEFAULT);
                break;
            case 5:
                firstValue.setValue(Boolean.TRUE);
                secondValue.setValue(FlagValue.DEFAULT);
                break;
            case 6:
                firstValue.setValue(Boolean.FALSE);
                secondValue.setValue(Boolean.TRUE);
                break;
            case 7:
                // Here the first state is set through a helper instead of a direct setValue.
                CacheDownloadComposables.setToggleValue(firstValue, false);
                secondValue.setValue(Boolean.TRUE);
                break;
            case 8:
                CacheDownloadComposables.setFlagValue(firstValue, false);
                secondValue.setValue(Boolean.TRUE);
                break;
            case 9:
                firstValue.setValue(null);
                secondValue.setValue(null);
                break;
            default:
                firstValue.setValue(null);
                secondValue.setValue(null);

                break;
        }
        return Unit.INSTANCE;
    }
}
