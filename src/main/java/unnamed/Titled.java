/*
 * Adds an integer title, read through getTitle, to SettingsItem.
 */
package unnamed;

public interface Titled extends SettingsItem {
    int getTitle();
}
