package unnamed;

/** The app's enum world.respect.datalayer.db.school.xapi.entities.XapiActivityInteractionEntityPropEnum; its constants are not in the first commit. */
public enum XapiActivityInteractionEntityPropEnum {
}
