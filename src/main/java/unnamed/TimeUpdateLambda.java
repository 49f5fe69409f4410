package unnamed;

public final class TimeUpdateLambda implements Invokable {
    public final xb5 ref;
    public final float threshold;
    public final ni updated;
    public final ti animated;
    public final Invokable frameCallback;

    public TimeUpdateLambda(xb5 ref, float threshold, ni updated, ti animated, Invokable frameCallback) {
        this.ref = ref;
        this.threshold = threshold;
        this.updated = updated;
        this.animated = animated;
        this.frameCallback = frameCallback;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj) {
        // The argument is the frame time in nanoseconds, passed as a Long.
        long frameTimeNanos = (Long) obj;
        // ref.i is read on every frame, not captured once, so the latest value is used.
        Object nativeCanvas = this.ref.i;
        AndroidHelpers.updateAnimationFrame((ri) nativeCanvas, frameTimeNanos, this.threshold, this.updated, this.animated, this.frameCallback);
        return hd7.a;
    }
}
