// Stand-in for kotlin-stdlib: Function2 under the name Function2Block (kotlin's invoke).
package unnamed;

public interface Function2Block extends Function2 {
}
