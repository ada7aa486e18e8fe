/*
 * Gson deserializer that builds a BaseResponseEntity from a JSON object. It always copies code and
 * message, and it decodes data only when code is 0.
 */
package deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.niubi.interfaces.entities.base.BaseResponseEntity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ResponseDeserializer implements JsonDeserializer<BaseResponseEntity<?>> {

    @Override
    public BaseResponseEntity<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        BaseResponseEntity result = new BaseResponseEntity<>();

        // Input that is not an object returns an empty entity with none of its fields set.
        if (json.isJsonObject()) {
            JsonObject object = json.getAsJsonObject();
            int code = object.get("code").getAsInt();
            result.setCode(code);
            String message = "";
            try {
                // A missing or JSON-null message throws inside the try, so the message stays "".
                message = object.get("message").getAsString();
            } catch (Exception ignored) {
            }
            result.setMessage(message);
            if (code == 0) {
                // typeOfT must be parameterized. For example, BaseResponseEntity<User> gives User
                // as the data type, which context then decodes.
                ParameterizedType pt = (ParameterizedType) typeOfT;
                Type dataType = pt.getActualTypeArguments()[0];
                Object data = context.deserialize(object.get("data"), dataType);
                result.setData(data);
            }

        }
        return result;
    }
}
