/*
 * Stand-in for okhttputils' callbacks (com.zhy.http.okhttp, not served here), written from this
 * app's callers: the base of StringCallback and FileCallBack. network.OkHttpNetManager does the
 * request with okhttp3, has the callback parse the answer, and calls it back on the main thread.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class Callback<T> {
    /** Turns the server's answer into the value handed to onResponse; runs off the main thread. */
    public abstract T parseNetworkResponse(Response response) throws Exception;

    /** The request failed: no connection, an HTTP error or an answer that could not be read. */
    public abstract void onError(Call call, Exception e);

    /** The parsed answer. */
    public abstract void onResponse(T response);
}
