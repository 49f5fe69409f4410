package unnamed;

/**
 * What ScreenContentLambda2 kind 22's layout reads of the node it measures for: t the orientation
 * along which it reports the middle of its child (half the height when vertical, else half the
 * width), as the line {@link v86#f}. No file builds kind 22 yet.
 */
public class y86 {
    public Orientation t;

    public y86(Orientation orientation) {
        this.t = orientation;
    }
}
