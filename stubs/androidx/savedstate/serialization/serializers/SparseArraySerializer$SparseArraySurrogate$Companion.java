package androidx.savedstate.serialization.serializers;

// Stand-in for the companion object of androidx.savedstate's SparseArraySerializer.SparseArraySurrogate (the
// decompiled SparseArraySurrogate keeps an instance as its Companion; no caller reads a member of it).
public final class SparseArraySerializer$SparseArraySurrogate$Companion {
}
