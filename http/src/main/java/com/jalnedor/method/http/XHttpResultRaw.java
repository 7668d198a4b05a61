package com.jalnedor.method.http;

/**
 * The raw result of a request, handed on beside its data to IXResultListener.onServerResult.
 */
public class XHttpResultRaw {
}
