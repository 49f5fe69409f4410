package unnamed;

/** The window's state as a compose view reads it: focused holds whether the window has focus (false at first). */
public final class WindowFocusInfo {
    public final MutableState focused = new MutableState(Boolean.FALSE);
}
