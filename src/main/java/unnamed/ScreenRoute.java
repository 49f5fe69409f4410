package unnamed;

/** The screens of the tutorial's back stack; ROOT is the first one, which is never popped. */
public enum ScreenRoute {
    ROOT
}
