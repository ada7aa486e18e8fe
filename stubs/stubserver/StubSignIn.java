package stubserver;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.niubi.interfaces.entities.ClientEntity;
import com.norbelia.litchi.App;

import prefs.AppPrefs_;

/**
 * Stand-in for the app's sign-in, which this program does not hold: writes a stand-in server
 * account's session (token, user id, sex) into AppPrefs_, where LoginSupport reads it, and hands
 * LoginSupport the client that the sign-in's answer carries.
 */
public class StubSignIn {
    public static void signIn(Context context, StubServer server, String accountName) {
        JsonObject account = server.account(accountName);
        JsonObject client = account.getAsJsonObject("client");
        AppPrefs_ prefs = new AppPrefs_(context.getApplicationContext());
        prefs.getToken().put(account.get("token").getAsString());
        prefs.getUserId().put(client.get("userId").getAsString());
        prefs.getSex().put(client.get("sex").getAsInt());
        ((App) context.getApplicationContext()).getAppComponent().loginService()
                .setClient(new Gson().fromJson(client, ClientEntity.class));
    }
}
