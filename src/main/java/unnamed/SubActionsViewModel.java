package unnamed;

/**
 * The split action editor ({@link TimingViewModel}) under the name its sub-action list gives it:
 * removeSubActionByKey drops the sub-action whose id reads as the key.
 */
public interface SubActionsViewModel {
    void removeSubActionByKey(String key);
}
