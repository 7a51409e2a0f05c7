/*
 * Reads the fabric.mod.json resource from the classpath and takes its entrypoints object. It
 * creates each class listed under main through that class's no-argument constructor and calls
 * onInitialize. It then does the same for each class under client, calling onInitializeClient, so
 * every main entrypoint runs before any client one.
 */
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/** Does Fabric Loader's part: starts the entrypoints that the mod's fabric.mod.json names. */
public final class ExampleLoader {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        // When the resource is absent, getResourceAsStream gives null and the reader constructor
        // throws, so no entrypoint runs.
        try (Reader reader = new InputStreamReader(ExampleLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
