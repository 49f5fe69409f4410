/*
 * Wraps another hk7 and passes on only the sides whose bits are set in sides, answering 0 for the
 * others. Bits 16 and 32 gate top and bottom, and the horizontal sides pick their bit from the
 * layout direction. equals, hashCode and toString all use the delegate and the mask.
 */
package unnamed;

public final class SidedInsets implements hk7 {
    public final hk7 delegate;
    /**
     * The getters read bits 1, 2, 4 and 8 for the horizontal sides, 16 for top and 32 for bottom;
     * they ignore any other bits.
     */
    public final int sides;

    public SidedInsets(hk7 delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    // Bottom
    @Override
    public int a(h71 density) {
        // Example: with sides 48 the delegate's bottom value is returned, and with sides 16 the
        // result is 0.
        if ((this.sides & 32) != 0) {
            int bottom = this.delegate.a(density);
            return bottom;
        } else {
            return 0;
        }
    }

    // Left: the Start bit in left-to-right layouts, otherwise the Left bit
    @Override
    public int c(h71 density, ro3 direction) {
        int result = this.sides;
        byte sideMask;
        // Example: with sides 20 (4 plus 16) under Ltr the delegate's left value is passed on;
        // under any other direction bit 1 is tested and 0 is returned.
        if (direction == ro3.Ltr) {
            sideMask = 4;
        } else {
            sideMask = 1;
        }

        if ((result & sideMask) != 0) {
            result = this.delegate.c(density, direction);
        } else {
            result = 0;
        }

        return result;
    }

    // Right: the End bit in left-to-right layouts, otherwise the Right bit
    @Override
    public int d(h71 density, ro3 direction) {
        int sides = this.sides;
        byte sideMask;
        int result;
        // Example: with sides 2 the result is 0 under Ltr, where bit 8 is tested, and the
        // delegate's right value under any other direction.
        if (direction == ro3.Ltr) {
            sideMask = 8;
        } else {
            sideMask = 2;
        }

        if ((sides & sideMask) != 0) {
            result = this.delegate.d(density, direction);
        } else {
            result = 0;
        }

        return result;
    }

    // Top
    @Override
    public int b(h71 density) {
        int result;
        if ((this.sides & 16) != 0) {
            result = this.delegate.b(density);
        } else {
            result = 0;
        }

        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SidedInsets)) {
            return false;
        } else {
            SidedInsets insets = (SidedInsets)other;
            if (!k73.u(this.delegate, insets.delegate)) {
                return false;
            }
            if (!(this.sides == insets.sides)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The delegate's hash times 31 plus sides, matching the two fields that equals compares.
        return Integer.hashCode(this.sides) + this.delegate.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each name is added when sides holds its whole mask; Top and Bottom test 16 and 32
        // directly, and the others test pr1's fields. The result reads as (delegate only
        // WindowInsetsSides(...)).
        if ((this.sides & pr1.c) == pr1.c) {
            pr1.h0(builder, "Start");
        }

        if ((this.sides & pr1.e) == pr1.e) {
            pr1.h0(builder, "Left");
        }

        if ((this.sides & 16) == 16) {
            pr1.h0(builder, "Top");
        }

        if ((this.sides & pr1.d) == pr1.d) {
            pr1.h0(builder, "End");
        }

        if ((this.sides & pr1.f) == pr1.f) {
            pr1.h0(builder, "Right");
        }

        if ((this.sides & 32) == 32) {
            pr1.h0(builder, "Bottom");
        }

        String sideNames = builder.toString();
        StringBuilder text = new StringBuilder("WindowInsetsSides(");
        text.append(sideNames);
        text.append(")");
        sideNames = text.toString();
        text = new StringBuilder("(");
        text.append(this.delegate);
        text.append(" only ");
        text.append(sideNames);
        text.append(")");
        return text.toString();
    }
}
