package unnamed;

/**
 * The color condition editor's view model (what ColorConditionFragment.getViewModel gives) as its
 * hue, saturation and brightness sliders bind it: hue from 0 to 360, saturation and value
 * (brightness) from 0 to 1.
 */
public interface ColorPickerViewModel {
    void setHue(float hue);

    void setSaturation(float saturation);

    void setValue(float value);
}
