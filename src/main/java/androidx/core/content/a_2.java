package androidx.core.content;

/** Number-to-text helper that the data-binding Impls call under this name (own code, not androidx.core). */
public final class a_2 {
    private a_2() {
    }

    public static String b(int value, String suffix) {
        return value + suffix;
    }
}
