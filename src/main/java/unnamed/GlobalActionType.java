/*
 * Names three global actions: going back, going home and showing recent apps.
 */
package unnamed;

public enum GlobalActionType {
    BACK,
    HOME,
    RECENT_APPS,
    ;
}
