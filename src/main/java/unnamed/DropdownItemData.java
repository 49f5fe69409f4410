package unnamed;

/** The item a drop-down's collected content is drawn for (ComposableSectionLambda kind 21). */
public interface DropdownItemData {
}
