package unnamed;

/** A component gained the focus; the UnfocusInteraction that names it ends it. */
public final class FocusInteraction implements Holder {
}
