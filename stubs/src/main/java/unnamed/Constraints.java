// Stand-in for compose-ui-text: TextStyle, here its font size in sp (NaN unspecified) and text direction (null unspecified).
package unnamed;

import java.util.Objects;

public final class Constraints {
    public final float fontSize;
    public final TextFlowDirection textDirection;

    public Constraints(float fontSize, TextFlowDirection textDirection) {
        this.fontSize = fontSize;
        this.textDirection = textDirection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && Float.compare(((Constraints) o).fontSize, fontSize) == 0 && ((Constraints) o).textDirection == textDirection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, textDirection);
    }
}
