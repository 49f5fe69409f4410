package unnamed;

/** A rectangle of whole pixels, as the obfuscated dialect names it: left, top, right, bottom. */
public final class m33 implements IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public m33(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getWidth() {
        return this.right - this.left;
    }

    public final int getHeight() {
        return this.bottom - this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m33)) {
            return false;
        }
        m33 that = (m33) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
