package unnamed;

/** Window insets of fixed sizes in pixels (FixedIntInsets, WindowInsets(left, top, right, bottom)): the same on each side whatever the density and direction. */
public final class FixedInsets implements hk7 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(h71 density) {
        return this.bottom;
    }

    @Override
    public int b(h71 density) {
        return this.top;
    }

    @Override
    public int c(h71 density, ro3 direction) {
        return this.right;
    }

    @Override
    public int d(h71 density, ro3 direction) {
        return this.left;
    }
}
