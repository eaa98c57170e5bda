package unnamed;

/** The app-wide services the navigation host gets from the injection scope; the first commit uses none of its members. */
public class v50 implements AppServices {
}
