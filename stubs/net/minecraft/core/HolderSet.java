// Stand-in.
package net.minecraft.core;

import java.util.List;

public record HolderSet<T>(List<?> members) {
    public static <T> HolderSet<T> m_205809_(Object... holders) { return new HolderSet<>(List.of(holders)); }
}
