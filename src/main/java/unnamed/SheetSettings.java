package unnamed;

/**
 * The settings of a sheet dragged between anchors ({@link ScaleAnimators#settings}): animation is
 * how it moves to an anchor (an {@link AnimationSettings}), by default a spring with no bounce
 * (Compose's AnchoredDraggable default).
 */
public final class SheetSettings {
    public Object animation = new AnimationSettings(new ye6(null));
}
