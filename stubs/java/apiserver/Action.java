// API server replacement (stand-in for the app's unavailable video API): one action behind a path.
package apiserver;

public interface Action {
    /** Computes the answer (serialised to JSON and encoded into the envelope's data) from the request and the data. */
    Object handle(Request r) throws ApiException;
}
