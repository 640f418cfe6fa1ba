/*
 * A callback bound to one ContactInfo and one MutableIntState, where caseIndex chooses the job.
 * Field-writing cases store the argument as a String, then break out of the switch to
 * MiscUtils.copyOffset, so each write is followed by that call. Emitting cases treat the argument
 * as an ActionSink and push ActionHandler3 instances that share the same contact and state, then
 * return early without that call. Any caseIndex outside 0–26 writes photoUrl.
 */
package unnamed;

// Depending on caseIndex, either writes one string field of the contact and then
// updates the shared state, or emits a group of composable lambdas into the sink.
public final class StringFieldSetter
        implements UnaryFunction {

    /**
     * Indices 7, 8, 9, 10, 12, 13, 14 and 15 emit; every other value writes a field.
     */
    public final int caseIndex;
    public final ContactInfo holder;
    /**
     * Passed as both source and destination to MiscUtils.copyOffset after every field write, and
     * handed to each emitted ActionHandler3.
     */
    public final MutableIntState callback;

    public StringFieldSetter(ContactInfo contactInfo, MutableIntState mutableIntState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = contactInfo;
        this.callback = mutableIntState;
    }

    @Override
    public final Object apply(Object object) {
        // Cases 0–6, 11 and 16–26 each write one field, and the field order follows no pattern, so
        // check the case number before reusing an index.
        switch (this.caseIndex) {
            case 0: {
                // The cast accepts null, which is stored as-is; any non-String argument throws
                // ClassCastException before the state call runs.
                this.holder.lastName = (String)object;
                break;
            }
            case 1: {
                this.holder.city = (String)object;
                break;
            }
            case 2: {
                this.holder.middleName = (String)object;
                break;
            }
            case 3: {
                this.holder.phoneMobile = (String)object;
                break;
            }
            case 4: {
                this.holder.nickname = (String)object;
                break;
            }
            case 5: {
                this.holder.phoneHome = (String)object;
                break;
            }
            case 6: {
                this.holder.email = (String)object;
                break;
            }
            case 7: {
                // Handler sub-indices are spread across the emitting cases: 9 emits 0–1, 7 emits
                // 2–4, 14 emits 5, 12 emits 6–8, 10 emits 9–13, 13 emits 14–17, 8 emits 18–19 and
                // 15 emits 20.
                ActionSink actionSink = (ActionSink)object;
                ActionHandler3 actionHandler3 = new ActionHandler3(this.holder, this.callback, 2);
                // Each wrapper gets true and its own constant int key, and no two lambdas emitted
                // in this class share a key; the second emit argument is always null.
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, -1087746300), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 3);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 2128351931), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 4);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 1804343548), null);
                // Returning here skips the state call at the end, since an emitting case writes no
                // field.
                return Unit.INSTANCE;
            }
            case 8: {
                ActionSink actionSink = (ActionSink)object;
                ActionHandler3 actionHandler3 = new ActionHandler3(this.holder, this.callback, 18);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, -470983813), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 19);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 2117930354), null);
                return Unit.INSTANCE;
            }
            case 9: {
                ActionSink actionSink = (ActionSink)object;
                ActionHandler3 actionHandler3 = new ActionHandler3(this.holder, this.callback, 0);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, -1727953331), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 1);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 518966212), null);
                return Unit.INSTANCE;
            }
            case 10: {
                ActionSink actionSink = (ActionSink)object;
                ActionHandler3 actionHandler3 = new ActionHandler3(this.holder, this.callback, 9);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, -449100668), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 10);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, -1527969733), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 11);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, -1851978116), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 12);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 2118980797), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 13);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 1794972414), null);
                return Unit.INSTANCE;
            }
            case 11: {
                this.holder.notes = (String)object;
                break;
            }
            case 12: {
                ActionSink actionSink = (ActionSink)object;
                ActionHandler3 actionHandler3 = new ActionHandler3(this.holder, this.callback, 6);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, -1450156539), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 7);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 1765941692), null);
                // The third entry is only added when a street is set but the city is empty.
                if (this.holder.street.length() <= 0 || this.holder.city.length() != 0) return Unit.INSTANCE;
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 8);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 298520544), null);
                return Unit.INSTANCE;
            }
            case 13: {
                ActionSink actionSink = (ActionSink)object;
                ActionHandler3 actionHandler3 = new ActionHandler3(this.holder, this.callback, 14);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 1843754886), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 15);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 764885821), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 16);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 440877438), null);
                actionHandler3 = new ActionHandler3(this.holder, this.callback, 17);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 116869055), null);
                return Unit.INSTANCE;
            }
            case 14: {
                ActionSink actionSink = (ActionSink)object;
                ActionHandler3 actionHandler3 = new ActionHandler3(this.holder, this.callback, 5);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 842699015), null);
                return Unit.INSTANCE;
            }
            case 15: {
                ActionSink actionSink = (ActionSink)object;
                ActionHandler3 actionHandler3 = new ActionHandler3(this.holder, this.callback, 20);
                actionSink.emit(new ComposableLambdaImpl2(actionHandler3, true, 201974697), null);
                return Unit.INSTANCE;
            }
            case 16: {
                this.holder.website = (String)object;
                break;
            }
            case 17: {
                this.holder.jobTitle = (String)object;
                break;
            }
            case 18: {
                this.holder.phoneWork = (String)object;
                break;
            }
            case 19: {
                this.holder.suffix = (String)object;
                break;
            }
            case 20: {
                this.holder.firstName = (String)object;
                break;
            }
            case 21: {
                this.holder.postalCode = (String)object;
                break;
            }
            case 22: {
                this.holder.prefix = (String)object;
                break;
            }
            case 23: {
                this.holder.country = (String)object;
                break;
            }
            case 24: {
                // Writing street (case 24) or city (case 1) changes whether case 12 adds its third
                // entry the next time it runs.
                this.holder.street = (String)object;
                break;
            }
            case 25: {
                this.holder.company = (String)object;
                break;
            }
            case 26: {
                this.holder.region = (String)object;
                break;
            }
            default: {
                // Reached by any caseIndex not listed, including negative values.
                this.holder.photoUrl = (String)object;
            }
        }
        // Runs only after a field write, and the same state object is passed as both arguments.
        MiscUtils.copyOffset(1, this.callback, this.callback);
        return Unit.INSTANCE;
    }
}
