package unnamed;

/** {@link LazyItemScope} under the name the item renderers give it. */
public interface ItemScope extends LazyItemScope, ListScope {
}
