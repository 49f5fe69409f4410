package unnamed;

/** MutableOwner under the name MapEntry gives it. */
public interface MutableMapOwner extends MutableOwner {
}
