// Stand-in for compose-material3: the element an icon's clickable modifier ends with (its minimum touch size); it only carries itself.
package unnamed;

import java.util.List;

public final class EmptyCallback implements Modifier {
    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
