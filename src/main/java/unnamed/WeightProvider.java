package unnamed;

/** Gives a weight, a packed size and the paint operation it draws with (null when none). */
public interface WeightProvider {
    float getWeight();

    long getSize();

    PaintOperation getInfo();
}
