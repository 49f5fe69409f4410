package unnamed;

/** ContentScreen under another name. */
public interface SwitchScreen extends ContentScreen {
}
