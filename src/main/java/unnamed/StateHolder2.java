/*
 * Holds a source node and a converter, plus a progress state that starts at 0. It also holds an
 * animation config that starts as AnimationConfig(true, ConfigMode.DEFAULT) and is the only field
 * that can be reassigned.
 */
package unnamed;

public final class StateHolder2 {
    public final SourceNode source;
    public final ValueConverter converter;
    public final FloatState progress;
    public AnimationConfig config;

    public StateHolder2(SourceNode source, ValueConverter converter) {
        ConfigMode mode = ConfigMode.DEFAULT;
        AnimationConfig initialConfig = new AnimationConfig(true, mode);
        this.source = source;
        this.converter = converter;
        this.progress = new FloatState(0.0f);
        this.config = initialConfig;
    }
}
