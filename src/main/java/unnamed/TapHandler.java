package unnamed;

/** What a tap reported by TouchEmitterTask kind 2 (a pointer pressed and released) calls. */
public interface TapHandler {
    void handleTap();
}
