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
        commands.drawRect(0.0f, 0.0f, 20.0f, 20.0f, paint);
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

    /** Emits a layout node the way the compiled Layout calls do: create, then set its properties. */
    private static void emit(Composer composer, IntrinsicMeasurePolicy policy, w94 modifier, Runnable content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        content.run();
        composer.end(true);
    }

    @Test
    public void composedNodesHoldPolicyModifierAndChildrenAndMeasureThroughThem() {
        LayoutNode root = new LayoutNode();
        root.setMeasurePolicy(LayoutFactory.boxPolicy(yy.l, false));
        Composer composer = new Composer(new UiApplier(root));
        IntrinsicMeasurePolicy fixed = (scope, measurables, constraints) ->
                scope.layout(20, 10, MapsKt.EMPTY, placement -> kotlin.Unit.INSTANCE);
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            Composer content = (Composer) c;
            emit(content, RowPolicies.create(Arrangements.START, yy.v, content, 0), EmptyModifier.INSTANCE, () -> {
                emit(content, fixed, EmptyModifier.INSTANCE, () -> { });
                emit(content, fixed, new WeightModifier(1.0f, true), () -> { });
            });
            return kotlin.Unit.INSTANCE;
        });

        LayoutNode row = root.children.get(0);
        assertEquals(2, row.children.size());
        assertEquals(RowPolicies.create(Arrangements.START, yy.v, null, 0), row.measurePolicy);
        root.measure(Constraints.of(0, 100, 0, 50));
        root.placeAt(0L, 0.0f, null);
        assertEquals(100, row.width);
        assertEquals(80, row.children.get(1).width);
        assertEquals(Request.pack(20, 0), row.children.get(1).getPositionInRoot());
    }

    /** A draw node that fills its bounds with color, then draws what it wraps. */
    private static NodeElement fill(long color) {
        return new NodeElement() {
            @Override
            public ModifierNode create() {
                return new FillNode(color);
            }

            @Override
            public void update(ModifierNode node) {
            }
        };
    }

    private static final class FillNode extends ModifierNode implements DrawModifierNode {
        final long color;

        FillNode(long color) {
            this.color = color;
        }

        @Override
        public void draw(NodeDrawScope scope) {
            DrawScope.drawRect(scope, this.color, 0L, 0L, 0.0f, null, 126);
            scope.drawContent();
        }
    }

    @Test
    public void placedNodesDrawTheirModifiersAndChildrenAtTheirPositionsOntoTheCanvas() {
        LayoutNode root = new LayoutNode();
        root.setMeasurePolicy(new BoxMeasurePolicy(yy.t, false));
        root.setModifier(fill(0xFFFF0000L << 32));
        LayoutNode child = new LayoutNode();
        child.setMeasurePolicy((scope, measurables, constraints) ->
                scope.layout(5, 5, MapsKt.EMPTY, placement -> kotlin.Unit.INSTANCE));
        child.setModifier(fill(0xFF0000FFL << 32));
        root.insertAt(0, child);
        root.measure(Constraints.of(20, 20, 20, 20));
        root.placeAt(0L, 0.0f, null);

        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.canvas = new android.graphics.Canvas(bitmap);
        root.draw(canvas);

        // The child sits in the bottom end corner, from 15,15.
        assertEquals(Color.RED, bitmap.getPixel(2, 2));
        assertEquals(Color.RED, bitmap.getPixel(14, 14));
        assertEquals(Color.BLUE, bitmap.getPixel(17, 17));
    }

    @Test
    public void textNodeKeepsItsTextMeasuresAndDrawsIt() {
        LayoutNode node = new LayoutNode();
        node.setMeasurePolicy(EmptyMeasurePolicy.INSTANCE);
        TextStyle style = new TextStyle(0xFF000000L << 32, 0L, null, 0L, 0, 0L, new PlatformStyle(true), 0xFFFFFD);
        node.setModifier(new TextElement("Hello", style, null, 1, true, 1, 1));
        node.measure(Constraints.of(0, 200, 0, 200));
        node.placeAt(0L, 0.0f, null);

        assertEquals("Hello", ((TextNode) node.nodes.head).text);
        // One line of 14 sp text at density 1: wider than a few pixels, about 16 to 20 high.
        assertEquals(true, node.width > 10 && node.width < 200);
        assertEquals(true, node.height >= 14 && node.height < 30);

        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.canvas = new android.graphics.Canvas(bitmap);
        node.draw(canvas);
        int inked = 0;
        for (int x = 0; x < node.width; x++) {
            for (int y = 0; y < node.height; y++) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) {
                    inked++;
                }
            }
        }
        assertEquals(true, inked > 0);
    }

    @Test
    public void fillAndSizeModifiersSizeTheNodeInPixelsOfItsDensity() {
        LayoutNode node = new LayoutNode();
        node.setDensity(new Density() {
            @Override
            public float getDensity() {
                return 2.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        });
        node.setMeasurePolicy(EmptyMeasurePolicy.INSTANCE);
        node.setModifier(SizeModifiers.height(SizeModifiers.fillMaxWidth, 20.0f));
        node.measure(Constraints.of(0, 300, 0, 300));
        assertEquals(300, node.width);
        assertEquals(40, node.height);

        node.setModifier(SizeModifiers.size(SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0f, 5.0f, 1), 10.0f));
        node.measure(Constraints.of(0, 300, 0, 300));
        // The size asks for 20 px, but the outer bound caps the height at 10 px.
        assertEquals(20, node.width);
        assertEquals(10, node.height);
    }

    @Test
    public void hostViewMeasuresLaysOutAndDrawsTheComposedTree() {
        AndroidHostView view = new AndroidHostView(org.robolectric.RuntimeEnvironment.getApplication());
        view.root.setMeasurePolicy(new BoxMeasurePolicy(yy.l, false));
        Composer composer = new Composer(new UiApplier(view.root));
        IntrinsicMeasurePolicy tenByTen = (scope, measurables, constraints) ->
                scope.layout(10, 10, MapsKt.EMPTY, placement -> kotlin.Unit.INSTANCE);
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            Composer content = (Composer) c;
            emit(content, LayoutFactory.boxPolicy(yy.t, false), SizeModifiers.fillMaxSize.then(fill(0xFFFF0000L << 32)), () ->
                    emit(content, tenByTen, fill(0xFF0000FFL << 32), () -> { }));
            return kotlin.Unit.INSTANCE;
        });

        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(40, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(30, android.view.View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));

        assertEquals(40, view.getMeasuredWidth());
        assertEquals(30, view.getMeasuredHeight());
        assertEquals(Color.RED, bitmap.getPixel(5, 5));
        assertEquals(Color.BLUE, bitmap.getPixel(35, 25));
    }

    @Test
    public void indexedDrawerFillsACircleAndRingsItOnTheCanvas() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.canvas = new android.graphics.Canvas(bitmap);
        CanvasDrawer scope = new CanvasDrawer(new CanvasDrawScope(canvas, DrawScope.pack(100.0f, 100.0f)),
                new LayoutNode(), LayoutDirection.Ltr);

        // Variant 1 on 100 px: a ring 8 wide at radius 46, over a circle of radius 46.
        new IndexedDrawer(Color.GREEN, 0xFFFF0000L << 32, (byte) 1).invoke(scope);

        assertEquals(Color.GREEN, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(96, 50));
        assertEquals(0, bitmap.getPixel(2, 2));
    }

    @Test
    public void composedTextTakesTheThemeStyleAndKeepsItsText() {
        LayoutNode root = new LayoutNode();
        root.setMeasurePolicy(new BoxMeasurePolicy(yy.l, false));
        Composer composer = new Composer(new UiApplier(root));
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            // The host's density, layout direction and view configuration, as a compose view gives them.
            ((Composer) c).startProviders(new ProvidedValue[]{AndroidLocals.density.provides(new DisplayDensity(1.0f, 1.0f)),
                    AndroidLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    CompositionLocals.settingsKey.provides(new ViewSettings(android.view.ViewConfiguration.get(
                            org.robolectric.RuntimeEnvironment.getApplication())))});
            Composer content = (Composer) c;
            TextStyle bodyLarge = ((wa7) content.consume(ya7.a)).j;
            // Color given (bit 2 clear), everything else at its default.
            ut6.b("Hello", null, 0xFFFF0000L << 32, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, content, 0, 0, 131066);
            content.endProviders();
            return kotlin.Unit.INSTANCE;
        });

        TextNode text = (TextNode) root.children.get(0).nodes.head;
        assertEquals("Hello", text.text);
        assertEquals(0xFFFF0000L << 32, text.style.color);
        assertEquals(Integer.MAX_VALUE, text.maxLines);
        assertEquals(true, text.softWrap);
        root.measure(Constraints.of(0, 300, 0, 300));
        // bodyLarge is 16 sp: one line is taller than the 14 sp default would make it.
        assertEquals(true, root.children.get(0).height >= 16);
    }
}
