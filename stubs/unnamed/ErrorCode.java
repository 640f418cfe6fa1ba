package unnamed;

// Stand-in for the library enum of reasons that ReasonedException reports; ReasonedException.getMessage gives each
// of the five reasons (by ordinal) its own text.
public enum ErrorCode {
    REASON_0,
    REASON_1,
    REASON_2,
    REASON_3,
    REASON_4
}
