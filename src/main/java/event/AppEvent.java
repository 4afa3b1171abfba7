package event;

/**
 * An event handed to the home screen's onReceiveEvent; code 10 clears the entry binding.
 */
public class AppEvent {

    public int code;

    public AppEvent(int code) {
        this.code = code;
    }
}
