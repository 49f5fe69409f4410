package unnamed;

/** What a reflected member read from a Java member is bound to: NONE, no receiver of its own. */
public enum Meta {
    NONE
}
