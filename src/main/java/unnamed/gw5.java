package unnamed;

/** A scroll state (Compose's ScrollState) under its short name, as a menu's content scrolls by it: {@link ScrollState} is one. */
public interface gw5 {
}
