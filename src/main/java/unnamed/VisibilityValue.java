package unnamed;

/** Where a bottom sheet rests, under the name the modal sheet's content reads it: {@link SheetValue} is it. */
public interface VisibilityValue {
    VisibilityValue Hidden = SheetValue.Hidden;
}
