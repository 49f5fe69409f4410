package unnamed;

/** Holds the last model it was given (LambdaDispatcher kind 21 stores it); null before the first. */
public final class ModelHolder {
    public Model model;
}
