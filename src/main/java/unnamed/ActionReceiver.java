package unnamed;

/** The receiver ActionRunner.run runs an action block on; nothing of it is used. */
public interface ActionReceiver {
}
