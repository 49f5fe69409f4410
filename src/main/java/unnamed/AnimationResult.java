package unnamed;

/** The state an animate-as-state helper gives (its current value), under the obfuscated dialect's name. */
public interface AnimationResult {
    Object getValue();
}
