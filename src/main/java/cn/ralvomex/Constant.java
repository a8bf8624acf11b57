/*
 * Holds shared constants: two service base URLs, a token, a key, three action strings and one long
 * limit.
 */
package cn.ralvomex;

public class Constant {
    /**
     * Both base URLs end in a slash, ready for a path to follow.
     */
    public static final String API_SERVICE_URL = "http://api.example/App/";
    public static final String API2_SERVICE_URL = "http://api2.example/Api/";
    public static final String TOKEN = "YOUR_TOKEN";
    public static final String PWDKEY ="YOUR_PWDKEY";
    public static final String ACTION_COUNT_CHANGED = "cn.talnono.question.COUNT_CHANGED";
    public static final String ACTION_COUNT_PASUE = "cn.talnono.question.COUNT_PASUE";
    public static final String ACTION_COUNT_RESUME = "cn.talnono.question.COUNT_RESUME";
    public static final long SESSION_MAX = 10700000L;
}
