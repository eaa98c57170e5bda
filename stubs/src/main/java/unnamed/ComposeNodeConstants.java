// Stand-in for compose-ui: ComposeUiNode's Constructor and setters; the node is a LinearLayout, horizontal for a row's measure policy and clickable for a clickable modifier; locals and the key hash are only carried.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class ComposeNodeConstants {
    public static final FactoryRef constructor = () -> new LinearLayout(Composer.current().context());
    public static final SetterRef setMeasurePolicy = (node, policy) -> {
        ((LinearLayout) node).setOrientation(policy instanceof RowColumnMeasurePolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Locals ignored here; Compose applies them to the node.
     */
    public static final SetterRef setDensity = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final SetterRef setCompositionHash = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final SetterRef setModifier = (node, modifier) -> {
        ClickableElement.attach((View) node, modifier);
        return kotlin.Unit.INSTANCE;
    };
    public static final ApplyBlock setCompositionBlock = node -> kotlin.Unit.INSTANCE;

    private ComposeNodeConstants() {
    }
}
