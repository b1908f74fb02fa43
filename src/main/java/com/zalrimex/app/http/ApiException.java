/*
 * Carries the shop's failure message as the exception message; ApiClient.check throws it.
 */
package com.zalrimex.app.http;

/** The shop refused a call; the message is the shop's. */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
