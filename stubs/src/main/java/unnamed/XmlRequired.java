// Stand-in for xmlutil: an element annotation ElementInfo reads (the value is the element's mixed content).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlRequired {
    boolean value() default true;
}
