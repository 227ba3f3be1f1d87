// Stand-in for a callback given a float value, such as a slider's onValueChange.
package unnamed;

public interface FloatListener {
    void onValue(Float value);
}
