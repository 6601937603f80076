package stark.common.basic.utils;

/**
 * Stand-in for the stark base library's number parser.
 */
public class Str2NumUtil {

    /**
     * The text as a float, or 0 when it is not a number.
     */
    public static float parse(String text) {
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 0;
        }
    }
}
