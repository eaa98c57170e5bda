// Stand-in for androidx-core ViewPropertyAnimatorListener as a group listener: b = group started, c = all ended.
package unnamed;

public interface GroupAnimationListener {
    void b();

    void c();
}
