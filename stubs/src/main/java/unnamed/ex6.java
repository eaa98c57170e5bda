// Stand-in for compose-ui: SolidColor under its short name.
package unnamed;

public class ex6 extends SolidFill {
    public ex6(long color) {
        super(color);
    }
}
