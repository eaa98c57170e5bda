// Stand-in for kotlinx-serialization: GeneratedSerializer under its short name.
package unnamed;

public interface po2 extends GeneratedSerializer {
}
