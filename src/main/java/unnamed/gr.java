package unnamed;

/**
 * An alignment that keeps to the screen's left and right whatever the layout direction, under
 * its short name: {@link BiasAbsoluteAlignment} is one (a selection handle's popup is placed by
 * one, OverlayUtils.ShowDirectionalBox).
 */
public interface gr extends k8 {
}
