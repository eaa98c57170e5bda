// Stand-in for compose-ui: Modifier under a short name (the modifier nu6 and os9 give back).
package unnamed;

public interface x84 extends Modifier {
    static x84 of(Modifier modifier) { return modifier instanceof x84 ? (x84) modifier : modifier::elements; }
}
