package unnamed;

/** A caller of a Java constructor (kotlin-reflect's CallerImpl of a Constructor) under its short name. */
public interface j10 extends s00 {
}
