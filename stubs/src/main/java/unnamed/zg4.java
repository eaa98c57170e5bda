// Stand-in for androidx-navigation: Navigator under its short name (the extra navigators rememberNavController takes).
package unnamed;

public interface zg4 {
}
