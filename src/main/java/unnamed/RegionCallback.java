package unnamed;

/** Where the color condition made from a pixel the user picked goes (RegionCaptureJob, on the main thread). */
public interface RegionCallback {
    void onConditionCreated(ColorRequest condition);
}
