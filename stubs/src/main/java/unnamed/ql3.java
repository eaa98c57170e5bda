// Stand-in for Koin: Koin (the container) under its short name; InjectionContainer is the working one.
package unnamed;

public interface ql3 {
}
