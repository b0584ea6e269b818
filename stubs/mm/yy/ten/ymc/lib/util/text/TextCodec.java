// Stand-in for the outside decoder that app.storage.Constants calls. The code's hidden strings are
// not to be decoded, so this decodes nothing and throws; Constants then yields "" for each value.
package mm.yy.ten.ymc.lib.util.text;

public class TextCodec {

    public static String decode(String data, String key) {
        throw new UnsupportedOperationException("stand-in: decodes nothing");
    }
}
