// Stand-in for kotlinx-serialization: Encoder under its short name; every encoder made here is one.
package unnamed;

public interface h32 extends Encoder {
}
