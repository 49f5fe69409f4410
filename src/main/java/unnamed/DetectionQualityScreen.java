package unnamed;

/** The screen that shows the detection quality setting (the scenario settings): its view model takes the changes. */
public interface DetectionQualityScreen {
    DetectionViewModel getViewModel();
}
