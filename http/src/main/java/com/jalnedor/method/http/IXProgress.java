/*
 * Combines progress reporting with the result callback; the nested abstract adapter leaves
 * onProgress to subclasses and relays results to an optional wrapped listener.
 */
package com.jalnedor.method.http;

public interface IXProgress extends IXResultListener {
    void onProgress(int step, long count, long total);

    abstract class XUploadProgress implements IXProgress{
        IXResultListener listener;

        @Override
        public void onServerResult(int requestCode, String data, boolean state, XHttpResultRaw raw) {
            // The listener is null after the no-arg constructor, so the result is silently
            // dropped.
            if (listener != null){
                listener.onServerResult(requestCode,data,state,raw);
            }
        }

        public XUploadProgress() {
        }

        public XUploadProgress(IXResultListener listener) {
            this.listener = listener;
        }
    }
}
