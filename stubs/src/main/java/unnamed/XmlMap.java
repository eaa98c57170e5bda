// Stand-in for xmlutil: an element annotation ElementInfo reads (a marker).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlMap {
}
