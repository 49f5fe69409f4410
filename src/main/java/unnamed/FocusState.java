package unnamed;

/** The focus state a focus event reports; a() is whether the node (or a child) has focus. */
public interface FocusState {
    boolean a();
}
