// Stand-in for compose-foundation: Modifier.size under a short name (see SizeModifiers).
package unnamed;

public class nu6 extends SizeModifiers {
    public static x84 l(Modifier modifier, float size) { return x84.of(size(modifier, size)); }
}
