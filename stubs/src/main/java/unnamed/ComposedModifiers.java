// Stand-in for compose-ui: Modifier.composed(factory), an element that carries the factory (made into a modifier where it is used).
package unnamed;

import java.util.Collections;

public class ComposedModifiers {
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(() -> Collections.singletonList(factory));
    }
}
