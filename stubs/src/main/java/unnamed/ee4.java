// Stand-in for an unidentified library row with two hiding flags b and c (their meaning is not told by the code).
package unnamed;

public class ee4 {
    public boolean b;
    public boolean c;

    public ee4(boolean b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
