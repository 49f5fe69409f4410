package unnamed;

import java.lang.reflect.Field;

/**
 * Pairs a member name with its reflected Field.
 */
public interface NamedFieldHolder extends Annotatable, gj3, TreeNode {

    String getName();

    /**
     * Возвращает информацию о соответствующем поле объекте {@code java.lang.reflect.*}
     */
    Field getField();
}
