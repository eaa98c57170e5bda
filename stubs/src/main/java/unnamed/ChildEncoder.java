// Stand-in for kotlinx-serialization: CompositeEncoder under the name ElementVisitor.getOrCreateChild returns; every composite encoder made here is one.
package unnamed;

public interface ChildEncoder extends CompositeEncoder {
}
