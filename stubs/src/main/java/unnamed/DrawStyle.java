// Stand-in for compose-ui-graphics: DrawStyle (Fill or Stroke), only carried here.
package unnamed;

public abstract class DrawStyle {
}
