package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The stand-in server's endpoints for the Mine tab. Each answers the account's own entry of that
 * name, else the shared one under "mine" in the data file. Settings holding "error" answer that
 * message with code 500.
 */
final class MineEndpoints {
    private MineEndpoints() {
    }

    static void register(StubServer s) {
        s.route("user/withdraw", (account, params) -> entry(s, account, "withdraw"));
        s.route("user/invite/list", (account, params) -> entry(s, account, "invites"));
        s.route("user/certify/status", (account, params) -> {
            JsonObject status = new JsonObject();
            status.add("real_people", account.getAsJsonObject("client").get("real_people"));
            return status;
        });
        s.route("user/avatar_frame", (account, params) -> entry(s, account, "avatarFrames"));
        s.route("task/list", (account, params) -> entry(s, account, "tasks"));
        s.route("user/penalize/list", (account, params) -> entry(s, account, "penalizes"));
        s.route("user/profile", (account, params) -> entry(s, account, "profile"));
        s.route("app/settings", (account, params) -> {
            JsonObject settings = entry(s, account, "settings").getAsJsonObject();
            if (settings.has("error")) {
                throw new StubServer.ApiError(500, settings.get("error").getAsString());
            }
            return settings;
        });
        s.route("ads/banner", (account, params) -> entry(s, account, "banners"));
        s.route("sign_in/list", (account, params) -> {
            JsonObject answer = new JsonObject();
            answer.add("list", entry(s, account, "signIns"));
            return answer;
        });
        s.route("goods/super_value", (account, params) -> entry(s, account, "superValueGoods"));
    }

    private static JsonElement entry(StubServer s, JsonObject account, String name) {
        JsonElement own = account.get(name);
        return own != null ? own : s.data().getAsJsonObject("mine").get(name);
    }
}
