package unnamed;

/** Material's filled card under the name ContentLambda10's settings rows call: see {@link SurfaceWidgets#CardBox}. */
public final class SurfaceDrawing {
    private SurfaceDrawing() {
    }

    public static void surface(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed,
            int defaults) {
        SurfaceWidgets.CardBox(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
