package unnamed;

/**
 * The flow a UI mapper (UiStateMapper) is made for, as its second constructor takes it: the mapper
 * does not keep it, so no member of it is read.
 */
public interface CollectorSource {
}
