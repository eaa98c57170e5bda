// Stand-in for kotlinx-serialization: StringSerializer under its short name.
package unnamed;

public interface x37 extends KSerializer {
    x37 a = StringSerializer.INSTANCE;
}
