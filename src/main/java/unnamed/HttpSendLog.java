/*
 * Defines an attribute key named "HttpSend", typed by HttpSendLog's class and, when it can be
 * obtained, its reflected type. It also holds a default config and a per-instance entry list.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendLog  {
    public static final IndexedFunction DEFAULT_CONFIG = new IndexedFunction((byte) 10);
    public static final TypedAttributeKey LOGGER;
    public final ArrayList entries = new ArrayList();

    static{
        ClassDescriptor category = TypeReflection.classOf(HttpSendLog.class);
        TypeDescriptor myLogger = null;
        try{
            // Any failure from typeOf is swallowed, leaving the type null, so the key is still
            // created from the class alone.
            myLogger = TypeReflection.typeOf(HttpSendLog.class);
        }
        catch (Throwable ignored){
        }

        LOGGER = new TypedAttributeKey("HttpSend", new TypeInformation(category, myLogger));
    }

}
