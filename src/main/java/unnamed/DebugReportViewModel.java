package unnamed;

/**
 * The debug report settings' view model ({@link StateHolder4}) as the report screen's content
 * holds it: its image and trigger event filters are toggled through it (ActionSwitch kinds 28
 * and 29, toggleShowImageEvents and toggleShowTriggerEvents).
 */
public interface DebugReportViewModel {
}
