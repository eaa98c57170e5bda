// Stand-in for play-services-basement Preconditions: argument checks.
package unnamed;

public final class k8a {
    public static void b(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
}
