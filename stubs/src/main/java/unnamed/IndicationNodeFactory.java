// Stand-in for compose-foundation: IndicationNodeFactory, an Indication made as a modifier node (a value only here).
package unnamed;

public interface IndicationNodeFactory extends Indication {
}
