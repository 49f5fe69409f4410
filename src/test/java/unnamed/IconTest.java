package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconTest {

    @Test
    public void iconTakesThePaintersSizeAndDrawsItInTheTint() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.BLACK);
        drawable.setSize(10, 10);
        LayoutNode root = new LayoutNode();
        root.setMeasurePolicy(new BoxMeasurePolicy(yy.t, false));
        Composer composer = new Composer(new UiApplier(root));
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            // The host's density, layout direction and view configuration, as a compose view gives them.
            ((Composer) c).startProviders(new ProvidedValue[]{AndroidLocals.density.provides(new DisplayDensity(1.0f, 1.0f)),
                    AndroidLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    CompositionLocals.settingsKey.provides(new ViewSettings(android.view.ViewConfiguration.get(
                            org.robolectric.RuntimeEnvironment.getApplication())))});
            // Modifier omitted (bit 4 of $default), tint red.
            IconKt.vectorIcon(new DrawablePainter(drawable), "Star", null, 0xFFFF0000L << 32, (Composer) c, 0, 4);
            ((Composer) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        root.measure(Constraints.of(40, 40, 40, 40));
        root.placeAt(0L, 0.0f, null);

        LayoutNode icon = root.children.get(0);
        assertEquals(10, icon.width);
        assertEquals(10, icon.height);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.canvas = new android.graphics.Canvas(bitmap);
        root.draw(canvas);
        // The icon sits in the bottom end corner, from 30,30: the black drawable comes out red.
        assertEquals(Color.RED, bitmap.getPixel(35, 35));
        assertEquals(0, bitmap.getPixel(25, 25));
    }
}
