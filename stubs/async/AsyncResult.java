// Stand-in for the ad SDK's task result: a value once the task has succeeded.
package async;

public class AsyncResult<T> {
    private T result;
    private boolean successful;

    public void succeed(T value) {
        result = value;
        successful = true;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getResult() {
        return result;
    }
}
