/*
 * Calls the component's WebApi against the stub server, signed in as female. It checks that a good
 * reply arrives with code 0 and parsed client fields. After the stored token is replaced, the same
 * call still gives a parsed body, with code 401 and no data.
 */
package com.norbelia.litchi.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.niubi.base.api.WebApi;
import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.entities.base.BaseResponseEntity;
import com.norbelia.litchi.App;
import com.norbelia.litchi.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPrefs_;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WebApiTest {
    @Test
    public void answersComeThroughTheDeserializerWithTheirCode() throws Exception {
        StubServer server = TestHost.serverSignedInAs("female");
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            WebApi webApi = app.getAppComponent().webApi();
            // execute() runs the call on this thread, so no looper settling is needed.
            BaseResponseEntity<ClientEntity> ok = webApi.getClient().execute().body();
            assertEquals(0, ok.getCode());
            assertEquals("小雨", ok.getData().getNickname());
            // The third argument is the float tolerance; the negative wallet must come through
            // parsing intact.
            assertEquals(-3.2f, ok.getData().getWallet(), 0.001f);

            // Replaces the signed-in token in the app's preferences with one the server never
            // issued.
            new AppPrefs_(app).getToken().put("stale-token");
            BaseResponseEntity<ClientEntity> refused = webApi.getClient().execute().body();
            assertEquals(401, refused.getCode());
            assertNull(refused.getData());
        } finally {
            server.stop();
        }
    }
}
