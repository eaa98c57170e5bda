// Stand-in for kotlinx-serialization: @Serializable (in package unnamed; java.io.Serializable is not meant).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
