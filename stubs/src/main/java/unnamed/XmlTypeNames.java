// Stand-in for xmlutil: an element annotation ElementInfo reads (the names of the types the element may hold).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlTypeNames {
    String[] value();
}
