package app.reels;

/** Stand-in for the app's hidden string table: decodes nothing, one placeholder per index. */
public final class StringTable {
    /**
     * Returns "string_table_" plus the decimal index, e.g. 220 gives string_table_220.
     */
    public static String get(int index) {
        return "string_table_" + index;
    }
}
