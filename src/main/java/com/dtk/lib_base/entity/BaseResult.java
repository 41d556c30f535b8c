package com.dtk.lib_base.entity;

/**
 * The envelope of every API answer: a code, a message and the data.
 */
public class BaseResult<T> {
    /**
     * Presenters compare code with ApiCode.SUCCESS and read data only when they match.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
