// Stand-in for ktor-http: Parameters under its short name.
package unnamed;

public interface v15 extends Parameters {
}
