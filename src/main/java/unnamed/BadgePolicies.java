package unnamed;

import java.util.List;

/**
 * The measure policy of a badged box (Material 3's BadgedBox), BADGED_BOX: the child with layout
 * id "anchor" is measured with the box's constraints and sets the box's size; the child with
 * layout id "badge" is measured with no minimum size and placed over the anchor's top end corner,
 * half above it: 4 dp in from the anchor's end when it shows content (wider than the 6 dp dot),
 * 6 dp in when it is the plain dot.
 */
public final class BadgePolicies implements LayoutPolicy {
    public static final BadgePolicies BADGED_BOX = new BadgePolicies();

    private BadgePolicies() {
    }

    private static Measurable child(List measurables, String layoutId) {
        for (Object item : measurables) {
            Measurable measurable = (Measurable) item;
            Object data = measurable.getData();
            if (data instanceof vo3 && layoutId.equals(((vo3) data).w)) {
                return measurable;
            }
        }
        throw new IllegalStateException("No child with layout id \"" + layoutId + "\" in a badged box");
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Placeable badge = child(measurables, "badge").measure(
                Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints)));
        Placeable anchor = child(measurables, "anchor").measure(constraints);
        boolean hasContent = badge.width > scope.roundToPx(DesignTokens.sizeSmall);
        int horizontalOffset = scope.roundToPx(hasContent ? -4.0F : -6.0F);
        int badgeX = anchor.width + horizontalOffset;
        int badgeY = -badge.height / 2;
        return scope.layout(anchor.width, anchor.height, MapsKt.EMPTY, placementScope -> {
            Request request = (Request) placementScope;
            Request.placeRelative(request, anchor, 0, 0);
            Request.placeRelative(request, badge, badgeX, badgeY);
            return kotlin.Unit.INSTANCE;
        });
    }
}
