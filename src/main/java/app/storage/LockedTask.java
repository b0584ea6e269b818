/*
 * A Runnable whose run does nothing, holding one static Object shared by all instances and
 * subclasses.
 */
package app.storage;

public class LockedTask implements Runnable {
    protected static Object monitor = new Object();

    @Override
    public void run() {
    }
}
