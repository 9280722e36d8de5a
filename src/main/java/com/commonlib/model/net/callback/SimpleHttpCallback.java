/*
 * Abstract outcome receiver; RequestAspect calls exactly one of its two methods per request, on
 * the calling thread.
 */
package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: the body of a 2xx answer, or the status and body of
 * another, or -1 and the reason when the request could not be made.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
