package unnamed;

/**
 * The state of a running or finished animation of a value: the value (observable), its velocity
 * as an animation vector, the converter between the two, the frame time of the last step and of
 * the finish (Long.MIN_VALUE when none yet), and whether it is running.
 */
public final class AnimatedValueState {
    public final Object typeConverter;
    public final eu4 valueState;
    public FloatSource velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimatedValueState(Object typeConverter, Object initialValue, FloatSource velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.typeConverter = typeConverter;
        this.valueState = ComposeStateUtils.mutableStateOf(initialValue);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
