// Stand-in for kotlin-stdlib: Function2 under the name SetterRef (a node's setter, given the node and the value).
package unnamed;

public interface SetterRef extends Function2 {
}
