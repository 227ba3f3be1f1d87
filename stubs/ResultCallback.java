// Stand-in for CameraX's FutureCallback (onSuccess/onFailure); SessionCameraCallbacks.kt gives the camera capture-callback role.
package unnamed;

public interface ResultCallback {
    void onResult(Object output);

    void onError(Throwable error);
}
