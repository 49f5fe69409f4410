package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What a predefined enhancement says of one JDK function (kotlin-reflect's
 * FunctionEnhancementBuilder) under its short name: a adds a parameter, its JVM type and the
 * qualifiers of it and its type arguments; c sets the return type the same way.
 */
public final class n66 {
    public final String functionName;
    public final List parameters = new ArrayList();
    public Object[] returnType;

    public n66(String functionName) {
        this.functionName = functionName;
    }

    public void a(String type, zc3... qualifiers) {
        this.parameters.add(new Object[]{type, Arrays.asList(qualifiers)});
    }

    public void c(String type, zc3... qualifiers) {
        this.returnType = new Object[]{type, Arrays.asList(qualifiers)};
    }
}
