package unnamed;

/** A composition local under the name the event editor types the text styles' local by (LocalKey implements it). */
public interface StyleLocal extends pz1 {
}
