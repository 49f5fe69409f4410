package unnamed;

/** {@link LazyItemScope} under the name the item renderers give it (also the event carousel's cr3). */
public interface ItemScope extends LazyItemScope, ListScope, cr3 {
}
