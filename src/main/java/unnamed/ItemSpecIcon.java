package unnamed;

/** {@link CallIcon} under the name some tutorials give a step's image. */
public final class ItemSpecIcon extends CallIcon {
    public ItemSpecIcon(int imageRes, int descriptionRes) {
        super(imageRes, descriptionRes);
    }
}
