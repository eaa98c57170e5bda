package unnamed;

/** The app's enum world.respect.datalayer.db.school.xapi.entities.XapiActivityLangMapEntryPropEnum under its short name; its constants are not in the first commit. */
public enum z98 {
}
