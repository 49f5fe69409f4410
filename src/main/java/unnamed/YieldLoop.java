package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function2;

/**
 * A modal bottom sheet's settle after a drag, launched with the drag's end velocity (pixels a
 * second, down positive). The build's {@link SheetState} keeps no offset between its anchors, only
 * the value it rests at, so the settle goes by the velocity alone: a fling faster than 125 dp a
 * second moves the sheet one stop in its direction (down: expanded to partially expanded, or to
 * hidden when the sheet skips that stop, partially expanded to hidden; up: partially expanded to
 * expanded); a slower one leaves it where it rests.
 */
public final class YieldLoop implements Function2 {
    private static final float VELOCITY_THRESHOLD_DP = 125.0f;

    public final SheetState sheetState;
    public final float velocity;
    public final Object completion;

    public YieldLoop(SheetState sheetState, float velocity, Object completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        float threshold = VELOCITY_THRESHOLD_DP * Resources.getSystem().getDisplayMetrics().density;
        SheetValue current = (SheetValue) this.sheetState.d.h.getValue();
        SheetValue target = current;
        if (this.velocity > threshold) {
            if (current == SheetValue.Expanded) {
                target = this.sheetState.a ? SheetValue.Hidden : SheetValue.PartiallyExpanded;
            } else if (current == SheetValue.PartiallyExpanded) {
                target = SheetValue.Hidden;
            }
        } else if (this.velocity < -threshold && current == SheetValue.PartiallyExpanded) {
            target = SheetValue.Expanded;
        }
        if (target != current) {
            this.sheetState.d.h.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
