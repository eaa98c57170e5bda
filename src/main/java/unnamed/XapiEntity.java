package unnamed;

/** What a report state holds: an xAPI object (XapiObject) or another entity. */
public interface XapiEntity {
}
