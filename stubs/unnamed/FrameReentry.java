package unnamed;

import java.lang.reflect.Field;

// Stand-in for the re-entry part of Kotlin suspend functions whose frames (ContinuationImpl subclasses) the first
// commit holds while no first-commit caller starts the function itself. A frame's invokeSuspend stores the outcome
// of the step it waited on, sets the sign bit of its label and calls the function again with itself; the function
// then clears the bit and ends with that outcome (a failure is thrown). The frame's fields are read by name, so the
// stand-ins that own these functions do not depend on the frame classes.
final class FrameReentry {
    private FrameReentry() {
    }

    static Object resume(Object frame, String resultField, String labelField) {
        try {
            Field label = frame.getClass().getField(labelField);
            label.setInt(frame, label.getInt(frame) & Integer.MAX_VALUE);
            Object outcome = frame.getClass().getField(resultField).get(frame);
            ResultUtils.throwOnFailure(outcome);
            return outcome;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a frame of this function: " + frame, e);
        }
    }
}
