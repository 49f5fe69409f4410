package unnamed;

/**
 * A node whose group leaves the composition (ComposeNodeLifecycleCallback), as the obfuscated
 * dialect names it: released through {@link j02#n} once its slot is cleared (ComposeLambda4 kind
 * 27).
 */
public interface zo2 {
    void onRelease();
}
