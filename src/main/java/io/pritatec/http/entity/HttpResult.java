/*
 * Holds one decoded API answer (status code, message and typed payload); isSuccess is true only
 * when the code is 0.
 */
package io.pritatec.http.entity;

/**
 * The envelope of every API answer: {"code":0,"msg":"ok","result":{...}}; a non-zero code is a failure.
 */
public class HttpResult<T> {
    private int code;
    private String msg;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
