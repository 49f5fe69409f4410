/*
 * Turns packed positions into point updates; both variants behave the same. Each position is
 * stored in the pointer state, and it is emitted as an android.graphics.Point only while the
 * style's lifecycle state is at least STARTED.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Point;

public final class PositionUpdater implements Invokable {
    public final byte variant;
    public final StyleProvider state;
    public final MutableState2 pointerState;
    public final PointSink pointSink;

    public PositionUpdater(StyleProvider styleProvider, MutableState2 mutableState2, PointSink pointSink, byte b) {
        this.variant = b;
        this.state = styleProvider;
        this.pointerState = mutableState2;
        this.pointSink = pointSink;
    }

    @Override
    public final Object invoke(Object packed) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        LifecycleState lifecycleState = LifecycleState.STARTED;
        PointSink pointSink = this.pointSink;
        MutableState2 mutableState2 = this.pointerState;
        StyleProvider styleProvider = this.state;
        PackedIntPair packedIntPair = (PackedIntPair) packed;
        switch (b) {
            case 0:
                mutableState2.setValue(packedIntPair);
                if (styleProvider.getStyle().currentState.compareTo(lifecycleState) >= 0) {
                    // x is the high 32 bits and y the low 32. The int cast restores the sign, so
                    // packed (7 << 32) | 0xFFFFFFFF yields Point(7, -1).
                    long j = packedIntPair.packed;
                    pointSink.emit(new Point((int) (j >> 32), (int) (j & 4294967295L)));
                }
                return unit;
            default:
                mutableState2.setValue(packedIntPair);
                if (styleProvider.getStyle().currentState.compareTo(lifecycleState) >= 0) {
                    long j2 = packedIntPair.packed;
                    pointSink.emit(new Point((int) (j2 >> 32), (int) (j2 & 4294967295L)));
                }
                return unit;
        }
    }
}
