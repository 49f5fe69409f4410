/*
 * Three toggle modes; declaration order gives ENABLE, DISABLE and TOGGLE the ordinals 0, 1 and 2.
 */
package unnamed;

public enum ToggleMode {
   ENABLE,
   DISABLE,
   TOGGLE;
}
