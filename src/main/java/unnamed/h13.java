package unnamed;

/** An animated float's state (an infinite transition's animation state) under its short name: read as a state. */
public interface h13 extends mi6 {
}
