// Stand-in for compose-ui: ModifierNodeElement, a modifier element that creates and updates its node.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ModifierElement implements Modifier {
    // An element overrides createNode/updateNode or create/update; the other pair hands on to it.
    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode create() {
        return createNode();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
