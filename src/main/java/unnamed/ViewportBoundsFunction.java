/*
 * Maps its input through a shared ViewportState, chosen by mode. Mode 0 returns a new
 * ViewportBounds over the state whatever the input, and mode 1 calls the state's s() and returns
 * Unit. Any other mode builds a rectangle around the current selection's start and end and clips
 * it, through the state's layout node, against the given node.
 */
package unnamed;

import kotlin.Unit;

public final class ViewportBoundsFunction implements Invokable {
    public final byte mode;
    public final ViewportState state;

    public ViewportBoundsFunction(ViewportState viewportState, byte b) {
        this.mode = b;
        this.state = viewportState;
    }

    @Override
    public final Object invoke(Object obj) {
        FloatRect floatRect;
        byte mode = this.mode;
        ViewportState viewportState = this.state;

        switch (mode) {
            case 0:
                InputEntry entry = (InputEntry) obj;
                return new ViewportBounds(viewportState, (byte) 6);
            case 1:
                OffsetUtils offsetUtils = (OffsetUtils) obj;
                viewportState.s();
                return Unit.INSTANCE;
            default:
                Node node = (Node) obj;
                ScaleInfo scaleInfo = viewportState.d;
                // No scale info, or p set on it, gives an empty rectangle, which still goes
                // through the intersection below; a missing layout node there yields null.
                if (scaleInfo == null || scaleInfo.p) {
                    floatRect = FloatRect.EMPTY;
                } else {
                    IndexLookup indexLookup = viewportState.b;
                    // The selection long carries the start offset in its high 32 bits and the end
                    // in the low ones. For example, (3L << 32) | 7 gives raw offsets 3 and 7
                    // before indexLookup.i maps them.
                    long selection = viewportState.l().b;
                    int i = UnitConstants.c;
                    int startIndex = indexLookup.i((int) (selection >> 32));
                    int endIndex = viewportState.b.i((int) (viewportState.l().b & 4294967295L));
                    // Packed positions hold x in the high and y in the low 32 bits.
                    ScaleInfo scaleInfo2 = viewportState.d;
                    long endPosition = 0;
                    Node startNode;
                    long startPosition;
                    // Without a layout node, the corner falls back to the packed value 0, which
                    // reads as (0.0, 0.0).
                    if (scaleInfo2 == null || (startNode = scaleInfo2.c()) == null) {
                        startPosition = 0;
                    } else {
                        startPosition = startNode.O(viewportState.j(true));
                    }
                    ScaleInfo scaleInfo3 = viewportState.d;
                    Node endNode;
                    if (scaleInfo3 != null && (endNode = scaleInfo3.c()) != null) {
                        endPosition = endNode.O(viewportState.j(false));
                    }
                    ScaleInfo scaleInfo4 = viewportState.d;
                    float endTop = 0.0f;
                    Node startTopNode;
                    float startTop;
                    if (scaleInfo4 == null || (startTopNode = scaleInfo4.c()) == null) {
                        startTop = 0.0f;
                    } else {
                        PointClamper pointClamper = scaleInfo.pointClamper();
                        float lineTop = pointClamper != null ? pointClamper.scale.c(startIndex).b : 0.0f;
                        // Builds a point with x 0.0 and y equal to the line's top, maps it through
                        // the node's O, and keeps only the low half.
                        startTop = Float.intBitsToFloat((int) (startTopNode.O((long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                    }
                    ScaleInfo scaleInfo5 = viewportState.d;
                    Node endTopNode;
                    if (scaleInfo5 != null && (endTopNode = scaleInfo5.c()) != null) {
                        PointClamper pointClamper = scaleInfo.pointClamper();
                        float lineTop = pointClamper != null ? pointClamper.scale.c(endIndex).b : 0.0f;
                        endTop = Float.intBitsToFloat((int) (endTopNode.O((long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                    }
                    int startX = (int) (startPosition >> 32);
                    float startLeft = Float.intBitsToFloat(startX);
                    int endX = (int) (endPosition >> 32);
                    // Left and right take the smaller and larger x of the two corners, so a
                    // selection made backwards still gives a non-negative width.
                    float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                    float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                    float top = Math.min(startTop, endTop);
                    float maxBottom = Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)),
                            Float.intBitsToFloat((int) (endPosition & 4294967295L)));
                    // Bottom is the lower corner's y plus 25 times b() of the source's units; for
                    // example, a maxBottom of 100 with b() of 2 gives 150.
                    float bottom = ((SizeUnits) scaleInfo.source.units).b() * 25.0f + maxBottom;
                    floatRect = new FloatRect(left, top, right, bottom);
                }
                ScaleInfo scaleInfo6 = viewportState.d;
                Node layoutNode;
                if (scaleInfo6 == null || (layoutNode = scaleInfo6.c()) == null) {
                    return null;
                }
                return ComposeColorUtils.intersectBounds(floatRect, layoutNode, node);
        }
    }
}
