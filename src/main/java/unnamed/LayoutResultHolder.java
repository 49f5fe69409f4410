package unnamed;

/** A text field's current layout (Compose's TextLayoutResultProxy): value is the layout. */
public final class LayoutResultHolder {
    public final TextLayoutData value;

    public LayoutResultHolder(TextLayoutData value) {
        this.value = value;
    }
}
