package unnamed;

/** A boxed offset under its short name: see {@link OffsetUtils} (a is its packed value, h adds two). */
public class sm4 extends OffsetUtils {
    public sm4(long packed) {
        super(packed);
    }
}
