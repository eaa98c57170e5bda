// Stand-in for compose-foundation: MutableInteractionSource under the name ColorSource; the interactions emitted on it are kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ColorSource {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
