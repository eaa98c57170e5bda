// Stand-in for compose-ui: the Constraints(...) factory under the name ConstraintsFactory (LayoutConstraints is the working one).
package unnamed;

public class ConstraintsFactory extends LayoutConstraints {
    private ConstraintsFactory() {
        super(0);
    }
}
