/*
 * Three DrawLayer values: ALL, BACKGROUND and FOREGROUND.
 */
package unnamed;

public enum ThreadScope implements DrawLayer {
    ALL,
    BACKGROUND,
    FOREGROUND,
}
