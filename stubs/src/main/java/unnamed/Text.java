// Stand-in for compose-material3: Text under the name Text.text (see TextComposables).
package unnamed;

public class Text extends TextComposables {
}
