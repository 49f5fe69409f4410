package unnamed;

/** A message whose fields are read by their descriptors (MessageOrBuilder) under its short name: {@link s0} is one. */
public interface l74 {

    /**
     * The value of field in this message (getField): read through the field's generated getter,
     * get + the field's name in camel case (+ List for a repeated field), as the full runtime's
     * reflective field accessors read it.
     */
    default Object o(qe1 field) {
        StringBuilder getter = new StringBuilder("get");
        boolean upper = true;
        for (char c : field.getName().toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                getter.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        if (field.isRoot()) {
            getter.append("List");
        }
        try {
            return getClass().getMethod(getter.toString()).invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field " + field.getName() + " in " + getClass().getName(), e);
        }
    }
}
