package unnamed;

/**
 * A part of an animated drawing (SwitchedInvoker kind 1 restarts it): Content sets the animated
 * values it owns in store as state runs, over duration milliseconds.
 */
public interface TransitionContent {
    void Content(AnimatableState state, PropertyValueStore store, int duration, Composer composer, int changed);
}
