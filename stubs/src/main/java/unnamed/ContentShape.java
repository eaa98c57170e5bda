// Stand-in for compose-ui: a Shape under the name ContentShape, only carried on.
package unnamed;

public interface ContentShape extends Shape {
}
