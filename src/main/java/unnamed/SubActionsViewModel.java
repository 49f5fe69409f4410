package unnamed;

/**
 * The split action editor ({@link TimingViewModel}) under the name its sub-action list gives it:
 * removeSubActionByKey drops the sub-action whose id reads as the key; addClick and addSwipe append
 * a new sub-action of that kind and give its place (null with nothing edited).
 */
public interface SubActionsViewModel {
    void removeSubActionByKey(String key);

    Integer addClick();

    Integer addSwipe();
}
