// Stand-in for compose-ui-text: the generated toString step that appends a Color's text and the next label.
package unnamed;

public class ColorText {
    public static void appendColor(long color, String nextLabel, StringBuilder sb) {
        sb.append(Color.h(color)).append(nextLabel);
    }
}
