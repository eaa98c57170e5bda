package unnamed;

/** Known only as the value DispatchLambda gives back; nothing of it is used. */
public interface gu7 {
}
