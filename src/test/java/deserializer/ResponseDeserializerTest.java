/*
 * Checks that ResponseDeserializer, registered with Gson for BaseResponseEntity, reads the code
 * and message and fills the typed data only when the code is 0.
 */
package deserializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.niubi.interfaces.entities.base.BaseResponseEntity;
import java.lang.reflect.Type;
import java.util.List;
import org.junit.Test;

public class ResponseDeserializerTest {
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(BaseResponseEntity.class, new ResponseDeserializer()).create();
    /**
     * The full generic type tells Gson to read data as List<String>.
     */
    private final Type listType = new TypeToken<BaseResponseEntity<List<String>>>() {}.getType();

    @Test
    public void successCarriesTypedData() {
        BaseResponseEntity<List<String>> r = gson.fromJson("{\"code\":0,\"message\":\"ok\",\"data\":[\"a\",\"b\"]}", listType);
        assertEquals(0, r.getCode());
        assertEquals("ok", r.getMessage());
        assertEquals(List.of("a", "b"), r.getData());
    }

    @Test
    public void errorCodeSkipsDataAndMissingMessageIsEmpty() {
        // Code 401 with data present: data comes back null, and the absent message comes back as
        // an empty string, not null.
        BaseResponseEntity<List<String>> r = gson.fromJson("{\"code\":401,\"data\":[\"x\"]}", listType);
        assertEquals(401, r.getCode());
        assertEquals("", r.getMessage());
        assertNull(r.getData());
    }
}
