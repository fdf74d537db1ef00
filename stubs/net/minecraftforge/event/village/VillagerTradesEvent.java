// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, Object getType) {}
