package unnamed;

/** A condition as some files name it: Media is the one class behind this name. */
public interface ConditionModel extends Identifiable {
}
