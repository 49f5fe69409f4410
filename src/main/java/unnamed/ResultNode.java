package unnamed;

/** What IconButtonContent mode 1's content builds on a registry; callers read no member of it. */
public interface ResultNode {
}
