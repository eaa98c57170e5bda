// Stand-in for compose-material3: the top app bar's measure policy; b is the title's horizontal alignment.
package unnamed;

public class on7 {
    public final HorizontalAlignment b;

    public on7(HorizontalAlignment titleAlignment) {
        this.b = titleAlignment;
    }
}
