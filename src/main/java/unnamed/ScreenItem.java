package unnamed;

/**
 * The intent extra editor ({@link ExtraViewModel}) under the name its type and boolean value
 * dropdowns bind: setType and setBooleanValue.
 */
public interface ScreenItem {
    void setType(DropdownItem item);

    void setBooleanValue(DropdownItem item);
}
