// Stand-in for material3: SnackbarHostState under its short name (StateHolder is the working one).
package unnamed;

public class lv6 extends StateHolder {
}
