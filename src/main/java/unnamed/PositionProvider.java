package unnamed;

/** What says where a popup goes ({@link PopupHost} is given one). */
public interface PositionProvider {
}
