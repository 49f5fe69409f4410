package unnamed;

/**
 * What schedules a callback for the end of the frame, as a function interface a method reference
 * is converted to (ScheduleFrameEndCallbackRef: FrameScheduler's scheduleFrameEndCallback). No file
 * calls a member of it (gap), so it declares none.
 */
public interface FunctionMarker {
}
