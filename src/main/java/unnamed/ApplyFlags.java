package unnamed;

/** What a change list operation ({@link ChangeOperation}) reports its errors in. */
public interface ApplyFlags {
}
