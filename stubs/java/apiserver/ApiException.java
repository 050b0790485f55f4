// API server replacement: a refused request; its message is shown to the app's user (envelope code 0).
package apiserver;

public class ApiException extends Exception {
    public ApiException(String msg) {
        super(msg);
    }
}
