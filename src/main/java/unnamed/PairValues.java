package unnamed;

/** Two values, first and second, as ObjectPair compares them (the name ColorScheme stands for there). */
public interface PairValues {
    Object getFirst();

    Object getSecond();
}
