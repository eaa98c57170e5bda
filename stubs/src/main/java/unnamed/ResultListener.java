// Stand-in for play-services ResultCallback: gets a finished result.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
