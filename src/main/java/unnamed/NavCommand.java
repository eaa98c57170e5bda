package unnamed;

/** A navigation request sent on a view model's navCommands channel; mask bits mark defaulted arguments. */
public final class NavCommand {
    public final Object route;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object options;

    /**
     * Fields are fixed once built; another request needs a new NavCommand.
     */
    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, Object options, int mask) {
        this.route = route;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.options = options;
    }
}
