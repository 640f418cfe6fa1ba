package unnamed;

// Obfuscated name of Compose foundation's PaddingValuesImpl: fixed start, top, end and bottom paddings (dp).
public final class IllIlIIllIl implements IllIlIIllll {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public IllIlIIllIl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(Direction layoutDirection) {
        return layoutDirection == Direction.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(Direction layoutDirection) {
        return layoutDirection == Direction.Ltr ? end : start;
    }
}
