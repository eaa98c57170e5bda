// Stand-in for kotlin-stdlib: Ref.ObjectRef, a captured mutable local.
package unnamed;

public final class ValueRef {
    public Object value;
}
