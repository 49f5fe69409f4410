package unnamed;

/**
 * {@link LazyItemScope} under the name the scenario dialog's event carousel gets it by
 * (ItemsCarouselContent: the scope an event card is drawn in, handed on as the card's
 * {@link ScenarioItemSource}).
 */
public interface cr3 extends ScenarioItemSource {
}
