package unnamed;

/**
 * Stand-in for the app's decoder of its hidden strings, which is not among the files and is not
 * rebuilt: a(String) hands back the stored text's bytes undecoded, so nr's package check never passes.
 */
public class vr {
    public byte[] a(String stored) {
        return stored.getBytes();
    }
}
