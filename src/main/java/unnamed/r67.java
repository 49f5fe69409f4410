package unnamed;

/** The sizes of an image (ScreenContentLambda2's default kind, see {@link s67}): i its width, j its height, k its padding, in dp. */
public final class r67 {
    public final float i;
    public final float j;
    public final float k;

    public r67(float i, float j, float k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
