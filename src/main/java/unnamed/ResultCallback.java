package unnamed;

/** Receives a storage task's result on the main thread. */
public interface ResultCallback {
    void onResult(Object result);
}
