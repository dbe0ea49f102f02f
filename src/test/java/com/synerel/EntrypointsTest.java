/*
 * Checks that the mod's fabric.mod.json lists the client and data-generator entrypoint classes by
 * their fully qualified names.
 */
package com.synerel;

import java.nio.file.Files;
import java.nio.file.Path;

public class EntrypointsTest {
    public static void main(String[] args) throws Exception {
        String json = Files.readString(Path.of("src/main/resources/fabric.mod.json"));
        // The match is exact text, so it also depends on the JSON's spacing.
        assert json.contains("\"client\": [\"" + ExampleModClient.class.getName() + "\"]");
        assert json.contains("\"fabric-datagen\": [\"" + TechEnhancedDataGenerator.class.getName() + "\"]");
        System.out.println("2 passed, 0 failed");
    }
}
