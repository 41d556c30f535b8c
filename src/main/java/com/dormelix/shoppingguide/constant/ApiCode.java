package com.dormelix.shoppingguide.constant;

/**
 * The codes that the API server answers with.
 */
public class ApiCode {
    /** The call succeeded. */
    public static final int SUCCESS = 1;
    /** The verification code was sent: the server answers a sent code with the success code. */
    public static final int SEND_CODE_OK = SUCCESS;
    /** The server refuses to send a code to that phone (not a valid number). */
    public static final int SEND_CODE_REFUSED = 2;
    /** A code was sent to that phone less than a minute ago. */
    public static final int SEND_CODE_LIMITED = 3;
}
