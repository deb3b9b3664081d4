package unnamed;

/** A browser tab, handed to the listener with each of its events. */
public class WebTab {
}
