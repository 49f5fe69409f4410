package unnamed;

/** An event of a list that its holder forwards to its callback once reset (LambdaDispatcher kind 26). */
public interface ListEvent {
}
