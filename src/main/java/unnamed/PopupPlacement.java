package unnamed;

/** Where a popup is put ({@link PopupState#Popup}). */
public interface PopupPlacement {
}
