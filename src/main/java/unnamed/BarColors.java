package unnamed;

/** A system bar's style as colors: the bar's color in light mode and in dark mode. */
public final class BarColors implements BarColor {
    public final int light;
    public final int dark;

    public BarColors(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }
}
