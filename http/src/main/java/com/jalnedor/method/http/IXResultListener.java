/*
 * Callback that delivers a server result: request code, data string, state flag and raw result.
 */
package com.jalnedor.method.http;

public interface IXResultListener {
    void onServerResult(int requestCode,String data,boolean state, XHttpResultRaw raw);
}
