package unnamed;

/** The scope a layout measures in ({@link MeasureScope}) under the name some layout modifiers give it. */
public interface LayoutScope extends MeasureScope {
}
