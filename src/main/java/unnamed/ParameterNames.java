package unnamed;

import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

/**
 * The names of a Java member's parameters as its class file keeps them (compiled with
 * -parameters), synthetic ones included; null when the class file has none.
 */
public final class ParameterNames {
    public static final ParameterNames instance = new ParameterNames();

    private ParameterNames() {
    }

    public final List<String> namesOf(Member member) {
        if (!(member instanceof Executable)) {
            return null;
        }
        Parameter[] parameters = ((Executable) member).getParameters();
        List<String> names = new ArrayList<>(parameters.length);
        for (Parameter parameter : parameters) {
            if (!parameter.isNamePresent()) {
                return null;
            }
            names.add(parameter.getName());
        }
        return names;
    }
}
