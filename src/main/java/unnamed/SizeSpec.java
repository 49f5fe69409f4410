package unnamed;

/** A boxed dp value under the name TypedDefaultFactory gives it: see {@link Dp}. */
public class SizeSpec extends Dp {
    public SizeSpec(float value) {
        super(value);
    }
}
