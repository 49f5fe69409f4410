/*
 * Places the children of a row-shaped field when invoked with a Request: a background, start and
 * end slots with their spacers, main and secondary content, a bottom slot and, when itemHolder
 * holds a placeable, an extra item. Every size and placeable comes from the constructor; invoke
 * only reads them. With the extra item present, the spacers and content share one y below the
 * item, and the item's position is interpolated by horizontalBias. Without it, each vertical
 * position comes from TextFieldPlacement.positionFor, using a pixel value taken from
 * rowArrangement.sizing.
 */
package unnamed;

import kotlin.Unit;

public final class RowPlaceable implements Invokable
{
    public final StateHolder6 itemHolder;
    public final TextFieldPlacement rowArrangement;
    public final int availableWidth;
    public final int padding;
    public final MeasureScope measureScope;
    public final int width;
    public final int height;
    public final Placeable contentPlaceable;
    public final Placeable secondaryPlaceable;
    public final Placeable startPlaceable;
    public final Placeable endPlaceable;
    public final Placeable startSpacer;
    public final Placeable endSpacer;
    public final Placeable backgroundPlaceable;
    public final Placeable bottomPlaceable;
    public final float horizontalBias;

    public RowPlaceable(StateHolder6 stateHolder6, TextFieldPlacement rowArrangement, int i, int i2, MeasureScope measureScope, int i3, int i4, Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, Placeable placeable5, Placeable placeable6, Placeable placeable7, Placeable placeable8, float f)
    {
        this.itemHolder = stateHolder6;
        this.rowArrangement = rowArrangement;
        this.availableWidth = i;
        this.padding = i2;
        this.measureScope = measureScope;
        this.width = i3;
        this.height = i4;
        this.contentPlaceable = placeable;
        this.secondaryPlaceable = placeable2;
        this.startPlaceable = placeable3;
        this.endPlaceable = placeable4;
        this.startSpacer = placeable5;
        this.endSpacer = placeable6;
        this.backgroundPlaceable = placeable7;
        this.bottomPlaceable = placeable8;
        this.horizontalBias = f;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Request request = (Request)obj;
        // The current holder value chooses the branch, so the layout changes as soon as the extra
        // item appears or disappears.
        Object itemHolderState = this.itemHolder.value;
        TextFieldPlacement rowArrangement = this.rowArrangement;
        MeasureScope measureScope = this.measureScope;
        int i = this.width;
        int i2 = this.height;
        Placeable placeable = this.contentPlaceable;
        Placeable placeable2 = this.secondaryPlaceable;
        Placeable placeable3 = this.startPlaceable;
        Placeable placeable4 = this.endPlaceable;
        Placeable placeable5 = this.startSpacer;
        Placeable placeable6 = this.endSpacer;
        Placeable placeable7 = this.backgroundPlaceable;
        Placeable placeable8 = this.bottomPlaceable;
        if (itemHolderState != null)
        {
            boolean verticalCentering = rowArrangement.centered;
            int i3 = this.padding;
            int snapItemPosition;
            // When centered is set, the item's first y endpoint centres it in availableWidth; for
            // example, 56 with an item height of 16 gives round(40 / 2) = 20.
            if (verticalCentering)
            {
                int i4 = ((Placeable)itemHolderState).height;
                int availableHeight = this.availableWidth;
                float num = 1.0F;
                snapItemPosition = Math.round((availableHeight - i4) / 2.0F * num);
            }
            else
            {
                // Otherwise the endpoint is the rounded spacing plus padding, e.g. 8 px spacing
                // and 4 px padding give 12.
                snapItemPosition = measureScope.roundToPx(rowArrangement.spacing) + i3;
            }
            Placeable itemPlaceable = (Placeable)this.itemHolder.value;
            // Spacers and content all sit at this y, which is the item's height plus padding; a 16
            // px item with 4 px padding puts them at 20.
            int i5 = itemPlaceable.height + i3;
            LayoutDirection2 layoutDirection = measureScope.getLayoutDirection();
            AttachedAlignmentOptions alignmentOptions = rowArrangement.alignmentOptions;
            // The background goes in first at the origin, so everything placed after it is drawn
            // above it.
            Request.placeAt(request, placeable7, 0, 0);
            int size = i2;
            // size is the height left above the bottom slot; the start and end slots centre within
            // it, and the bottom slot is placed at y = size.
            size -= bottomPlaceable != null ? bottomPlaceable.height : 0;
            if (placeable3 != null)
            {
                // Centres the start slot vertically; for example, size 56 and a start height of 24
                // give y = round(32 / 2) = 16.
                float height = size - placeable3.height;
                float num2 = 1.0F;
                Request.placeAtXY(request, placeable3, 0, Math.round(height / 2.0F * num2));
            }
            float horizontalBias = this.horizontalBias;
            // The item's y is interpolated by horizontalBias between snapItemPosition and padding.
            int proportion = ComposeStateUtils.lerp(
                    horizontalBias, snapItemPosition, i3);

            int placeX;
            LayoutDirection2 ltr = LayoutDirection2.Ltr;
            // The x offset starts from the start slot's width in left-to-right layouts and from
            // the end slot's width otherwise, using 0 when that slot is absent.
            if (layoutDirection == ltr)
            {
                if (placeable3 != null)
                {
                    placeX = placeable3.width;
                }
                else
                {
                    placeX = 0;
                }
            }
            else
            {
                if (placeable4 != null)
                {
                    placeX = placeable4.width;
                }
                else
                {
                    placeX = 0;
                }
            }
            float num7 = 1.0F;
            int itemPlaceable2 = itemPlaceable.width;
            // Works out to 0 for Ltr and 2 for other directions, since -1.0F * -1.0F is 1.
            float insertionIndex2 = num7 + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F);
            // num3 is the free width left after both slots and the item; for example, 300 - 40 -
            // 40 - 60 = 160.
            int num3 = i - (placeable3 != null ? placeable3.width : 0);
            num3 = num3 - (placeable4 != null ? placeable4.width : 0);
            num3 = num3 - itemPlaceable2;
            float num2 = num3 / 2.0F;
            // With the example above, half the free width is 80, so i9 is 40 in Ltr (0 × 80 + 40)
            // and 200 otherwise (2 × 80 + 40).
            int i9 = placeX + Math.round(insertionIndex2 * num2);
            // alignmentOptions must be non-null before the item is placed.
            MathUtils.requireNotNull(alignmentOptions);
            // The x endpoints repeat the free-space computation used for i9, and the y is the
            // interpolated value from above.
            request.placeChild(itemPlaceable,
                    ComposeStateUtils.lerp(horizontalBias, i9, Math.round((num7 + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F)) * ((i - (placeable3 != null ? placeable3.width : 0) - (placeable4 != null ? placeable4.width : 0) - itemPlaceable.width) / 2.0F)) + placeX), proportion, 0.0F);
            int num5 = 0;
            if (placeable5 != null)
            {
                if (placeable3 != null)
                {
                    num5 = placeable3.width;
                }
                Request.placeAtXY(request, placeable5, num5, i5);
            }
            int startWidth = 0;
            if (placeable3 != null)
            {
                startWidth = placeable3.width;
            }
            // Content starts after the start slot and its spacer; for example, a 40 px slot and an
            // 8 px spacer put it at x = 48.
            int startSpacer = startWidth + (placeable5 != null ? placeable5.width : 0);
            Request.placeAtXY(request, placeable, startSpacer, i5);
            if (placeable2 != null)
            {
                // Secondary content shares the main content's origin, so the two overlap at the
                // same x and y.
                Request.placeAtXY(request, placeable2, startSpacer, i5);
            }
            int endWidth = 0;
            if (placeable6 != null)
            {
                if (placeable4 != null)
                {
                    endWidth = placeable4.width;
                }
                // The end spacer's right edge meets the end slot; for example, width 300, end slot
                // 40 and spacer 8 give x = 252.
                Request.placeAtXY(request, placeable6, i - endWidth - placeable6.width, i5);
            }
            if (placeable4 != null)
            {
                float height = size - placeable4.height;
                float num4 = 1.0F;
                // The end slot is flush with the right edge and centred vertically in size, in the
                // same way as the start slot.
                Request.placeAtXY(request, placeable4, i - placeable4.width, Math.round(height / 2.0F * num4));
            }
            if (placeable8 != null)
            {
                Request.placeAtXY(request, placeable8, 0, size);
            }
        }
        else
        {
            float density = measureScope.getDensity();
            Request.placeAtOffset(request, placeable7, 0L);
            int size = i2;
            size -= placeable8 != null ? placeable8.height : 0;
            // Converts the sizing weight to pixels by multiplying by density and rounding;
            // positionFor then uses it for each slot's y.
            int round = Rounding.roundToInt(rowArrangement.sizing.getWeight() * density);
            if (placeable3 != null)
            {
                float size2 = (float) (size - placeable3.height) / 2.0F;
                float num2 = 1.0F;
                Request.placeAtXY(request, placeable3, 0, Math.round(size2 * num2));
            }
            if (placeable5 != null)
            {
                int placeX = 0;
                if (placeable3 != null)
                {
                    placeX = placeable3.width;
                }
                // Without the extra item, each slot's y is asked of positionFor with the remaining
                // height, so rowArrangement decides the vertical alignment.
                Request.placeAtXY(request, placeable5, placeX, TextFieldPlacement.positionFor(rowArrangement, size, round, placeable5));
            }
            int placeX = 0;
            if (placeable3 != null)
            {
                placeX = placeable3.width;
            }
            placeX += placeable5 != null ? placeable5.width : 0;
            // x is the same as in the other branch: the start slot's width plus the start spacer's
            // width.
            Request.placeAtXY(request, placeable, placeX, TextFieldPlacement.positionFor(rowArrangement, size, round, placeable));
            if (placeable2 != null)
            {
                Request.placeAtXY(request, placeable2, placeX, TextFieldPlacement.positionFor(rowArrangement, size, round, placeable2));
            }
            if (placeable6 != null)
            {
                int endWidth = 0;
                if (placeable4 != null)
                {
                    endWidth = placeable4.width;
                }
                Request.placeAtXY(request, placeable6, i - endWidth - placeable6.width, TextFieldPlacement.positionFor(rowArrangement, size, round, placeable6));
            }
            if (placeable4 != null)
            {
                float height = size - placeable4.height;
                float num2 = 1.0F;
                Request.placeAtXY(request, placeable4, i - placeable4.width, Math.round(height / 2.0F * num2));
            }
            if (placeable8 != null)
            {
                // The bottom slot fills the band below size in both branches.
                Request.placeAtXY(request, placeable8, 0, size);
            }
        }
        return Unit.INSTANCE;
    }
}
