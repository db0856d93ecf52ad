/*
 * Holds the response envelope read by Gson; there are no setters, so Gson fills the fields
 * reflectively and other code reads them through the getters.
 */
package com.lanvalor.net.data.response;

/**
 * 接口统一返回：{"status":0,"code":200,"msg":"...","data":...}
 * status 0 且 code 0 或 200 为成功
 */
public class ApiResponse<T> {

    private int status;

    private int code;

    /**
     * Stays empty when the key is missing, but an explicit JSON null replaces it with null.
     */
    private String msg = "";

    private T data;

    public int getStatus() {
        return status;
    }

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
