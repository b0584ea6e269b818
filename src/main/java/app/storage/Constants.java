/*
 * Provides four public string values, valueA to valueD, set during static initialization in
 * declaration order; each field's private helper calls TextCodec.decode and substitutes an empty
 * string when that call throws.
 */
package app.storage;

import mm.yy.ten.ymc.lib.util.text.TextCodec;

public class Constants {

    /**
     * Each value is decoded once at class load; a failed decode yields an empty string.
     */
    public static final String valueA = resolveA();

    public static final String valueB = resolveB();

    public static final String valueC = resolveC();

    public static final String valueD = resolveD();

    /**
     * Catching Exception keeps a decode failure from escaping static initialization as an
     * ExceptionInInitializerError, which would leave the whole class unusable.
     */
    private static String resolveA() {
        try {
            return TextCodec.decode("", "");
        } catch (Exception e) {
            return "";
        }
    }

    private static String resolveB() {
        try {
            return TextCodec.decode("", "");
        } catch (Exception e) {
            return "";
        }
    }

    private static String resolveC() {
        try {
            return TextCodec.decode("", "");
        } catch (Exception e) {
            return "";
        }
    }

    private static String resolveD() {
        try {
            return TextCodec.decode("", "");
        } catch (Exception e) {
            return "";
        }
    }
}
