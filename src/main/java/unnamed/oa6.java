package unnamed;

/**
 * The detection settings and controller the ad detection view model and the scenario state
 * controller are given (ya6 is the implementation AdDetectionViewModel reads its flows from):
 * stopDetection ends a running detection; the ad detection view model hands it (through ox2) to
 * its recording state machine, which calls it when recording is turned off while starting or
 * detecting.
 */
public interface oa6 {
    void stopDetection();
}
