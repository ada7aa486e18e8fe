package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The stand-in server's short-video endpoints, over the data file's "videos" and each account's
 * "likedVideos" and "greeted" (user ids). Lists leave out the account's own videos: type 1 (推荐)
 * in the file's order, 2 (喜欢) the ones the account liked, 3 (最新) newest first. Each item
 * carries isLike and hasChat for the account. A like or unlike changes the count and the
 * account's state and answers with the count; a greeting marks the chat with that user.
 */
final class VideoEndpoints {
    private VideoEndpoints() {
    }

    static void register(StubServer s) {
        s.route("video/list", (account, params) -> list(s, account, params.getOrDefault("type", "1")));
        s.route("video/like", (account, params) -> like(s, account, params.get("videoId"), true));
        s.route("video/unlike", (account, params) -> like(s, account, params.get("videoId"), false));
        s.route("im/greet", (account, params) -> {
            JsonArray greeted = array(account, "greeted");
            JsonPrimitive target = new JsonPrimitive(String.valueOf(params.get("targetId")));
            if (!greeted.contains(target)) {
                greeted.add(target);
            }
            return JsonNull.INSTANCE;
        });
    }

    private static JsonElement list(StubServer s, JsonObject account, String type) throws StubServer.ApiError {
        String me = account.getAsJsonObject("client").get("userId").getAsString();
        JsonArray liked = array(account, "likedVideos");
        JsonArray greeted = array(account, "greeted");
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonElement element : s.data().getAsJsonArray("videos")) {
            JsonObject video = element.getAsJsonObject();
            boolean mine = video.get("userId").getAsString().equals(me);
            if (!mine && (!type.equals("2") || liked.contains(video.get("id")))) {
                chosen.add(video);
            }
        }
        if (type.equals("3")) {
            chosen.sort(Comparator.comparing((JsonObject v) -> v.get("createdAt").getAsString()).reversed());
        } else if (!type.equals("1") && !type.equals("2")) {
            throw new StubServer.ApiError(400, "未知的列表类型");
        }
        JsonArray answer = new JsonArray();
        for (JsonObject video : chosen) {
            JsonObject item = video.deepCopy();
            item.addProperty("isLike", liked.contains(video.get("id")));
            item.addProperty("hasChat", greeted.contains(video.get("userId")));
            answer.add(item);
        }
        return answer;
    }

    private static JsonElement like(StubServer s, JsonObject account, String videoId, boolean like) throws StubServer.ApiError {
        for (JsonElement element : s.data().getAsJsonArray("videos")) {
            JsonObject video = element.getAsJsonObject();
            if (video.get("id").getAsString().equals(videoId)) {
                JsonArray liked = array(account, "likedVideos");
                JsonPrimitive id = new JsonPrimitive(videoId);
                if (like != liked.contains(id)) {
                    if (like) {
                        liked.add(id);
                    } else {
                        liked.remove(id);
                    }
                    video.addProperty("likeCount", video.get("likeCount").getAsInt() + (like ? 1 : -1));
                }
                return video.get("likeCount");
            }
        }
        throw new StubServer.ApiError(404, "视频不存在");
    }

    private static JsonArray array(JsonObject account, String name) {
        if (!account.has(name)) {
            account.add(name, new JsonArray());
        }
        return account.getAsJsonArray(name);
    }
}
