// Stand-in for kotlinx-datetime: Clock under the code's name.
package unnamed;

public interface Clock extends kotlinx.datetime.Clock {
}
