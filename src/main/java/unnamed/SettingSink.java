package unnamed;

/**
 * Where a settings panel (PanelLambda) reports that it is done: invoke closes the panel, after its
 * toggle has written its state.
 */
public interface SettingSink extends Provider {
}
