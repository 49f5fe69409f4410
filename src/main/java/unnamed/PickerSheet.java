package unnamed;

/** A picker sheet as its close button's reference reaches it (ScreenActionTask kind 15). The sheet itself is in no file (gap). */
public interface PickerSheet {
    void dismiss();
}
