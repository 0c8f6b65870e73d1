/*
 * Prints the resource key and value of one registered block and one registered item, each as "key
 * -> value" on its own line.
 */
import com.minofen.transmog.registry.ModBlocks;
import com.minofen.transmog.registry.ModItems;
import com.minofen.transmog.registry.RegistryEntry;

import java.util.List;

public class Example {
    public static void main(String[] args) {
        for (RegistryEntry<?> entry : List.of(ModBlocks.TRANSMOGRIFICATION_TABLE, ModItems.VOID_FRAGMENT)) {
            System.out.println(entry.getResourceKey() + " -> " + entry.get());
        }
    }
}
