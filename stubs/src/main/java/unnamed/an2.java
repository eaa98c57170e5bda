// Stand-in for kotlin-stdlib: Function2 under its short name (kotlin's invoke).
package unnamed;

public interface an2 extends Function2 {
}
