/*
 * Tests that an IXProgress.XUploadProgress built around a result listener passes all four
 * onServerResult arguments to that listener unchanged, and that one built without a listener
 * accepts a result without throwing.
 */
package com.jalnedor.method.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class XUploadProgressTest {
    /**
     * A subclass with an empty onProgress, so only the inherited result handling is exercised.
     */
    static class Progress extends IXProgress.XUploadProgress {
        Progress() {
        }

        Progress(IXResultListener listener) {
            super(listener);
        }

        @Override
        public void onProgress(int step, long count, long total) {
        }
    }

    @Test
    public void handsResultToWrappedListener() {
        final Object[] got = new Object[4];
        XHttpResultRaw raw = new XHttpResultRaw();
        new Progress((code, data, state, r) -> {
            got[0] = code;
            got[1] = data;
            got[2] = state;
            got[3] = r;
        }).onServerResult(7, "body", true, raw);
        assertEquals(7, got[0]);
        assertEquals("body", got[1]);
        assertEquals(true, got[2]);
        // assertSame checks that the very same raw object arrives, not merely an equal one.
        assertSame(raw, got[3]);
    }

    @Test
    public void noArgumentConstructorDropsResult() {
        new Progress().onServerResult(1, "body", false, new XHttpResultRaw());
    }
}
