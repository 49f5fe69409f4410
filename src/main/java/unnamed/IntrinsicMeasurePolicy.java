/*
 * Derives the four intrinsic sizes of a layout from its single measure method, so an implementer
 * writes measure and inherits the rest. Each default wraps every child in a MeasureDelegate tagged
 * Min or Max and with the dimension asked for. It then builds constraints carrying only the given
 * cross-axis size and runs measure inside an IntrinsicMeasureScope made from the density and its
 * layout direction. The height variants return the result's height and the width variants its
 * width.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(
            DensityScope density, List content, int width) {
        // The list is presized to the child count; an empty content list still reaches measure,
        // just with no delegates, so the answer is whatever measure reports for no children.
        ArrayList<MeasureDelegate> measurables = new ArrayList<>(content.size());

        int index = 0;
        int size = content.size();

        while (index < size) {
            // content is a raw List, so an element that is not a Measurable fails here with
            // ClassCastException before measure runs.
            Measurable measurable = (Measurable) content.get(index);
            measurables.add(new MeasureDelegate(measurable, IntrinsicSizeMode.Max, IntrinsicDimension.Height, (byte)0));
            ++index;
        }

        // The given width is the only nonzero size passed; minIntrinsicHeight makes this exact
        // call, so max and min height differ only in the delegate mode.
        long constraints = ConstraintsUtil.createConstraints(0, width, 0, 0, 13);
        IntrinsicMeasureScope intrinsicMeasureScope;
        int measuredHeight;
        intrinsicMeasureScope = new IntrinsicMeasureScope(density, density.getLayoutDirection());
        measuredHeight = measure(intrinsicMeasureScope, measurables, constraints).getHeight();
        return measuredHeight;
    }

    default int maxIntrinsicWidth(
            DensityScope density, List content, int height) {
        ArrayList<MeasureDelegate> measurables = new ArrayList<>(content.size());

        int index = 0;
        int size = content.size();

        while (index < size) {
            Measurable measurable = (Measurable) content.get(index);
            measurables.add(new MeasureDelegate(measurable, IntrinsicSizeMode.Max, IntrinsicDimension.Width, (byte)0));
            ++index;
        }

        // This mirrors the height case: the given height goes in as the fourth argument and the
        // other sizes are zero.
        long constraints = ConstraintsUtil.createConstraints(0, 0, 0, height, 7);
        IntrinsicMeasureScope intrinsicMeasureScope;
        int measuredWidth;
        intrinsicMeasureScope = new IntrinsicMeasureScope(density, density.getLayoutDirection());
        measuredWidth = measure(intrinsicMeasureScope, measurables, constraints).getWidth();
        return measuredWidth;
    }

    /**
     * This is the one method an implementation must supply; the intrinsic defaults call it with
     * delegates in place of the children, so whatever it does with the list's elements reaches the
     * delegates.
     */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicHeight(
            DensityScope density, List content, int width) {
        ArrayList<MeasureDelegate> measurables = new ArrayList<>(content.size());

        int index = 0;
        int size = content.size();

        while (index < size) {
            Measurable measurable = (Measurable) content.get(index);
            measurables.add(new MeasureDelegate(measurable, IntrinsicSizeMode.Min, IntrinsicDimension.Height, (byte)0));
            ++index;
        }

        long constraints = ConstraintsUtil.createConstraints(0, width, 0, 0, 13);
        IntrinsicMeasureScope intrinsicMeasureScope;
        int measuredHeight;
        intrinsicMeasureScope = new IntrinsicMeasureScope(density, density.getLayoutDirection());
        measuredHeight = measure(intrinsicMeasureScope, measurables, constraints).getHeight();
        return measuredHeight;
    }

    default int minIntrinsicWidth(
            DensityScope density, List content, int height) {
        ArrayList<MeasureDelegate> measurables = new ArrayList<>(content.size());

        int index = 0;
        int size = content.size();

        while (index < size) {
            Measurable measurable = (Measurable) content.get(index);
            measurables.add(new MeasureDelegate(measurable, IntrinsicSizeMode.Min, IntrinsicDimension.Width, (byte)0));
            ++index;
        }

        long constraints = ConstraintsUtil.createConstraints(0, 0, 0, height, 7);
        IntrinsicMeasureScope intrinsicMeasureScope;
        int measuredWidth;
        intrinsicMeasureScope = new IntrinsicMeasureScope(density, density.getLayoutDirection());
        measuredWidth = measure(intrinsicMeasureScope, measurables, constraints).getWidth();
        return measuredWidth;
    }
}
