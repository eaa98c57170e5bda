// Stand-in for kotlin-stdlib: Throwable.addSuppressed looked up by reflection (null when absent).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionHolder {
    public static final Method ADD_SUPPRESSED_METHOD = find();

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }
}
