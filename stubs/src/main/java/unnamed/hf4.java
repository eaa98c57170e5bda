// Stand-in for androidx-navigation: NavHostController under its short name (NavHostController is the working one).
package unnamed;

public interface hf4 {
}
