package unnamed;

/**
 * An entry of the system action dialog's type selector: the {@link SystemActionType} it stands
 * for, shown with the title string.
 */
public class SystemActionTypeItem extends DropdownItem {
    public final SystemActionType type;

    public SystemActionTypeItem(int title, SystemActionType type) {
        super(title);
        this.type = type;
    }
}
