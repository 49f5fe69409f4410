package unnamed;

/** A card's item that has details: its card is drawn by k73.o with a first and a second action. */
public interface DetailedCardHolder extends CardHolder {
}
