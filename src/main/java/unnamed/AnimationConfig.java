package unnamed;

/** How a StateHolder2 animates: whether it is enabled, and in which mode. */
public final class AnimationConfig {
    public final boolean enabled;
    public final ConfigMode mode;

    public AnimationConfig(boolean enabled, ConfigMode mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
