package unnamed;

/** {@link OwnerWithRects} under the name the rect tracking's registration casts its owner to. */
public interface RectOwner extends OwnerWithRects {
}
