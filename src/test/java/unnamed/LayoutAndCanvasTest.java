package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutAndCanvasTest {

    /** A leaf that takes the widest width it may and a fixed height. */
    private static LayoutNode leaf(int height) {
        LayoutNode node = new LayoutNode();
        node.setMeasurePolicy((scope, measurables, constraints) ->
                scope.layout(Constraints.maxWidth(constraints), height, MapsKt.EMPTY, placement -> kotlin.Unit.INSTANCE));
        return node;
    }

    @Test
    public void aspectRatioModifierSizesTheNodeAndChildrenArePlacedWhereThePolicySays() {
        LayoutNode root = new LayoutNode();
        // The policy stacks the children from the top.
        root.setMeasurePolicy((scope, measurables, constraints) -> {
            Placeable first = ((Measurable) measurables.get(0)).measure(constraints);
            Placeable second = ((Measurable) measurables.get(1)).measure(constraints);
            return scope.layout(first.width, first.height + second.height, MapsKt.EMPTY, placement -> {
                Request.placeAtXY((Request) placement, first, 0, 0);
                Request.placeAtXY((Request) placement, second, 0, first.height);
                return kotlin.Unit.INSTANCE;
            });
        });
        root.setModifier(new NodeElement() {
            @Override
            public ModifierNode create() {
                AspectRatioModifier node = new AspectRatioModifier();
                node.aspectRatio = 0.5f;
                node.orientation = Orientation.Horizontal;
                return node;
            }

            @Override
            public void update(ModifierNode node) {
            }
        });
        LayoutNode first = leaf(30);
        LayoutNode second = leaf(50);
        root.insertAt(0, first);
        root.insertAt(1, second);

        root.measure(Constraints.of(0, 200, 0, 300));
        root.placeAt(Request.pack(5, 7), 0.0f, null);

        // Width is fixed to half the 200 available; the height is what the policy stacked.
        assertEquals(100, root.width);
        assertEquals(80, root.height);
        assertEquals(100, second.width);
        assertEquals(Request.pack(5, 37), second.getPositionInRoot());
        assertSame(root, second.getParent());
    }

    @Test
    public void rightToLeftPlacementMirrorsX() {
        LayoutNode root = new LayoutNode();
        root.setLayoutDirection(LayoutDirection.Rtl);
        root.setMeasurePolicy((scope, measurables, constraints) -> {
            Placeable child = ((Measurable) measurables.get(0)).measure(Constraints.of(0, 40, 0, 40));
            return scope.layout(100, 40, MapsKt.EMPTY, placement -> {
                Request.placeAtXY((Request) placement, child, 10, 0);
                return kotlin.Unit.INSTANCE;
            });
        });
        LayoutNode child = leaf(20);
        root.insertAt(0, child);
        root.measure(Constraints.of(0, 100, 0, 100));
        root.placeAt(0L, 0.0f, null);
        assertEquals(Request.pack(50, 0), child.position);
    }

    @Test
    public void drawCommandsReachTheAndroidCanvasThroughAndroidCanvas() {
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.canvas = new android.graphics.Canvas(bitmap);
        Paint2 paint = new Paint2(new Paint());
        paint.setColor(0xFFFF0000L << 32);
        DrawCommands commands = canvas;
        commands.save();
        // Cut out the left half, then fill everything: only the right half is painted.
        commands.drawRectStyled(0.0f, 0.0f, 10.0f, 20.0f, 0);
        commands.drawOval(0.0f, 0.0f, 20.0f, 20.0f, paint);
        commands.restore();
        assertEquals(0, bitmap.getPixel(5, 10));
        assertEquals(Color.RED, bitmap.getPixel(15, 10));
    }

    @Test
    public void rowGivesWeightedChildTheSpaceLeftAfterSpacingAndCentresVertically() {
        LayoutNode row = new LayoutNode();
        row.setMeasurePolicy(RowPolicies.create(new SpacedArrangement(10.0f, true, null), new VerticalAlignmentImpl(0.0f), null, 0));
        LayoutNode fixed = new LayoutNode();
        fixed.setMeasurePolicy((scope, measurables, constraints) ->
                scope.layout(30, 20, MapsKt.EMPTY, placement -> kotlin.Unit.INSTANCE));
        LayoutNode weighted = leaf(40);
        weighted.setModifier(new WeightModifier(1.0f, true));
        row.insertAt(0, fixed);
        row.insertAt(1, weighted);

        row.measure(Constraints.of(0, 200, 0, 100));
        row.placeAt(0L, 0.0f, null);

        assertEquals(200, row.width);
        assertEquals(40, row.height);
        assertEquals(160, weighted.width);
        assertEquals(Request.pack(0, 10), fixed.position);
        assertEquals(Request.pack(40, 0), weighted.position);
    }
}
