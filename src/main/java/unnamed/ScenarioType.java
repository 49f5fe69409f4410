/*
 * Two scenario kinds; DUMB has ordinal 0 and SMART ordinal 1.
 */
package unnamed;

public enum ScenarioType {
    DUMB,
    SMART;

    private ScenarioType() {
    }
}
