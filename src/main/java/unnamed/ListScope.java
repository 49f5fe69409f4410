package unnamed;

/** {@link LazyItemScope} under the name ContentLambda10's list items give it; {@link ItemScope} is one. */
public interface ListScope extends LazyItemScope {
}
