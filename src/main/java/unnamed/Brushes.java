package unnamed;

/** Brushes under the name one dialect makes them: solid, a brush of one color (SolidColor). */
public final class Brushes {
    private Brushes() {
    }

    public static SolidColorBrush solid(long color) {
        return new SolidColorBrush(color);
    }
}
