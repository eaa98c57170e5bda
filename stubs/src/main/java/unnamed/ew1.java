// Stand-in for a library value the first commit names only as a default (StringResourceProvider case 21): it carries one float.
package unnamed;

public class ew1 {
    public final float value;

    public ew1(float value) { this.value = value; }
}
