package unnamed;

/** An interaction a component takes part in (a press, a hover, a focus...); a marker its events implement. */
public interface Holder {
}
