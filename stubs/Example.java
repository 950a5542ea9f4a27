// Example host: loads the mod as Fabric would, then a player catches and releases a pig.
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {

    /**
     * Takes the first quoted string after "main" in fabric.mod.json, whereas Fabric Loader parses
     * the JSON and runs every main entrypoint.
     */
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
        class_1792 bucket = class_7923.field_41178.get(class_2960.method_60655("bucketoeverything", "bucket"));
        class_3218 world = new class_3218();
        class_1309 pig = class_1299.field_6093.method_5883(world);
        world.method_8649(pig);
        class_3222 player = new class_3222(world, "Steve");
        class_1799 stack = new class_1799(bucket);
        player.method_6122(class_1268.field_5808, stack);
        System.out.println("Catch: " + bucket.method_7847(stack, player, pig, class_1268.field_5808));
        stack = player.method_5998(class_1268.field_5808);
        System.out.println("Bucket: " + bucket.method_7864(stack).getString() + ", " + stack.method_57824(class_9334.field_49637));
        System.out.println("Release: " + bucket.method_7884(new class_1838(world, new class_2338(5, 63, 5), class_2350.field_11036, stack)) + ", pig at " + world.entities.get(0).pos);
    }
}
