package unnamed;

import java.util.Map;

/** An xAPI activity definition: name and extensions (XapiStatement), description, type and more-info IRIs. */
public class ActivityDefinition extends XapiStatement {
    public final Map description;
    public final String type;
    public final String moreInfo;

    /**
     * Name and extensions go to XapiStatement; description, type and moreInfo stay here and may be
     * null.
     */
    public ActivityDefinition(Map name, Map description, String type, String moreInfo, Map<String, String> extensions) {
        super(name, extensions);
        this.description = description;
        this.type = type;
        this.moreInfo = moreInfo;
    }
}
