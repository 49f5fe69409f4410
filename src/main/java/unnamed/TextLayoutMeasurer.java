/*
 * Measures lazy-list items. measure forwards to createTextLayoutResult with the stored maxLines.
 * That method measures the item's placeables and wraps them, with the item, its content type and
 * its main-axis size, in a LazyListMeasuredItem.
 */
package unnamed;

import java.util.List;

public final class TextLayoutMeasurer extends MeasureScope2 {

    public final MeasureScopeDelegate textInput;
    public final TextLayoutInput layoutInput;
    public final int overflow;
    public final int softWrap;
    public final long constraints;
    public final TextMeasureScope measureScope;
    public final MeasureScopeDelegate textStyle;
    public final int maxLines;

    public TextLayoutMeasurer(final TextMeasureScope measureScope, final MeasureScopeDelegate textInput, final int maxLines, final TextLayoutInput layoutInput, final int overflow, final int softWrap, final long constraints) {
        this.textInput = textInput;
        this.layoutInput = layoutInput;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.constraints = constraints;
        this.measureScope = measureScope;
        this.textStyle = textInput;
        this.maxLines = maxLines;
    }

    @Override
    public final LazyLayoutItems measure(final int index, final int lane, final int span, final long childConstraints) {
        // The arguments are reordered: the constraints move to second place and maxLines is
        // appended.
        return this.createTextLayoutResult(index, childConstraints, lane, span, this.maxLines);
    }

    public final LazyListMeasuredItem createTextLayoutResult(final int index, final long childConstraints, final int lane, final int span, final int maxLines) {
        final TextMeasureScope measureScope = this.measureScope;
        final Object item = measureScope.getItem(index);
        final Object contentType = measureScope.itemProvider.getContentType(index);
        // textStyle is the same object as textInput, since both are set from the constructor's
        // textInput.
        final List measureItemPlaceables = this.measureItemPlaceables(this.textStyle, index, childConstraints);
        int fixedWidth;
        // fixedWidth holds the fixed width when there is one and the fixed height otherwise;
        // constraints that fix neither reach throwError.
        if (ConstraintsUtil.hasFixedWidth(childConstraints)) {
            fixedWidth = ConstraintsUtil.fixedWidth(childConstraints);
        }
        else {
            if (!ConstraintsUtil.hasFixedHeight(childConstraints)) {
                ErrorUtils.throwError("does not have fixed height");
            }
            fixedWidth = ConstraintsUtil.fixedHeight(childConstraints);
        }
        // The layout direction comes from textInput's measure scope; constraints and metrics
        // belong to this measurer, and childConstraints come from the caller.
        return new LazyListMeasuredItem(index, item, fixedWidth, maxLines, this.textInput.measureScope.getLayoutDirection(), this.overflow, this.softWrap, measureItemPlaceables, this.constraints, contentType, this.layoutInput.metrics, childConstraints, lane, span);
    }
}
