// Stand-in for xmlutil: an element annotation ElementInfo reads (whether the element is written as an element rather than an attribute).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlNillable {
    boolean value();
}
