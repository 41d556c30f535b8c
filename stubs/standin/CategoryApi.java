/*
 * The stand-in's calls of the category page, answered from category.json:
 * - list/cates: the route "r" must name list/cates (else a refusal); answers the level-1
 *   categories, each with its name, picture address (empty for none) and level-2 categories;
 * - category/page-configure: the configure of the request's "terminalId" (a refusal when there is
 *   none). It is sent only when newer than the request's "updateTime" (seconds), else data is null:
 *   the tab colour "bgColor" and content.bg_img, the top bar's picture, an address on this server;
 * - img/category_bg.png: that picture, a plain placeholder PNG (an open path: no signature asked).
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public class CategoryApi {
    private static final String PICTURE = "img/category_bg.png";

    public CategoryApi(ApiStandIn server) throws IOException {
        JsonObject data = ApiStandIn.data("category.json");
        server.register("list/cates", params -> {
            if (!"list/cates".equals(params.get("r"))) {
                return ApiStandIn.fail("unknown route");
            }
            return ApiStandIn.ok(data.get("cates"));
        });
        server.register("category/page-configure", params -> {
            for (JsonElement element : data.getAsJsonArray("configures")) {
                JsonObject configure = element.getAsJsonObject();
                if (configure.get("terminalId").getAsString().equals(params.get("terminalId"))) {
                    if (configure.get("updateTime").getAsLong() <= Long.parseLong(params.getOrDefault("updateTime", "0"))) {
                        return ApiStandIn.ok(null);
                    }
                    Map<String, Object> content = new LinkedHashMap<>();
                    content.put("bg_img", server.url() + PICTURE);
                    Map<String, Object> answer = new LinkedHashMap<>();
                    answer.put("bgColor", configure.get("bgColor").getAsString());
                    answer.put("content", content);
                    return ApiStandIn.ok(answer);
                }
            }
            return ApiStandIn.fail("no configure for this terminal");
        });
        byte[] picture = Files.readAllBytes(Paths.get("stubs/standin", "category_bg.png"));
        server.registerOpen(PICTURE, params -> picture);
    }
}
