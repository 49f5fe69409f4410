package unnamed;

/** The members of a class of the metadata-read reflection model, as its descriptor gives them (getMemberScope). */
public interface LazyMemberScope {
}
