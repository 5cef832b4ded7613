package unnamed;

/** Plain stand-in: no file holds or tells what wu does with the b it is handed. */
public final class wu {
    public static void a(b handler) {
    }

    public static class b {
    }
}
