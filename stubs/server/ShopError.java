/*
 * Part of the stand-in shop server (see StubServer): the shop's error form.
 */
package server;

/** A refused call; the server answers {"code":code,"msg":message}. */
public class ShopError extends Exception {

    public static final int BAD_VALUE = 4001;
    public static final int UNKNOWN_ID = 4004;
    public static final int REFUSED = 4009;
    public static final int NO_SUCH_CALL = 4040;

    final int code;

    public ShopError(int code, String message) {
        super(message);
        this.code = code;
    }
}
