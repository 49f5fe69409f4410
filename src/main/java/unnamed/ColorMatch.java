package unnamed;

/** A color condition, as the missing reference replacer names it among the conditions it can't edit: {@link ColorRequest} implements it. */
public interface ColorMatch {
}
