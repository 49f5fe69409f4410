package unnamed;

/**
 * The scope a running animation's frames run in: currentValue holds where the value stands now,
 * velocity its velocity as an animation vector, animation the converter between value and vector.
 * cancelAnimation stops the animation after the frame (running turns false).
 */
public final class AnimationScope {
    public final eu4 currentValue;
    public final ArrangementSpec animation;
    public Object velocity;
    public boolean running = true;

    public AnimationScope(Object value, ArrangementSpec animation, Object velocity) {
        this.currentValue = ComposeStateUtils.mutableStateOf(value);
        this.animation = animation;
        this.velocity = velocity;
    }

    public final void cancelAnimation() {
        this.running = false;
    }
}
