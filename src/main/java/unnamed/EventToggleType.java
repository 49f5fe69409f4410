package unnamed;

/**
 * What an event toggle does (enable, disable or toggle), as the database entities' serializers
 * name it: ToggleType holds the constants.
 */
public interface EventToggleType {

    static ToggleType[] values() {
        return ToggleType.values();
    }
}
