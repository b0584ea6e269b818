/*
 * Turns a numeric status code into a fixed English message, falling back to a generic contact line
 * for any code it does not list.
 */
package app.storage;

import android.content.Context;

public class StatusMessages {

    /**
     * Describe status string.
     *
     * @param context the context
     * @param status  the status code; its absolute value selects the message
     * @return the string
     */
    public static String describeStatus(Context context, int status) {

        String value = "";

        // The absolute value lets -1202 and 1202 select the same message; Integer.MIN_VALUE stays
        // negative under Math.abs and so reaches the default.
        switch (Math.abs(status)) {
            case 1202: {
                value = "app is killed。";
                break;
            }
            case 1201: {
                value = "app is not commit。";
                break;
            }
            case 1203: {
                value = "app unpass。";
                break;
            }
            case 1200: {
                value = "app status exception。";
                break;
            }
            // Codes 1000 and 1002 fall through to one shared message.
            case 1000:
            case 1002: {
                value = "app is not exists。";
                break;
            }
            case 1100: {
                value = "package not bind。";
                break;
            }
            case 2401: {
                value = "the device has request enough ad。";
                break;
            }
            // Code 2007 returns an empty string, unlike unknown codes, which get the contact line.
            case 2007: {
                value = "";
                break;
            }
            case 3208: {
                value = "the device is not register。";
                break;
            }
            default: {
                value = "If you have any questions, please contact us.";
                break;
            }
        }
        return value;
    }
}
