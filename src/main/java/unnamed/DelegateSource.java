package unnamed;

/** The getter of a reflected property read on a receiver ({@link Delegate#getSource()}). Callers read no member of it. */
public interface DelegateSource {
}
