package unnamed;

/** A card's colors under the name the copy condition screen calls: see {@link Delay#cardColors}. */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardColors colors(long containerColor, long contentColor, vo2 composer, int defaults) {
        return Delay.cardColors(containerColor, contentColor, composer, defaults);
    }
}
