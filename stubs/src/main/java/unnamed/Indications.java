// Stand-in for compose-foundation: Modifier.indication(interactionSource, indication), a modifier element carrying both.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public class Indications {
    public static Modifier indication(Modifier modifier, ColorSource interactionSource, Indication indication) {
        Object element = Arrays.asList("indication", interactionSource, indication);
        return modifier.then(() -> Collections.singletonList(element));
    }
}
