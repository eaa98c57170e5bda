// Stand-in for kotlin-stdlib: Function0 under the name ValueProducer (produce() is invoke(); see Producer).
package unnamed;

public interface ValueProducer extends Producer {
}
