package unnamed;

/** Canvas(modifier, onDraw) under the name one dialect calls: see {@link sj5#a}. */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, vo2 composer, w94 modifier) {
        sj5.a(changed, onDraw, composer, modifier);
    }
}
