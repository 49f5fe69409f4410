package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Measures its content in the incoming constraints less the window's safe drawing insets (read from
 * the host view's root window insets at each measure; none while the view has none), takes the
 * content's size plus the insets and places the content inside them.
 */
public final class InsetsPaddingNode extends ModifierNode implements LayoutModifier {
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        InsetsValues insets = currentInsets();
        final int left = insets.left;
        final int top = insets.top;
        int horizontal = left + insets.right;
        int vertical = top + insets.bottom;
        final Placeable placeable = measurable.measure(Constraints.offsetConstraints(-horizontal, -vertical, constraints));
        int width = Constraints.constrainWidth(placeable.width + horizontal, constraints);
        int height = Constraints.constrainHeight(placeable.height + vertical, constraints);
        return scope.layout(width, height, MapsKt.EMPTY, placement -> {
            ((Request) placement).place(placeable, left, top, 0.0f);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The window's insets at each side, in pixels. */
    private InsetsValues currentInsets() {
        NodeOwner owner = this.layoutNode != null ? this.layoutNode.owner : null;
        WindowInsets windowInsets = owner instanceof View ? ((View) owner).getRootWindowInsets() : null;
        if (windowInsets == null) {
            return new InsetsValues(0, 0, 0, 0);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            Insets insets = windowInsets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime());
            return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
        }
        return new InsetsValues(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(),
                windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
    }
}
