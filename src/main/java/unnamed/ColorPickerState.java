package unnamed;

/**
 * The color picker of the color condition dialog (ComposableSectionLambda kind 3 draws it): the
 * color (argb) as its swatch shows it, its hue (0 to 360), saturation and brightness (0 to 1) as the
 * sliders show them, and its label (#RRGGBB); the card ends with the presence row, on while
 * showTitle (the color must be present). id is the condition's.
 */
public final class ColorPickerState implements ColorCondition {
    public final Identifier id;
    public final int argb;
    public final float hue;
    public final float saturation;
    public final float brightness;
    public final String label;
    public final boolean showTitle;

    public ColorPickerState(Identifier id, int argb, float hue, float saturation, float brightness, String label, boolean showTitle) {
        this.id = id;
        this.argb = argb;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.label = label;
        this.showTitle = showTitle;
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }
}
