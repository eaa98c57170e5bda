// Stand-in for xmlutil: an element annotation ElementInfo reads (a name given as text).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlName {
    String value();
}
