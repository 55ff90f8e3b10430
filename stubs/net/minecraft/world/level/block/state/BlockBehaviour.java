// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public final Properties properties;

    public BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        /**
         * Returns the same object, unlike Minecraft, which copies it.
         */
        public static Properties m_60926_(BlockBehaviour block) { return block.properties; }
    }
}
