package unnamed;

// Stand-in for Kotlin's Ref.IntRef and Ref.FloatRef under one name (the decompiled code shares it): a mutable int
// (offset, the changelist's effective node index) or float (value) that lambdas share.
public final class OffsetHolder {
    public int offset;
    public float value;
}
