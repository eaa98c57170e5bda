package unnamed;

/** A view model that sends navigation commands. */
public class NavigatingViewModel {
    public final CommandChannel navCommands;

    /**
     * Fixed at construction; every command this view model sends goes on this one channel.
     */
    public NavigatingViewModel(CommandChannel navCommands) {
        this.navCommands = navCommands;
    }
}
