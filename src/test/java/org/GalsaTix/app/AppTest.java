/*
 * Tests that marking group applications read delivers one success payload to the callback, and
 * that the WeChat entry screen lives in the application id's wxapi package.
 */
package org.GalsaTix.app;

import static org.junit.Assert.assertEquals;

import app.renvera.ImGroupManager;
import java.util.ArrayList;
import java.util.List;
import org.GalsaTix.app.wxapi.WXEntryActivity;
import org.junit.Test;

public class AppTest {

    @Test
    public void marksGroupApplicationsRead() {
        List<Object> sent = new ArrayList<>();
        // The list's add method serves as the callback, recording every payload delivered.
        new ImGroupManager().setGroupApplicationRead(sent::add);
        assertEquals("[{\"code\":0,\"errMsg\":\"\",\"type\":\"setGroupApplicationRead\"}]", sent.toString());
    }

    @Test
    public void wechatScreensInAppIdWxapiPackage() {
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi", WXEntryActivity.class.getPackage().getName());
    }
}
