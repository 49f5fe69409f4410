/*
 * Reports grid layout measurements by reading the current state from the wrapped zq3 on every
 * call, so no value is cached between calls.
 */
package unnamed;

import java.util.List;

public final class cq3 implements qs3 {

    public final zq3 a;

    @Override
    public final int a() {
        return a.g().q;
    }

    @Override
    public final int b() {
        return ((rq3) uc0.s0(a.g().n)).a;
    }

    @Override
    public final boolean c() {
        return !a.g().n.isEmpty();
    }

    // Number of lines that fit in the viewport, based on the average line size plus spacing.
    @Override
    public final int d() {
        zq3 gridState = this.a;
        boolean empty = gridState.g().n.isEmpty();
        int averageLineSize = 0;
        if (empty) {
            return 0;
        }
        qq3 state = gridState.g();
        lp4 orientation = state.r;
        lp4 vertical = lp4.Vertical;
        // state.i() packs two 32-bit sizes; the low half is used when the grid is vertical and the
        // high half otherwise.
        int viewportSize = (int)(orientation == vertical ? (long)(state.i() & 0xffffffffL) : (state.i() >> 32));
        qq3 state1 = gridState.g();
        lp4 orientation1 = state1.r;
        List items = state1.n;
        int isVertical;
        if (orientation1 == vertical) {
            isVertical = 1;
        } else {
            isVertical = 0;
        }
        if (!items.isEmpty()) {
            int index = 0;
            int totalSize = 0;
            int lineCount = 0;
            while (index < items.size()) {
                rq3 item = (rq3)items.get(index);
                int line;
                // Items are grouped into lines by x when vertical and by y otherwise; items whose
                // line is -1 are skipped.
                if (isVertical != 0) {
                    line = item.x;
                } else {
                    line = item.y;
                }
                if (line == -1) {
                    index++;
                    continue;
                }
                int lineSize = 0;
                // Consecutive items sharing a line index form one line, whose size is the largest
                // extent in v, unpacked the same way as the viewport.
                while (index < items.size()) {
                    rq3 lineItem = (rq3)items.get(index);
                    if ((isVertical != 0 ? lineItem.x : lineItem.y) != line) {
                        break;
                    }
                    lineSize = Math.max(lineSize, (int)(isVertical != 0 ? (long)(((rq3)items.get(index)).v & 0xffffffffL) : (((rq3)items.get(index)).v >> 32)));
                    index++;
                }
                totalSize += lineSize;
                lineCount++;
            }
            // Adds the spacing t. Example: a viewport of 1000 and two lines of 90 and 110 with
            // spacing 10 give 100 + 10 = 110, and 1000 / 110 = 9 lines.
            averageLineSize = (totalSize / lineCount) + state1.t;
        }
        // A zero average, or a viewport smaller than one line, still yields 1; only an empty item
        // list returns 0.
        if (averageLineSize != 0) {
            int lines = viewportSize / averageLineSize;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public final int e() {
        return a.d.b.g();
    }

    public cq3(zq3 gridState) {
        this.a = gridState;
    }
}
