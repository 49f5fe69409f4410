package unnamed;

/** kotlin.LazyThreadSafetyMode under the name FileClassInfo gives it: its constants are {@link cv3}'s. */
public interface LazyMode {
    cv3 SYNCHRONIZED = cv3.SYNCHRONIZED;
    cv3 PUBLICATION = cv3.PUBLICATION;
    cv3 NONE = cv3.NONE;
}
