// Stand-in for kotlin-stdlib: Uuid.random(), a new random id.
package unnamed;

public class RandomIds {
    public static java.util.UUID next() { return java.util.UUID.randomUUID(); }
}
