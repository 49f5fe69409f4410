package unnamed;

import android.view.View;

/**
 * Holds an Android view in a layout node's place (Compose's AndroidView): measures the view under
 * the node's constraints and takes its size; the AndroidHostView holding the tree adds the view as
 * its child and lays it out where the node is placed (see AndroidHostView.layoutInteropViews). The
 * view is drawn and takes touches as a child view, over the nodes drawn around it.
 */
public final class AndroidViewNode extends ModifierNode implements LayoutModifier {
    public View view;
    /** The size the view was last given, in pixels. */
    public int width;
    public int height;

    private static int spec(int min, int max) {
        if (min == max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (max != Constraints.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        View view = this.view;
        view.measure(spec(Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                spec(Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
        int width = Constraints.constrainWidth(view.getMeasuredWidth(), constraints);
        int height = Constraints.constrainHeight(view.getMeasuredHeight(), constraints);
        this.width = width;
        this.height = height;
        final Placeable placeable = measurable.measure(Constraints.of(width, width, height, height));
        return scope.layout(width, height, MapsKt.EMPTY, placement -> {
            Request.placeRelative((Request) placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
